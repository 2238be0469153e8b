/*
 * Holds one row of cft.client_create_case as a mutable bean with audit values and three id
 * columns. Each field sits beside a constant that gives its column name. equals and hashCode
 * depend on the id alone. The static toList maps a list of beans to the list of their ids, in
 * order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

 /**
 * Transfer bean for database table: client_create_case.
 */
public class ClientCreateCaseTO implements StaticDataTO, BaseTO,IdTO,ChangeableTO,CreateableTO {
	/**
	 * If instances are serialized, this value must match between writer and reader, so leave it
	 * unchanged while stored streams must stay readable.
	 */
	private static final long serialVersionUID = -424770143560123844L;
	/**
	 * The database table name.
	 */
	public static final String _TABLE_NAME = "client_create_case";
	/**
	 * The database schema name.
	 */
	public static final String _SCHEMA_NAME = "cft";
	/**
	 * The database column name.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	/**
	 * The database column name.
	 */
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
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
	 * The primary key and the only input to equals and hashCode. Set it before storing the bean in
	 * a HashSet or using it as a HashMap key, and do not change it afterwards.
	 */
	private Long id;
	/**
	 * The database column name.
	 */
	public static final String ID_CASE_T_HANDLER_T = "id_case_t_handler_t";
	/**
	 * The three id columns are held as Long references with no checks, and each may be null
	 * independently.
	 */
	private Long idCaseTHandlerT;
	/**
	 * The database column name.
	 */
	public static final String ID_CLIENT_CREATE_CASE_T = "id_client_create_case_t";
	private Long idClientCreateCaseT;
	/**
	 * The database column name.
	 */
	public static final String ID_ENTITY_T = "id_entity_t";
	private Long idEntityT;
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
		    this.id=id;
		}
		
		/**
		 * A plain accessor that returns the stored reference, or null when it was never set.
		 */
		public Long getIdCaseTHandlerT(){
		    return idCaseTHandlerT;
		}
		
		
		public void setIdCaseTHandlerT(Long idCaseTHandlerT){
		    this.idCaseTHandlerT=idCaseTHandlerT;
		}
		
		public Long getIdClientCreateCaseT(){
		    return idClientCreateCaseT;
		}
		
		
		public void setIdClientCreateCaseT(Long idClientCreateCaseT){
		    this.idClientCreateCaseT=idClientCreateCaseT;
		}
		
		public Long getIdEntityT(){
		    return idEntityT;
		}
		
		
		public void setIdEntityT(Long idEntityT){
		    this.idEntityT=idEntityT;
		}
	/**
	 * Same object, or the same class with equal non-null ids. Two beans with null ids are never
	 * equal unless they are one object.
	 */
	@Override
	public boolean equals(Object object) {
	if(object instanceof ClientCreateCaseTO){
	      ClientCreateCaseTO item = (ClientCreateCaseTO) object;
	      return object == this || (id != null && id.equals(item.id));
	} else return false;
	}
	/**
	 * Example: id 42 hashes to 42, id 4294967338 also hashes to 42 through intValue, and a null id
	 * hashes to 0.
	 */
	@Override
	public int hashCode() {
	return (id == null) ? 0 : id.intValue();
	}	/**
	 * Returns a list of identities from a given list of ClientCreateCaseTO.
	 * @param items the given list
	 */
		 
	public static List<Long> toList(List<ClientCreateCaseTO> items){
	// Keeps input order, duplicates and null ids. An empty list gives an empty result, and a null
	// list or a null element throws NullPointerException.
	List<Long> list = new ArrayList<Long>(items.size());
	for(IdTO item: items){
	    list.add(item.getId());
	}
	return list;
	}

}
