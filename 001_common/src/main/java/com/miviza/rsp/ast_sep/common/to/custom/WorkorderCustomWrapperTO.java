/*
 * Wraps one WorkorderCustomTO with the data needed to handle it as a whole order. This covers an
 * OrderStatus of NEW, UPDATED or DELETED, the case, domain, case type and planning period ids, the
 * lock user, external and original ids, case areas, SLA dates, a time reservation window, region
 * and site area codes, and a team flag. Its IdTO id is idCase, so getId and setId read and write
 * that same field. All values are plain references that are null until set, and nothing here ties
 * them to the fields inside the wrapped workorder.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.Date;
import java.util.List;

/**
 * This class wraps a WorkorderCustomTO. It also has an orderStatus for a workorder.
 */
public class WorkorderCustomWrapperTO implements IdTO {

    /**
     * Has no default, so a wrapper whose status was never set returns null rather than NEW.
     */
    private OrderStatus orderStatus;
    private Long idCase;
    private Long idDomain;
    private Long idCaseType;
    /**
     * Kept apart from the iuTimestamp of the wrapped WorkorderCustomTO; setting one leaves the
     * other unchanged.
     */
    private Date iuTimestamp;
    private String lockUserName;
    private List<String> externalIds;
    private String originalId;
    private List<String> caseAreas;
    /**
     * This is the only link to the full workorder data. The getter returns this same object, so
     * changes made to it are seen by every holder of the wrapper.
     */
    private WorkorderCustomTO workorderCustomTO;
    private Date slaStartEarliest;
    private Date slaStartLatest;
    private Date slaDeadline;
    private String fieldVisitID;
    /**
     * This is a Boolean, so besides true and false it is null when never set, and unboxing it into
     * a boolean then throws a NullPointerException.
     */
    private Boolean assignedToTeam;
    // Time preference
    private Date timeReservationStart;
    /**
     * Start and end are set independently, and no check here keeps the end after the start.
     */
    private Date timeReservationEnd;
    
    private Long idPlanningPeriod;

    private String codeRegionArea;
    private String codeSiteArea;
    

    /**
     * Declared inside the wrapper, so other code refers to it as
     * WorkorderCustomWrapperTO.OrderStatus.
     */
    public enum OrderStatus {
        NEW, UPDATED, DELETED
    }


    public Boolean getAssignedToTeam() {
        return assignedToTeam;
    }

    public void setAssignedToTeam(Boolean assignedToTeam) {
        this.assignedToTeam = assignedToTeam;
    }

    public String getFieldVisitID() {
        return fieldVisitID;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }          
    
    public void setFieldVisitID(String fieldVisitID) {
        this.fieldVisitID = fieldVisitID;
    }

    public Date getSlaStartEarliest() {
        return slaStartEarliest;
    }

    public void setSlaStartEarliest(Date slaStartEarliest) {
        this.slaStartEarliest = slaStartEarliest;
    }

    public Date getSlaStartLatest() {
        return slaStartLatest;
    }

    public void setSlaStartLatest(Date slaStartLatest) {
        this.slaStartLatest = slaStartLatest;
    }

    public Date getSlaDeadline() {
        return slaDeadline;
    }

    public void setSlaDeadline(Date slaDeadline) {
        this.slaDeadline = slaDeadline;
    }

    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    public Long getIdCaseType() {
        return idCaseType;
    }

    public void setIdCaseType(Long idCaseType) {
        this.idCaseType = idCaseType;
    }

    public OrderStatus getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public WorkorderCustomTO getWorkorderCustomTO() {
        return workorderCustomTO;
    }

    public void setWorkorderCustomTO(WorkorderCustomTO workorderCustomTO) {
        this.workorderCustomTO = workorderCustomTO;
    }

    public String getLockUserName() {
        return lockUserName;
    }

    public void setLockUserName(String lockUserName) {
        this.lockUserName = lockUserName;
    }

    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    public List<String> getCaseAreas() {
        return caseAreas;
    }

    public void setCaseAreas(List<String> caseAreas) {
        this.caseAreas = caseAreas;
    }

    public void setTimeReservationStart(Date timeReservationStart) {
        this.timeReservationStart = timeReservationStart;
    }

    public Date getTimeReservationStart() {
        return timeReservationStart;
    }

    public void setTimeReservationEnd(Date timeReservationEnd) {
        this.timeReservationEnd = timeReservationEnd;
    }

    public Date getTimeReservationEnd() {
        return timeReservationEnd;
    }

    public List<String> getExternalIds() {
        return externalIds;
    }

    public void setExternalIds(List<String> externalIds) {
        this.externalIds = externalIds;
    }

    public Long getIdPlanningPeriod() {
        return idPlanningPeriod;
    }

    public void setIdPlanningPeriod(Long idPlanningPeriod) {
        this.idPlanningPeriod = idPlanningPeriod;
    }

    /**
     * Overrides IdTO interface
     * 
     * @return idCase
     */
    @Override
    public Long getId() {
        // After setIdCase(42L), getId() returns 42. The wrapped workorder's own getId is not
        // consulted, so the two ids can differ.
        return this.idCase;
    }

    /**
     * Sets the idCase.
     */
    public void setId(Long id) {
        this.idCase = id;
    }

    public String getCodeRegionArea() {        
        return codeRegionArea;
    }

    public void setCodeRegionArea(String codeRegionArea) {        
        this.codeRegionArea = codeRegionArea;
    }

    public String getCodeSiteArea() {        
        return codeSiteArea;
    }

    public void setCodeSiteArea(String codeSiteArea) {
        this.codeSiteArea = codeSiteArea;
    }
    
}
