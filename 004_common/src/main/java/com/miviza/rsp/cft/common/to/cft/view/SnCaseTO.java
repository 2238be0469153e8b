/*
 * Carries one row of the sn_case table in the cft schema as a mutable bean. Every private field
 * has a public String constant beside it holding the field's snake_case name. Each field also has
 * a getter and setter that read and write it directly, with no checks, conversion or copying.
 * Identity depends on id alone, which both equals and hashCode use, so an object whose id is still
 * null is equal only to itself and hashes to 0. The static toList turns a list of these objects
 * into the list of their ids, in the same order.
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

public class SnCaseTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, 
                                 IuTimestampTO, IdDomainTO
{

    /**
     * Fixed stream identifier for Java serialization; if instances are serialized, altering this
     * value makes data written under the old value fail to read back.
     */
    private static final long serialVersionUID = 4895942218458480837L;

    /**
     * Table and schema names as plain strings; nothing in this class reads them, so they serve
     * only code that refers to them by name.
     */
    public static final String _TABLE_NAME = "sn_case";

    public static final String _SCHEMA_NAME = "cft";

    /**
     * Each constant holds the snake_case form of the field declared right after it, for example
     * assigneIdTeam becomes assigne_id_team. Renaming a field means updating its constant too,
     * since nothing ties the two together at compile time.
     */
    public static final String ASSIGNE_ID_TEAM = "assigne_id_team";

    private Long assigneIdTeam;

    public static final String ASSIGNE_ID_USER = "assigne_id_user";

    private Long assigneIdUser;

    public static final String BUSINESS_CODE = "business_code";

    private String businessCode;

    public static final String CHANGE_SIGNATURE = "change_signature";

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    public static final String EXPENDED_TIME = "expended_time";

    private Long expendedTime;

    public static final String EXTERNAL_ID = "external_id";

    private String externalId;

    public static final String ID = "id";

    private Long id;

    /**
     * Fields run in alphabetical order of their names, so id_area10 comes right after id_area1 and
     * before id_area2: id_area1 is a prefix of id_area10, and the character 1 sorts before 2.
     */
    public static final String ID_AREA1 = "id_area1";

    private Long idArea1;

    public static final String ID_AREA10 = "id_area10";

    private Long idArea10;

    public static final String ID_AREA2 = "id_area2";

    private Long idArea2;

    public static final String ID_AREA3 = "id_area3";

    private Long idArea3;

    public static final String ID_AREA4 = "id_area4";

    private Long idArea4;

    public static final String ID_AREA5 = "id_area5";

    private Long idArea5;

    public static final String ID_AREA6 = "id_area6";

    private Long idArea6;

    public static final String ID_AREA7 = "id_area7";

    private Long idArea7;

    public static final String ID_AREA8 = "id_area8";

    private Long idArea8;

    public static final String ID_AREA9 = "id_area9";

    private Long idArea9;

    public static final String ID_ASSIGNMENT_AREA = "id_assignment_area";

    private Long idAssignmentArea;

    public static final String ID_CASE_ACTION_FLOW = "id_case_action_flow";

    private Long idCaseActionFlow;

    public static final String ID_CASE_ACTION_T = "id_case_action_t";

    /**
     * idCaseActionT, idCaseResultReasonTs, idCaseTGroupS and idCompetenceS are Strings while the
     * other id fields are Long, so code moving values between these and the Long fields must
     * convert explicitly.
     */
    private String idCaseActionT;

    public static final String ID_CASE_RESULT_REASON_TS = "id_case_result_reason_ts";

    private String idCaseResultReasonTs;

    public static final String ID_CASE_RESULT_T = "id_case_result_t";

    private Long idCaseResultT;

    public static final String ID_CASE_STATUS_T = "id_case_status_t";

    private Long idCaseStatusT;

    public static final String ID_CASE_T = "id_case_t";

    private Long idCaseT;

    public static final String ID_CASE_T_GROUP_S = "id_case_t_group_s";

    private String idCaseTGroupS;

    public static final String ID_CASE_T_HANDLER_T = "id_case_t_handler_t";

    private Long idCaseTHandlerT;

    public static final String ID_COMPETENCE_S = "id_competence_s";

    private String idCompetenceS;

    public static final String ID_DOMAIN = "id_domain";

    private Long idDomain;

    public static final String ID_MESSAGE = "id_message";

    private Long idMessage;

    public static final String ID_PLANNING_PERIOD = "id_planning_period";

    private Long idPlanningPeriod;

    public static final String ID_USER = "id_user";

    private Long idUser;

    public static final String INVOICE_CODE = "invoice_code";

    private String invoiceCode;

    public static final String IU_TIMESTAMP = "iu_timestamp";

    private Date iuTimestamp;

    public static final String ORIGINAL_CREATED_BY = "original_created_by";

    private String originalCreatedBy;

    public static final String ORIGINAL_CREATED_TIMESTAMP = "original_created_timestamp";

    private Date originalCreatedTimestamp;

    public static final String ORIGINAL_ID = "original_id";

    private String originalId;

    public static final String PARENT_ID = "parent_id";

    private Long parentId;

    public static final String PLANNING_END_TIMESTAMP = "planning_end_timestamp";

    private Date planningEndTimestamp;

    public static final String PLANNING_START_TIMESTAMP = "planning_start_timestamp";

    private Date planningStartTimestamp;

    public static final String SCHEDULED_TIMESTAMP = "scheduled_timestamp";

    private Date scheduledTimestamp;

    
