/*
 * Holds one row of the ast.s_time_reservation_calendar view as a mutable bean. Each column has a
 * String constant holding its name, placed next to a private field with a plain getter and setter,
 * so callers can refer to columns by constant and fill or read the fields. Identity rests on id
 * alone, through equals and hashCode. toList turns a list of these rows into the list of their
 * ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * View for TimeReservationCalendar.
 */
public class STimeReservationCalendarTO implements BaseTO, IdTO, IdDomainTO {


    private static final long serialVersionUID = 7692425528145686330L;

	/**
	 * _TABLE_NAME and _SCHEMA_NAME together name the source as ast.s_time_reservation_calendar;
	 * each column constant below holds the exact column name for the field declared after it, so
	 * renaming a field leaves its column name unchanged.
	 */
	public static final String _TABLE_NAME = "s_time_reservation_calendar";
	
	public static final String _SCHEMA_NAME = "ast";

	public static final String CITY = "city";

	private String city;

	public static final String ID = "id";

	private java.lang.Long id;

	public static final String ID_AREA1 = "id_area1";

	/**
	 * The ten area ids are separate nullable fields rather than a collection, and they are ordered
	 * by name, 1, 10, 2 up to 9, not by number, so a new column must be added by hand in the same
	 * way.
	 */
	private java.lang.Long idArea1;

	public static final String ID_AREA10 = "id_area10";

	private java.lang.Long idArea10;

	public static final String ID_AREA2 = "id_area2";

	private java.lang.Long idArea2;

	public static final String ID_AREA3 = "id_area3";

	private java.lang.Long idArea3;

	public static final String ID_AREA4 = "id_area4";

	private java.lang.Long idArea4;

	public static final String ID_AREA5 = "id_area5";

	private java.lang.Long idArea5;

	public static final String ID_AREA6 = "id_area6";

	private java.lang.Long idArea6;

	public static final String ID_AREA7 = "id_area7";

	private java.lang.Long idArea7;

	public static final String ID_AREA8 = "id_area8";

	private java.lang.Long idArea8;

	public static final String ID_AREA9 = "id_area9";

	private java.lang.Long idArea9;

	public static final String ID_CASE = "id_case";

	private java.lang.Long idCase;

	public static final String ID_CASE_T = "id_case_t";

	private java.lang.Long idCaseT;

	public static final String ID_CASE_TIME_RESERV_T = "id_case_time_reserv_t";

	private java.lang.Long idCaseTimeReservT;

	public static final String ID_DOMAIN = "id_domain";

	private java.lang.Long idDomain;

	public static final String POSTCODE = "postcode";

	private String postcode;

	public static final String STREET = "street";

	private String street;

	public static final String STREET_NUMBER = "street_number";

	private String streetNumber;

	public static final String TIME_RESERVATION_END = "time_reservation_end";

	/**
	 * Start and end are Date objects kept exactly as given; nothing in this class checks that
	 * start comes before end or that either one is set.
	 */
	private java.util.Date timeReservationEnd;

	public static final String TIME_RESERVATION_START = "time_reservation_start";

	private java.util.Date timeReservationStart;

	/**
	 * The no-argument constructor leaves every field null until a setter is called.
	 */
	public STimeReservationCalendarTO() {
	}

	public java.lang.String getCity() {
		return city;
	}

	public void setCity(java.lang.String city) {
		this.city = city;
	}

