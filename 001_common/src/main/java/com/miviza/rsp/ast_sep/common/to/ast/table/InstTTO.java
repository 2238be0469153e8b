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

//@formatter:off
/**
 * InstTTO
 * table: ast.inst_t
 * <pre>
 * Type
 * Marker
 * Code
 * </pre>
*/
//@formatter:off


public class InstTTO  implements  StaticDataTO  ,BaseTO  ,TypeTO  ,SettableTO  ,SearchableTO  ,SortOrderTO  ,IdTO  ,ChangeableTO  ,CreateableTO  ,IdDomainTO  ,CodeTO  ,NameInterfaceTO  ,LayerInterfaceTO  ,InfoInterfaceTO {  
		
	/**
	 * Serialization compares this value with the stored stream. Changing it makes instances
	 * written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 2442653779350771270L;
	
	/* START StaticDataTO */
	/**
	 * Generated value for columns  
	 */
	/* START TABLE/VIEW SPECIFIC */
    // Table: inst_t
    /**
     * Column: inst_t.table
     */
    public static final String _TABLE_NAME = "inst_t";
    /**
     * Column: inst_t.table
     */
    public static final String _SCHEMA_NAME = "ast";
    /* END TABLE/VIEW SPECIFIC */
    /* START ALL */
    // Table: inst_t
    /**
     * Column: inst_t.change_signature
     */
    public static final String CHANGE_SIGNATURE = "change_signature";    
    // Table: inst_t
    /**
     * Column: inst_t.change_timestamp
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";    
    // Table: inst_t
    /**
     * Column: inst_t.code
     */
    public static final String CODE = "code";    
    // Table: inst_t
    /**
     * Column: inst_t.create_signature
     */
    public static final String CREATE_SIGNATURE = "create_signature";    
    // Table: inst_t
    /**
     * Column: inst_t.create_timestamp
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";    
    // Table: inst_t
    /**
     * Column: inst_t.id
     */
    public static final String ID = "id";    
    // Table: inst_t
    /**
     * Column: inst_t.id_domain
     */
    public static final String ID_DOMAIN = "id_domain";    
    // Table: inst_t
    /**
     * Column: inst_t.id_system_layer_t
     */
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";    
    // Table: inst_t
    /**
     * Column: inst_t.id_token
     */
    public static final String ID_TOKEN = "id_token";    
    // Table: inst_t
    /**
     * Column: inst_t.info
     */
    public static final String INFO = "info";    
    // Table: inst_t
    /**
     * Column: inst_t.name
     */
    public static final String NAME = "name";    
    // Table: inst_t
    /**
     * Column: inst_t.name_short
     */
    public static final String NAME_SHORT = "name_short";    
    // Table: inst_t
    /**
     * Column: inst_t.sort_order
     */
    public static final String SORT_ORDER = "sort_order";    
    // Table: inst_t
    /**
     * Column: inst_t.system_enabled
     */
    public static final String SYSTEM_ENABLED = "system_enabled";    
    // Table: inst_t
    /**
     * Column: inst_t.token_code
     */
    public static final String TOKEN_CODE = "token_code";    
    // Table: inst_t
    /**
     * Column: inst_t.user_searchable
     */
    public static final String USER_SEARCHABLE = "user_searchable";    
    // Table: inst_t
    /**
     * Column: inst_t.user_settable
     */
    public static final String USER_SETTABLE = "user_settable";    
    /* END ALL */
	
