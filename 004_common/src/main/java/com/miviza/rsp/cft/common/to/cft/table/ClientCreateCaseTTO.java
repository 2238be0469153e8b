/*
 * Holds one row of the cft.client_create_case_t table as a mutable bean. It carries code, name,
 * short name, info and sort-order values, domain, layer and token ids, three Long flag columns,
 * and create and change audit values. A public constant beside each field gives its column name,
 * so callers can address columns through the constants and move values through the accessors. Only
 * the id counts toward equals and hashCode, so two beans for the same row match even when their
 * loaded values differ. The static toList extracts ids from a list of these beans, keeping their
 * order.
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
 * Transfer bean for database table: client_create_case_t.
 */
public class ClientCreateCaseTTO implements StaticDataTO, BaseTO,TypeTO,SettableTO,SearchableTO,SortOrderTO,IdTO,ChangeableTO,CreateableTO,IdDomainTO,CodeTO,NameInterfaceTO,LayerInterfaceTO,InfoInterfaceTO {
	/**
	 * If instances are serialized, a stream reads back only when this value matches, so keep it
	 * stable while stored streams must remain readable.
	 */
	private static final long serialVersionUID = 2442653779350771270L;
	/**
	 * The database table name.
	 */
	public static final String _TABLE_NAME = "client_create_case_t";
	/**
	 * The database schema name.
	 */
	public static final String _SCHEMA_NAME = "cft";
	/**
	 * The database column name.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	/**
	 * Every field starts as null and holds the value of the column named by the constant just
	 * above it.
	 */
	private String changeSignature;
	/**
	 * The database column name.
	 */
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Date values are kept by reference, so mutating the Date object passed to the setter
	 * afterwards also changes this bean.
	 */
	private Date changeTimestamp;
	/**
	 * The database column name.
	 */
	public static final String CODE = "code";
	private String code;
	/**
	 * The database column name.
	 */
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	/**
	 * The database column name.
	 */
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	/**
	 * The database column name.
	 */
	public static final String ID = "id";
	/**
	 * The primary key. It is the only field that equals, hashCode and toList look at.
	 */
	private Long id;
	/**
	 * The database column name.
	 */
	public static final String ID_DOMAIN = "id_domain";
	/**
	 * The domain id is a Long like the other id columns, so null means unset rather than zero.
	 */
	private Long idDomain;
	/**
	 * The database column name.
	 */
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;
	/**
	 * The database column name.
	 */
	public static final String ID_TOKEN = "id_token";
	private Long idToken;
	/**
	 * The database column name.
	 */
	public static final String INFO = "info";
	private String info;
	/**
	 * The database column name.
	 */
	public static final String NAME = "name";
	private String name;
	/**
	 * The database column name.
	 */
	public static final String NAME_SHORT = "name_short";
	private String nameShort;
	/**
	 * The database column name.
	 */
	public static final String SORT_ORDER = "sort_order";
	/**
	 * The sort order is kept as a Long and is not compared or checked here. Any ordering by it
	 * happens outside this bean.
	 */
	private Long sortOrder;
	/**
	 * The database column name.
	 */
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * system_enabled, user_searchable and user_settable are held as Long, not boolean, so null
	 * remains distinct from every number.
	 */
	private Long systemEnabled;
	/**
	 * The database column name.
	 */
	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;
	/**
	 * The database column name.
	 */
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
	/**
	 * The database column name.
	 */
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;
	/**
	 * {@inheritDoc}
	 */
		
