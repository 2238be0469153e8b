package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Data holder for one row of cft.case_time_reserv, which ties a case to a reserved time span.
 * Setters store what they get, including null, with no checks. Identity rests on id alone.
 */
public class CaseTimeReservTO implements BaseTO,IdTO,ChangeableTO,CreateableTO {
	
	/**
	 * Keep this number while the serialized layout stays compatible, or Java serialization rejects
	 * streams written under the old value.
	 */
	private static final long serialVersionUID=-5175179022003618048L;
	public final static String _TABLE_NAME= "case_time_reserv";
	public final static String _SCHEMA_NAME= "cft"; 
	public final static String CHANGE_SIGNATURE= "change_signature";
	private String changeSignature; //calculated field (user adding code) defining who changed the record last
	public final static String CHANGE_TIMESTAMP= "change_timestamp";
	private Date changeTimestamp; //Last date and time of record change, set when record is updated, calculated field
	public final static String CREATE_SIGNATURE= "create_signature";
	private String createSignature; //calculated field (user adding code) defining who created the record
	public final static String CREATE_TIMESTAMP= "create_timestamp";
	private Date createTimestamp; //Date and time of record creation, set when record is created, calculated field
	public final static String ID= "id";
	private Long id; //Unique id of the record
	public final static String ID_CASE= "id_case";
	private Long idCase; //Referenced case
	public final static String ID_CASE_TIME_RESERV_STATUS_T= "id_case_time_reserv_status_t";
	/**
	 * Each upper-case constant holds the snake_case column name of the field declared right after
	 * it.
	 */
	private Long idCaseTimeReservStatusT; //Status of the time reservation
	public final static String ID_CASE_TIME_RESERV_T= "id_case_time_reserv_t";
	private Long idCaseTimeReservT; //Referenced case time reservation
	public final static String SEND_SMS_REMINDER= "send_sms_reminder";
	private Long sendSmsReminder; //Flag if this reservation should be processed for sending SMS reminders
	public final static String SMS_REMINDER_HOURS_IN_ADVANCE= "sms_reminder_hours_in_advance";
	/**
	 * For example, a start at 14:00 and a value of 2 put the reminder at 12:00 the same day. A
	 * value of 0 points at the start itself.
	 */
	private Long smsReminderHoursInAdvance; //How many hours prior to the reservation start should be reminder SMS sent
	public final static String SMS_REMINDER_SENT= "sms_reminder_sent";
	private Date smsReminderSent; //Date and time when the reminder SMS notification was sent to the customer
	public final static String TIME_RESERVATION_END= "time_reservation_end";
	private Date timeReservationEnd; //Reservation end date and time
	public final static String TIME_RESERVATION_START= "time_reservation_start";
	/**
	 * The setters do not check that start lies before end, and either may be null. Both Dates are
	 * stored and returned as the same object, not copied.
	 */
	private Date timeReservationStart; //Reservation start date and time
    
    
    /**
    * calculated field (user adding code) defining who changed the record last
	* @return String
    */
	public String getChangeSignature() {
		return changeSignature;
	}
	
    /**
	 * calculated field (user adding code) defining who changed the record last
	 * @param changeSignature String
	 */
	public void setChangeSignature(String changeSignature) {
		this.changeSignature=changeSignature;
	}