	/* START SPECIFIC */
	// Table: inst_t
  	/**
    * Column: inst_t.change_signature
    */
    private String changeSignature;    // -10 Sys,0 none, AutoGen: ChangeSignature generated-ignor er  
	// Table: inst_t
  	/**
    * Column: inst_t.change_timestamp
    */
    private Date changeTimestamp;    // -10 Sys,0 none, AutoGen:  ChangeTimestamp generated-ignore  
	// Table: inst_t
  	/**
    * Column: inst_t.code
    */
    private String code;    // Code; 40 chars - Code [a-zA-Z0-9_]+ Best practice  
	// Table: inst_t
  	/**
    * Column: inst_t.create_signature
    */
    private String createSignature;    // -10 Sys,0 none, AutoGen: CreateSignature generated-ignore  
	// Table: inst_t
  	/**
    * Column: inst_t.create_timestamp
    */
    private Date createTimestamp;    // -10 Sys,0 none, AutoGen: CreateTimestamp generated-ignore  
	// Table: inst_t
  	/**
    * Column: inst_t.id
    */
    private Long id;    // -5 Sys,0 pk, AutoGen: Id generated-ignore  
	// Table: inst_t
  	/**
    * Column: inst_t.id_domain
    */
    private Long idDomain;    // 0 pk, AutoGen: Id ref: DomainTO-ignore  
	// Table: inst_t
  	/**
    * Column: inst_t.id_system_layer_t
    */
    private Long idSystemLayerT;    // -5 Sys,0 pk, AutoGen: Layer too SystemLayerT marker system layer identifier  Values: Default, Sweden, Norway, CountrySpecific
	// Table: inst_t
  	/**
    * Column: inst_t.id_token
    */
    private Long idToken;    // -5 Sys,0 OPTIONAL; no value: null  No id token for Type see TokenStructure for connection Token IdRef: TokenT too Token marker  
	// Table: inst_t
  	/**
    * Column: inst_t.info
    */
    private String info;    // Info; 500 chars - ClientSideDisplayValue Sys Info Static  
	// Table: inst_t
  	/**
    * Column: inst_t.name
    */
    private String name;    // Name; 255 chars - Unique Sys Name Static  
	// Table: inst_t
  	/**
    * Column: inst_t.name_short
    */
    private String nameShort;    // Name short; 40 chars - Unique short name  
	// Table: inst_t
  	/**
    * Column: inst_t.sort_order
    */
    private Long sortOrder;    // -5 Sys,0 SortOrder; Static  
	// Table: inst_t
  	/**
    * Column: inst_t.system_enabled
    */
    private Long systemEnabled;    // -5 Sys,0 SystemEnabled; Static  Values: 0,1
	// Table: inst_t
  	/**
    * Column: inst_t.token_code
    */
    private String tokenCode;    // Token code; 40 chars - Token code Code [a-zA-Z0-9_]+ Best practice: no user changes only for sys logicAuto generated.  
	// Table: inst_t
  	/**
    * Column: inst_t.user_searchable
    */
    private Long userSearchable;    // -5 Sys,0 UserSearchable; Static; Available throu searches Values: 0,1
	// Table: inst_t
  	/**
    * Column: inst_t.user_settable
    */
    private Long userSettable;    // -5 Sys,0 UserSettable; Static Values: 0,1
	/* END SPECIFIC */

    public InstTTO() {
    }

