/*
 * Holds one row of the ast.s_time_reservation_call_list view as a mutable bean: name, address and
 * phone strings, a language value, call attempt counters, the lastCc and lastFv dates, and two
 * lock fields. Each column has a String constant holding its name, declared beside a private field
 * with a plain getter and setter. No method checks the fields or links them to one another, so
 * callers read and write each one independently. Equality and hashing use only id, and toList maps
 * a list of rows to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/**
 * View for TimeReservationCallList.
 */
public class STimeReservationCallListTO implements BaseTO, IdTO, IdDomainTO {


    private static final long serialVersionUID = 5312822726926898291L;

	/**
	 * The schema and table constants give ast.s_time_reservation_call_list; each column constant
	 * that follows holds the column name for the field declared right after it.
	 */
	public static final String _TABLE_NAME = "s_time_reservation_call_list";
	
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * The three accessibleToTechnician fields are held as Long, not Boolean, so any number or null
	 * can be stored; this class does not limit them to flag values.
	 */
	public static final String ACCESSIBLE_TO_TECHNICIAN_D = "accessible_to_technician_d";

	private java.lang.Long accessibleToTechnicianD;

	public static final String ACCESSIBLE_TO_TECHNICIAN_O = "accessible_to_technician_o";

	private java.lang.Long accessibleToTechnicianO;

	public static final String ACCESSIBLE_TO_TECHNICIAN_V = "accessible_to_technician_v";

	private java.lang.Long accessibleToTechnicianV;

	public static final String CITY = "city";

	private String city;

	public static final String DAY_TIME_CALL_ATMPT_AFTER_F_W = "day_time_call_atmpt_after_f_w";

	/**
	 * Counters such as this one, eveningCallAtmptAfterFW, noCallAttempts, noDayTimesCalls,
	 * noEveningCalls and the two nr fields are nullable Long, so a caller must handle null apart
	 * from zero before doing arithmetic on them; for example, adding one to a null counter through
	 * unboxing throws NullPointerException.
	 */
	private java.lang.Long dayTimeCallAtmptAfterFW;

	public static final String EVENING_CALL_ATMPT_AFTER_F_W = "evening_call_atmpt_after_f_w";

	private java.lang.Long eveningCallAtmptAfterFW;

	public static final String FIRST_NAME = "first_name";

	private String firstName;

	public static final String ID = "id";

	private java.lang.Long id;

	public static final String ID_AREA1 = "id_area1";

	/**
	 * As in the calendar view, the ten area ids are separate nullable fields ordered by name, 1,
	 * 10, 2 up to 9, rather than by number.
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

	public static final String ID_CASE_T = "id_case_t";

	private java.lang.Long idCaseT;

	public static final String ID_CUST = "id_cust";

	private java.lang.Long idCust;

	public static final String ID_DOMAIN = "id_domain";

	private java.lang.Long idDomain;

	public static final String ID_SYSTEM_LANGUAGE_TS = "id_system_language_ts";

	/**
	 * Unlike the other id_ columns, id_system_language_ts maps to a String field, not a Long.
	 */
	private String idSystemLanguageTs;

	public static final String LAST_CC = "last_cc";

	/**
	 * lastCc and lastFv keep the given Date objects; their getters hand back the same reference,
	 * so changing that Date changes this row as well.
	 */
	private java.util.Date lastCc;

	public static final String LAST_FV = "last_fv";

	private java.util.Date lastFv;

	public static final String LAST_NAME = "last_name";

	private String lastName;

	public static final String LOCKED_BY = "locked_by";

	/**
	 * lockedBy and lockedTimestamp are separate fields: setting one neither sets nor clears the
	 * other, so a caller that locks or unlocks a row must update both.
	 */
	private java.lang.Long lockedBy;

	public static final String LOCKED_TIMESTAMP = "locked_timestamp";

	private java.util.Date lockedTimestamp;

	public static final String NO_CALL_ATTEMPTS = "no_call_attempts";

	private java.lang.Long noCallAttempts;

	public static final String NO_DAY_TIMES_CALLS = "no_day_times_calls";

	private java.lang.Long noDayTimesCalls;

	public static final String NO_EVENING_CALLS = "no_evening_calls";

	private java.lang.Long noEveningCalls;

	public static final String NR_CALL_ATTEMPTS_AFTER_FIELD_W = "nr_call_attempts_after_field_w";

	private java.lang.Long nrCallAttemptsAfterFieldW;

	public static final String NR_CALL_ATTEMPT_BEFORE_FIELD_W = "nr_call_attempt_before_field_w";

	private java.lang.Long nrCallAttemptBeforeFieldW;

	public static final String PHONES_HOME = "phones_home";

	/**
	 * Each phone column is held as a single String; this class does not split, format or check it.
	 */
	private String phonesHome;

	public static final String PHONES_MOBILE = "phones_mobile";

	private String phonesMobile;

	public static final String PHONES_WORK = "phones_work";

	private String phonesWork;

	public static final String POSTCODE = "postcode";

	private String postcode;

	public static final String STREET = "street";

	private String street;

	public static final String STREET_NUMBER = "street_number";

	private String streetNumber;

	/**
	 * The no-argument constructor leaves every field null, including all counters and both lock
	 * fields.
	 */
	public STimeReservationCallListTO() {
	}

	public java.lang.Long getAccessibleToTechnicianD() {
		return accessibleToTechnicianD;
	}

	public void setAccessibleToTechnicianD(java.lang.Long accessibleToTechnicianD) {
		this.accessibleToTechnicianD = accessibleToTechnicianD;
	}

	public java.lang.Long getAccessibleToTechnicianO() {
		return accessibleToTechnicianO;
	}

	public void setAccessibleToTechnicianO(java.lang.Long accessibleToTechnicianO) {
		this.accessibleToTechnicianO = accessibleToTechnicianO;
	}