/**
 * All accessors follow this shape: the getter returns the stored value as is and the setter
 * replaces it. Setters accept null, since every field uses a wrapper or reference type.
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

				/**
				 * The given Date is kept by reference, so changing that Date object afterwards
				 * also changes the value this object holds.
				 */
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
public String getIdCaseActionT() {
					return idCaseActionT;
				}

				public void setIdCaseActionT(String idCaseActionT) {
					this.idCaseActionT = idCaseActionT;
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
public Date getScheduledTimestamp() {
					return scheduledTimestamp;
				}

				public void setScheduledTimestamp(Date scheduledTimestamp) {
					this.scheduledTimestamp = scheduledTimestamp;
				}
    
/**
 * Two objects are equal when they are the same instance, or when both are SnCaseTO and share a
 * non-null id. All other fields are ignored, so two copies with id 7 but different business codes
 * compare equal.
 */
@Override
public boolean equals(Object other)
				{
					if(other instanceof SnCaseTO)
					{
						SnCaseTO o=(SnCaseTO)other;	
						// The null check on id makes two distinct unsaved objects unequal even
						// though both ids are null; o.id may also be null, which Long.equals
						// treats as not equal.
						return other==this
								|| (id!=null && id.equals(o.id));
					}	
						else return false;				
				}

				/**
				 * The hash is derived from id only, matching equals. An object must therefore not
				 * have its id changed while it is stored in a HashSet or used as a HashMap key, or
				 * lookups will miss it.
				 */
				@Override
				public int hashCode()
				{
					// intValue keeps the low 32 bits of the id: id 5 hashes to 5, and id
					// 4294967301 (2^32 + 5) also hashes to 5. Such collisions are allowed because
					// equals still separates them; a null id gives 0.
					return id==null?0:((int)id.intValue());
				}

				/**
				 * Returns a new list of the ids in input order, one per element, keeping
				 * duplicates and null ids. An empty list gives an empty result; a null list throws
				 * NullPointerException at list.size(), and a null element throws when getId is
				 * called on it.
				 */
				public static List<Long> toList(List<SnCaseTO> list) {
					// Sized to the input so that adding every id never needs the backing array to
					// grow.
					List<Long> result=new ArrayList<Long>(list.size());
					// Elements are read through the IdTO interface, which SnCaseTO implements, so
					// only getId is used.
					for(IdTO idto:list)
						result.add(idto.getId());
					return result;}
}