    /**
    * Last date and time of record change, set when record is updated, calculated field
	* @return Date
    */
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	
    /**
	 * Last date and time of record change, set when record is updated, calculated field
	 * @param changeTimestamp Date
	 */
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp=changeTimestamp;
	}

    /**
    * calculated field (user adding code) defining who created the record
	* @return String
    */
	public String getCreateSignature() {
		return createSignature;
	}
	
    /**
	 * calculated field (user adding code) defining who created the record
	 * @param createSignature String
	 */
	public void setCreateSignature(String createSignature) {
		this.createSignature=createSignature;
	}

    /**
    * Date and time of record creation, set when record is created, calculated field
	* @return Date
    */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	
    /**
	 * Date and time of record creation, set when record is created, calculated field
	 * @param createTimestamp Date
	 */
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp=createTimestamp;
	}

    /**
    * Unique id of the record
	* @return Long
    */
	public Long getId() {
		return id;
	}
	
    /**
	 * Unique id of the record
	 * @param id Long
	 */
	public void setId(Long id) {
		// Set the id before using the object in hash-based collections, because changing it
		// afterwards strands the object under its old hash.
		this.id=id;
	}

    /**
    * Referenced case
	* @return Long
    */
	public Long getIdCase() {
		return idCase;
	}
	
    /**
	 * Referenced case
	 * @param idCase Long
	 */
	public void setIdCase(Long idCase) {
		this.idCase=idCase;
	}

    /**
    * Status of the time reservation
	* @return Long
    */
	public Long getIdCaseTimeReservStatusT() {
		return idCaseTimeReservStatusT;
	}
	
    /**
	 * Status of the time reservation
	 * @param idCaseTimeReservStatusT Long
	 */
	public void setIdCaseTimeReservStatusT(Long idCaseTimeReservStatusT) {
		this.idCaseTimeReservStatusT=idCaseTimeReservStatusT;
	}

    /**
    * Referenced case time reservation
	* @return Long
    */
	public Long getIdCaseTimeReservT() {
		return idCaseTimeReservT;
	}
	
    /**
	 * Referenced case time reservation
	 * @param idCaseTimeReservT Long
	 */
	public void setIdCaseTimeReservT(Long idCaseTimeReservT) {
		this.idCaseTimeReservT=idCaseTimeReservT;
	}

    /**
    * Flag if this reservation should be processed for sending SMS reminders
	* @return Long
    */
	public Long getSendSmsReminder() {
		return sendSmsReminder;
	}
	
    /**
	 * Flag if this reservation should be processed for sending SMS reminders
	 * @param sendSmsReminder Long
	 */
	public void setSendSmsReminder(Long sendSmsReminder) {
		this.sendSmsReminder=sendSmsReminder;
	}

    /**
    * How many hours prior to the reservation start should be reminder SMS sent
	* @return Long
    */
	public Long getSmsReminderHoursInAdvance() {
		return smsReminderHoursInAdvance;
	}
	
    /**
	 * How many hours prior to the reservation start should be reminder SMS sent
	 * @param smsReminderHoursInAdvance Long
	 */
	public void setSmsReminderHoursInAdvance(Long smsReminderHoursInAdvance) {
		this.smsReminderHoursInAdvance=smsReminderHoursInAdvance;
	}

    /**
    * Date and time when the reminder SMS notification was sent to the customer
	* @return Date
    */
	public Date getSmsReminderSent() {
		return smsReminderSent;
	}
	
    /**
	 * Date and time when the reminder SMS notification was sent to the customer
	 * @param smsReminderSent Date
	 */
	public void setSmsReminderSent(Date smsReminderSent) {
		this.smsReminderSent=smsReminderSent;
	}

    /**
    * Reservation end date and time
	* @return Date
    */
	public Date getTimeReservationEnd() {
		return timeReservationEnd;
	}
	
    /**
	 * Reservation end date and time
	 * @param timeReservationEnd Date
	 */
	public void setTimeReservationEnd(Date timeReservationEnd) {
		this.timeReservationEnd=timeReservationEnd;
	}

    /**
    * Reservation start date and time
	* @return Date
    */
	public Date getTimeReservationStart() {
		return timeReservationStart;
	}
	
    /**
	 * Reservation start date and time
	 * @param timeReservationStart Date
	 */
	public void setTimeReservationStart(Date timeReservationStart) {
		this.timeReservationStart=timeReservationStart;
	}

	@Override
	public boolean equals(Object o1){
        if (o1 instanceof CaseTimeReservTO) {
            final CaseTimeReservTO other = (CaseTimeReservTO) o1;
            // Equal only when both ids are non-null and equal; an instance without an id equals
            // only itself.
            return (o1 == this) || (id != null && id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Only the low 32 bits of the id count, so ids 1 and 4294967297 both hash to 1, and null
        // hashes to 0.
        return (id == null) ? 0 : id.intValue();
    }
    
	/**
	 * Keeps list order, duplicates and null ids. A null list or a null element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<CaseTimeReservTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