		public String getChangeSignature(){
		    return changeSignature;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setChangeSignature(String changeSignature){
		    this.changeSignature=changeSignature;
		}
	/**
	 * {@inheritDoc}
	 */
		
		public Date getChangeTimestamp(){
		    return changeTimestamp;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setChangeTimestamp(Date changeTimestamp){
		    this.changeTimestamp=changeTimestamp;
		}
	/**
	 * {@inheritDoc}
	 */
		 
		public String getCode(){
		    return code;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setCode(String code){
		    this.code=code;
		}
	/**
	 * {@inheritDoc}
	 */
		
		public String getCreateSignature(){
		    return createSignature;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setCreateSignature(String createSignature){
		    this.createSignature=createSignature;
		}
	/**
	 * {@inheritDoc}
	 */
		
		public Date getCreateTimestamp(){
		    return createTimestamp;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setCreateTimestamp(Date createTimestamp){
		    this.createTimestamp=createTimestamp;
		}
	/**
	 * {@inheritDoc}
	 */
		
		public Long getId(){
		    return id;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setId(Long id){
		    // Reassigning the id of a bean that is already stored in a hash set or used as a map
		    // key changes its hash, so lookups miss it until it is added again.
		    this.id=id;
		}
	/**
	 * {@inheritDoc}
	 */
		
		public Long getIdDomain(){
		    return idDomain;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setIdDomain(Long idDomain){
		    this.idDomain=idDomain;
		}
	/**
	 * {@inheritDoc}
	 */
		 
		public Long getIdSystemLayerT(){
		    return idSystemLayerT;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setIdSystemLayerT(Long idSystemLayerT){
		    this.idSystemLayerT=idSystemLayerT;
		}
	/**
	 * {@inheritDoc}
	 */
		
		public Long getIdToken(){
		    return idToken;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setIdToken(Long idToken){
		    this.idToken=idToken;
		}
	/**
	 * {@inheritDoc}
	 */
		
		public String getInfo(){
		    return info;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setInfo(String info){
		    this.info=info;
		}
	/**
	 * {@inheritDoc}
	 */
		@Override
		
		public String getName(){
		    return name;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setName(String name){
		    this.name=name;
		}
	/**
	 * {@inheritDoc}
	 */
		@Override
		
		public String getNameShort(){
		    return nameShort;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setNameShort(String nameShort){
		    this.nameShort=nameShort;
		}
	/**
	 * {@inheritDoc}
	 */
		 
		public Long getSortOrder(){
		    return sortOrder;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setSortOrder(Long sortOrder){
		    this.sortOrder=sortOrder;
		}
	/**
	 * {@inheritDoc}
	 */
		 
		public Long getSystemEnabled(){
		    return systemEnabled;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setSystemEnabled(Long systemEnabled){
		    this.systemEnabled=systemEnabled;
		}
		
		/**
		 * A plain token_code accessor: any String, including null or empty, is stored and returned
		 * unchanged.
		 */
		public String getTokenCode(){
		    return tokenCode;
		}
		
		
		public void setTokenCode(String tokenCode){
		    this.tokenCode=tokenCode;
		}
	/**
	 * {@inheritDoc}
	 */
		 
		public Long getUserSearchable(){
		    return userSearchable;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setUserSearchable(Long userSearchable){
		    this.userSearchable=userSearchable;
		}
	/**
	 * {@inheritDoc}
	 */
		@Override
		
		public Long getUserSettable(){
		    return userSettable;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setUserSettable(Long userSettable){
		    this.userSettable=userSettable;
		}
	/**
	 * True for the same object, or for another instance of this class with an equal non-null id.
	 * Example: beans with id 5 and codes "A" and "B" are equal, while two beans with null ids are
	 * equal only to themselves.
	 */
	@Override
	public boolean equals(Object object) {
	if(object instanceof ClientCreateCaseTTO){
	      ClientCreateCaseTTO item = (ClientCreateCaseTTO) object;
	      return object == this || (id != null && id.equals(item.id));
	} else return false;
	}
	/**
	 * Folds the Long id into an int with intValue, and uses 0 for a null id. Equal ids always hash
	 * alike, and ids that differ by a multiple of 2^32, such as 5 and 4294967301, collide but stay
	 * unequal.
	 */
	@Override
	public int hashCode() {
	return (id == null) ? 0 : id.intValue();
	}	/**
	 * Returns a list of identities from a given list of ClientCreateCaseTTO.
	 * @param items the given list
	 */
		 
	public static List<Long> toList(List<ClientCreateCaseTTO> items){
	// Pre-sizes the result to the input length, then appends each id in order, with duplicates and
	// nulls kept. An empty list gives an empty list, and a null list throws NullPointerException
	// here.
	List<Long> list = new ArrayList<Long>(items.size());
	for(IdTO item: items){
	    // A null element throws NullPointerException when getId is called on it.
	    list.add(item.getId());
	}
	return list;
	}

}