	public java.lang.Long getId() {
		return id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.lang.Long getIdArea1() {
		return idArea1;
	}

	public void setIdArea1(java.lang.Long idArea1) {
		this.idArea1 = idArea1;
	}

	public java.lang.Long getIdArea10() {
		return idArea10;
	}

	public void setIdArea10(java.lang.Long idArea10) {
		this.idArea10 = idArea10;
	}

	public java.lang.Long getIdArea2() {
		return idArea2;
	}

	public void setIdArea2(java.lang.Long idArea2) {
		this.idArea2 = idArea2;
	}

	public java.lang.Long getIdArea3() {
		return idArea3;
	}

	public void setIdArea3(java.lang.Long idArea3) {
		this.idArea3 = idArea3;
	}

	public java.lang.Long getIdArea4() {
		return idArea4;
	}

	public void setIdArea4(java.lang.Long idArea4) {
		this.idArea4 = idArea4;
	}

	public java.lang.Long getIdArea5() {
		return idArea5;
	}

	public void setIdArea5(java.lang.Long idArea5) {
		this.idArea5 = idArea5;
	}

	public java.lang.Long getIdArea6() {
		return idArea6;
	}

	public void setIdArea6(java.lang.Long idArea6) {
		this.idArea6 = idArea6;
	}

	public java.lang.Long getIdArea7() {
		return idArea7;
	}

	public void setIdArea7(java.lang.Long idArea7) {
		this.idArea7 = idArea7;
	}

	public java.lang.Long getIdArea8() {
		return idArea8;
	}

	public void setIdArea8(java.lang.Long idArea8) {
		this.idArea8 = idArea8;
	}

	public java.lang.Long getIdArea9() {
		return idArea9;
	}

	public void setIdArea9(java.lang.Long idArea9) {
		this.idArea9 = idArea9;
	}

	public java.lang.Long getIdCase() {
		return idCase;
	}

	public void setIdCase(java.lang.Long idCase) {
		this.idCase = idCase;
	}

	public java.lang.Long getIdCaseT() {
		return idCaseT;
	}

	public void setIdCaseT(java.lang.Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	public java.lang.Long getIdCaseTimeReservT() {
		return idCaseTimeReservT;
	}

	public void setIdCaseTimeReservT(java.lang.Long idCaseTimeReservT) {
		this.idCaseTimeReservT = idCaseTimeReservT;
	}

	public java.lang.Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(java.lang.Long idDomain) {
		this.idDomain = idDomain;
	}

	public java.lang.String getPostcode() {
		return postcode;
	}

	public void setPostcode(java.lang.String postcode) {
		this.postcode = postcode;
	}

	public java.lang.String getStreet() {
		return street;
	}

	public void setStreet(java.lang.String street) {
		this.street = street;
	}

	public java.lang.String getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(java.lang.String streetNumber) {
		this.streetNumber = streetNumber;
	}

	/**
	 * Returns the stored Date itself, so changing it through the returned reference also changes
	 * this object; the same holds for the setter and for the start time accessors.
	 */
	public java.util.Date getTimeReservationEnd() {
		return timeReservationEnd;
	}

	public void setTimeReservationEnd(java.util.Date timeReservationEnd) {
		this.timeReservationEnd = timeReservationEnd;
	}

	public java.util.Date getTimeReservationStart() {
		return timeReservationStart;
	}

	public void setTimeReservationStart(java.util.Date timeReservationStart) {
		this.timeReservationStart = timeReservationStart;
	}

	/**
	 * Two instances are equal when they are the same object or when this id is non-null and equals
	 * the other's id; with a null id only the same reference matches, so two rows with identical
	 * fields but no id are unequal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof STimeReservationCalendarTO) {
			STimeReservationCalendarTO instance = (STimeReservationCalendarTO) obj;
			return obj == this || (this.id != null && this.id.equals(instance.id));
		}
		return false;
	}

	public int hashCode() {
		// Derives the hash from the low 32 bits of id, which keeps it consistent with equals; for
		// example id 4294967297 gives 1, the same as id 1, and a null id gives 0.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Collects each row's id in list order, keeping duplicates and null ids as they are; an empty
	 * list gives an empty list, and a null list throws NullPointerException at list.size().
	 */
	public static List<Long> toList(List<STimeReservationCalendarTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for(IdTO instance : list) {
			result.add(instance.getId());
		}
		return result;
	}
}