	/* START Meta getter methods */
	/*
	* For meta data reference there's getter methods to get database table column names
	* via programming using the column names in constants.
	 */
                /**
     * getter for  Column change_signature
     * @return -10 Sys,0 none, AutoGen: ChangeSignature
     */
    public String getChangeSignature() {
        return changeSignature;}
    /**
    * setter for Column change_signature
    * @param changeSignature
    */
    public void setChangeSignature(String  changeSignature) { this.changeSignature = changeSignature; }
                /**
     * getter for  Column change_timestamp
     * @return -10 Sys,0 none, AutoGen:  ChangeTimestamp
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;}
    /**
    * setter for Column change_timestamp
    * @param changeTimestamp
    */
    public void setChangeTimestamp(Date  changeTimestamp) { this.changeTimestamp = changeTimestamp; }
                /* START CodeTO specific */
    /**
     * getter for  Column code
     * @return Code
     */
    @Override
    public String getCode() {
        // getCode is the CodeTO accessor. No check of the [a-zA-Z0-9_]+ pattern or the
        // 40-character width is made on set.
        return code;}
    /**
    * setter for Column code
    * @param code
    */
    public void setCode(String  code) { this.code = code; }
        /* END CodeTO specific */
                /**
     * getter for  Column create_signature
     * @return -10 Sys,0 none, AutoGen: CreateSignature
     */
    public String getCreateSignature() {
        return createSignature;}
    /**
    * setter for Column create_signature
    * @param createSignature
    */
    public void setCreateSignature(String  createSignature) { this.createSignature = createSignature; }
                /**
     * getter for  Column create_timestamp
     * @return -10 Sys,0 none, AutoGen: CreateTimestamp
     */
    public Date getCreateTimestamp() {
        return createTimestamp;}
    /**
    * setter for Column create_timestamp
    * @param createTimestamp
    */
    public void setCreateTimestamp(Date  createTimestamp) { this.createTimestamp = createTimestamp; }
                /* START IdTO specific */
    /**
     * getter for  Column id
     * @return -5 Sys,0 pk, AutoGen: Id
     */
    @Override
    public Long getId() {
        return id;}
    /**
    * setter for Column id
    * @param id
    */
    public void setId(Long  id) { this.id = id; }
        /* END IdTO specific */
                /* START IdDomainTO specific */
    /**
     * getter for  Column id_domain
     * @return 0 pk, AutoGen: Id ref: DomainTO
     */
    public Long getIdDomain() {
        return idDomain;}
    /**
    * setter for Column id_domain
    * @param idDomain
    */
    public void setIdDomain(Long  idDomain) { this.idDomain = idDomain; }
        /* END IdDomainTO specific */
                /**
     * getter for  Column id_system_layer_t
     * @return -5 Sys,0 pk, AutoGen: Layer too SystemLayerT marker system layer identifier 
     */
    public Long getIdSystemLayerT() {
        return idSystemLayerT;}
    /**
    * setter for Column id_system_layer_t
    * @param idSystemLayerT
    */
    public void setIdSystemLayerT(Long  idSystemLayerT) { this.idSystemLayerT = idSystemLayerT; }
                /**
     * getter for  Column id_token
     * @return -5 Sys,0 OPTIONAL; no value: null  No id token for Type see
     */
    public Long getIdToken() {
        // The token key is optional, so null is a legal stored value here and not a missing load.
        return idToken;}
    /**
    * setter for Column id_token
    * @param idToken
    */
    public void setIdToken(Long  idToken) { this.idToken = idToken; }
                    /* START InfoInterfaceTO specific */
    /**
     * getter for  Column info
     * @return Info; 500 chars - ClientSideDisplayValue Sys Info Static
     */
    @Override
    public String getInfo() {
        return info;}
    /**
    * setter for Column info
    * @param info
    */
    public void setInfo(String  info) { this.info = info; }
        /* END InfoInterfaceTO specific */
                    /* START NameInterfaceTO specific */
    /**
     * getter for  Column name
     * @return Unique Sys Name Static
     */
    @Override
    public String getName() {
        return name;}
    /**
    * setter for Column name
    * @param name
    */
    public void setName(String  name) { this.name = name; }
        /* END NameInterfaceTO specific */
                /**
     * getter for  Column name_short
     * @return Unique short name,
     */
    public String getNameShort() {
        return nameShort;}
    /**
    * setter for Column name_short
    * @param nameShort
    */
    public void setNameShort(String  nameShort) { this.nameShort = nameShort; }
                /* START SortOrderTO */
    /**
     * getter for  Column sort_order
     * @return -5 Sys,0 SortOrder; Static
     */
    public Long getSortOrder() {
        // The sort order is a boxed Long and may be null. Code that sorts on it must decide where
        // null rows go.
        return sortOrder;}
    /**
    * setter for Column sort_order
    * @param sortOrder
    */
    public void setSortOrder(Long  sortOrder) { this.sortOrder = sortOrder; }
        /* END SortOrderTO */
                /**
     * getter for  Column system_enabled
     * @return -5 Sys,0 SystemEnabled; Static
     */
    public Long getSystemEnabled() {
        // The flag is a boxed Long with values 0 and 1, and null when unset. Test it with equals
        // rather than ==.
        return systemEnabled;}
    /**
    * setter for Column system_enabled
    * @param systemEnabled
    */
    public void setSystemEnabled(Long  systemEnabled) { this.systemEnabled = systemEnabled; }
    /**
     * getter for  Column token_code
     * @return Token code,
     */
    public String getTokenCode() {
        return tokenCode;}
    /**
    * setter for Column token_code
    * @param tokenCode
    */
    public void setTokenCode(String  tokenCode) { this.tokenCode = tokenCode; }
                /* START SearchableTO */
    /**
     * getter for  Column user_searchable
     * @return -5 Sys,0 UserSearchable; Static; Available throu
     */
    public Long getUserSearchable() {
        return userSearchable;}
    /**
    * setter for Column user_searchable
    * @param userSearchable
    */
    public void setUserSearchable(Long  userSearchable) { this.userSearchable = userSearchable; }
        /* END SearchableTO */
                /* START SettableTO */
    /**
     * getter for  Column user_settable
     * @return -5 Sys,0 UserSettable; Static
     */
    public Long getUserSettable() {
        return userSettable;}
    /**
    * setter for Column user_settable
    * @param userSettable
    */
    public void setUserSettable(Long  userSettable) { this.userSettable = userSettable; }
        

		/* END Meta getter methods */

	/* START COMPLEMENT */


	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object o) {
		// A null argument fails instanceof and returns false. A subclass instance passes
		// instanceof and is compared by id.
		if (o instanceof InstTTO) {
			final InstTTO other = (InstTTO) o;
 			// Equality uses only id, as in InstTO. A null id on this side returns false unless
 			// both references point to the same object.
 			return o == this || (this.id != null && this.id.equals(other.id));
		} else {return false;}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash is the low 32 bits of id, and 0 for every null id. It is consistent with
		// equals, but ids that differ by a multiple of 4294967296 collide. Changing id while the
		// object is inside a hash collection makes it unreachable there.
		return this.id == null ? 0 : this.id.intValue();
	}


	/**
	 * Convert a List of InstTTO to a generic List of Long
	 *
	 * @param list
	 * @return List of Long
	 */
	public static List<Long> toList(final List<InstTTO> list) {
		// A null list throws NullPointerException here, and an empty list yields an empty result.
		// The capacity matches the input size.
		final List<Long> result = new ArrayList<Long>(list.size());
		for (final IdTO idTo : list) {
			// Each element gives exactly one entry, and a null id becomes a null entry. Input
			// order and duplicates are kept.
			result.add(idTo.getId());
		}
		// This is a new list that is independent of the input.
		return result;

	}

	/* END COMPLEMENT */


}
