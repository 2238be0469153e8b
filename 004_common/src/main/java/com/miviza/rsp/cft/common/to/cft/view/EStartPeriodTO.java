/*
 * Carries planning and SLA data as a mutable bean whose _TABLE_NAME and _SCHEMA_NAME constants are
 * "e_start_period" and "cft". It implements only BaseTO and IdTO, so only getId and setId fulfil
 * an interface, and there are no create or change audit fields. Its Date fields cover planning,
 * SLA and time-reservation points, and no setter checks their order. equals, hashCode and toList
 * work only from id.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class EStartPeriodTO implements BaseTO, IdTO {

    /**
     * Serialization UID
     */
    private static final long serialVersionUID = 1502006653004592030L;
    // <editor-fold defaultstate="collapsed" desc="Constants">

    public static final String _TABLE_NAME = "e_start_period";
    public static final String _SCHEMA_NAME = "cft";
    /**
     * Each upper-case constant below holds the snake_case name of the field that follows it, e.g.
     * ASSIGNED_ID_USER is "assigned_id_user" for assignedIdUser.
     */
    public static final String ASSIGNED_ID_USER = "assigned_id_user";
    // <editor-fold defaultstate="collapsed" desc="assignedIdUser">	
    private Long assignedIdUser;
    public static final String AVERAGE_WORKING_MINUTES = "average_working_minutes";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="averageWorkingMinutes">	
    private Long averageWorkingMinutes;
    public static final String ID = "id";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="id">	
    private Long id;
    public static final String ID_CASE = "id_case";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idCase">	
    private Long idCase;
    public static final String ID_CASE_STATUS_T = "id_case_status_t";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idCaseStatusT">	
    private Long idCaseStatusT;
    public static final String ID_PLANNING_PERIOD = "id_planning_period";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idPlanningPeriod">	
    private Long idPlanningPeriod;
    /**
     * planningEndTimestamp and planningStartTimestamp are set independently, so an end earlier
     * than its start, or either one null, is stored as given.
     */
    public static final String PLANNING_END_TIMESTAMP = "planning_end_timestamp";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="planningEndTimestamp">	
    private Date planningEndTimestamp;
    public static final String PLANNING_START_TIMESTAMP = "planning_start_timestamp";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="planningStartTimestamp">	
    private Date planningStartTimestamp;
    /**
     * slaDeadline, slaStartEarliest and slaStartLatest are not compared with each other here, so
     * any order among them is kept unchanged.
     */
    public static final String SLA_DEADLINE = "sla_deadline";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="slaDeadline">	
    private Date slaDeadline;
    public static final String SLA_START_EARLIEST = "sla_start_earliest";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="slaStartEarliest">	
    private Date slaStartEarliest;
    public static final String SLA_START_LATEST = "sla_start_latest";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="slaStartLatest">	
    private Date slaStartLatest;
    /**
     * The time reservation end and start likewise have no ordering or null check in this class.
     */
    public static final String TIME_RESERVATION_END = "time_reservation_end";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="timeReservationEnd">	
    private Date timeReservationEnd;
    public static final String TIME_RESERVATION_START = "time_reservation_start";

    // </editor-fold>
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="timeReservationStart">	
    private Date timeReservationStart;

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Getters & setters">
    // ############################################ Getters & setters ############################################ //
    public Long getAssignedIdUser() {
        return assignedIdUser;
    }

    public void setAssignedIdUser(Long assignedIdUser) {
        this.assignedIdUser = assignedIdUser;
    }

    public Long getAverageWorkingMinutes() {
        return averageWorkingMinutes;
    }

    public void setAverageWorkingMinutes(Long averageWorkingMinutes) {
        this.averageWorkingMinutes = averageWorkingMinutes;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        // equals and hashCode read id, so set it before the bean enters a HashSet or becomes a
        // HashMap key; a later change hides it under its old hash.
        this.id = id;
    }

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdCaseStatusT() {
        return idCaseStatusT;
    }

    public void setIdCaseStatusT(Long idCaseStatusT) {
        this.idCaseStatusT = idCaseStatusT;
    }

    public Long getIdPlanningPeriod() {
        return idPlanningPeriod;
    }

    public void setIdPlanningPeriod(Long idPlanningPeriod) {
        this.idPlanningPeriod = idPlanningPeriod;
    }

    public Date getPlanningEndTimestamp() {
        // Date getters return the stored object and setters keep the caller's reference, so both
        // sides share one mutable Date.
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

    public Date getSlaDeadline() {
        return slaDeadline;
    }

    public void setSlaDeadline(Date slaDeadline) {
        this.slaDeadline = slaDeadline;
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

    public Date getTimeReservationEnd() {
        return timeReservationEnd;
    }

    public void setTimeReservationEnd(Date timeReservationEnd) {
        this.timeReservationEnd = timeReservationEnd;
    }

    public Date getTimeReservationStart() {
        return timeReservationStart;
    }

    public void setTimeReservationStart(Date timeReservationStart) {
        this.timeReservationStart = timeReservationStart;
    }

    // ############################################ Getters & setters ############################################ //
    // </editor-fold>


    @Override
    public boolean equals(Object o) {
        // A subclass instance passes instanceof as well, while null fails it and ends at return
        // false.
        if (o instanceof EStartPeriodTO) {
            final EStartPeriodTO pt = (EStartPeriodTO) o;
            // The same reference is always equal; otherwise a non-null id must equal the other's,
            // so ids 3 and 3 match and two null ids never do.
            return o == this
                    || (this.id != null && this.id.equals(pt.id));
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        if (this.id == null) {
            result = 0;
        } else {
            // intValue keeps the low 32 bits, so ids 3 and 4294967299 share hash 3, and a null id
            // gives 0; equals still separates all of them.
            result = this.id.intValue();
        }
        return result;
    }

    /**
     * Returns list of id's from list of TO's
     */
    public static List<Long> toList(List<EStartPeriodTO> list) {

        // A null list throws NullPointerException at list.size(); an empty list gives an empty
        // result.
        final List<Long> result = new ArrayList<>(list.size());

        // Ids are copied through IdTO in input order, keeping duplicates and turning null ids into
        // null entries.
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }

        // The returned list is newly built, so changing it leaves the input list untouched.
        return result;
    }
}
