/*
 * Carries schedule data as a mutable bean whose _TABLE_NAME and _SCHEMA_NAME constants are
 * "e_sched" and "cft". Every field pairs a snake_case name constant with an unchecked getter and
 * setter, and the @Override accessors fulfil the id, create, change and iu-timestamp interfaces;
 * unlike the message bean there is no domain id. The scheduled day, hour, minute, month and
 * timezone values are kept as raw Strings and never parsed here. equals, hashCode and toList work
 * only from id.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ESchedTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO {

    /**
     * Serialization UID
     */
    private static final long serialVersionUID = -519940368634772702L;
    // <editor-fold defaultstate="collapsed" desc="Constants">

    public static final String _TABLE_NAME = "e_sched";
    public static final String _SCHEMA_NAME = "cft";
    /**
     * From here each upper-case constant spells the following field's name in snake_case, e.g.
     * ID_SCHED_TIME_T is "id_sched_time_t" for idSchedTimeT; add new constants in the same
     * pattern.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    // <editor-fold defaultstate="collapsed" desc="changeSignature">	
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="changeTimestamp">	
    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="createSignature">	
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="createTimestamp">	
    private Date createTimestamp;
    /**
     * deleted, like enabled and logEnabled further down, is a Long rather than a boolean: any
     * number or null can be stored, and nothing in this class turns it into true or false.
     */
    public static final String DELETED = "deleted";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="deleted">	
    private Long deleted;
    public static final String ENABLED = "enabled";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="enabled">	
    private Long enabled;
    public static final String ID = "id";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="id">	
    private Long id;
    public static final String ID_SCHED_T = "id_sched_t";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idSchedT">	
    private Long idSchedT;
    public static final String ID_SCHED_TIME_T = "id_sched_time_t";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idSchedTimeT">	
    private Long idSchedTimeT;
    public static final String ID_SYSTEM_SERVER_T = "id_system_server_t";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="idSystemServerT">	
    private Long idSystemServerT;
    /**
     * interval is a Long with no unit or range enforced here; its setter accepts zero, negatives
     * and null alike.
     */
    public static final String INTERVAL = "interval";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="interval">	
    private Long interval;
    public static final String IU_TIMESTAMP = "iu_timestamp";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="iuTimestamp">	
    private Date iuTimestamp;
    public static final String LOG_ENABLED = "log_enabled";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="logEnabled">	
    private Long logEnabled;
    /**
     * The scheduled_* values and scheduled_timezone are plain Strings; this class neither parses
     * nor validates them, so empty text, null or any pattern passes through unchanged to whatever
     * reads the getters.
     */
    public static final String SCHEDULED_DAY_OF_MONTH = "scheduled_day_of_month";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="scheduledDayOfMonth">	
    private String scheduledDayOfMonth;
    public static final String SCHEDULED_DAY_OF_WEEK = "scheduled_day_of_week";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="scheduledDayOfWeek">	
    private String scheduledDayOfWeek;
    public static final String SCHEDULED_HOUR = "scheduled_hour";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="scheduledHour">	
    private String scheduledHour;
    public static final String SCHEDULED_MINUTE = "scheduled_minute";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="scheduledMinute">	
    private String scheduledMinute;
    public static final String SCHEDULED_MONTH = "scheduled_month";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="scheduledMonth">	
    private String scheduledMonth;
    public static final String SCHEDULED_TIMEZONE = "scheduled_timezone";
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="scheduledTimezone">	
    private String scheduledTimezone;

    // </editor-fold>
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Getters & setters">
    // ############################################ Getters & setters ############################################ //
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
        // The stored Date is returned itself, so mutating it through this getter alters the bean
        // as well; the same is true of every Date getter here.
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        // Setters keep the given Date reference without copying, so the caller and the bean share
        // one Date object afterwards.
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

    public Long getDeleted() {
        return deleted;
    }

    public void setDeleted(Long deleted) {
        this.deleted = deleted;
    }

    public Long getEnabled() {
        return enabled;
    }

    public void setEnabled(Long enabled) {
        this.enabled = enabled;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        // Changing id changes equals and hashCode, so assign it before the bean is placed in a
        // hash-based collection; a later change strands it under its old hash.
        this.id = id;
    }

    public Long getIdSchedT() {
        return idSchedT;
    }

    public void setIdSchedT(Long idSchedT) {
        this.idSchedT = idSchedT;
    }

    public Long getIdSchedTimeT() {
        return idSchedTimeT;
    }

    public void setIdSchedTimeT(Long idSchedTimeT) {
        this.idSchedTimeT = idSchedTimeT;
    }

    public Long getIdSystemServerT() {
        return idSystemServerT;
    }

    public void setIdSystemServerT(Long idSystemServerT) {
        this.idSystemServerT = idSystemServerT;
    }

    public Long getInterval() {
        return interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }

    @IUTimestamp
    @Override
    public Date getIuTimestamp() {
        // @IUTimestamp is placed on this getter alone, not on setIuTimestamp, so reflection
        // looking for it must check the getter.
        return iuTimestamp;
    }

    @Override
    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    public Long getLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(Long logEnabled) {
        this.logEnabled = logEnabled;
    }

    public String getScheduledDayOfMonth() {
        return scheduledDayOfMonth;
    }

    public void setScheduledDayOfMonth(String scheduledDayOfMonth) {
        this.scheduledDayOfMonth = scheduledDayOfMonth;
    }

    public String getScheduledDayOfWeek() {
        return scheduledDayOfWeek;
    }

    public void setScheduledDayOfWeek(String scheduledDayOfWeek) {
        this.scheduledDayOfWeek = scheduledDayOfWeek;
    }

    public String getScheduledHour() {
        return scheduledHour;
    }

    public void setScheduledHour(String scheduledHour) {
        this.scheduledHour = scheduledHour;
    }

    public String getScheduledMinute() {
        return scheduledMinute;
    }

    public void setScheduledMinute(String scheduledMinute) {
        this.scheduledMinute = scheduledMinute;
    }

    public String getScheduledMonth() {
        return scheduledMonth;
    }

    public void setScheduledMonth(String scheduledMonth) {
        this.scheduledMonth = scheduledMonth;
    }

    public String getScheduledTimezone() {
        return scheduledTimezone;
    }

    public void setScheduledTimezone(String scheduledTimezone) {
        this.scheduledTimezone = scheduledTimezone;
    }

    // ############################################ Getters & setters ############################################ //
    // </editor-fold>


    @Override
    public boolean equals(Object o) {
        // instanceof accepts subclasses too, and it is false for null, which then reaches the
        // final return false.
        if (o instanceof ESchedTO) {
            final ESchedTO pt = (ESchedTO) o;
            // Same reference is always equal, even with a null id; otherwise this id must be
            // non-null and equal to the other's, so ids 7 and 7 match while two beans with null
            // ids never do.
            return o == this
                    || (this.id != null && this.id.equals(pt.id));
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        if (this.id == null) {
            // A null id gives hash 0, consistent with equals since such a bean only equals itself.
            result = 0;
        } else {
            // intValue drops the high 32 bits, so id 4294967303 hashes to 7 just like id 7; equals
            // still separates them.
            result = this.id.intValue();
        }
        return result;
    }

    /**
     * Returns list of id's from list of TO's
     */
    public static List<Long> toList(List<ESchedTO> list) {

        // The capacity is taken from list.size(), so a null list throws NullPointerException at
        // once and an empty list returns an empty one.
        final List<Long> result = new ArrayList<>(list.size());

        // Ids are collected through IdTO in input order; duplicates remain and null ids become
        // null entries.
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }

        // A new ArrayList is returned, independent of the input list.
        return result;
    }
}
