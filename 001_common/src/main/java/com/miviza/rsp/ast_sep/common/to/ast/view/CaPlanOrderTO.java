/*
 * Holds one row of the ast.ca_plan_order table as a mutable transfer object. Each private field is
 * declared right after a public constant carrying its column name. Alongside the address, area,
 * case and coordinate columns it carries company, planning-period, planned-state, key and planning
 * start and end columns. Fields are read and written only through unchecked getters and setters,
 * so any of them may be null. Identity rests on id alone: equals and hashCode look only at that
 * field, and the static toList helper extracts the ids of a list of these objects in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.XYCoordinateTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Only getId is marked as overriding an interface method. No constructor is declared, so Java
 * supplies the public no-argument one and every field starts as null.
 */
public class CaPlanOrderTO implements BaseTO, IdTO, IdDomainTO, XYCoordinateTO {


	/**
	 * Serialization version identifier. When instances go through Java serialization, a reader
	 * with a different value rejects the stream, so change it only when the field layout becomes
	 * incompatible.
	 */
	private static final long serialVersionUID = -3914062914091499866L;


	/**
	 * Schema and table are held as separate constants; together they name ast.ca_plan_order.
	 */
	public static final String _TABLE_NAME = "ca_plan_order";
	public static final String _SCHEMA_NAME = "ast";

	// Table ca_plan_order column names
	public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";
	/**
	 * Each column constant's value is the snake_case form of the field beneath it, so
	 * ACCESSIBLE_TO_TECHNICIAN pairs with accessibleToTechnician, and renaming one without the
	 * other breaks that pairing. This column is held as a Long rather than a boolean, as are
	 * isMep, isMup, isPlanned, orderPlanSentToField and sendOutMailings, so callers must handle
	 * null and whatever numbers the column stores.
	 */
	private Long accessibleToTechnician;

	public static final String CITY = "city";
	private String city;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String E_COORD = "e_coord";
	/**
	 * eCoord and nCoord are numeric Longs, while xCoordinate and yCoordinate are Strings. Nothing
	 * in this class converts between the two pairs or keeps them consistent, so each must be set
	 * on its own.
	 */
	private Long eCoord;

	public static final String FIELD_ID_COMPANY = "field_id_company";
	/**
	 * This column and the other order-specific ones do not appear in CaPlanAreaTO. Code that
	 * copies values between the two types has to fill them separately.
	 */
	private Long fieldIdCompany;

	public static final String ID = "id";
	private Long id;

	public static final String ID_AREA1 = "id_area1";
	private Long idArea1;

	/**
	 * Fields follow column-name sort order, which is why id_area10 sits between id_area1 and
	 * id_area2; the getters and setters keep the same order.
	 */
	public static final String ID_AREA10 = "id_area10";
	private Long idArea10;

	public static final String ID_AREA2 = "id_area2";
	private Long idArea2;

	public static final String ID_AREA3 = "id_area3";
	private Long idArea3;

	public static final String ID_AREA4 = "id_area4";
	private Long idArea4;

	public static final String ID_AREA5 = "id_area5";
	private Long idArea5;

	public static final String ID_AREA6 = "id_area6";
	private Long idArea6;

	public static final String ID_AREA7 = "id_area7";
	private Long idArea7;

	public static final String ID_AREA8 = "id_area8";
	private Long idArea8;

	public static final String ID_AREA9 = "id_area9";
	private Long idArea9;

	public static final String ID_CASE = "id_case";
	private Long idCase;

	public static final String ID_CASE_ACTION_T = "id_case_action_t";
	private Long idCaseActionT;

	public static final String ID_CASE_T = "id_case_t";
	private Long idCaseT;

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	public static final String ID_INST_T = "id_inst_t";
	private Long idInstT;

	public static final String ID_PLANNING_PERIOD = "id_planning_period";
	/**
	 * Held as a plain Long id. Nothing here loads or checks the row it refers to, so it may be
	 * null or point at a row that does not exist.
	 */
	private Long idPlanningPeriod;

	public static final String INST_CODE = "inst_code";
	private String instCode;

	public static final String IS_MEP = "is_mep";
	private Long isMep;

	public static final String IS_MUP = "is_mup";
	private Long isMup;

	public static final String IS_PLANNED = "is_planned";
	private Long isPlanned;

	public static final String KEY_INFO = "key_info";
	/**
	 * keyInfo and keyNumber are free Strings with no length or format check in this class.
	 */
	private String keyInfo;

	public static final String KEY_NUMBER = "key_number";
	private String keyNumber;

	public static final String LAST_ORDER_PLAN_ID_WO_EVENT = "last_order_plan_id_wo_event";
	/**
	 * Held as a plain Long with no link to any other field here; the class never compares it with
	 * id.
	 */
	private Long lastOrderPlanIdWoEvent;

