/*
 * Plain holder for four nullable values, one getter and setter pair each, with nothing checking
 * that the end falls after the start.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.Date;

/**
 * One row of s_time_reservation_calendar: the case, its time reservation type and the reserved
 * interval.
 */
public class TimeReservationCalendarResultItemTO implements BaseTO {

	/**
	 * Version identifier that Java serialization compares when reading an instance back; changing
	 * it makes older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 5118734470326613772L;

	/**
	 * Boxed Long, so null means the value was never set rather than zero.
	 */
	private Long idCase;

	private Long idCaseTimeReservT;

	/**
	 * java.util.Date is mutable and is stored by reference, so changing the Date after the setter
	 * runs also changes this item.
	 */
	private Date timeReservationStart;

	private Date timeReservationEnd;

	public Long getIdCase() {
		return idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdCaseTimeReservT() {
		return idCaseTimeReservT;
	}

	public void setIdCaseTimeReservT(Long idCaseTimeReservT) {
		this.idCaseTimeReservT = idCaseTimeReservT;
	}

	public Date getTimeReservationStart() {
		return timeReservationStart;
	}

	public void setTimeReservationStart(Date timeReservationStart) {
		this.timeReservationStart = timeReservationStart;
	}

	public Date getTimeReservationEnd() {
		return timeReservationEnd;
	}

	public void setTimeReservationEnd(Date timeReservationEnd) {
		this.timeReservationEnd = timeReservationEnd;
	}

}
