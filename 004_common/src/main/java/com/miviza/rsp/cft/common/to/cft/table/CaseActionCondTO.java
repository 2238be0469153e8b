/*
 * Holds one case_action_cond record from the cft schema as a mutable bean. The record carries a
 * start and end timestamp, a case link value and a Long link value next to its id, plus create and
 * change audit data. Each field is announced by a constant naming it in snake_case. equals and
 * hashCode use id only, and toList converts a list of records into their ids in order.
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

public class CaseActionCondTO implements BaseTO, IdTO, ChangeableTO, 
		CreateableTO, IntervalTimestampTO {

	private static final long serialVersionUID = -1767646222923906011L;
	
	public static final String _TABLE_NAME = "case_action_cond";
	public static final String _SCHEMA_NAME = "cft";
	
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	/**
	 * startTimestamp and endTimestamp form the record's time span. Both are nullable Dates stored
	 * by reference, and their setters do not compare one against the other.
	 */
	public static final String END_TIMESTAMP = "end_timestamp";
	private Date endTimestamp;
	public static final String ID = "id";
	private Long id;
	/**
	 * A bare Long link value, which may be null; nothing related is loaded here.
	 */
	public static final String ID_CASE = "id_case";
	private Long idCase;
	public static final String ID_CASE_ACTION_COND_T = "id_case_action_cond_t";
	private Long idCaseActionCondT;
	public static final String START_TIMESTAMP = "start_timestamp";
	private Date startTimestamp;
	
	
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
	public Date getEndTimestamp() {
		return endTimestamp;
	}
	public void setEndTimestamp(Date endTimestamp) {
		this.endTimestamp = endTimestamp;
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
	public Long getIdCaseActionCondT() {
		return idCaseActionCondT;
	}
	public void setIdCaseActionCondT(Long idCaseActionCondT) {
		this.idCaseActionCondT = idCaseActionCondT;
	}
	public Date getStartTimestamp() {
		return startTimestamp;
	}
	public void setStartTimestamp(Date startTimestamp) {
		this.startTimestamp = startTimestamp;
	}
	
	/**
	 * Equal only to itself or to another record with the same non-null id. Timestamps and link
	 * values do not count, so two id-less records differ.
	 */
	@Override
	public boolean equals(Object o) {
	    if (o instanceof CaseActionCondTO) {
	        CaseActionCondTO other = ((CaseActionCondTO) o);
	        return ((o == this) || ((id != null) && (id.equals(other.id))));
	    } else {
	        return false;
	    }
	}
	/**
	 * Hashes by id alone: null gives 0, and 4294967303 is cut to its low 32 bits, giving 7, the
	 * same as id 7.
	 */
	@Override
	public int hashCode() {
	    return ((id == null)?0:id.intValue());
	}
	
	/**
	 * Maps each record to its id in order, keeping nulls and duplicates. An empty list gives an
	 * empty list; a null list or null element throws NullPointerException.
	 */
	public static List<Long> toList(List<CaseActionCondTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo:list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
