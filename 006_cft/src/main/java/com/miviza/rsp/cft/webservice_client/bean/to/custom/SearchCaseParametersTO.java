/*
 * Holds every optional filter of a case search in one object: Long and String lists for view
 * columns, seven SearchDateTO ranges, the Boolean flags noReimbursement and assigned, and a nested
 * SearchCaseCustParametersTO. That nested object can in turn carry a
 * SearchCaseCustAddressParametersTO, so one instance describes filters on case, customer and
 * address at once. The class has no logic: setters store the given references and getters return
 * them. A caller that keeps a list and edits it later therefore edits the criteria.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Criteria for a search on the s_case view, one field per column. A null field adds no condition,
 * a list adds an IN condition (a null element also matches null), a SearchDateTO an interval.
 * The id lists of case action, result reason, competence and case type group types, the external
 * ids and assigned are not columns: CaseServiceImpl.getSearchCaseSpecialSql turns them into subqueries.
 * The customer parameters, when set, join the s_case_cust view.
 */
public class SearchCaseParametersTO implements BaseTO {

    /**
     * Read by Java serialization to match sender and receiver; a new value makes objects
     * serialized with the old one unreadable.
     */
    private static final long serialVersionUID = -3720958657989204912L;

    /**
     * Each list is its own filter; [5, null] here matches 5 or a null value, following the
     * null-element rule above.
     */
    private List<Long> assigneIdTeam;
    private List<Long> assigneIdUser;
    private List<Long> billableIdCompany;
    /**
     * String codes are matched as whole text values, not as patterns.
     */
    private List<String> businessCode;
    private List<String> changeSignature;
    /**
     * A SearchDateTO restricts its column to an interval, unlike the lists, which name exact
     * values.
     */
    private SearchDateTO changeTimestamp;
    private List<String> createSignature;
    private SearchDateTO createTimestamp;
    /**
     * Exact Long values, not a range: [30, 60] matches only 30 and 60, nothing in between.
     */
    private List<Long> expendedTime;
    /**
     * These string ids are handled by a subquery, so there is no s_case column of this name to
     * compare with.
     */
    private List<String> externalId;
    /**
     * The area slots sort as strings, so idArea10 sits right after idArea1; each slot is an
     * independent list.
     */
    private List<Long> idArea1;
    private List<Long> idArea10;
    private List<Long> idArea2;
    private List<Long> idArea3;
    private List<Long> idArea4;
    private List<Long> idArea5;
    private List<Long> idArea6;
    private List<Long> idArea7;
    private List<Long> idArea8;
    private List<Long> idArea9;
    private List<Long> idAssignmentArea;
    private List<Long> idCaseActionFlow;
    private List<Long> idCaseActionTs;
    private List<Long> idCaseResultReasonTs;
    private List<Long> idCaseResultT;
    private List<Long> idCaseStatusT;
    private List<Long> idCaseT;
    private List<Long> idCaseTGroupS;
    private List<Long> idCaseTHandlerT;
    private List<Long> idCompetenceS;
    private List<Long> idDomain;
    private List<Long> idMessage;
    private List<Long> idPlanningPeriod;
    private List<Long> idUser;
    private List<String> invoiceCode;
    private SearchDateTO iuTimestamp;
    /**
     * Boolean so that null means no condition. TRUE and FALSE each filter, and unboxing an unset
     * value throws NullPointerException.
     */
    private Boolean noReimbursement;
    private List<String> originalCreatedBy;
    /**
     * originalCreatedTimestamp is an interval, while originalCreatedBy and originalId are exact
     * string lists.
     */
    private SearchDateTO originalCreatedTimestamp;
    private List<String> originalId;
    private List<Long> parentId;
    /**
     * Planning end and start are two separate intervals, each on its own column.
     */
    private SearchDateTO planningEndTimestamp;
    private SearchDateTO planningStartTimestamp;
    private List<Long> reimbursedIdCompany;
    private SearchDateTO scheduledTimestamp;
    /**
     * Not a column but a Boolean flag; null adds nothing, as for every field here.
     */
    private Boolean assigned;
    /**
     * Null means no join with s_case_cust; any non-null object counts as set, even one whose own
     * fields are all null.
     */
    private SearchCaseCustParametersTO caseCustParametersTO;

    public List<Long> getAssigneIdTeam() {
        return assigneIdTeam;
    }

    public void setAssigneIdTeam(List<Long> assigneIdTeam) {
        this.assigneIdTeam = assigneIdTeam;
    }