	public java.lang.Long getAccessibleToTechnicianV() {
		return accessibleToTechnicianV;
	}

	public void setAccessibleToTechnicianV(java.lang.Long accessibleToTechnicianV) {
		this.accessibleToTechnicianV = accessibleToTechnicianV;
	}

	public java.lang.String getCity() {
		return city;
	}

	public void setCity(java.lang.String city) {
		this.city = city;
	}

	public java.lang.Long getDayTimeCallAtmptAfterFW() {
		return dayTimeCallAtmptAfterFW;
	}

	public void setDayTimeCallAtmptAfterFW(java.lang.Long dayTimeCallAtmptAfterFW) {
		this.dayTimeCallAtmptAfterFW = dayTimeCallAtmptAfterFW;
	}

	public java.lang.Long getEveningCallAtmptAfterFW() {
		return eveningCallAtmptAfterFW;
	}

	public void setEveningCallAtmptAfterFW(java.lang.Long eveningCallAtmptAfterFW) {
		this.eveningCallAtmptAfterFW = eveningCallAtmptAfterFW;
	}

	public java.lang.String getFirstName() {
		return firstName;
	}

	public void setFirstName(java.lang.String firstName) {
		this.firstName = firstName;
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

	public java.lang.Long getIdCaseT() {
		return idCaseT;
	}

	public void setIdCaseT(java.lang.Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	public java.lang.Long getIdCust() {
		return idCust;
	}

	public void setIdCust(java.lang.Long idCust) {
		this.idCust = idCust;
	}

	public java.lang.Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(java.lang.Long idDomain) {
		this.idDomain = idDomain;
	}

	public java.lang.String getIdSystemLanguageTs() {
		return idSystemLanguageTs;
	}

	public void setIdSystemLanguageTs(java.lang.String idSystemLanguageTs) {
		this.idSystemLanguageTs = idSystemLanguageTs;
	}

	public java.util.Date getLastCc() {
		return lastCc;
	}

	public void setLastCc(java.util.Date lastCc) {
		this.lastCc = lastCc;
	}

	public java.util.Date getLastFv() {
		return lastFv;
	}

	public void setLastFv(java.util.Date lastFv) {
		this.lastFv = lastFv;
	}

	public java.lang.String getLastName() {
		return lastName;
	}

	public void setLastName(java.lang.String lastName) {
		this.lastName = lastName;
	}

	public java.lang.Long getLockedBy() {
		return lockedBy;
	}

	public void setLockedBy(java.lang.Long lockedBy) {
		this.lockedBy = lockedBy;
	}

	public java.util.Date getLockedTimestamp() {
		return lockedTimestamp;
	}

	public void setLockedTimestamp(java.util.Date lockedTimestamp) {
		this.lockedTimestamp = lockedTimestamp;
	}

	public java.lang.Long getNoCallAttempts() {
		return noCallAttempts;
	}

	public void setNoCallAttempts(java.lang.Long noCallAttempts) {
		this.noCallAttempts = noCallAttempts;
	}

	public java.lang.Long getNoDayTimesCalls() {
		return noDayTimesCalls;
	}

	public void setNoDayTimesCalls(java.lang.Long noDayTimesCalls) {
		this.noDayTimesCalls = noDayTimesCalls;
	}

	public java.lang.Long getNoEveningCalls() {
		return noEveningCalls;
	}

	public void setNoEveningCalls(java.lang.Long noEveningCalls) {
		this.noEveningCalls = noEveningCalls;
	}

	public java.lang.Long getNrCallAttemptsAfterFieldW() {
		return nrCallAttemptsAfterFieldW;
	}

	public void setNrCallAttemptsAfterFieldW(java.lang.Long nrCallAttemptsAfterFieldW) {
		this.nrCallAttemptsAfterFieldW = nrCallAttemptsAfterFieldW;
	}

	public java.lang.Long getNrCallAttemptBeforeFieldW() {
		return nrCallAttemptBeforeFieldW;
	}

	public void setNrCallAttemptBeforeFieldW(java.lang.Long nrCallAttemptBeforeFieldW) {
		this.nrCallAttemptBeforeFieldW = nrCallAttemptBeforeFieldW;
	}

	public java.lang.String getPhonesHome() {
		return phonesHome;
	}

	public void setPhonesHome(java.lang.String phonesHome) {
		this.phonesHome = phonesHome;
	}

	public java.lang.String getPhonesMobile() {
		return phonesMobile;
	}

	public void setPhonesMobile(java.lang.String phonesMobile) {
		this.phonesMobile = phonesMobile;
	}

	public java.lang.String getPhonesWork() {
		return phonesWork;
	}

	public void setPhonesWork(java.lang.String phonesWork) {
		this.phonesWork = phonesWork;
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
	 * Equal when both are the same object, or when this id is non-null and equals the other's id;
	 * a row whose id is null is equal only to itself, even if all its other fields match another
	 * row.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof STimeReservationCallListTO) {
			STimeReservationCallListTO instance = (STimeReservationCallListTO) obj;
			return obj == this || (this.id != null && this.id.equals(instance.id));
		}
		return false;
	}

	public int hashCode() {
		// Uses the low 32 bits of id, so ids that differ only above bit 31 collide; for example
		// 4294967298 and 2 both hash to 2, which is still consistent with equals, and a null id
		// hashes to 0.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Walks the rows through the IdTO interface and keeps their order, duplicates and null ids;
	 * the result is sized to the input, an empty input gives an empty list, and a null input
	 * throws NullPointerException at list.size().
	 */
	public static List<Long> toList(List<STimeReservationCallListTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for(IdTO instance : list) {
			result.add(instance.getId());
		}
		return result;
	}
}
