/*
 * Holds one row of the s_case table in schema cft as a mutable bean. It has a string constant per
 * column name, one field per column, and a plain getter and setter for each field with no checks
 * or conversion. Identity rests only on the id field: equals and hashCode both read it, so a case
 * with no id yet equals only itself and hashes to 0. The static toList turns a list of cases into
 * a list of their ids in the same order. The iu timestamp and parent id getters carry marker
 * annotations that other code can look for on the getter methods.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.annotations.ParentId;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SCaseTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO {
	/**
	 * The leading underscore sets the table and schema names apart from the column constants that
	 * follow.
	 */
	public static final String _TABLE_NAME = "s_case";
	public static final String _SCHEMA_NAME = "cft";
	/**
	 * Each column constant holds the snake_case form of the matching field, for example
	 * ASSIGNE_ID_TEAM for assigneIdTeam. The list runs in string order, which is why ID_AREA10
	 * sits between ID_AREA1 and ID_AREA2.
	 */
	public static final String ASSIGNE_ID_TEAM = "assigne_id_team";
	public static final String ASSIGNE_ID_USER = "assigne_id_user";
	public static final String BILLABLE_ID_COMPANY = "billable_id_company";
	public static final String BUSINESS_CODE = "business_code";
	public static final String CHANGE_SIGNATURE = "change_signature";
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String EXPENDED_TIME = "expended_time";
	public static final String EXTERNAL_ID = "external_id";
	public static final String ID = "id";
	public static final String ID_AREA1 = "id_area1";
	public static final String ID_AREA10 = "id_area10";
	public static final String ID_AREA2 = "id_area2";
	public static final String ID_AREA3 = "id_area3";
	public static final String ID_AREA4 = "id_area4";
	public static final String ID_AREA5 = "id_area5";
	public static final String ID_AREA6 = "id_area6";
	public static final String ID_AREA7 = "id_area7";
	public static final String ID_AREA8 = "id_area8";
	public static final String ID_AREA9 = "id_area9";
	public static final String ID_ASSIGNMENT_AREA = "id_assignment_area";
	public static final String ID_CASE_ACTION_FLOW = "id_case_action_flow";
	public static final String ID_CASE_ACTION_TS = "id_case_action_ts";
	public static final String ID_CASE_RESULT_REASON_TS = "id_case_result_reason_ts";
	public static final String ID_CASE_RESULT_T = "id_case_result_t";
	public static final String ID_CASE_STATUS_T = "id_case_status_t";
	public static final String ID_CASE_T = "id_case_t";
	public static final String ID_CASE_T_GROUP_S = "id_case_t_group_s";
	public static final String ID_CASE_T_HANDLER_T = "id_case_t_handler_t";
	public static final String ID_COMPETENCE_S = "id_competence_s";
	public static final String ID_DOMAIN = "id_domain";
	public static final String ID_MESSAGE = "id_message";
	public static final String ID_PLANNING_PERIOD = "id_planning_period";
	public static final String ID_USER = "id_user";
	public static final String INVOICE_CODE = "invoice_code";
	public static final String IU_TIMESTAMP = "iu_timestamp";
	public static final String NO_REIMBURSEMENT = "no_reimbursement";
	public static final String ORIGINAL_CREATED_BY = "original_created_by";
	public static final String ORIGINAL_CREATED_TIMESTAMP = "original_created_timestamp";
	public static final String ORIGINAL_ID = "original_id";
	public static final String PARENT_ID = "parent_id";
	public static final String PLANNING_END_TIMESTAMP = "planning_end_timestamp";
	public static final String PLANNING_START_TIMESTAMP = "planning_start_timestamp";
	public static final String REIMBURSED_ID_COMPANY = "reimbursed_id_company";
	public static final String SCHEDULED_TIMESTAMP = "scheduled_timestamp";
	
	/**
	 * Java serialization compares this value between the writer and the reader of an instance, so
	 * changing it makes forms already written with the old value unreadable.
	 */
	private static final long serialVersionUID = 4468282148402997885L;

	/**
	 * Every field is a wrapper type, String or Date and starts as null, so an unset column is told
	 * apart from zero or empty text. A caller that unboxes a Long getter into a long must check
	 * for null first or it gets a NullPointerException.
	 */
	private Long assigneIdTeam;
	private Long assigneIdUser;
	private Long billableIdCompany;
	private String businessCode;
	private String changeSignature;
	/**
	 * Date fields are stored and returned by reference: a setter keeps the caller's object and a
	 * getter hands the same object back. Changing a Date after setting it, or after getting it,
	 * therefore changes the value held here too.
	 */
	private Date changeTimestamp;
	private String createSignature;
	private Date createTimestamp;
	private Long expendedTime;
	private String externalId;
	private Long id;
	/**
	 * The ten area ids follow the same string order as their constants, so idArea10 comes right
	 * after idArea1.
	 */
	private Long idArea1;
	private Long idArea10;
	private Long idArea2;
	private Long idArea3;
	private Long idArea4;
	private Long idArea5;
	private Long idArea6;
	private Long idArea7;
	private Long idArea8;
	private Long idArea9;
	private Long idAssignmentArea;
	private Long idCaseActionFlow;
	/**
	 * These two ids, and idCaseTGroupS and idCompetenceS below, are held as String while the other
	 * id fields are Long, so their setters take text rather than a number.
	 */
	private String idCaseActionTs;
	private String idCaseResultReasonTs;
	private Long idCaseResultT;
	private Long idCaseStatusT;
	private Long idCaseT;
	private String idCaseTGroupS;
	private Long idCaseTHandlerT;
	private String idCompetenceS;
	private Long idDomain;
	private Long idMessage;
	private Long idPlanningPeriod;
	private Long idUser;
	private String invoiceCode;
	private Date iuTimestamp;
	private Long noReimbursement;
	private String originalCreatedBy;
	private Date originalCreatedTimestamp;
	private String originalId;
	private Long parentId;
	private Date planningEndTimestamp;
	private Date planningStartTimestamp;
	private Long reimbursedIdCompany;
	private Date scheduledTimestamp;

	/**
	 * Each accessor below only reads or writes its own field; none validates, copies, trims or
	 * defaults a value, and none touches another field.
	 */
	public Long getAssigneIdTeam() {
		return assigneIdTeam;
	}
	public void setAssigneIdTeam(Long assigneIdTeam) {
		this.assigneIdTeam = assigneIdTeam;
	}
	public Long getAssigneIdUser() {
		return assigneIdUser;
	}
	public void setAssigneIdUser(Long assigneIdUser) {
		this.assigneIdUser = assigneIdUser;
	}
	public Long getBillableIdCompany() {
		return billableIdCompany;
	}
	public void setBillableIdCompany(Long billableIdCompany) {
		this.billableIdCompany = billableIdCompany;
	}
	public String getBusinessCode() {
		return businessCode;
	}
	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}
	@Override
	public String getChangeSignature() {
		return changeSignature;
	}
	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}
	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
	@Override
	public String getCreateSignature() {
		return createSignature;
	}
	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}
	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public Long getExpendedTime() {
		return expendedTime;
	}
	public void setExpendedTime(Long expendedTime) {
		this.expendedTime = expendedTime;
	}
	public String getExternalId() {
		return externalId;
	}
	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}
	/**
	 * getId is the method toList calls through the IdTO type, and the id is the only input to
	 * equals and hashCode. Setting a new id on a case changes its hash, so a case held in a
	 * HashSet or used as a HashMap key must not have its id changed while stored there.
	 */
	@Override
	public Long getId() {
		return id;
	}
	@Override
	public void setId(Long id) {
		this.id = id;
	}
	public Long getIdArea1() {
		return idArea1;
	}
	public void setIdArea1(Long idArea1) {
		this.idArea1 = idArea1;
	}
	public Long getIdArea10() {
		return idArea10;
	}
	public void setIdArea10(Long idArea10) {
		this.idArea10 = idArea10;
	}
	public Long getIdArea2() {
		return idArea2;
	}
	public void setIdArea2(Long idArea2) {
		this.idArea2 = idArea2;
	}
	public Long getIdArea3() {
		return idArea3;
	}
	public void setIdArea3(Long idArea3) {
		this.idArea3 = idArea3;
	}
	public Long getIdArea4() {
		return idArea4;
	}
	public void setIdArea4(Long idArea4) {
		this.idArea4 = idArea4;
	}
	public Long getIdArea5() {
		return idArea5;
	}
	public void setIdArea5(Long idArea5) {
		this.idArea5 = idArea5;
	}
	public Long getIdArea6() {
		return idArea6;
	}
	public void setIdArea6(Long idArea6) {
		this.idArea6 = idArea6;
	}
	public Long getIdArea7() {
		return idArea7;
	}
	public void setIdArea7(Long idArea7) {
		this.idArea7 = idArea7;
	}
	public Long getIdArea8() {
		return idArea8;
	}
	public void setIdArea8(Long idArea8) {
		this.idArea8 = idArea8;
	}
	public Long getIdArea9() {
		return idArea9;
	}
	public void setIdArea9(Long idArea9) {
		this.idArea9 = idArea9;
	}
	public Long getIdAssignmentArea() {
		return idAssignmentArea;
	}
	public void setIdAssignmentArea(Long idAssignmentArea) {
		this.idAssignmentArea = idAssignmentArea;
	}
	public Long getIdCaseActionFlow() {
		return idCaseActionFlow;
	}
	public void setIdCaseActionFlow(Long idCaseActionFlow) {
		this.idCaseActionFlow = idCaseActionFlow;
	}
	public String getIdCaseActionTs() {
		return idCaseActionTs;
	}
	public void setIdCaseActionTs(String idCaseActionTs) {
		this.idCaseActionTs = idCaseActionTs;
	}
	public String getIdCaseResultReasonTs() {
		return idCaseResultReasonTs;
	}
	public void setIdCaseResultReasonTs(String idCaseResultReasonTs) {
		this.idCaseResultReasonTs = idCaseResultReasonTs;
	}
	public Long getIdCaseResultT() {
		return idCaseResultT;
	}
	public void setIdCaseResultT(Long idCaseResultT) {
		this.idCaseResultT = idCaseResultT;
	}
	public Long getIdCaseStatusT() {
		return idCaseStatusT;
	}
	public void setIdCaseStatusT(Long idCaseStatusT) {
		this.idCaseStatusT = idCaseStatusT;
	}
	public Long getIdCaseT() {
		return idCaseT;
	}
	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
	}
	public String getIdCaseTGroupS() {
		return idCaseTGroupS;
	}
	public void setIdCaseTGroupS(String idCaseTGroupS) {
		this.idCaseTGroupS = idCaseTGroupS;
	}
	public Long getIdCaseTHandlerT() {
		return idCaseTHandlerT;
	}
	public void setIdCaseTHandlerT(Long idCaseTHandlerT) {
		this.idCaseTHandlerT = idCaseTHandlerT;
	}
	public String getIdCompetenceS() {
		return idCompetenceS;
	}
	public void setIdCompetenceS(String idCompetenceS) {
		this.idCompetenceS = idCompetenceS;
	}
	/**
	 * The domain id accessors also fulfil an implemented interface, so callers can read and set it
	 * without knowing the concrete type.
	 */
	@Override
	public Long getIdDomain() {
		return idDomain;
	}
	@Override
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}
	public Long getIdMessage() {
		return idMessage;
	}
	public void setIdMessage(Long idMessage) {
		this.idMessage = idMessage;
	}
	public Long getIdPlanningPeriod() {
		return idPlanningPeriod;
	}
	public void setIdPlanningPeriod(Long idPlanningPeriod) {
		this.idPlanningPeriod = idPlanningPeriod;
	}
	public Long getIdUser() {
		return idUser;
	}
	public void setIdUser(Long idUser) {
		this.idUser = idUser;
	}
	public String getInvoiceCode() {
		return invoiceCode;
	}
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	@Override
	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}
	@Override
	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}
	public Long getNoReimbursement() {
		return noReimbursement;
	}
	public void setNoReimbursement(Long noReimbursement) {
		this.noReimbursement = noReimbursement;
	}
	public String getOriginalCreatedBy() {
		return originalCreatedBy;
	}
	public void setOriginalCreatedBy(String originalCreatedBy) {
		this.originalCreatedBy = originalCreatedBy;
	}
	public Date getOriginalCreatedTimestamp() {
		return originalCreatedTimestamp;
	}
	public void setOriginalCreatedTimestamp(Date originalCreatedTimestamp) {
		this.originalCreatedTimestamp = originalCreatedTimestamp;
	}
	public String getOriginalId() {
		return originalId;
	}
	public void setOriginalId(String originalId) {
		this.originalId = originalId;
	}
	@ParentId
	public Long getParentId() {
		return parentId;
	}
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	public Date getPlanningEndTimestamp() {
		return planningEndTimestamp;
	}
	public void setPlanningEndTimestamp(Date planningEndTimestamp) {
		this.planningEndTimestamp = planningEndTimestamp;
	}
	public Date getPlanningStartTimestamp() {
		return planningStartTimestamp;
	}
	public void setPlanningStartTimestamp(Date planningStartTimestamp) {
		this.planningStartTimestamp = planningStartTimestamp;
	}
	public Long getReimbursedIdCompany() {
		return reimbursedIdCompany;
	}
	public void setReimbursedIdCompany(Long reimbursedIdCompany) {
		this.reimbursedIdCompany = reimbursedIdCompany;
	}
	public Date getScheduledTimestamp() {
		return scheduledTimestamp;
	}
	public void setScheduledTimestamp(Date scheduledTimestamp) {
		this.scheduledTimestamp = scheduledTimestamp;
	}
	/**
	 * Returns true for the same instance, or for another SCaseTO, including an instance of a
	 * subclass, whose id equals this non-null id; every other column is ignored. A null argument
	 * fails the instanceof test and gives false. Two distinct cases that both have a null id, such
	 * as two new unsaved cases, are unequal even if all other columns match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof SCaseTO) {
			SCaseTO other = (SCaseTO)o;
			return (o == this) || ((id != null) && (id.equals(other.id)));
		}
		
		return false;
	}
	
	/**
	 * Uses the low 32 bits of the id through intValue, or 0 for a null id. Equal ids give equal
	 * hashes, as equals requires. Distinct ids can share a hash: 1 and 4294967297 both give 1.
	 */
	@Override
	public int hashCode() {
		return ((id == null) ? (0) : (id.intValue()));
	}

	/**
	 * Builds a list sized to the input and adds each element's id in iteration order, giving one
	 * entry per case. Duplicates stay, and a case without an id yields a null entry: cases with
	 * ids 5, null and 5 give [5, null, 5]. A null list fails at list.size(), and a null element
	 * fails at getId().
	 */
	public static List<Long> toList(List<SCaseTO> list) {
		List<Long> result;
		
		result = new ArrayList<>(list.size());
		// Each element is read through the IdTO type, so only getId is used here.
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		
		return result;
	}
		
}
