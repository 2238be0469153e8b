package com.miviza.rsp.cft.common.to.cft.table;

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
 * Data holder for one row of cft.case_time_reserv_status_t. Setters store what they get, including
 * null, with no checks. Identity for equals and hashCode rests on id alone.
 */
public class CaseTimeReservStatusTTO implements StaticDataTO,BaseTO,TypeTO,SettableTO,SearchableTO,SortOrderTO,IdTO,ChangeableTO,CreateableTO,IdDomainTO,CodeTO,NameInterfaceTO,LayerInterfaceTO,InfoInterfaceTO {
	
	/**
	 * Keep this number while the serialized layout stays compatible, or Java serialization rejects
	 * streams written under the old value.
	 */
	private static final long serialVersionUID=2442653779350771270L;
	/**
	 * Together with the schema name below, this gives the qualified name
	 * cft.case_time_reserv_status_t.
	 */
	public final static String _TABLE_NAME= "case_time_reserv_status_t";
	public final static String _SCHEMA_NAME= "cft"; 
	public final static String CHANGE_SIGNATURE= "change_signature";
	private String changeSignature; //calculated field (user adding code) defining who changed the record last
	public final static String CHANGE_TIMESTAMP= "change_timestamp";
	private Date changeTimestamp; //Last date and time of record change, set when record is updated, calculated field
	public final static String CODE= "code";
	private String code; //Code is human readable id of the record
	public final static String CREATE_SIGNATURE= "create_signature";
	private String createSignature; //calculated field (user adding code) defining who created the record
	public final static String CREATE_TIMESTAMP= "create_timestamp";
	private Date createTimestamp; //Date and time of record creation, set when record is created, calculated field
	public final static String ID= "id";
	private Long id; //Unique id of the record
	public final static String ID_DOMAIN= "id_domain";
	private Long idDomain; //Referenced the domain to which the record belongs
	public final static String ID_SYSTEM_LAYER_T= "id_system_layer_t";
	private Long idSystemLayerT; //Referenced system layer
	/**
	 * Each upper-case constant holds the snake_case column name of the field declared right after
	 * it.
	 */
	public final static String ID_TOKEN= "id_token";
	private Long idToken; //Referenced token to the reservation status
	public final static String INFO= "info";
	private String info; //Description of the content and meaning of the case code
	public final static String NAME= "name";
	private String name; //Human readable name of the object
	public final static String NAME_SHORT= "name_short";
	private String nameShort; //Human readable short name of the object - label, for reference by programmers
	public final static String SORT_ORDER= "sort_order";
	private Long sortOrder; //Sort order of the record
	public final static String SYSTEM_ENABLED= "system_enabled";
	private Long systemEnabled; //Internal flag whether the record is enabled in system (visible to application)
	public final static String TOKEN_CODE= "token_code";
	/**
	 * idToken and tokenCode are set separately; nothing here keeps this code in step with the
	 * referenced token id.
	 */
	private String tokenCode; //Code of the referenced token
	public final static String USER_SEARCHABLE= "user_searchable";
	private Long userSearchable; //Flag indicating whether this record should be shown on search screen
	public final static String USER_SETTABLE= "user_settable";
	private Long userSettable; //Flag indicating whether this record should be shown on edit screen
    
    
    /**
    * calculated field (user adding code) defining who changed the record last
	* @return String
    */
	public String getChangeSignature() {
		return changeSignature;
	}
	
    /**
	 * calculated field (user adding code) defining who changed the record last
	 * @param changeSignature String
	 */
	public void setChangeSignature(String changeSignature) {
		this.changeSignature=changeSignature;
	}

    /**
    * Last date and time of record change, set when record is updated, calculated field
	* @return Date
    */
	public Date getChangeTimestamp() {
		// Dates are returned and stored as the same object, not copied, so changing one from
		// outside changes this record.
		return changeTimestamp;
	}
	
