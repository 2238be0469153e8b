/*
 * Carries one record of the cft.o_case table as a mutable bean: each column has a public name
 * constant, a nullable wrapper field and a plain getter and setter, with no checks or conversions.
 * The class meets the id, domain, create, change and insert/update timestamp contracts of its
 * interfaces through the matching overridden accessors, so code written against those interfaces
 * can handle it like other transfer objects. Identity rests on the id column alone: equals and
 * hashCode read only id, and the static toList helper turns a list of these objects into their
 * ids.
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

/**
 * Columns and fields are listed in ascending order of the column-name strings, which is why
 * idArea10 sits between idArea1 and idArea2; keep that order when adding a column. No constructor
 * is declared, so only the implicit no-argument one exists and every field starts as null.
 */
public class OCaseTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO {

    /**
     * Fixed serialization version number: it stays the same when fields change, so a serialized
     * form is checked against this value rather than against one computed from the class shape.
     */
    private static final long serialVersionUID = 2805114629920946173L;

    /**
     * Samotná tabulka: o_case
     */
    public static final String _TABLE_NAME = "o_case";

    /**
     * Samotné schéma: cft
     */
    public static final String _SCHEMA_NAME = "cft";

    /**
     * Název pole: active_response_task
     */
    public static final String ACTIVE_RESPONSE_TASK = "active_response_task";

    /**
     * Like every column here it is held as a wrapper type, so null stands for a missing value and
     * callers must check for it before unboxing.
     */
    private Long activeResponseTask;

    /**
     * Název pole: active_user_task
     */
    public static final String ACTIVE_USER_TASK = "active_user_task";

    private Long activeUserTask;

    /**
     * Název pole: assigned_id_team
     */
    public static final String ASSIGNED_ID_TEAM = "assigned_id_team";

    /**
     * Team and user assignment are two separate nullable columns; nothing in this class keeps them
     * consistent with each other or with idUser.
     */
    private Long assignedIdTeam;

    /**
     * Název pole: assigned_id_user
     */
    public static final String ASSIGNED_ID_USER = "assigned_id_user";

    private Long assignedIdUser;

    /**
     * Název pole: change_signature
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * Read and written through ChangeableTO; the class never sets it itself, so it holds whatever
     * the caller last assigned.
     */
    private String changeSignature;

    /**
     * Název pole: change_timestamp
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;

    /**
     * Název pole: create_signature
     */
    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    /**
     * Název pole: create_timestamp
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    /**
     * The setter stores the given Date reference as is, so later changes to that Date object also
     * show through the getter.
     */
    private Date createTimestamp;

    /**
     * Název pole: expended_time
     */
    public static final String EXPENDED_TIME = "expended_time";

    private Long expendedTime;

    /**
     * Název pole: external_id
     */
    public static final String EXTERNAL_ID = "external_id";

    private String externalId;

    /**
     * Název pole: id
     */
    public static final String ID = "id";

    /**
     * The only value equals and hashCode read; while it is null, an instance equals nothing but
     * itself.
     */
    private Long id;

    /**
     * Název pole: id_area1
     */
    public static final String ID_AREA1 = "id_area1";

    /**
     * There are ten area columns, id_area1 to id_area10, each a separate nullable field with its
     * own accessors rather than an array, so there is no indexed access to them.
     */
    private Long idArea1;

    /**
     * Název pole: id_area10
     */
    public static final String ID_AREA10 = "id_area10";

    private Long idArea10;

    /**
     * Název pole: id_area2
     */
    public static final String ID_AREA2 = "id_area2";

    private Long idArea2;

    /**
     * Název pole: id_area3
     */
    public static final String ID_AREA3 = "id_area3";

    private Long idArea3;

    /**
     * Název pole: id_area4
     */
    public static final String ID_AREA4 = "id_area4";

    private Long idArea4;

    /**
     * Název pole: id_area5
     */
    public static final String ID_AREA5 = "id_area5";

    private Long idArea5;

    /**
     * Název pole: id_area6
     */
    public static final String ID_AREA6 = "id_area6";

    private Long idArea6;

    /**
     * Název pole: id_area7
     */
    public static final String ID_AREA7 = "id_area7";

    private Long idArea7;

    /**
     * Název pole: id_area8
     */
    public static final String ID_AREA8 = "id_area8";

    private Long idArea8;

    /**
     * Název pole: id_area9
     */
    public static final String ID_AREA9 = "id_area9";

    private Long idArea9;

    /**
     * Název pole: id_assignment_area
     */
    public static final String ID_ASSIGNMENT_AREA = "id_assignment_area";

    private Long idAssignmentArea;

    /**
     * Název pole: id_case_status_t
     */
    public static final String ID_CASE_STATUS_T = "id_case_status_t";

    private Long idCaseStatusT;