    public List<Long> getAssigneIdUser() {
        return assigneIdUser;
    }

    public void setAssigneIdUser(List<Long> assigneIdUser) {
        this.assigneIdUser = assigneIdUser;
    }

    public List<Long> getBillableIdCompany() {
        return billableIdCompany;
    }

    public void setBillableIdCompany(List<Long> billableIdCompany) {
        this.billableIdCompany = billableIdCompany;
    }

    public List<String> getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(List<String> businessCode) {
        this.businessCode = businessCode;
    }

    public List<String> getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(List<String> changeSignature) {
        this.changeSignature = changeSignature;
    }

    public SearchDateTO getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(SearchDateTO changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public List<String> getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(List<String> createSignature) {
        this.createSignature = createSignature;
    }

    public SearchDateTO getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(SearchDateTO createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public List<Long> getExpendedTime() {
        return expendedTime;
    }

    public void setExpendedTime(List<Long> expendedTime) {
        this.expendedTime = expendedTime;
    }

    public List<String> getExternalId() {
        return externalId;
    }

    public void setExternalId(List<String> externalId) {
        this.externalId = externalId;
    }

    public List<Long> getIdArea1() {
        return idArea1;
    }

    /**
     * Stores the caller's list itself, so changing that list after this call changes the search.
     */
    public void setIdArea1(List<Long> idArea1) {
        this.idArea1 = idArea1;
    }

    public List<Long> getIdArea10() {
        return idArea10;
    }

    public void setIdArea10(List<Long> idArea10) {
        this.idArea10 = idArea10;
    }

    public List<Long> getIdArea2() {
        return idArea2;
    }

    public void setIdArea2(List<Long> idArea2) {
        this.idArea2 = idArea2;
    }

    public List<Long> getIdArea3() {
        return idArea3;
    }

    public void setIdArea3(List<Long> idArea3) {
        this.idArea3 = idArea3;
    }

    public List<Long> getIdArea4() {
        return idArea4;
    }

    public void setIdArea4(List<Long> idArea4) {
        this.idArea4 = idArea4;
    }

    public List<Long> getIdArea5() {
        return idArea5;
    }

    public void setIdArea5(List<Long> idArea5) {
        this.idArea5 = idArea5;
    }

    public List<Long> getIdArea6() {
        return idArea6;
    }

    public void setIdArea6(List<Long> idArea6) {
        this.idArea6 = idArea6;
    }

    public List<Long> getIdArea7() {
        return idArea7;
    }

    public void setIdArea7(List<Long> idArea7) {
        this.idArea7 = idArea7;
    }

    public List<Long> getIdArea8() {
        return idArea8;
    }

    public void setIdArea8(List<Long> idArea8) {
        this.idArea8 = idArea8;
    }

    public List<Long> getIdArea9() {
        return idArea9;
    }

    public void setIdArea9(List<Long> idArea9) {
        this.idArea9 = idArea9;
    }

    public List<Long> getIdAssignmentArea() {
        return idAssignmentArea;
    }

    public void setIdAssignmentArea(List<Long> idAssignmentArea) {
        this.idAssignmentArea = idAssignmentArea;
    }

    public List<Long> getIdCaseActionFlow() {
        return idCaseActionFlow;
    }

    public void setIdCaseActionFlow(List<Long> idCaseActionFlow) {
        this.idCaseActionFlow = idCaseActionFlow;
    }

    public List<Long> getIdCaseActionTs() {
        return idCaseActionTs;
    }

    public void setIdCaseActionTs(List<Long> idCaseActionTs) {
        this.idCaseActionTs = idCaseActionTs;
    }

    public List<Long> getIdCaseResultReasonTs() {
        return idCaseResultReasonTs;
    }

    public void setIdCaseResultReasonTs(List<Long> idCaseResultReasonTs) {
        this.idCaseResultReasonTs = idCaseResultReasonTs;
    }

    public List<Long> getIdCaseResultT() {
        return idCaseResultT;
    }

    public void setIdCaseResultT(List<Long> idCaseResultT) {
        this.idCaseResultT = idCaseResultT;
    }

    public List<Long> getIdCaseStatusT() {
        return idCaseStatusT;
    }

    public void setIdCaseStatusT(List<Long> idCaseStatusT) {
        this.idCaseStatusT = idCaseStatusT;
    }

    public List<Long> getIdCaseT() {
        return idCaseT;
    }

    public void setIdCaseT(List<Long> idCaseT) {
        this.idCaseT = idCaseT;
    }

    public List<Long> getIdCaseTGroupS() {
        return idCaseTGroupS;
    }

    public void setIdCaseTGroupS(List<Long> idCaseTGroupS) {
        this.idCaseTGroupS = idCaseTGroupS;
    }

    public List<Long> getIdCaseTHandlerT() {
        return idCaseTHandlerT;
    }

    public void setIdCaseTHandlerT(List<Long> idCaseTHandlerT) {
        this.idCaseTHandlerT = idCaseTHandlerT;
    }

    public List<Long> getIdCompetenceS() {
        return idCompetenceS;
    }

    public void setIdCompetenceS(List<Long> idCompetenceS) {
        this.idCompetenceS = idCompetenceS;
    }

    /**
     * Returns the stored list itself, or null when no domain filter is set.
     */
    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    public List<Long> getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(List<Long> idMessage) {
        this.idMessage = idMessage;
    }

    public List<Long> getIdPlanningPeriod() {
        return idPlanningPeriod;
    }

    public void setIdPlanningPeriod(List<Long> idPlanningPeriod) {
        this.idPlanningPeriod = idPlanningPeriod;
    }

    public List<Long> getIdUser() {
        return idUser;
    }

    /**
     * idUser is a separate list from assigneIdUser, and each one filters its own column.
     */
    public void setIdUser(List<Long> idUser) {
        this.idUser = idUser;
    }

    public List<String> getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(List<String> invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
     * The interval object is returned as stored, so editing it edits this search.
     */
    public SearchDateTO getIuTimestamp() {
        return iuTimestamp;
    }

    public void setIuTimestamp(SearchDateTO iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    /**
     * Null when unset, so check for null before unboxing.
     */
    public Boolean getNoReimbursement() {
        return noReimbursement;
    }

    public void setNoReimbursement(Boolean noReimbursement) {
        this.noReimbursement = noReimbursement;
    }

    public List<String> getOriginalCreatedBy() {
        return originalCreatedBy;
    }

    public void setOriginalCreatedBy(List<String> originalCreatedBy) {
        this.originalCreatedBy = originalCreatedBy;
    }

    public SearchDateTO getOriginalCreatedTimestamp() {
        return originalCreatedTimestamp;
    }

    public void setOriginalCreatedTimestamp(SearchDateTO originalCreatedTimestamp) {
        this.originalCreatedTimestamp = originalCreatedTimestamp;
    }

    public List<String> getOriginalId() {
        return originalId;
    }

    /**
     * Strings here, so an original id is matched as text even if it looks numeric.
     */
    public void setOriginalId(List<String> originalId) {
        this.originalId = originalId;
    }

    public List<Long> getParentId() {
        return parentId;
    }

    public void setParentId(List<Long> parentId) {
        this.parentId = parentId;
    }

    public SearchDateTO getPlanningEndTimestamp() {
        return planningEndTimestamp;
    }

    /**
     * Passing null removes only the end interval; the start interval is set separately.
     */
    public void setPlanningEndTimestamp(SearchDateTO planningEndTimestamp) {
        this.planningEndTimestamp = planningEndTimestamp;
    }

    public SearchDateTO getPlanningStartTimestamp() {
        return planningStartTimestamp;
    }

    public void setPlanningStartTimestamp(SearchDateTO planningStartTimestamp) {
        this.planningStartTimestamp = planningStartTimestamp;
    }

    public List<Long> getReimbursedIdCompany() {
        return reimbursedIdCompany;
    }

    public void setReimbursedIdCompany(List<Long> reimbursedIdCompany) {
        this.reimbursedIdCompany = reimbursedIdCompany;
    }

    public SearchDateTO getScheduledTimestamp() {
        return scheduledTimestamp;
    }

    public void setScheduledTimestamp(SearchDateTO scheduledTimestamp) {
        this.scheduledTimestamp = scheduledTimestamp;
    }

    /**
     * May return null, which means no assigned condition; a plain if on the result throws
     * NullPointerException when it is unset.
     */
    public Boolean getAssigned() {
        return assigned;
    }

    public void setAssigned(Boolean assigned) {
        this.assigned = assigned;
    }

    public SearchCaseCustParametersTO getCaseCustParametersTO() {
        return caseCustParametersTO;
    }

    /**
     * The nested object is kept by reference, so filters added to it after this call still take
     * part in the search; passing null drops the customer join.
     */
    public void setCaseCustParametersTO(SearchCaseCustParametersTO caseCustParametersTO) {
        this.caseCustParametersTO = caseCustParametersTO;
    }
}
