package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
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

/**
 * Persisted: [ast].[mv_col_sporadic_t]
 */
public class MvColSporadicTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO,
		SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	
	/**
	 * Fixed serialization id. Serialized copies that carry a different value fail to deserialize
	 * into this class, so change it only when old copies no longer need to be read.
	 */
	private static final long serialVersionUID = -6646677401055496108L;

    /**
     * These strings repeat the names in the class note and the column notes. A rename in the
     * database has to be copied here by hand.
     */
    public static final String _TABLE_NAME           = "mv_col_sporadic_t";
    public static final String _SCHEMA_NAME          = "ast";
		

    /*
     * Change signature - user, who did last change
     * Column name : change_signature
     */
    public static final String         CHANGE_SIGNATURE      = "change_signature";
	private String 	changeSignature;
	
    /*
     * Change timestamp - timenstamp of the last change
     * Column name : change_timestamp
     */
    public static final String         CHANGE_TIMESTAMP       = "change_timestamp";
	private Date     	changeTimestamp;
	
    /*
     * Code - classifier code
     * Column name : code
     */
    public static final String         CODE               = "code";
	private String 	code;
	
    /*
     * Create signature - user who created
     * Column name : create_signature
     */
    public static final String         CREATE_SIGNATURE         = "create_signature";
	private String 	createSignature;
	
    /*
     * Create timestamp - time of creation
     * Column name : create_timestamp
     */
    public static final String         CREATE_TIMESTAMP          = "create_timestamp";
	private Date     	createTimestamp;
	
    /*
     * ID - id of the row
     * Column name : id
     */
    public static final String         ID                 = "id";
	private Long 	id;
	
    /*
     * ID_SYSTEM_LAYER_T - id of the layer
     * Column name : id_system_layer_t
     */
    public static final String         ID_SYSTEM_LAYER_T        = "id_system_layer_t";
	private Long 	idSystemLayerT;
	
    /*
     * ID_TOKEN - id of the token
     * Column name : id_token
     */
    public static final String         ID_TOKEN            = "id_token";
	private Long 	idToken;
	
    /*
     * Info - information about the code (description)
     * Column name : info
     */
    public static final String         INFO               = "info";
	private String 	info;
	
    /*
     * Name - text of the name
     * Column name : name
     */
    public static final String         NAME               = "name";
	private String 	name;
	
    /*
     * Name short - text of the short name
     * Column name : name_short
     */
    public static final String         NAME_SHORT          = "name_short";
	private String 	nameShort;
	
    /*
     * Sort order - custom ordering which can be set by user
     * Column name : sort_order
     */
    public static final String         SORT_ORDER          = "sort_order";
	private Long 	sortOrder;
	
    /*
     * SYSTEM_ENABLED - 0-disabled, 1-enabled
     * Column name : system_enabled
     */
    public static final String         SYSTEM_ENABLED        = "system_enabled";
	/**
	 * This is a boxed Long, so it is null until set, and unboxing a null throws
	 * NullPointerException. Per the note, only 0 and 1 have a meaning.
	 */
	private Long 	systemEnabled;
	
    /*
     * TOKEN_CODE - code for token replacement
     * Column name : token_code
     */
    public static final String         TOKEN_CODE           = "token_code";
	private String 	tokenCode;
	
    /*
     * USER_SEARCHABLE - whether or not evoked directly by user
     * Column name : user_searchable
     */
    public static final String         USER_SEARCHABLE        = "user_searchable";
	private Long 	userSearchable;
	
    /*
     * USER_SETTABLE - whether or not can be set by user
     * Column name : user_settable
     */
    public static final String         USER_SETTABLE         = "user_settable";
	private Long 	userSettable;
	
	/********************** SIMPLE GETTERS - SETTERS **************************/
	
	public String getChangeSignature()  {   
	   return changeSignature;
	}               
	
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}
	
	public Date getChangeTimestamp()  {   
	   // Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
	   // object.
	   return changeTimestamp;
	}               
	
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
	
	@Override
	public String getCode()  {   
	   return code;
	}               
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCreateSignature()  {   
	   return createSignature;
	}               
	
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}
	
	
	public Date getCreateTimestamp()  {   
	   return createTimestamp;
	}               
	
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	@Override
	public Long getId()  {   
	   return id;
	}               
	
	public void setId(Long id) {
		this.id = id;
	}
	
	public Long getIdSystemLayerT()  {   
	   return idSystemLayerT;
	}               
	
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}
	
	public Long getIdToken()  {   
	   return idToken;
	}               
	
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}
	
	@Override
	public String getInfo()  {   
	   return info;
	}               
	
	public void setInfo(String info) {
		this.info = info;
	}
	
	@Override
	public String getName()  {   
	   return name;
	}               
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getNameShort()  {   
	   return nameShort;
	}               
	
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}
	
	public Long getSortOrder()  {   
	   return sortOrder;
	}               
	
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	public Long getSystemEnabled()  {   
	   return systemEnabled;
	}               
	
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}
	
	public String getTokenCode()  {   
	   return tokenCode;
	}               
	
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}
	
	public Long getUserSearchable()  {   
	   return userSearchable;
	}               
	
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}
	
	public Long getUserSettable()  {   
	   return userSettable;
	}               
	
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}
	
	// Equality is based on the id only
	@Override
	public boolean equals(Object o) {
		
		// A null argument never matches, because instanceof is false for null. When the id is
		// null, only the same instance is equal, so two unsaved rows stay distinct in a set.
		if(o instanceof MvColSporadicTTO) {
			MvColSporadicTTO t = (MvColSporadicTTO) o;
		  return (o == this) || (id != null && id.equals(t.id));
		}
		else{
			return false;
		}
		
	}
		
	/**
	 * Keeps only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1. Equal ids
	 * still give equal hashes, which matches equals. If the id changes while the object is in a
	 * hash set or map, the object stays filed under the old hash.
	 */
	@Override
	public int hashCode() {
		return (id == null) ? 0 : id.intValue();
	}
	
	/**
	 * Returns one id per element, in list order, with null for elements that have no id yet. A
	 * null list throws NullPointerException, and an empty list gives an empty result.
	 */
	public static List<Long> toList(List<MvColSporadicTTO> tList){
		// Sized to the input, so adding never has to grow the backing array.
		List<Long> retList = new ArrayList<Long>( tList.size() );
		for( IdTO t : tList ){
			retList.add(t.getId());
		}
		return retList;
	}
		
}