    /**
	 * Last date and time of record change, set when record is updated, calculated field
	 * @param changeTimestamp Date
	 */
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp=changeTimestamp;
	}

    /**
    * Code is human readable id of the record
	* @return String
    */
	public String getCode() {
		return code;
	}
	
    /**
	 * Code is human readable id of the record
	 * @param code String
	 */
	public void setCode(String code) {
		this.code=code;
	}

    /**
    * calculated field (user adding code) defining who created the record
	* @return String
    */
	public String getCreateSignature() {
		return createSignature;
	}
	
    /**
	 * calculated field (user adding code) defining who created the record
	 * @param createSignature String
	 */
	public void setCreateSignature(String createSignature) {
		this.createSignature=createSignature;
	}

    /**
    * Date and time of record creation, set when record is created, calculated field
	* @return Date
    */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	
    /**
	 * Date and time of record creation, set when record is created, calculated field
	 * @param createTimestamp Date
	 */
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp=createTimestamp;
	}

    /**
    * Unique id of the record
	* @return Long
    */
	public Long getId() {
		return id;
	}
	
    /**
	 * Unique id of the record
	 * @param id Long
	 */
	public void setId(Long id) {
		// Set the id before using the object in hash-based collections, because changing it
		// afterwards strands the object under its old hash.
		this.id=id;
	}

    /**
    * Referenced the domain to which the record belongs
	* @return Long
    */
	public Long getIdDomain() {
		return idDomain;
	}
	
    /**
	 * Referenced the domain to which the record belongs
	 * @param idDomain Long
	 */
	public void setIdDomain(Long idDomain) {
		this.idDomain=idDomain;
	}

    /**
    * Referenced system layer
	* @return Long
    */
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}
	
    /**
	 * Referenced system layer
	 * @param idSystemLayerT Long
	 */
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT=idSystemLayerT;
	}

    /**
    * Referenced token to the reservation status
	* @return Long
    */
	public Long getIdToken() {
		return idToken;
	}
	
    /**
	 * Referenced token to the reservation status
	 * @param idToken Long
	 */
	public void setIdToken(Long idToken) {
		this.idToken=idToken;
	}

    /**
    * Description of the content and meaning of the case code
	* @return String
    */
	public String getInfo() {
		return info;
	}
	
    /**
	 * Description of the content and meaning of the case code
	 * @param info String
	 */
	public void setInfo(String info) {
		this.info=info;
	}

    /**
    * Human readable name of the object
	* @return String
    */
	public String getName() {
		return name;
	}
	
    /**
	 * Human readable name of the object
	 * @param name String
	 */
	public void setName(String name) {
		this.name=name;
	}

    /**
    * Human readable short name of the object - label, for reference by programmers
	* @return String
    */
	public String getNameShort() {
		return nameShort;
	}
	
    /**
	 * Human readable short name of the object - label, for reference by programmers
	 * @param nameShort String
	 */
	public void setNameShort(String nameShort) {
		this.nameShort=nameShort;
	}

    /**
    * Sort order of the record
	* @return Long
    */
	public Long getSortOrder() {
		return sortOrder;
	}
	
    /**
	 * Sort order of the record
	 * @param sortOrder Long
	 */
	public void setSortOrder(Long sortOrder) {
		this.sortOrder=sortOrder;
	}

    /**
    * Internal flag whether the record is enabled in system (visible to application)
	* @return Long
    */
	public Long getSystemEnabled() {
		return systemEnabled;
	}
	
    /**
	 * Internal flag whether the record is enabled in system (visible to application)
	 * @param systemEnabled Long
	 */
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled=systemEnabled;
	}

    /**
    * Code of the referenced token
	* @return String
    */
	public String getTokenCode() {
		return tokenCode;
	}
	
    /**
	 * Code of the referenced token
	 * @param tokenCode String
	 */
	public void setTokenCode(String tokenCode) {
		this.tokenCode=tokenCode;
	}

    /**
    * Flag indicating whether this record should be shown on search screen
	* @return Long
    */
	public Long getUserSearchable() {
		return userSearchable;
	}
	
    /**
	 * Flag indicating whether this record should be shown on search screen
	 * @param userSearchable Long
	 */
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable=userSearchable;
	}

    /**
    * Flag indicating whether this record should be shown on edit screen
	* @return Long
    */
	public Long getUserSettable() {
		return userSettable;
	}
	
    /**
	 * Flag indicating whether this record should be shown on edit screen
	 * @param userSettable Long
	 */
	public void setUserSettable(Long userSettable) {
		this.userSettable=userSettable;
	}

	/**
	 * Equal only when both ids are non-null and equal; all other fields are ignored.
	 */
	@Override
	public boolean equals(Object o1){
        if (o1 instanceof CaseTimeReservStatusTTO) {
            final CaseTimeReservStatusTTO other = (CaseTimeReservStatusTTO) o1;
            // An instance without an id equals only itself.
            return (o1 == this) || (id != null && id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only the low 32 bits of the id count, so ids 1 and 4294967297 both hash to 1, and null
        // hashes to 0.
        return (id == null) ? 0 : id.intValue();
    }
    
	/**
	 * Keeps list order, duplicates and null ids. A null list or a null element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<CaseTimeReservStatusTTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