    /**
     * Název pole: id_case_t
     */
    public static final String ID_CASE_T = "id_case_t";

    private Long idCaseT;

    /**
     * Název pole: id_case_time_reserv
     */
    public static final String ID_CASE_TIME_RESERV = "id_case_time_reserv";

    private Long idCaseTimeReserv;

    /**
     * Název pole: id_domain
     */
    public static final String ID_DOMAIN = "id_domain";

    /**
     * Exposed through IdDomainTO by the overridden accessors further down.
     */
    private Long idDomain;

    /**
     * Název pole: id_message
     */
    public static final String ID_MESSAGE = "id_message";

    private Long idMessage;

    /**
     * Název pole: id_planning_period
     */
    public static final String ID_PLANNING_PERIOD = "id_planning_period";

    private Long idPlanningPeriod;

    /**
     * Název pole: id_user
     */
    public static final String ID_USER = "id_user";

    private Long idUser;

    /**
     * Název pole: iu_timestamp
     */
    public static final String IU_TIMESTAMP = "iu_timestamp";

    /**
     * Its getter carries the IUTimestamp annotation and its setter does not, so anything that
     * looks for that marker has to inspect getter methods.
     */
    private Date iuTimestamp;

    /**
     * Název pole: locked
     */
    public static final String LOCKED = "locked";

    /**
     * Stored as a Long, not a boolean; the class places no limit on its values.
     */
    private Long locked;

    /**
     * Název pole: locked_by_pda_id_user
     */
    public static final String LOCKED_BY_PDA_ID_USER = "locked_by_pda_id_user";

    /**
     * Held apart from locked; nothing here ties the two values together.
     */
    private Long lockedByPdaIdUser;

    /**
     * Název pole: original_created_by
     */
    public static final String ORIGINAL_CREATED_BY = "original_created_by";

    private String originalCreatedBy;

    /**
     * Název pole: original_created_timestamp
     */
    public static final String ORIGINAL_CREATED_TIMESTAMP = "original_created_timestamp";

    /**
     * Kept apart from createTimestamp; only createTimestamp takes part in CreateableTO.
     */
    private Date originalCreatedTimestamp;

    /**
     * Název pole: original_id
     */
    public static final String ORIGINAL_ID = "original_id";

    private String originalId;

    /**
     * Název pole: parent_id
     */
    public static final String PARENT_ID = "parent_id";

    /**
     * Its getter is the only method in this class marked with ParentId.
     */
    private Long parentId;

    /**
     * Název pole: planning_end_timestamp
     */
    public static final String PLANNING_END_TIMESTAMP = "planning_end_timestamp";

    private Date planningEndTimestamp;

    /**
     * Název pole: planning_start_timestamp
     */
    public static final String PLANNING_START_TIMESTAMP = "planning_start_timestamp";

    private Date planningStartTimestamp;

    /**
     * Název pole: scheduled_timestamp
     */
    public static final String SCHEDULED_TIMESTAMP = "scheduled_timestamp";

    private Date scheduledTimestamp;

    public Long getActiveResponseTask() {
        return activeResponseTask;
    }

    public void setActiveResponseTask(Long activeResponseTask) {
        this.activeResponseTask = activeResponseTask;
    }

    public Long getActiveUserTask() {
        return activeUserTask;
    }

    public void setActiveUserTask(Long activeUserTask) {
        this.activeUserTask = activeUserTask;
    }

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

    /**
     * The overridden accessors from here on satisfy ChangeableTO and CreateableTO. They only read
     * and write the fields and add no stamping of signatures or times of their own.
     */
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
     * Two objects are equal when they are the same reference, or when this id is non-null and
     * equals the other's id. The instanceof test also accepts subclasses. Example: two instances
     * with id 42 are equal even if every other column differs, while two new instances with null
     * ids are not.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof OCaseTO) {
            OCaseTO variable = (OCaseTO) o;
            // The reference test lets an object with a null id still equal itself, as the equals
            // contract requires.
            return o == this || (id != null && id.equals(variable.id));
        }
        else {
            return false;
        }
    }

    /**
     * Uses the low 32 bits of id through intValue, so equal ids always give equal hashes. Distinct
     * ids can collide: 5 and 4294967301 (2^32 + 5) both hash to 5. A null id gives 0, so all such
     * instances share one hash bucket.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns the ids in input order, one entry per element, keeping duplicates and null ids. An
     * empty list gives an empty list, and a null list throws NullPointerException at list.size().
     * The result is a new ArrayList sized to the input, so changing it does not touch the input
     * list.
     */
    public static List<Long> toList(List<OCaseTO> list) {
        List<Long> result = new ArrayList<>(list.size());

        // Elements are read through the IdTO interface, so only getId is used; a null element
        // throws NullPointerException here.
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }

}