	public static final String MEASUREPOINT_CODE = "measurepoint_code";
	private String measurepointCode;

	public static final String MULTIPOINT_CODE = "multipoint_code";
	private String multipointCode;

	public static final String NETSTATION = "netstation";
	private String netstation;

	public static final String N_COORD = "n_coord";
	private Long nCoord;

	public static final String ORDER_PLAN_SENT_TO_FIELD = "order_plan_sent_to_field";
	private Long orderPlanSentToField;

	public static final String PLANNED_ID_UNIT_MODEL_CFG_T = "planned_id_unit_model_cfg_t";
	private Long plannedIdUnitModelCfgT;

	public static final String PLANNED_IN_ID_UNIT_COMM_T = "planned_in_id_unit_comm_t";
	private Long plannedInIdUnitCommT;

	public static final String PLANNED_OUT_ID_UNIT_COMM_T = "planned_out_id_unit_comm_t";
	private Long plannedOutIdUnitCommT;

	public static final String PLANNING_END_TIMESTAMP = "planning_end_timestamp";
	/**
	 * The start and end timestamps are independent Date fields. Nothing here requires the end to
	 * follow the start or both to be set together, so callers must check either condition
	 * themselves.
	 */
	private Date planningEndTimestamp;

	public static final String PLANNING_START_TIMESTAMP = "planning_start_timestamp";
	private Date planningStartTimestamp;

	public static final String POSTCODE = "postcode";
	private String postcode;

	public static final String SEND_OUT_MAILINGS = "send_out_mailings";
	private Long sendOutMailings;

	public static final String STREET = "street";
	private String street;

	public static final String STREET_NUMBER = "street_number";
	private String streetNumber;

	public static final String X_COORDINATE = "x_coordinate";
	private String xCoordinate;

	public static final String Y_COORDINATE = "y_coordinate";
	private String yCoordinate;


	// Getters and Setters

	public Long getAccessibleToTechnician() {
		return accessibleToTechnician;
	}

