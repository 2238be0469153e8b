package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Sms reminder attributes prepared to be shown to (selected) the user
 */
public class SmsReminderTO implements BaseTO, IdTO, IdDomainTO {

    /**
     * Fixed stream version for serialized reminders. Changing it makes data written under the old
     * value fail to read back.
     */
    private static final long serialVersionUID = -214609781012847207L;

    /** The name of the table in the data base. */
    public static final String _TABLE_NAME = "sms_reminder";

    /** The name of the schema in the data base. */
    public static final String _SCHEMA_NAME = "ast";



    /**
     * Name of smsReminderTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID = "id";

    /**
     * Id of smsReminderTO.
     */
    private java.lang.Long id;

    /**
     * Name of smsReminderTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_CASE = "id_case";

    /**
     * Id idCase of smsReminderTO.
     */
    private java.lang.Long idCase;
    /**
     * Name of smsReminderTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_CASE_TIME_RESERV = "id_case_time_reserv";

    /**
     * Id of caseTimeReservATO associated to idCaseTimeReserv of smsReminderTO.
     */
    private java.lang.Long idCaseTimeReserv;
    /**
     * Name of smsReminderTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_DOMAIN = "id_domain";

    /**
     * Id of domainATO associated to idDomain of smsReminderTO.
     */
    private java.lang.Long idDomain;
    /**
     * Name of smsReminderTO's attribute corresponding to a table column in the data base.
     */
    public static final String SMS_REMINDER_HOURS_IN_ADVANCE = "sms_reminder_hours_in_advance";

    /**
     * smsReminderHoursInAdvance of smsReminderTO.
     */
    private java.lang.Long smsReminderHoursInAdvance;
    /**
     * Name of smsReminderTO's attribute corresponding to a table column in the data base.
     */
    public static final String TIME_RESERVATION_END = "time_reservation_end";

    /**
     * timeReservationEnd of smsReminderTO.
     */
    private java.util.Date timeReservationEnd;
    /**
     * Name of smsReminderTO's attribute corresponding to a table column in the data base.
     */
    public static final String TIME_RESERVATION_START = "time_reservation_start";

    /**
     * timeReservationStart of smsReminderTO.
     */
    private java.util.Date timeReservationStart;

    /**
     * Returns id of smsReminder. MUST method which always must be implemented.
     */
    @Override
    public java.lang.Long getId(){
        return this.id;
    }

    /**
     * Sets id to smsReminder.
     */
    public void setId(java.lang.Long id){
        // Equality and hash code both come from id, so don't change it while this object is in a
        // HashSet or is a HashMap key, or it can no longer be found there.
        this.id = id;
    }

    /**
     * Returns id of case. Can be null.
     */
    public java.lang.Long getIdCase(){
        return this.idCase;
    }

    /**
     * Sets id case to smsReminder. Can be null.
     */
    public void setIdCase(java.lang.Long idCase){
        this.idCase = idCase;
    }

    /**
     * Returns id of caseTimeReservATO. Can be null.
     */
    public java.lang.Long getIdCaseTimeReserv(){
        return this.idCaseTimeReserv;
    }

    /**
     * Sets id idCaseTimeReserv of smsReminder. Can be null.
     */
    public void setIdCaseTimeReserv(java.lang.Long idCaseTimeReserv){
        this.idCaseTimeReserv = idCaseTimeReserv;
    }

    /**
     * Returns id of domain.
     */
    public java.lang.Long getIdDomain(){
        return this.idDomain;
    }

    /**
     * Sets id domain to smsReminder.
     */
    public void setIdDomain(java.lang.Long idDomain){
        this.idDomain = idDomain;
    }

    /**
     * Returns smsReminderHoursInAdvance of smsReminder. Can be null.
     */
    public java.lang.Long getSmsReminderHoursInAdvance(){
        return this.smsReminderHoursInAdvance;
    }

    /**
     * Sets smsReminderHoursInAdvance of smsReminder. Can be null.
     */
    public void setSmsReminderHoursInAdvance(java.lang.Long smsReminderHoursInAdvance){
        this.smsReminderHoursInAdvance = smsReminderHoursInAdvance;
    }

    /**
     * Returns timeReservationEnd of smsReminder. Can be null.
     */
    public java.util.Date getTimeReservationEnd(){
        // Hands out the stored Date itself, not a copy, so changing the returned object changes
        // this reminder.
        return this.timeReservationEnd;
    }

    /**
     * Sets timeReservationEnd of smsReminder. Can be null.
     */
    public void setTimeReservationEnd(java.util.Date timeReservationEnd){
        this.timeReservationEnd = timeReservationEnd;
    }

    /**
     * Returns timeReservationStart of smsReminder. Can be null.
     */
    public java.util.Date getTimeReservationStart(){
        return this.timeReservationStart;
    }

    /**
     * Sets timeReservationStart of smsReminder. Can be null.
     */
    public void setTimeReservationStart(java.util.Date timeReservationStart){
        this.timeReservationStart = timeReservationStart;
    }



    @Override
    public boolean equals(Object obj) {
        boolean result = false;

        if (obj instanceof SmsReminderTO) {
            SmsReminderTO variable = (SmsReminderTO) obj;
            // Equality rests on id alone and ignores every other field. With a null id, two
            // reminders are equal only when they are the same instance, so unsaved reminders are
            // all kept apart in a set.
            result = (obj == this) || ((id != null) && id.equals(variable.id));
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Matches equals: equal objects share a non-null id and so the same hash. intValue keeps
        // only the low 32 bits, so ids 1 and 4294967297 both hash to 1 yet stay unequal. A null id
        // hashes to 0.
        return (id == null) ? 0 : id.intValue();
    }

    public static List<Long> toList(List<SmsReminderTO> list) {
        // A null list throws NullPointerException here. An empty list gives an empty result.
        // Otherwise there is one entry per element, in the same order, with duplicates kept.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            // A null element throws NullPointerException. A reminder with a null id adds a null
            // entry.
            result.add(idTo.getId());
        }
        return result;
    }

}
