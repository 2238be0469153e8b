/*
 * Holds one row of cft.case_user as a mutable bean: a case id, a user id, start and end
 * timestamps, and create and change audit values. Each field has a constant with its column name.
 * Only the id counts for equality and hashing, so beans for the same row match even when their
 * other fields differ. toList pulls the ids out of a list of these beans, in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

 /**
 * Transfer bean for database table: case_user.
 */
public class CaseUserTO implements BaseTO,IdTO,ChangeableTO,CreateableTO,IntervalTimestampTO {
	/**
	 * If instances are serialized, keep this value stable so that streams written earlier still
	 * read back.
	 */
	private static final long serialVersionUID = 5100780264829690923L;
	/**
	 * The database table name.
	 */
	public static final String _TABLE_NAME = "case_user";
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
	public static final String END_TIMESTAMP = "end_timestamp";
	/**
	 * The start and end timestamps are stored independently by their setters. Either may be null,
	 * and no ordering between them is enforced here.
	 */
	private Date endTimestamp;
	/**
	 * The database column name.
	 */
	public static final String ID = "id";
	/**
	 * The only field read by equals, hashCode and toList. Changing it while the bean is in a
	 * hash-based collection misplaces the bean there.
	 */
	private Long id;
	/**
	 * The database column name.
	 */
	public static final String ID_CASE = "id_case";
	private Long idCase;
	/**
	 * The database column name.
	 */
	public static final String ID_USER = "id_user";
	/**
	 * The case and user ids are plain Long references with no checks, and each may be null on its
	 * own.
	 */
	private Long idUser;
	/**
	 * The database column name.
	 */
	public static final String START_TIMESTAMP = "start_timestamp";
	private Date startTimestamp;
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
		 
		public Date getEndTimestamp(){
		    return endTimestamp;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setEndTimestamp(Date endTimestamp){
		    this.endTimestamp=endTimestamp;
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
		 
		public Long getIdCase(){
		    return idCase;
		}
		
		
		public void setIdCase(Long idCase){
		    this.idCase=idCase;
		}
		
		public Long getIdUser(){
		    return idUser;
		}
		
		
		public void setIdUser(Long idUser){
		    this.idUser=idUser;
		}
	/**
	 * {@inheritDoc}
	 */
		@Override
		
		public Date getStartTimestamp(){
		    return startTimestamp;
		}
		
		
	/**
	 * {@inheritDoc}
	 */
		@Override
		public void setStartTimestamp(Date startTimestamp){
		    this.startTimestamp=startTimestamp;
		}
	/**
	 * Equal only to itself, or to an instance of this class with the same non-null id. Example: a
	 * bean with id 3 equals another with id 3 whatever its timestamps are, while a bean with a
	 * null id equals nothing else.
	 */
	@Override
	public boolean equals(Object object) {
	if(object instanceof CaseUserTO){
	      CaseUserTO item = (CaseUserTO) object;
	      return object == this || (id != null && id.equals(item.id));
	} else return false;
	}
	/**
	 * Uses id.intValue(), the low 32 bits, and 0 for a null id, so every unsaved bean lands in the
	 * same hash bucket.
	 */
	@Override
	public int hashCode() {
	return (id == null) ? 0 : id.intValue();
	}	/**
	 * Returns a list of identities from a given list of CaseUserTO.
	 * @param items the given list
	 */
		 
	public static List<Long> toList(List<CaseUserTO> items){
	// Copies ids in list order, including null ids and duplicates. A null list, or a null element,
	// throws NullPointerException.
	List<Long> list = new ArrayList<Long>(items.size());
	for(IdTO item: items){
	    list.add(item.getId());
	}
	return list;
	}

}
