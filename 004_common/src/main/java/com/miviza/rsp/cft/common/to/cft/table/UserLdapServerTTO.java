/*
 * Holds one row of the cft.user_ldap_server_t table as a mutable bean. Each private field mirrors
 * a column, and the public string constants give that column's name, the table name and the schema
 * name, so query code need not spell them out. Callers fill the object through the setters and
 * read it back through the getters; no method checks, converts or defaults a value, so nulls pass
 * straight through. Identity rests on id alone: equals and hashCode use only that field, and
 * toList turns a list of rows into their ids in the same order.
 */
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
 * Code written against any of the interface types below can accept this row.
 */
public class UserLdapServerTTO
implements
StaticDataTO,
BaseTO,
TypeTO,
SettableTO,
SearchableTO,
SortOrderTO,
IdTO,
ChangeableTO,
CreateableTO,
IdDomainTO,
CodeTO,
NameInterfaceTO,
LayerInterfaceTO,
InfoInterfaceTO{


	//==================== serial version =============
	private static final long serialVersionUID = 112048371765226177L;
	
	//==================== STATIC TABLE and SCHEME NAME ===========

	public final static String _TABLE_NAME = "user_ldap_server_t";
	/**
	 * The schema and table names are separate constants, so a caller that needs the qualified name
	 * cft.user_ldap_server_t has to join them itself.
	 */
	public final static String _SCHEMA_NAME = "cft";
	
	
	//================= field names =============
    public static final String CHANGE_SIGNATURE = "change_signature";
    /**
     * Each constant is the column name for the field with the matching camelCase name, such as
     * ID_SYSTEM_LAYER_T for idSystemLayerT. Renaming a field leaves these strings unchanged, so
     * the two must be kept in step by hand.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CODE = "code";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String ID_DOMAIN = "id_domain";
    public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
    public static final String ID_TOKEN = "id_token";
    public static final String INFO = "info";
    public static final String NAME = "name";
    public static final String NAME_SHORT = "name_short";
    public static final String PASSWORD = "password";
    public static final String SORT_ORDER = "sort_order";
    public static final String SYSTEM_ENABLED = "system_enabled";
    public static final String TOKEN_CODE = "token_code";
    public static final String URL = "url";
    public static final String USER_DN = "user_dn";
    public static final String USER_SEARCHABLE = "user_searchable";
    public static final String USER_SETTABLE = "user_settable";

	//================= table fields ==============
	
private String  	changeSignature;

private Date  	changeTimestamp;

private String  	code;

private String  	createSignature;

private Date  	createTimestamp;

/**
 * This is the only field that equals and hashCode look at. It stays null until it is set, and
 * while it is null the row equals only itself.
 */
private Long  	id;

private Long  	idDomain;

private Long  	idSystemLayerT;

private Long  	idToken;

private String  	info;

private String  	name;

private String  	nameShort;

private String  	password;

private Long  	sortOrder;

/**
 * systemEnabled, userSearchable and userSettable are held as Long, not Boolean, so callers compare
 * numbers, and null means no value has been set on this object.
 */
private Long  	systemEnabled;

private String  	tokenCode;

private String  	url;

private String  	userDn;

private Long  	userSearchable;

private Long  	userSettable;

	//================ field setters and getters ===============
	
    public String getChangeSignature(){
        return changeSignature;
    }    
	public void setChangeSignature (String changeSignature){
		this.changeSignature = changeSignature;
    }
 
    /**
     * The setters store the reference they are given and the getters return that same reference. A
     * Date read back here is the very object passed in, so changing it later also changes this
     * row.
     */
    public Date getChangeTimestamp(){
        return changeTimestamp;
    }    
	public void setChangeTimestamp (Date changeTimestamp){
		this.changeTimestamp = changeTimestamp;
    }
 
    public String getCode(){
        return code;
    }    
	public void setCode (String code){
		this.code = code;
    }
 
    public String getCreateSignature(){
        return createSignature;
    }    
	public void setCreateSignature (String createSignature){
		this.createSignature = createSignature;
    }
 
    public Date getCreateTimestamp(){
        return createTimestamp;
    }    
	public void setCreateTimestamp (Date createTimestamp){
		this.createTimestamp = createTimestamp;
    }
 
    public Long getId(){
        return id;
    }    
	public void setId (Long id){
		this.id = id;
    }
 
    public Long getIdDomain(){
        return idDomain;
    }    
	public void setIdDomain (Long idDomain){
		this.idDomain = idDomain;
    }
 
    public Long getIdSystemLayerT(){
        return idSystemLayerT;
    }    
	public void setIdSystemLayerT (Long idSystemLayerT){
		this.idSystemLayerT = idSystemLayerT;
    }
 
    public Long getIdToken(){
        return idToken;
    }    
	public void setIdToken (Long idToken){
		this.idToken = idToken;
    }
 
    public String getInfo(){
        return info;
    }    
	public void setInfo (String info){
		this.info = info;
    }
 
    public String getName(){
        return name;
    }    
	public void setName (String name){
		this.name = name;
    }
 
    public String getNameShort(){
        return nameShort;
    }    
	public void setNameShort (String nameShort){
		this.nameShort = nameShort;
    }
 
    
    public String getPassword(){
        return password;
    }    
	public void setPassword (String password){
		this.password = password;
    }
 
    public Long getSortOrder(){
        return sortOrder;
    }    
	public void setSortOrder (Long sortOrder){
		this.sortOrder = sortOrder;
    }
 
    public Long getSystemEnabled(){
        return systemEnabled;
    }    
	public void setSystemEnabled (Long systemEnabled){
		this.systemEnabled = systemEnabled;
    }
 
    public String getTokenCode(){
        return tokenCode;
    }    
	public void setTokenCode (String tokenCode){
		this.tokenCode = tokenCode;
    }
 
    public String getUrl(){
        return url;
    }    
	public void setUrl (String url){
		this.url = url;
    }
 
    public String getUserDn(){
        return userDn;
    }    
	public void setUserDn (String userDn){
		this.userDn = userDn;
    }
 
    public Long getUserSearchable(){
        return userSearchable;
    }    
	public void setUserSearchable (Long userSearchable){
		this.userSearchable = userSearchable;
    }
 
    public Long getUserSettable(){
        return userSettable;
    }    
	public void setUserSettable (Long userSettable){
		this.userSettable = userSettable;
    }
 
    


	//======== equals and hashcode =================
	
	@Override
	public boolean equals(Object obj)
	{
		// Two rows are equal when they are the same object, or when this row has a non-null id
		// equal to the other's id. No other column is compared, so two rows with the same id but
		// different urls are equal. Two unsaved rows with null ids are never equal unless they are
		// one object.
		if (obj instanceof UserLdapServerTTO) {
			UserLdapServerTTO user = (UserLdapServerTTO)obj;
			return (obj == this) || (this.id!=null && this.id.equals(user.id));
		}
		return false;
	}
	@Override
	public int hashCode() 
	{
		// Uses the low 32 bits of the id, so equal ids always give equal hashes. Ids 1 and
		// 4294967297 both hash to 1, which only puts them in one bucket, and every row with a null
		// id hashes to 0.
		return (id == null)? 0 : id.intValue();
	}

	/**
	 * Returns one id per element in list order, so duplicates are kept and a row with a null id
	 * adds a null. A null list fails at list.size(), and a null element fails at getId(); both
	 * throw NullPointerException.
	 */
	public static List<Long> toList(List<UserLdapServerTTO> list){
        // The list is sized to the input up front because exactly one id is added per element.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO to: list){
            result.add(to.getId());
        }
        return result;
    }
	
}