	public void setAccessibleToTechnician(Long accessibleToTechnician) {
		this.accessibleToTechnician = accessibleToTechnician;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Long getECoord() {
		return eCoord;
	}

	public void setECoord(Long eCoord) {
		this.eCoord = eCoord;
	}

	public Long getFieldIdCompany() {
		return fieldIdCompany;
	}

	public void setFieldIdCompany(Long fieldIdCompany) {
		this.fieldIdCompany = fieldIdCompany;
	}

	@Override
	public Long getId() {
		// This is the only field used by equals, hashCode and toList. Changing it while the object
		// sits in a hash-based collection leaves it filed under its old hash.
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdArea1() {
		return idArea1;
	}

	public void setIdArea1(Long idArea1) {
		this.idArea1 = idArea1;
	}

	public Long getIdArea10() {
		return idArea10;
	}

	public void setIdArea10(Long idArea10) {
		this.idArea10 = idArea10;
	}

	public Long getIdArea2() {
		return idArea2;
	}

	public void setIdArea2(Long idArea2) {
		this.idArea2 = idArea2;
	}

	public Long getIdArea3() {
		return idArea3;
	}

	public void setIdArea3(Long idArea3) {
		this.idArea3 = idArea3;
	}

	public Long getIdArea4() {
		return idArea4;
	}

	public void setIdArea4(Long idArea4) {
		this.idArea4 = idArea4;
	}

	public Long getIdArea5() {
		return idArea5;
	}

	public void setIdArea5(Long idArea5) {
		this.idArea5 = idArea5;
	}

	public Long getIdArea6() {
		return idArea6;
	}

	public void setIdArea6(Long idArea6) {
		this.idArea6 = idArea6;
	}

	public Long getIdArea7() {
		return idArea7;
	}

	public void setIdArea7(Long idArea7) {
		this.idArea7 = idArea7;
	}

	public Long getIdArea8() {
		return idArea8;
	}

	public void setIdArea8(Long idArea8) {
		this.idArea8 = idArea8;
	}

	public Long getIdArea9() {
		return idArea9;
	}

	public void setIdArea9(Long idArea9) {
		this.idArea9 = idArea9;
	}

	public Long getIdCase() {
		return idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdCaseActionT() {
		return idCaseActionT;
	}

	public void setIdCaseActionT(Long idCaseActionT) {
		this.idCaseActionT = idCaseActionT;
	}

	public Long getIdCaseT() {
		return idCaseT;
	}

	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	public Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdInstT() {
		return idInstT;
	}

	public void setIdInstT(Long idInstT) {
		this.idInstT = idInstT;
	}

	public Long getIdPlanningPeriod() {
		return idPlanningPeriod;
	}

	public void setIdPlanningPeriod(Long idPlanningPeriod) {
		this.idPlanningPeriod = idPlanningPeriod;
	}

	public String getInstCode() {
		return instCode;
	}

	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}

	public Long getIsMep() {
		return isMep;
	}

	public void setIsMep(Long isMep) {
		this.isMep = isMep;
	}

	public Long getIsMup() {
		return isMup;
	}

	public void setIsMup(Long isMup) {
		this.isMup = isMup;
	}

	public Long getIsPlanned() {
		return isPlanned;
	}

	public void setIsPlanned(Long isPlanned) {
		this.isPlanned = isPlanned;
	}

	public String getKeyInfo() {
		return keyInfo;
	}

	public void setKeyInfo(String keyInfo) {
		this.keyInfo = keyInfo;
	}

	public String getKeyNumber() {
		return keyNumber;
	}

	public void setKeyNumber(String keyNumber) {
		this.keyNumber = keyNumber;
	}

	public Long getLastOrderPlanIdWoEvent() {
		return lastOrderPlanIdWoEvent;
	}

	public void setLastOrderPlanIdWoEvent(Long lastOrderPlanIdWoEvent) {
		this.lastOrderPlanIdWoEvent = lastOrderPlanIdWoEvent;
	}

	public String getMeasurepointCode() {
		return measurepointCode;
	}

	public void setMeasurepointCode(String measurepointCode) {
		this.measurepointCode = measurepointCode;
	}

	public String getMultipointCode() {
		return multipointCode;
	}

	public void setMultipointCode(String multipointCode) {
		this.multipointCode = multipointCode;
	}

	public String getNetstation() {
		return netstation;
	}

	public void setNetstation(String netstation) {
		this.netstation = netstation;
	}

	public Long getNCoord() {
		return nCoord;
	}

	public void setNCoord(Long nCoord) {
		this.nCoord = nCoord;
	}

	public Long getOrderPlanSentToField() {
		return orderPlanSentToField;
	}

	public void setOrderPlanSentToField(Long orderPlanSentToField) {
		this.orderPlanSentToField = orderPlanSentToField;
	}

	public Long getPlannedIdUnitModelCfgT() {
		return plannedIdUnitModelCfgT;
	}

	public void setPlannedIdUnitModelCfgT(Long plannedIdUnitModelCfgT) {
		this.plannedIdUnitModelCfgT = plannedIdUnitModelCfgT;
	}

	public Long getPlannedInIdUnitCommT() {
		return plannedInIdUnitCommT;
	}

	public void setPlannedInIdUnitCommT(Long plannedInIdUnitCommT) {
		this.plannedInIdUnitCommT = plannedInIdUnitCommT;
	}

	public Long getPlannedOutIdUnitCommT() {
		return plannedOutIdUnitCommT;
	}

	public void setPlannedOutIdUnitCommT(Long plannedOutIdUnitCommT) {
		this.plannedOutIdUnitCommT = plannedOutIdUnitCommT;
	}

	public Date getPlanningEndTimestamp() {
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

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public Long getSendOutMailings() {
		return sendOutMailings;
	}

	public void setSendOutMailings(Long sendOutMailings) {
		this.sendOutMailings = sendOutMailings;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreetNumber() {
		return streetNumber;
	}

	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	public String getXCoordinate() {
		return xCoordinate;
	}

	public void setXCoordinate(String xCoordinate) {
		this.xCoordinate = xCoordinate;
	}

	public String getYCoordinate() {
		return yCoordinate;
	}

	public void setYCoordinate(String yCoordinate) {
		this.yCoordinate = yCoordinate;
	}

	// Equals

	@Override
	public boolean equals(Object pObj) {
		// Two objects are equal when they are the same instance, or when both ids are non-null and
		// equal; planning timestamps and all other fields are ignored. Two objects whose ids are
		// both null are therefore unequal unless they are the same instance. For example, two
		// objects with id 42 but different planning periods are equal. Subclass instances pass the
		// instanceof test as well.
		if (pObj instanceof CaPlanOrderTO) {
			CaPlanOrderTO lObj = (CaPlanOrderTO) pObj;
			return pObj == this || (this.id != null && lObj.id != null && this.id.equals(lObj.id));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Hashes to the low 32 bits of the id, or 0 when the id is null, which agrees with equals
		// because equal ids give equal hashes. Distinct ids may collide: 5 and 4294967301 both
		// hash to 5, which only costs lookup time.
		return id == null ? 0 : id.intValue();
	}
	
	
	/**
	 * Returns a new list of ids with the same order and size as the input, keeping duplicates and
	 * null ids as they are; an empty input gives an empty list. A null list fails on list.size(),
	 * and a null element fails on getId, both with NullPointerException.
	 */
	public static List<Long> toList(List<CaPlanOrderTO> list) {
		// Capacity is preset to the input size so adding every id never triggers a resize.
		List<Long> result = new ArrayList<>(list.size());
		for (IdTO elem : list) {
			result.add(elem.getId());
		}
		return result;
	}

}
