/*
 * Carries one record's seventeen nullable values in private fields exposed by one-line getters and
 * setters, alongside string constants naming a table, a schema and the snake_case key of every
 * field. Equality and hashing look only at id, so records loaded separately with the same id
 * collapse to one entry in hash-based collections. Altering id while the record is held in such a
 * collection strands it under its old hash. toList extracts the ids of a list of these records,
 * keeping their order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnitVtNormTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	
	private static final long serialVersionUID = 2442653779350771270L;
	
	public static final String _TABLE_NAME = "unit_vt_norm_t";
	public static final String _SCHEMA_NAME = "ast";
	
    /**
     * Each constant is the snake_case form of the field with the matching camelCase name; for
     * example, NAME_SHORT is "name_short" for nameShort, and there is exactly one per field.
     */
    public static final String CHANGE_SIGNATURE = "change_signature", CHANGE_TIMESTAMP = "change_timestamp", CODE = "code", CREATE_SIGNATURE = "create_signature", CREATE_TIMESTAMP = "create_timestamp", ID = "id", ID_DOMAIN = "id_domain", ID_SYSTEM_LAYER_T = "id_system_layer_t", ID_TOKEN = "id_token", INFO = "info", NAME = "name", NAME_SHORT = "name_short", SORT_ORDER = "sort_order", SYSTEM_ENABLED = "system_enabled", TOKEN_CODE = "token_code", USER_SEARCHABLE = "user_searchable", USER_SETTABLE = "user_settable";
        
	private String changeSignature;
	/**
	 * Both timestamp setters assign the passed Date reference directly, so the caller and this
	 * record share one mutable object.
	 */
	private Date changeTimestamp;
	private String code;
	private String createSignature;
	private Date createTimestamp;
	/**
	 * Drives both equals and hashCode; a record whose id is still null is equal to nothing but
	 * itself.
	 */
	private Long id;
	private Long idDomain;
	private Long idSystemLayerT;
	private Long idToken;
	private String info;
	private String name;
	private String nameShort;
	private Long sortOrder;
	/**
	 * The three flag-like fields are Long wrappers: a missing value reads as null, not 0, and
	 * auto-unboxing such a null throws NullPointerException.
	 */
	private Long systemEnabled;
	private String tokenCode;
	private Long userSearchable;
	private Long userSettable;

	
	public String getChangeSignature() { return changeSignature; }
	public void setChangeSignature(String changeSignature) { this.changeSignature = changeSignature; }
    
	public Date getChangeTimestamp() { return changeTimestamp; }
	public void setChangeTimestamp(Date changeTimestamp) { this.changeTimestamp = changeTimestamp; }
    
	/**
	 * These annotated getters fulfil methods declared by the implemented interfaces or their
	 * supertypes, so changing their name or signature fails compilation.
	 */
	@Override
	public String getCode() { return code; }
	public void setCode(String code) { this.code = code; }
    
	public String getCreateSignature() { return createSignature; }
	public void setCreateSignature(String createSignature) { this.createSignature = createSignature; }
    
	public Date getCreateTimestamp() { return createTimestamp; }
	public void setCreateTimestamp(Date createTimestamp) { this.createTimestamp = createTimestamp; }
    
	@Override
	public Long getId() { return id; }
	public void setId(Long id) { this.id = id; }
    
	public Long getIdDomain() { return idDomain; }
	public void setIdDomain(Long idDomain) { this.idDomain = idDomain; }
    
	public Long getIdSystemLayerT() { return idSystemLayerT; }
	public void setIdSystemLayerT(Long idSystemLayerT) { this.idSystemLayerT = idSystemLayerT; }
    
	public Long getIdToken() { return idToken; }
	public void setIdToken(Long idToken) { this.idToken = idToken; }
    
	@Override
	public String getInfo() { return info; }
	public void setInfo(String info) { this.info = info; }
    
	@Override
	public String getName() { return name; }
	public void setName(String name) { this.name = name; }
    
	public String getNameShort() { return nameShort; }
	public void setNameShort(String nameShort) { this.nameShort = nameShort; }
    
	public Long getSortOrder() { return sortOrder; }
	public void setSortOrder(Long sortOrder) { this.sortOrder = sortOrder; }
    
	public Long getSystemEnabled() { return systemEnabled; }
	public void setSystemEnabled(Long systemEnabled) { this.systemEnabled = systemEnabled; }
    
	public String getTokenCode() { return tokenCode; }
	public void setTokenCode(String tokenCode) { this.tokenCode = tokenCode; }
    
	public Long getUserSearchable() { return userSearchable; }
	public void setUserSearchable(Long userSearchable) { this.userSearchable = userSearchable; }
    
	public Long getUserSettable() { return userSettable; }
	public void setUserSettable(Long userSettable) { this.userSettable = userSettable; }
    
    @Override
    public boolean equals(Object o)
    {
        // Because instanceof rejects null and foreign types, equals(null) or a comparison with
        // another class returns false directly; a subclass instance still gets through.
        if( o instanceof UnitVtNormTTO )
        {
        	UnitVtNormTTO other = (UnitVtNormTTO) o;
            // Identity short-circuits to true. Failing that, this id must be non-null and equal to
            // the other's, e.g. ids 12 and 12 give true whatever the codes, while null against
            // null gives false.
            return ( (o == this) || (id != null && id.equals(other.id) ) );
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Narrowing with intValue drops the high 32 bits, e.g. 4294967298 hashes to 2 like id 2.
        // This remains consistent with equals, since equal ids hash alike; a null id yields 0.
        return  (id == null) ? 0 : id.intValue();
    }
    
	/**
	 * Builds a fresh ArrayList of ids in input order, one per element: repeated ids repeat, a null
	 * id is copied as null, and an empty list yields an empty result. A null list or a null
	 * element throws NullPointerException.
	 */
	public static List<Long> toList( List<UnitVtNormTTO> list )
	{
	    // The initial capacity equals the input size, since the loop adds exactly one entry per
	    // element.
	    List<Long> result = new ArrayList<Long>( list.size() );

	    for( IdTO idTo : list )
	    {
	      result.add( idTo.getId() );
	    }
	    
	    return result;
	}
}
