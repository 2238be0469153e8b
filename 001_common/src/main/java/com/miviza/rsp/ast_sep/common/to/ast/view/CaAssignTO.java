/*
 * Carries the column values of the ast.ca_assign table, which its _TABLE_NAME and _SCHEMA_NAME
 * constants name, as one mutable bean. Each private field has a constant holding its snake_case
 * column name, plus a getter and setter that read and write it unchanged. Nothing is computed or
 * validated, and every field is a boxed number, String or Date that stays null until set. Identity
 * rests on id alone: equals and hashCode look only at it, so two instances with the same id match
 * however their other fields differ. The static toList turns a list of these objects into their
 * ids, in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaAssignTO implements BaseTO, IdTO, IdDomainTO, XYCoordinateTO {

	/* Constants */
	private static final long serialVersionUID = 4087968089370595686L;
	/**
	 * A qualified name has to be joined from these two, e.g. _SCHEMA_NAME + "." + _TABLE_NAME
	 * gives "ast.ca_assign". The leading underscore keeps these two apart from the column-name
	 * constants below, none of which starts with one.
	 */
	public static final String _TABLE_NAME = "ca_assign";
	public static final String _SCHEMA_NAME = "ast";
	/**
	 * Each column constant's value is the snake_case form of the matching field, so
	 * CASE_T_HOURS_BEFORE_DEADLINE pairs with caseTHoursBeforeDeadline and E_COORD with eCoord.
	 * Nothing in this class ties a constant to its field, so renaming one without the other
	 * silently breaks the pairing.
	 */
	public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";
	public static final String APARTMENT_NUMBER = "apartment_number";
	public static final String ASSIGNED_ID_TEAM = "assigned_id_team";
	public static final String ASSIGNED_ID_USER = "assigned_id_user";
	public static final String ASSIGNEE = "assignee";
	public static final String AVERAGE_WORKING_MINUTES = "average_working_minutes";
	public static final String CARE_OF = "care_of";
	public static final String CASE_T_HOURS_BEFORE_DEADLINE = "case_t_hours_before_deadline";
	public static final String CITY = "city";
	public static final String CRITICAL = "critical";
	public static final String CURRENT_ID_UNIT_MODEL_CFG_T = "current_id_unit_model_cfg_t";
	public static final String ENTRANCE = "entrance";
	public static final String EXTERNAL_ID = "external_id";
	public static final String E_COORD = "e_coord";
	public static final String FINISH_LATEST = "finish_latest";
	public static final String ID = "id";
	public static final String ID_AREA1 = "id_area1";
	/**
	 * The id_area constants, like their fields and accessors, are in text order, so id_area10 sits
	 * between id_area1 and id_area2 rather than after id_area9. Find a column by its name, not by
	 * its position in this list.
	 */
	public static final String ID_AREA10 = "id_area10";
	public static final String ID_AREA2 = "id_area2";
	public static final String ID_AREA3 = "id_area3";
	public static final String ID_AREA4 = "id_area4";
	public static final String ID_AREA5 = "id_area5";
	public static final String ID_AREA6 = "id_area6";
	public static final String ID_AREA7 = "id_area7";
	public static final String ID_AREA8 = "id_area8";
	public static final String ID_AREA9 = "id_area9";
	public static final String ID_CASE = "id_case";
	public static final String ID_CASE_ACTION_T = "id_case_action_t";
	public static final String ID_CASE_T = "id_case_t";
	public static final String ID_CASE_TIME_RESERV_T = "id_case_time_reserv_t";
	public static final String ID_CASE_T_HANDLER_T = "id_case_t_handler_t";
	public static final String ID_COUNTRY_T = "id_country_t";
	public static final String ID_DOMAIN = "id_domain";
	public static final String ID_INST_T = "id_inst_t";
	public static final String ID_MESSAGE = "id_message";
	public static final String ID_PLANNING_PERIOD = "id_planning_period";
	public static final String ID_WO_INST = "id_wo_inst";
	public static final String INFO_TO_OPERATOR = "info_to_operator";
	public static final String INST_CODE = "inst_code";
	public static final String KEY_INFO = "key_info";
	public static final String KEY_NUMBER = "key_number";
	public static final String LETTER = "letter";
	public static final String LINKED_CASES = "linked_cases";
	public static final String MEASUREPOINT_CODE = "measurepoint_code";
	public static final String MULTIPOINT_CODE = "multipoint_code";
	public static final String NETSTATION = "netstation";
	public static final String N_COORD = "n_coord";
	public static final String ORIGINAL_ID = "original_id";
	public static final String PLANNING_END_TIMESTAMP = "planning_end_timestamp";
	public static final String PLANNING_START_TIMESTAMP = "planning_start_timestamp";
	public static final String PLAN_ID_UNIT_MODEL_CFG_T = "plan_id_unit_model_cfg_t";
	public static final String PLAN_INC_ID_UNIT_COMM_T = "plan_inc_id_unit_comm_t";
	public static final String PLAN_OUT_ID_UNIT_COMM_T = "plan_out_id_unit_comm_t";
	public static final String POSTCODE = "postcode";
	public static final String REPORT_LATEST = "report_latest";
	public static final String SEND_OUT_MAILINGS = "send_out_mailings";
	public static final String SLA_START_EARLIEST = "sla_start_earliest";
	public static final String SLA_START_LATEST = "sla_start_latest";
	public static final String STAIRS = "stairs";
	public static final String STREET = "street";
	public static final String STREET_NUMBER = "street_number";
	public static final String TIME_RESERVATION_END = "time_reservation_end";
	public static final String TIME_RESERVATION_START = "time_reservation_start";
	public static final String X_COORDINATE = "x_coordinate";
	public static final String Y_COORDINATE = "y_coordinate";

	/* Fields */
	private Long accessibleToTechnician;
	/**
	 * No constructor is declared, so the default one leaves every field null. A getter therefore
	 * returns null for any column never set, and unboxing such a Long throws NullPointerException,
	 * e.g. long m = getAverageWorkingMinutes() on a fresh object.
	 */
	private String apartmentNumber;
	private Long assignedIdTeam;
	private Long assignedIdUser;
	private String assignee;
	private Long averageWorkingMinutes;
	private String careOf;
	private Long caseTHoursBeforeDeadline;
	private String city;
	private Long critical;
	private Long currentIdUnitModelCfgT;
	private String entrance;
	private String externalId;
	private Long eCoord;
	/**
	 * A Date field holds the very instance its setter was given, and its getter hands back that
	 * same instance. Changing a Date after passing it to setFinishLatest, or after reading it
	 * back, changes the value held here.
	 */
	private Date finishLatest;
	private Long id;
	private Long idArea1;
	private Long idArea10;
	private Long idArea2;
	private Long idArea3;
	private Long idArea4;
	private Long idArea5;
	private Long idArea6;
	private Long idArea7;
	private Long idArea8;
	private Long idArea9;
	private Long idCase;
	private Long idCaseActionT;
	private Long idCaseT;
	private Long idCaseTimeReservT;
	private Long idCaseTHandlerT;
	private Long idCountryT;
	private Long idDomain;
	private Long idInstT;
	private Long idMessage;
	private Long idPlanningPeriod;
	private Long idWoInst;
	private String infoToOperator;
	private String instCode;
	private String keyInfo;
	private String keyNumber;
	private String letter;
	private String linkedCases;
	private String measurepointCode;
	private String multipointCode;
	private String netstation;
	private Long nCoord;
	private String originalId;
	private Date planningEndTimestamp;
	private Date planningStartTimestamp;
	private Long planIdUnitModelCfgT;
	private Long planIncIdUnitCommT;
	private Long planOutIdUnitCommT;
	private String postcode;
	private Date reportLatest;
	private Long sendOutMailings;
	private Date slaStartEarliest;
	private Date slaStartLatest;
	private String stairs;
	private String street;
	private String streetNumber;
	private Date timeReservationEnd;
	private Date timeReservationStart;
	/**
	 * The x and y coordinates are Strings while e_coord and n_coord are Longs. Nothing here
	 * converts between the two pairs, so each pair is read and written on its own.
	 */
	private String xCoordinate;
	private String yCoordinate;

	/* Getters */
	public Long getAccessibleToTechnician() {
		return accessibleToTechnician;
	}

	public String getApartmentNumber() {
		return apartmentNumber;
	}

	public Long getAssignedIdTeam() {
		return assignedIdTeam;
	}

	public Long getAssignedIdUser() {
		return assignedIdUser;
	}

	public String getAssignee() {
		return assignee;
	}

	public Long getAverageWorkingMinutes() {
		return averageWorkingMinutes;
	}

	public String getCareOf() {
		return careOf;
	}

	public Long getCaseTHoursBeforeDeadline() {
		return caseTHoursBeforeDeadline;
	}

	public String getCity() {
		return city;
	}

	public Long getCritical() {
		return critical;
	}

	public Long getCurrentIdUnitModelCfgT() {
		return currentIdUnitModelCfgT;
	}

	public String getEntrance() {
		return entrance;
	}

	public String getExternalId() {
		return externalId;
	}

	/**
	 * The name after "get" starts with two capitals, so java.beans introspection names this
	 * property ECoord rather than eCoord; the same holds for NCoord, XCoordinate and YCoordinate.
	 * Anything that matches properties to the lower-case field names must allow for that.
	 */
	public Long getECoord() {
		return eCoord;
	}

	public Date getFinishLatest() {
		return finishLatest;
	}

	public Long getId() {
		return id;
	}

	public Long getIdArea1() {
		return idArea1;
	}

	public Long getIdArea10() {
		return idArea10;
	}

	public Long getIdArea2() {
		return idArea2;
	}

	public Long getIdArea3() {
		return idArea3;
	}

	public Long getIdArea4() {
		return idArea4;
	}

	public Long getIdArea5() {
		return idArea5;
	}

	public Long getIdArea6() {
		return idArea6;
	}

	public Long getIdArea7() {
		return idArea7;
	}

	public Long getIdArea8() {
		return idArea8;
	}

	public Long getIdArea9() {
		return idArea9;
	}

	public Long getIdCase() {
		return idCase;
	}

	public Long getIdCaseActionT() {
		return idCaseActionT;
	}

	public Long getIdCaseT() {
		return idCaseT;
	}

	public Long getIdCaseTimeReservT() {
		return idCaseTimeReservT;
	}

	public Long getIdCaseTHandlerT() {
		return idCaseTHandlerT;
	}

	public Long getIdCountryT() {
		return idCountryT;
	}

	public Long getIdDomain() {
		return idDomain;
	}

	public Long getIdInstT() {
		return idInstT;
	}

	public Long getIdMessage() {
		return idMessage;
	}

	public Long getIdPlanningPeriod() {
		return idPlanningPeriod;
	}

	public Long getIdWoInst() {
		return idWoInst;
	}

	public String getInfoToOperator() {
		return infoToOperator;
	}

	public String getInstCode() {
		return instCode;
	}

	public String getKeyInfo() {
		return keyInfo;
	}

	public String getKeyNumber() {
		return keyNumber;
	}

	public String getLetter() {
		return letter;
	}

	public String getLinkedCases() {
		return linkedCases;
	}

	public String getMeasurepointCode() {
		return measurepointCode;
	}

	public String getMultipointCode() {
		return multipointCode;
	}

	public String getNetstation() {
		return netstation;
	}

	public Long getNCoord() {
		return nCoord;
	}

	public String getOriginalId() {
		return originalId;
	}

	public Date getPlanningEndTimestamp() {
		return planningEndTimestamp;
	}

	public Date getPlanningStartTimestamp() {
		return planningStartTimestamp;
	}

	public Long getPlanIdUnitModelCfgT() {
		return planIdUnitModelCfgT;
	}

	public Long getPlanIncIdUnitCommT() {
		return planIncIdUnitCommT;
	}

	public Long getPlanOutIdUnitCommT() {
		return planOutIdUnitCommT;
	}

	public String getPostcode() {
		return postcode;
	}

	public Date getReportLatest() {
		return reportLatest;
	}

	public Long getSendOutMailings() {
		return sendOutMailings;
	}

	public Date getSlaStartEarliest() {
		return slaStartEarliest;
	}

	public Date getSlaStartLatest() {
		return slaStartLatest;
	}

	public String getStairs() {
		return stairs;
	}

	public String getStreet() {
		return street;
	}

	public String getStreetNumber() {
		return streetNumber;
	}

	public Date getTimeReservationEnd() {
		return timeReservationEnd;
	}

	public Date getTimeReservationStart() {
		return timeReservationStart;
	}

	public String getXCoordinate() {
		return xCoordinate;
	}

	public String getYCoordinate() {
		return yCoordinate;
	}

	/* Setters */
	public void setAccessibleToTechnician(Long accessibleToTechnician) {
		// Setters assign the argument as given, null included, with no range or format checks. A
		// setter changes only its own field, so calling setId leaves every other value as it was.
		this.accessibleToTechnician = accessibleToTechnician;
	}

	public void setApartmentNumber(String apartmentNumber) {
		this.apartmentNumber = apartmentNumber;
	}

	public void setAssignedIdTeam(Long assignedIdTeam) {
		this.assignedIdTeam = assignedIdTeam;
	}

	public void setAssignedIdUser(Long assignedIdUser) {
		this.assignedIdUser = assignedIdUser;
	}

	public void setAssignee(String assignee) {
		this.assignee = assignee;
	}

	public void setAverageWorkingMinutes(Long averageWorkingMinutes) {
		this.averageWorkingMinutes = averageWorkingMinutes;
	}

	public void setCareOf(String careOf) {
		this.careOf = careOf;
	}

	public void setCaseTHoursBeforeDeadline(Long caseTHoursBeforeDeadline) {
		this.caseTHoursBeforeDeadline = caseTHoursBeforeDeadline;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCritical(Long critical) {
		this.critical = critical;
	}

	public void setCurrentIdUnitModelCfgT(Long currentIdUnitModelCfgT) {
		this.currentIdUnitModelCfgT = currentIdUnitModelCfgT;
	}

	public void setEntrance(String entrance) {
		this.entrance = entrance;
	}

	public void setExternalId(String externalId) {
		this.externalId = externalId;
	}

	public void setECoord(Long eCoord) {
		this.eCoord = eCoord;
	}

	public void setFinishLatest(Date finishLatest) {
		this.finishLatest = finishLatest;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIdArea1(Long idArea1) {
		this.idArea1 = idArea1;
	}

	public void setIdArea10(Long idArea10) {
		this.idArea10 = idArea10;
	}

	public void setIdArea2(Long idArea2) {
		this.idArea2 = idArea2;
	}

	public void setIdArea3(Long idArea3) {
		this.idArea3 = idArea3;
	}

	public void setIdArea4(Long idArea4) {
		this.idArea4 = idArea4;
	}

	public void setIdArea5(Long idArea5) {
		this.idArea5 = idArea5;
	}

	public void setIdArea6(Long idArea6) {
		this.idArea6 = idArea6;
	}

	public void setIdArea7(Long idArea7) {
		this.idArea7 = idArea7;
	}

	public void setIdArea8(Long idArea8) {
		this.idArea8 = idArea8;
	}

	public void setIdArea9(Long idArea9) {
		this.idArea9 = idArea9;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public void setIdCaseActionT(Long idCaseActionT) {
		this.idCaseActionT = idCaseActionT;
	}

	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	public void setIdCaseTimeReservT(Long idCaseTimeReservT) {
		this.idCaseTimeReservT = idCaseTimeReservT;
	}

	public void setIdCaseTHandlerT(Long idCaseTHandlerT) {
		this.idCaseTHandlerT = idCaseTHandlerT;
	}

	public void setIdCountryT(Long idCountryT) {
		this.idCountryT = idCountryT;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public void setIdInstT(Long idInstT) {
		this.idInstT = idInstT;
	}

	public void setIdMessage(Long idMessage) {
		this.idMessage = idMessage;
	}

	public void setIdPlanningPeriod(Long idPlanningPeriod) {
		this.idPlanningPeriod = idPlanningPeriod;
	}

	public void setIdWoInst(Long idWoInst) {
		this.idWoInst = idWoInst;
	}

	public void setInfoToOperator(String infoToOperator) {
		this.infoToOperator = infoToOperator;
	}

	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}

	public void setKeyInfo(String keyInfo) {
		this.keyInfo = keyInfo;
	}

	public void setKeyNumber(String keyNumber) {
		this.keyNumber = keyNumber;
	}

	public void setLetter(String letter) {
		this.letter = letter;
	}

	public void setLinkedCases(String linkedCases) {
		this.linkedCases = linkedCases;
	}

	public void setMeasurepointCode(String measurepointCode) {
		this.measurepointCode = measurepointCode;
	}

	public void setMultipointCode(String multipointCode) {
		this.multipointCode = multipointCode;
	}

	public void setNetstation(String netstation) {
		this.netstation = netstation;
	}

	public void setNCoord(Long nCoord) {
		this.nCoord = nCoord;
	}

	public void setOriginalId(String originalId) {
		this.originalId = originalId;
	}

	public void setPlanningEndTimestamp(Date planningEndTimestamp) {
		this.planningEndTimestamp = planningEndTimestamp;
	}

	public void setPlanningStartTimestamp(Date planningStartTimestamp) {
		this.planningStartTimestamp = planningStartTimestamp;
	}

	public void setPlanIdUnitModelCfgT(Long planIdUnitModelCfgT) {
		this.planIdUnitModelCfgT = planIdUnitModelCfgT;
	}

	public void setPlanIncIdUnitCommT(Long planIncIdUnitCommT) {
		this.planIncIdUnitCommT = planIncIdUnitCommT;
	}

	public void setPlanOutIdUnitCommT(Long planOutIdUnitCommT) {
		this.planOutIdUnitCommT = planOutIdUnitCommT;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public void setReportLatest(Date reportLatest) {
		this.reportLatest = reportLatest;
	}

	public void setSendOutMailings(Long sendOutMailings) {
		this.sendOutMailings = sendOutMailings;
	}

	public void setSlaStartEarliest(Date slaStartEarliest) {
		this.slaStartEarliest = slaStartEarliest;
	}

	public void setSlaStartLatest(Date slaStartLatest) {
		this.slaStartLatest = slaStartLatest;
	}

	public void setStairs(String stairs) {
		this.stairs = stairs;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	public void setTimeReservationEnd(Date timeReservationEnd) {
		this.timeReservationEnd = timeReservationEnd;
	}

	public void setTimeReservationStart(Date timeReservationStart) {
		this.timeReservationStart = timeReservationStart;
	}

	public void setXCoordinate(String xCoordinate) {
		this.xCoordinate = xCoordinate;
	}

	public void setYCoordinate(String yCoordinate) {
		this.yCoordinate = yCoordinate;
	}

	/**
	 * Equality uses only id, and the instanceof test lets a subclass instance compare equal to
	 * this one. An object with a null id equals only itself, so two distinct objects without an id
	 * stay separate entries in a set.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof CaAssignTO) {
			CaAssignTO that = (CaAssignTO)o;
			// Example: two objects with id 7L are equal because Long.equals compares values. If
			// this.id is null, the && stops before equals is called, so no NullPointerException is
			// thrown, and the result is false unless o is this same object.
			return ((o == this) || ((this.id != null) && this.id.equals(that.id)));
		}
		else {
			return false;
		}
	}

	/**
	 * Consistent with equals: equal non-null ids give the same int, and every object with a null
	 * id hashes to 0. Changing id while the object is a HashSet member or a HashMap key moves it
	 * to another bucket, and it can no longer be found there.
	 */
	@Override
	public int hashCode() {
		// intValue keeps only the low 32 bits, so ids 5L and 4294967301L (2^32 + 5) both hash to
		// 5. Such collisions cost lookup time but not correctness, because equals still tells the
		// two objects apart.
		return (this.id == null) ? 0 : id.intValue();
	}

	/**
	 * Returns a new list with one id per element, in input order, so duplicate and null ids are
	 * kept as they are; an empty input gives an empty list. A null list throws
	 * NullPointerException at list.size(), and a null element throws it at getId().
	 */
	public static List<Long> toList(List<CaAssignTO> list) {
		// The list is sized to the input up front, so adding exactly list.size() ids never grows
		// its backing array.
		List<Long> result = new ArrayList<Long>(list.size());
		// The loop variable is typed as IdTO, which this class implements, so only getId from that
		// interface is used here.
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
	
}
