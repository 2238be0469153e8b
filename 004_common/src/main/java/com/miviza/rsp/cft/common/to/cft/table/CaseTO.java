/*
 * Holds one row of the cft.case table in mutable fields, each paired with a string constant naming
 * its column, much like the handler type row above. Alongside the audit and domain fields from its
 * interfaces it carries many nullable references held as Long ids, plus planning, scheduling,
 * locking and original-source values. Two getters carry annotations, @IUTimestamp and @ParentId,
 * and these are the only per-member metadata in the class. Equality, hashing and toList work by
 * the id alone.
 */
package com.miviza.rsp.cft.common.to.cft.table;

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

public class CaseTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO {
    /**
     * Java serialization uses this fixed stream version, and changing it makes instances that were
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 8248788376704710883L;
    /**
     * CASE is a reserved word in standard SQL, so SQL text built from this name may need it
     * quoted.
     */
    public static final String _TABLE_NAME = "case";
    public static final String _SCHEMA_NAME = "cft";
    /**
     * Each column constant holds the name of the field declared straight after it, and the pairs
     * are listed in alphabetical order of column name.
     */
    public static final String ASSIGNED_ID_TEAM = "assigned_id_team";
    private Long assignedIdTeam;
    public static final String ASSIGNED_ID_USER = "assigned_id_user";
    private Long assignedIdUser;
    public static final String BILLABLE_ID_COMPANY = "billable_id_company";
    private Long billableIdCompany;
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
    public static final String ID = "id";
    private Long id;
    /**
     * The order is alphabetical, so ID_AREA10 follows ID_AREA1 rather than ID_AREA9. The ten area
     * slots are independent nullable Longs, and nothing here fills them in order or checks one
     * against another.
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
    public static final String ID_CASE_RESULT_T = "id_case_result_t";
    private Long idCaseResultT;
    public static final String ID_CASE_STATUS_T = "id_case_status_t";
    private Long idCaseStatusT;
    public static final String ID_CASE_T = "id_case_t";
    private Long idCaseT;
    public static final String ID_CASE_TIME_RESERV = "id_case_time_reserv";
    private Long idCaseTimeReserv;
    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;
    public static final String ID_MESSAGE = "id_message";
    private Long idMessage;
    public static final String ID_PLANNING_PERIOD = "id_planning_period";
    private Long idPlanningPeriod;
    public static final String ID_USER = "id_user";
    private Long idUser;
    public static final String IU_TIMESTAMP = "iu_timestamp";
    private Date iuTimestamp;
    /**
     * The locked flag, the locking user and the lock time are three separate fields, and no code
     * here keeps them consistent. Setting one of them leaves the other two as they were.
     */
    public static final String LOCKED = "locked";
    private Long locked;
    public static final String LOCKED_BY_PDA_ID_USER = "locked_by_pda_id_user";
    private Long lockedByPdaIdUser;
    public static final String LOCKED_TIMESTAMP = "locked_timestamp";
    private Date lockedTimestamp;
    public static final String NO_REIMBURSEMENT = "no_reimbursement";
    private Long noReimbursement;
    /**
     * The original fields stand apart from the audit fields above: originalId is a String, while
     * id is a Long.
     */
    public static final String ORIGINAL_CREATED_BY = "original_created_by";
    private String originalCreatedBy;
    public static final String ORIGINAL_CREATED_TIMESTAMP = "original_created_timestamp";
    private Date originalCreatedTimestamp;
    public static final String ORIGINAL_ID = "original_id";
    private String originalId;
    public static final String PARENT_ID = "parent_id";
    private Long parentId;
    /**
     * The start and end timestamps are not checked against each other, so an end earlier than its
     * start, or a null on either side, is stored as given.
     */
    public static final String PLANNING_END_TIMESTAMP = "planning_end_timestamp";
    private Date planningEndTimestamp;
    public static final String PLANNING_START_TIMESTAMP = "planning_start_timestamp";
    private Date planningStartTimestamp;
    public static final String REIMBURSED_ID_COMPANY = "reimbursed_id_company";
    private Long reimbursedIdCompany;
    public static final String SCHEDULED_TIMESTAMP = "scheduled_timestamp";
    private Date scheduledTimestamp;
    public static final String START_END_TIMESTAMP = "start_end_timestamp";
    private Date startEndTimestamp;
    public static final String START_START_TIMESTAMP = "start_start_timestamp";
    private Date startStartTimestamp;

    public Long getAssignedIdTeam() {
        return assignedIdTeam;
    }

    public void setAssignedIdTeam(Long assignedIdTeam) {
        this.assignedIdTeam = assignedIdTeam;
    }

    public Long getAssignedIdUser() {
        return assignedIdUser;
    }

    public void setAssignedIdUser(Long assignedIdUser) {
        this.assignedIdUser = assignedIdUser;
    }

    public Long getBillableIdCompany() {
        return billableIdCompany;
    }

    public void setBillableIdCompany(Long billableIdCompany) {
        this.billableIdCompany = billableIdCompany;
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
        // The caller's Date object itself is stored, not a copy, so if the caller changes that
        // Date later this row's value changes too. The same holds for every Date setter in the
        // class.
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

    public Long getIdCaseTimeReserv() {
        return idCaseTimeReserv;
    }

    public void setIdCaseTimeReserv(Long idCaseTimeReserv) {
        this.idCaseTimeReserv = idCaseTimeReserv;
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

    /**
     * The annotation sits on the getter, not the setter or the field, so keep it there if this
     * accessor is renamed or moved.
     */
    @Override
    @IUTimestamp
    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    @Override
    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    public Long getLocked() {
        return locked;
    }

    public void setLocked(Long locked) {
        this.locked = locked;
    }

    public Long getLockedByPdaIdUser() {
        return lockedByPdaIdUser;
    }

    public void setLockedByPdaIdUser(Long lockedByPdaIdUser) {
        this.lockedByPdaIdUser = lockedByPdaIdUser;
    }

    public Date getLockedTimestamp() {
        return lockedTimestamp;
    }

    public void setLockedTimestamp(Date lockedTimestamp) {
        this.lockedTimestamp = lockedTimestamp;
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

    public Date getStartEndTimestamp() {
        return startEndTimestamp;
    }

    public void setStartEndTimestamp(Date startEndTimestamp) {
        this.startEndTimestamp = startEndTimestamp;
    }

    public Date getStartStartTimestamp() {
        return startStartTimestamp;
    }

    public void setStartStartTimestamp(Date startStartTimestamp) {
        this.startStartTimestamp = startStartTimestamp;
    }

    /**
     * A row equals another only when both are the same object or share a non-null id, whatever the
     * other fields hold. Because of the instanceof check, a CaseTO never equals a CaseTHandlerTTO,
     * even when both have id 7.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof CaseTO) {
            CaseTO variable = (CaseTO) o;
            // The null guard means a row with no id yet equals only itself.
            return o == this
                    || (this.id != null && this.id.equals(variable.id))
                    ;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The id is cut down to an int with intValue, so ids 1 and 4294967297 both hash to 1, and
        // a null id hashes to 0. Equal ids always hash the same, which keeps this in step with
        // equals. Avoid changing the id while the row is held in a HashSet or used as a HashMap
        // key.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns the ids in input order, one per element, keeping duplicates and nulls, and an empty
     * list gives an empty list. A null list throws NullPointerException at list.size().
     */
    public static List<Long> toList(List<CaseTO> list) {
        final List<Long> result = new ArrayList<Long>(list.size());
        // Each row is read through the IdTO interface, so only getId is used here.
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
