/*
 * Represents one case_action_cond_flow row in the cft schema as a mutable bean. It holds four Long
 * link values next to its own id, plus create and change signatures and timestamps. Each field is
 * preceded by a constant naming it in snake_case. equals and hashCode compare by id alone, and
 * toList reduces a list of rows to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseActionCondFlowTO implements BaseTO, IdTO, ChangeableTO, 
		CreateableTO {

	private static final long serialVersionUID = 886719011438069908L;
	
	public static final String _TABLE_NAME = "case_action_cond_flow";
	public static final String _SCHEMA_NAME = "cft";
	
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public static final String ID = "id";
	private Long id;
	/**
	 * The four link values are independent Longs, any of which may be null. The class neither
	 * loads related objects nor checks the values against each other.
	 */
	public static final String ID_CASE_ACTION_COND_FLOW_T = "id_case_action_cond_flow_t";
	private Long idCaseActionCondFlowT;
	public static final String ID_CASE_ACTION_COND_T = "id_case_action_cond_t";
	private Long idCaseActionCondT;
	public static final String ID_CASE_ACTION_FLOW = "id_case_action_flow";
	private Long idCaseActionFlow;
	public static final String ID_CASE_ACTION_T = "id_case_action_t";
	private Long idCaseActionT;
	
	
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
	public Long getIdCaseActionCondFlowT() {
		return idCaseActionCondFlowT;
	}
	public void setIdCaseActionCondFlowT(Long idCaseActionCondFlowT) {
		this.idCaseActionCondFlowT = idCaseActionCondFlowT;
	}
	public Long getIdCaseActionCondT() {
		return idCaseActionCondT;
	}
	public void setIdCaseActionCondT(Long idCaseActionCondT) {
		this.idCaseActionCondT = idCaseActionCondT;
	}
	public Long getIdCaseActionFlow() {
		return idCaseActionFlow;
	}
	public void setIdCaseActionFlow(Long idCaseActionFlow) {
		this.idCaseActionFlow = idCaseActionFlow;
	}
	public Long getIdCaseActionT() {
		return idCaseActionT;
	}
	public void setIdCaseActionT(Long idCaseActionT) {
		this.idCaseActionT = idCaseActionT;
	}
	
	/**
	 * Equality is by identity or by matching non-null id only, so the link values are ignored. Two
	 * rows whose id is still null are never equal.
	 */
	@Override
	public boolean equals(Object o) {
	    if (o instanceof CaseActionCondFlowTO) {
	        CaseActionCondFlowTO other = ((CaseActionCondFlowTO) o);
	        return ((o == this) || ((id != null) && (id.equals(other.id))));
	    } else {
	        return false;
	    }
	}
	/**
	 * Hash is the id truncated to an int, or 0 for null. For example, id 4294967296 and id 0 both
	 * hash to 0, which equals still tells apart.
	 */
	@Override
	public int hashCode() {
	    return ((id == null)?0:id.intValue());
	}
	
	/**
	 * Returns ids in input order, keeping nulls and duplicates, with an empty result for an empty
	 * list. A null list or null element throws NullPointerException.
	 */
	public static List<Long> toList(List<CaseActionCondFlowTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo:list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
