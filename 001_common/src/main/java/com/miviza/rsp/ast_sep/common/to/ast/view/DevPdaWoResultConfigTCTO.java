/*
 * Holds one record of ast.dev_pda_wo_result_config_t_c. It carries the id fields idCaseT,
 * idPdaPageT, idWoEventResultT and idWoEventResultReasonT, the name fields caseTName, pageName,
 * resultName and reasonName, a newTimeReservationRequired value, and a creation signature and
 * timestamp. Every accessor stores or returns its value unchanged, and nothing links a name field
 * to its id, so a caller that changes one must update the other itself if they are to agree.
 * equals, hashCode and toList rely on id alone.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class DevPdaWoResultConfigTCTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = 7954745544068589234L;

    public static final String _TABLE_NAME = "dev_pda_wo_result_config_t_c";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CASE_T_NAME = "case_t_name";
    private String caseTName;

    /**
     * createSignature and createTimestamp are never filled by this class; they stay null until a
     * caller sets them.
     */
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /**
     * The Date is kept by reference in both directions, so mutating the object passed to the
     * setter or returned by the getter changes this record.
     */
    private java.util.Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_CASE_T = "id_case_t";
    private Long idCaseT;

    public static final String ID_PDA_PAGE_T = "id_pda_page_t";
    private Long idPdaPageT;

    public static final String ID_WO_EVENT_RESULT_REASON_T = "id_wo_event_result_reason_t";
    private Long idWoEventResultReasonT;

    public static final String ID_WO_EVENT_RESULT_T = "id_wo_event_result_t";
    private Long idWoEventResultT;

    public static final String NEW_TIME_RESERVATION_REQUIRED = "new_time_reservation_required";
    /**
     * Held as Long with no range check; any value, including null, is stored as given.
     */
    private Long newTimeReservationRequired;

    public static final String PAGE_NAME = "page_name";
    private String pageName;

    public static final String REASON_NAME = "reason_name";
    private String reasonName;

    public static final String RESULT_NAME = "result_name";
    private String resultName;

    public String getCaseTName() {
        return this.caseTName;
    }

    public void setCaseTName(String caseTName) {
        this.caseTName = caseTName;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public java.util.Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(java.util.Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCaseT() {
        return this.idCaseT;
    }

    public void setIdCaseT(Long idCaseT) {
        this.idCaseT = idCaseT;
    }

    public Long getIdPdaPageT() {
        return this.idPdaPageT;
    }

    public void setIdPdaPageT(Long idPdaPageT) {
        this.idPdaPageT = idPdaPageT;
    }

    public Long getIdWoEventResultReasonT() {
        return this.idWoEventResultReasonT;
    }

    public void setIdWoEventResultReasonT(Long idWoEventResultReasonT) {
        this.idWoEventResultReasonT = idWoEventResultReasonT;
    }

    public Long getIdWoEventResultT() {
        return this.idWoEventResultT;
    }

    public void setIdWoEventResultT(Long idWoEventResultT) {
        this.idWoEventResultT = idWoEventResultT;
    }

    public Long getNewTimeReservationRequired() {
        return this.newTimeReservationRequired;
    }

    public void setNewTimeReservationRequired(Long newTimeReservationRequired) {
        this.newTimeReservationRequired = newTimeReservationRequired;
    }

    public String getPageName() {
        return this.pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getReasonName() {
        return this.reasonName;
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
    }

    public String getResultName() {
        return this.resultName;
    }

    public void setResultName(String resultName) {
        this.resultName = resultName;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DevPdaWoResultConfigTCTO) {
            DevPdaWoResultConfigTCTO that;
            that = (DevPdaWoResultConfigTCTO) obj;
            // True for the same object, or for a non-null id equal to the other's id: records with
            // ids 12 and 12 are equal even if pageName differs, and a record with a null id equals
            // only itself.
            return (obj == this) || ((this.id != null) && this.id.equals(that.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null id gives 0; otherwise the hash is the low 32 bits of id, so ids 1 and 2^32 + 1
        // share hash 1 while staying unequal.
        return ((this.id == null) ? 0 : this.id.intValue());
    }

    /**
     * Returns a new list of ids in input order, the same size as the input; a null list or a null
     * element throws NullPointerException, and an empty list yields an empty one.
     */
    public static List<Long> toList(List<DevPdaWoResultConfigTCTO> transferList) {
        List<Long> result;
        result = new ArrayList<>(transferList.size());
        for (IdTO item : transferList) {
            result.add(item.getId());
        }
        return result;
    }

}
