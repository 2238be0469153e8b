/*
 * Carries one row of the case_cust table in schema cft as a mutable bean. The row links a case and
 * a customer, with a type reference and create and change audit columns. Each instance field has a
 * matching column-name constant, and setters store values unchecked. Equality, hashing and toList
 * depend on id only.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseCustTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = -5243015571801798175L;
	//+ Table, Schema
	public static final String _TABLE_NAME = "case_cust";
	public static final String _SCHEMA_NAME = "cft"; //NOSONAR	
	
	//+ Table columns
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	
	public static final String ID = "id";
	/**
	 * This is the sole input to equals, hashCode and toList, and it is null until set.
	 */
	private Long id;
	
	public static final String ID_CASE = "id_case";
	private Long idCase;
	
	public static final String ID_CASE_CUST_T = "id_case_cust_t";
	private Long idCaseCustT;

    public static final String ID_CUST = "id_cust";
	private Long idCust;

	
	public String getChangeSignature() {
		return changeSignature;
	}
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public String getCreateSignature() {
		return createSignature;
	}
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCase() {
		return idCase;
	}
	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdCaseCustT() {
		return idCaseCustT;
	}
	public void setIdCaseCustT(Long idCaseCustT) {
		this.idCaseCustT = idCaseCustT;
	}
	
	public Long getIdCust() {
		return idCust;
	}
	public void setIdCust(Long idCust) {
		this.idCust = idCust;
	}
	
	/**
	 * Identical objects are always equal. Otherwise a non-null id must match, and the other fields
	 * are not compared. A null id makes the object equal only to itself.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof CaseCustTO) {
			CaseCustTO to = (CaseCustTO) obj; 
			return (obj == this) || (id != null && id.equals(to.id) );
		} else {
			return false;
		}
	}
	
	/**
	 * A null id hashes to 0. Otherwise only the low 32 bits of the id are kept, so distinct ids
	 * can collide, as 3 and 4294967299 do.
	 */
	public int hashCode() {
		return (id == null) ? 0 :  id.intValue();
	}
	
	/**
	 * Collects the ids in input order into a list presized to the input. Null ids and duplicates
	 * pass through unchanged.
	 */
	public static List<Long> toList(List<CaseCustTO> list) { //NOSONAR
		List<Long> result = new ArrayList<>(list.size());
		for(IdTO idTo: list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
