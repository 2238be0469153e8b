/*
 * Holds one row of the ast.wo_event_time_reserv_t table, a coded entry with name, short name,
 * info, sort order, domain, layer, token and flag columns. Each column has a public constant with
 * its name and a plain getter and setter that store the value unchanged and without checks. The
 * class declares many base interfaces, and getId, getCode, getName and getInfo are marked as
 * overriding members of them. equals and hashCode read only id, and toList maps a list of rows to
 * their ids in order.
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

/**
 * Only the id takes part in equality, even though code and name are exposed through the
 * interfaces, so two entries with the same code but different ids are different objects here.
 */
public class WoEventTimeReservTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	
	
	/**
	 * Fixed serialization version. If instances go through Java serialization, changing this value
	 * stops older serialized forms from being read back.
	 */
	private static final long serialVersionUID = 2442653779350771270L;

	/**
	 * Together with _SCHEMA_NAME this names the table ast.wo_event_time_reserv_t. Each column
	 * constant repeats its field's name exactly.
	 */
	public final static String _TABLE_NAME ="wo_event_time_reserv_t";
	public final static String _SCHEMA_NAME ="ast";


	// Fields
	public final static String CHANGE_SIGNATURE = "change_signature";
	private String change_signature;

	public final static String CHANGE_TIMESTAMP = "change_timestamp";
	private Date change_timestamp;

	public final static String CODE = "code";
	/**
	 * No uniqueness or format rule for code is applied in this class, and it may be null.
	 */
	private String code;

	public final static String CREATE_SIGNATURE = "create_signature";
	private String create_signature;

	public final static String CREATE_TIMESTAMP = "create_timestamp";
	private Date create_timestamp;

	public final static String ID = "id";
	private Long id;

	public final static String ID_DOMAIN = "id_domain";
	private Long id_domain;

	public final static String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long id_system_layer_t;

	public final static String ID_TOKEN = "id_token";
	private Long id_token;

	public final static String INFO = "info";
	private String info;

	public final static String NAME = "name";
	private String name;

	public final static String NAME_SHORT = "name_short";
	private String name_short;

	public final static String SORT_ORDER = "sort_order";
	/**
	 * Held as a Long that may be null. Callers that sort by it must handle a null value
	 * themselves.
	 */
	private Long sort_order;

	public final static String SYSTEM_ENABLED = "system_enabled";
	/**
	 * This and the user_searchable and user_settable flags are stored as Long values with no range
	 * check, so any number or null can be set.
	 */
	private Long system_enabled;

	public final static String TOKEN_CODE = "token_code";
	/**
	 * Kept as a separate field from id_token. The setters do not keep the two in step.
	 */
	private String token_code;

	public final static String USER_SEARCHABLE = "user_searchable";
	private Long user_searchable;

	public final static String USER_SETTABLE = "user_settable";
	private Long user_settable;

	

	

	// Getters and Setters
	
	public String getChangeSignature() {
	
		return this.change_signature;
		
	}
	
	public void setChangeSignature(String val) {
	
		this.change_signature = val;
		
	}

	public Date getChangeTimestamp() {
	
		return this.change_timestamp;
		
	}
	
	public void setChangeTimestamp(Date val) {
	
		this.change_timestamp = val;
		
	}

	@Override
	public String getCode() {
	
		return this.code;
		
	}
	
	public void setCode(String val) {
	
		this.code = val;
		
	}

	public String getCreateSignature() {
	
		return this.create_signature;
		
	}
	
	public void setCreateSignature(String val) {
	
		this.create_signature = val;
		
	}

	public Date getCreateTimestamp() {
	
		return this.create_timestamp;
		
	}
	
	public void setCreateTimestamp(Date val) {
	
		this.create_timestamp = val;
		
	}

	@Override
	public Long getId() {
	
		return this.id;
		
	}
	
	public void setId(Long val) {
	
		this.id = val;
		
	}

	public Long getIdDomain() {
	
		return this.id_domain;
		
	}
	
	public void setIdDomain(Long val) {
	
		this.id_domain = val;
		
	}

	public Long getIdSystemLayerT() {
	
		return this.id_system_layer_t;
		
	}
	
	public void setIdSystemLayerT(Long val) {
	
		this.id_system_layer_t = val;
		
	}

	public Long getIdToken() {
	
		return this.id_token;
		
	}
	
	public void setIdToken(Long val) {
	
		this.id_token = val;
		
	}

	@Override
	public String getInfo() {
	
		return this.info;
		
	}
	
	public void setInfo(String val) {
	
		this.info = val;
		
	}

	@Override
	public String getName() {
	
		return this.name;
		
	}
	
	public void setName(String val) {
	
		this.name = val;
		
	}

	public String getNameShort() {
	
		return this.name_short;
		
	}
	
	public void setNameShort(String val) {
	
		this.name_short = val;
		
	}

	public Long getSortOrder() {
	
		return this.sort_order;
		
	}
	
	public void setSortOrder(Long val) {
	
		this.sort_order = val;
		
	}

	public Long getSystemEnabled() {
	
		return this.system_enabled;
		
	}
	
	public void setSystemEnabled(Long val) {
	
		this.system_enabled = val;
		
	}

	public String getTokenCode() {
	
		return this.token_code;
		
	}
	
	public void setTokenCode(String val) {
	
		this.token_code = val;
		
	}

	public Long getUserSearchable() {
	
		return this.user_searchable;
		
	}
	
	public void setUserSearchable(Long val) {
	
		this.user_searchable = val;
		
	}

	public Long getUserSettable() {
	
		return this.user_settable;
		
	}
	
	public void setUserSettable(Long val) {
	
		this.user_settable = val;
		
	}
	
	
		
	@Override
	public boolean equals(Object obj) {
		
		if(obj instanceof WoEventTimeReservTTO) {
			
			WoEventTimeReservTTO otherObject = (WoEventTimeReservTTO) obj;
			
		    // An object always equals itself. Otherwise this side needs a non-null id equal to the
		    // other's id, and code, name and every other field are ignored.
		    return (obj == this) || (this.id != null && id.equals(otherObject.id)); 
		    	    
		} else {
			
			return false;
			
		}

		    

	    
	}
	
	@Override
	public int hashCode() {
	    // Keeps only the low 32 bits of the id, so ids 2 and 4294967298 both hash to 2. Equal
	    // objects still match because both sides read the same id.
	    return ( id == null ? 0 : id.intValue() );
	}
	
	
	public static List<Long> toList( List<WoEventTimeReservTTO> list) {
		
		// A null list throws NullPointerException here, and an empty list gives an empty result.
		List<Long> result = new ArrayList<Long> (list.size());
		
		for (IdTO object : list) {
			
			// Ids keep the input order, duplicates are kept, and a null id is added as null. A
			// null element throws NullPointerException.
			result.add(object.getId());
			
		}
		
		return result;
		
	}


	
	
	
	
}
