/*
 * Holds one row of the ast_i table i_meterchg_planning_data as a mutable bean. Each private field
 * has a public getter and setter and sits next to a public string constant that names its column.
 * Callers fill an instance through the no-argument constructor and the setters, in any order,
 * because no setter checks or converts its value and every field may stay null. Identity rests
 * only on the Long id: equals and hashCode both read it, so two instances count as the same row
 * exactly when they share a non-null id. The static toList turns a list of these rows into a list
 * of their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.MessageFileTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * getId is the only member here marked as overriding one of these base types, and toList reads ids
 * through the IdTO type.
 */
public class IMeterchgPlanningDataTO implements BaseTO, IdTO, CreateableTO, MessageFileTO {

	/**
	 * Fixed version number that Java serialization reads if instances are serialized; changing it
	 * makes streams written under the old value fail to load.
	 */
	private static final long serialVersionUID = -4187614465005921928L;

	/**
	 * The leading underscore sets the table and schema constants apart from the column constants
	 * below, each of which holds the snake_case form of the field it precedes, for example
	 * INST_POST_CODE is "inst_post_code" for instPostCode.
	 */
	public static final String _TABLE_NAME  = "i_meterchg_planning_data";
	public static final String _SCHEMA_NAME = "ast_i";

	/**
	 * Each column constant is paired with the field on the next line; a new column needs the
	 * constant, the field, a getter and a setter to keep that pairing complete.
	 */
	public static final String ADDITIONAL_PLACEMENT = "additional_placement";
	private String additionalPlacement;
	public static final String CATEGORY = "category";
	private String category;
	public static final String COORDINATE_SYSTEM = "coordinate_system";
	private String coordinateSystem;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	/**
	 * Date is mutable and the getter and setter pass the same reference through, so a caller that
	 * changes a Date it got from or gave to this object changes the stored timestamp as well.
	 */
	private Date createTimestamp;
	public static final String DELIVERY_REGISTER_TYPE = "delivery_register_type";
	private String deliveryRegisterType;
	public static final String DELIVERY_TYPE = "delivery_type";
	private String deliveryType;
	public static final String EXISTING_MANUFACTURER = "existing_manufacturer";
	private String existingManufacturer;
	public static final String EXISTING_METER_COMM_TYPE = "existing_meter_comm_type";
	private String existingMeterCommType;
	public static final String EXISTING_REGISTER_TYPE = "existing_register_type";
	private String existingRegisterType;
	public static final String EXISTING_UNIT_MODEL = "existing_unit_model";
	private String existingUnitModel;
	public static final String EXISTING_UNIT_MODEL_INFO = "existing_unit_model_info";
	private String existingUnitModelInfo;
	public static final String EXTERNAL_INST_CODE = "external_inst_code";
	private String externalInstCode;
	public static final String FUSE_TYPE = "fuse_type";
	private String fuseType;
	public static final String ID = "id";
	/**
	 * Row key and the sole input to equals and hashCode; while it is null, an instance equals only
	 * itself.
	 */
	private Long id;
	public static final String ID_FILE = "id_file";
	/**
	 * idFile and idMessage are plain Long values that nothing here links or checks; either may be
	 * null.
	 */
	private Long idFile;
	public static final String ID_MESSAGE = "id_message";
	private Long idMessage;
	public static final String INFO_TEXT = "info_text";
	private String infoText;
	public static final String INST_APARTMENT_NUMBER = "inst_apartment_number";
	private String instApartmentNumber;
	public static final String INST_CITY = "inst_city";
	private String instCity;
	public static final String INST_CODE = "inst_code";
	private String instCode;
	public static final String INST_COUNTRY_CODE = "inst_country_code";
	private String instCountryCode;
	public static final String INST_POST_CODE = "inst_post_code";
	private String instPostCode;
	public static final String INST_STREET = "inst_street";
	private String instStreet;
	public static final String INST_STREET_NUMBER = "inst_street_number";
	private String instStreetNumber;
	public static final String INST_TYPE = "inst_type";
	private String instType;
	public static final String MEASUREPOINT_CODE = "measurepoint_code";
	private String measurepointCode;
	public static final String METER_PLACEMENT_TYPE = "meter_placement_type";
	private String meterPlacementType;
	public static final String MILSTONE_AREA = "milstone_area";
	private String milstoneArea;
	public static final String NETSTATION = "netstation";
	private String netstation;
	public static final String NET_AREA = "net_area";
	private String netArea;
	public static final String ORDER_PLANNING_END = "order_planning_end";
	/**
	 * The planning window is kept as two independent Dates; nothing here checks that
	 * orderPlanningStart comes before orderPlanningEnd or that either one is set.
	 */
	private Date orderPlanningEnd;
	public static final String ORDER_PLANNING_START = "order_planning_start";
	private Date orderPlanningStart;
	public static final String PHASE_TYPE = "phase_type";
	private String phaseType;
	public static final String PLANNED_ANTENNA_TYPE = "planned_antenna_type";
	private String plannedAntennaType;
	public static final String PLANNED_HW_CONF_TYPE = "planned_hw_conf_type";
	private String plannedHwConfType;
	public static final String PLANNED_INCOMING_COMM_TYPE = "planned_incoming_comm_type";
	private String plannedIncomingCommType;
	public static final String PLANNED_OUTGOING_COMM_TYPE = "planned_outgoing_comm_type";
	private String plannedOutgoingCommType;
	public static final String PLANNING_ID = "planning_id";
	private String planningId;
	public static final String PLANNING_TYPE = "planning_type";
	private String planningType;
	public static final String POWER_STATUS_TYPE = "power_status_type";
	private String powerStatusType;
	public static final String PSTN = "pstn";
	private String pstn;
	public static final String REACHABLE = "reachable";
	/**
	 * reachable is a String, not a Boolean, so any text, including null or empty, is stored
	 * unchanged.
	 */
	private String reachable;
	public static final String REGION_AREA = "region_area";
	private String regionArea;
	public static final String TARIFF_TYPE = "tariff_type";
	private String tariffType;
	public static final String UTILITY_TYPE = "utility_type";
	private String utilityType;
	public static final String XCOORDINATE = "xcoordinate";
	/**
	 * Both coordinates are stored as text and never parsed here; coordinateSystem is a separate
	 * text field that is read alongside them.
	 */
	private String xcoordinate;
	public static final String YCOORDINATE = "ycoordinate";
	private String ycoordinate;


	/**
	 * Leaves every field null, so a fresh instance hashes to 0 and equals no other instance until
	 * setId is called.
	 */
	public IMeterchgPlanningDataTO(){
	}

	public String getAdditionalPlacement(){
		return additionalPlacement;
	}

	public void setAdditionalPlacement(String additionalPlacement){
		this.additionalPlacement = additionalPlacement;
	}

	public String getCategory(){
		return category;
	}

	public void setCategory(String category){
		this.category = category;
	}

	public String getCoordinateSystem(){
		return coordinateSystem;
	}

	public void setCoordinateSystem(String coordinateSystem){
		this.coordinateSystem = coordinateSystem;
	}

	public String getCreateSignature(){
		return createSignature;
	}

	public void setCreateSignature(String createSignature){
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp(){
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp){
		this.createTimestamp = createTimestamp;
	}

	public String getDeliveryRegisterType(){
		return deliveryRegisterType;
	}

	public void setDeliveryRegisterType(String deliveryRegisterType){
		this.deliveryRegisterType = deliveryRegisterType;
	}

	public String getDeliveryType(){
		return deliveryType;
	}

	public void setDeliveryType(String deliveryType){
		this.deliveryType = deliveryType;
	}

	public String getExistingManufacturer(){
		return existingManufacturer;
	}

	public void setExistingManufacturer(String existingManufacturer){
		this.existingManufacturer = existingManufacturer;
	}

	public String getExistingMeterCommType(){
		return existingMeterCommType;
	}

	public void setExistingMeterCommType(String existingMeterCommType){
		this.existingMeterCommType = existingMeterCommType;
	}

	public String getExistingRegisterType(){
		return existingRegisterType;
	}

	public void setExistingRegisterType(String existingRegisterType){
		this.existingRegisterType = existingRegisterType;
	}

	public String getExistingUnitModel(){
		return existingUnitModel;
	}

	public void setExistingUnitModel(String existingUnitModel){
		this.existingUnitModel = existingUnitModel;
	}

	public String getExistingUnitModelInfo(){
		return existingUnitModelInfo;
	}

	public void setExistingUnitModelInfo(String existingUnitModelInfo){
		this.existingUnitModelInfo = existingUnitModelInfo;
	}

	public String getExternalInstCode(){
		return externalInstCode;
	}

	public void setExternalInstCode(String externalInstCode){
		this.externalInstCode = externalInstCode;
	}

	public String getFuseType(){
		return fuseType;
	}

	public void setFuseType(String fuseType){
		this.fuseType = fuseType;
	}

	/**
	 * Marked as an override; this is the accessor that toList calls through the IdTO type.
	 */
	@Override
	public Long getId(){
		return id;
	}

	/**
	 * Changing id changes the results of equals and hashCode. An instance already held in a
	 * HashSet, or used as a HashMap key, must be removed before the id is set and added back
	 * afterwards, or lookups will miss it.
	 */
	public void setId(Long id){
		this.id = id;
	}

	public Long getIdFile(){
		return idFile;
	}

	public void setIdFile(Long idFile){
		this.idFile = idFile;
	}

	public Long getIdMessage(){
		return idMessage;
	}

	public void setIdMessage(Long idMessage){
		this.idMessage = idMessage;
	}

	public String getInfoText(){
		return infoText;
	}

	public void setInfoText(String infoText){
		this.infoText = infoText;
	}

	public String getInstApartmentNumber(){
		return instApartmentNumber;
	}

	public void setInstApartmentNumber(String instApartmentNumber){
		this.instApartmentNumber = instApartmentNumber;
	}

	public String getInstCity(){
		return instCity;
	}

	public void setInstCity(String instCity){
		this.instCity = instCity;
	}

	public String getInstCode(){
		return instCode;
	}

	public void setInstCode(String instCode){
		this.instCode = instCode;
	}

	public String getInstCountryCode(){
		return instCountryCode;
	}

	public void setInstCountryCode(String instCountryCode){
		this.instCountryCode = instCountryCode;
	}

	public String getInstPostCode(){
		return instPostCode;
	}

	public void setInstPostCode(String instPostCode){
		this.instPostCode = instPostCode;
	}

	public String getInstStreet(){
		return instStreet;
	}

	public void setInstStreet(String instStreet){
		this.instStreet = instStreet;
	}

	public String getInstStreetNumber(){
		return instStreetNumber;
	}

	public void setInstStreetNumber(String instStreetNumber){
		this.instStreetNumber = instStreetNumber;
	}

	public String getInstType(){
		return instType;
	}

	public void setInstType(String instType){
		this.instType = instType;
	}

	public String getMeasurepointCode(){
		return measurepointCode;
	}

	public void setMeasurepointCode(String measurepointCode){
		this.measurepointCode = measurepointCode;
	}

	public String getMeterPlacementType(){
		return meterPlacementType;
	}

	public void setMeterPlacementType(String meterPlacementType){
		this.meterPlacementType = meterPlacementType;
	}

	public String getMilstoneArea(){
		return milstoneArea;
	}

	public void setMilstoneArea(String milstoneArea){
		this.milstoneArea = milstoneArea;
	}

	public String getNetstation(){
		return netstation;
	}

	public void setNetstation(String netstation){
		this.netstation = netstation;
	}

	public String getNetArea(){
		return netArea;
	}

	public void setNetArea(String netArea){
		this.netArea = netArea;
	}

	public Date getOrderPlanningEnd(){
		return orderPlanningEnd;
	}

	public void setOrderPlanningEnd(Date orderPlanningEnd){
		this.orderPlanningEnd = orderPlanningEnd;
	}

	public Date getOrderPlanningStart(){
		return orderPlanningStart;
	}

	public void setOrderPlanningStart(Date orderPlanningStart){
		this.orderPlanningStart = orderPlanningStart;
	}

	public String getPhaseType(){
		return phaseType;
	}

	public void setPhaseType(String phaseType){
		this.phaseType = phaseType;
	}

	public String getPlannedAntennaType(){
		return plannedAntennaType;
	}

	public void setPlannedAntennaType(String plannedAntennaType){
		this.plannedAntennaType = plannedAntennaType;
	}

	public String getPlannedHwConfType(){
		return plannedHwConfType;
	}

	public void setPlannedHwConfType(String plannedHwConfType){
		this.plannedHwConfType = plannedHwConfType;
	}

	public String getPlannedIncomingCommType(){
		return plannedIncomingCommType;
	}

	public void setPlannedIncomingCommType(String plannedIncomingCommType){
		this.plannedIncomingCommType = plannedIncomingCommType;
	}

	public String getPlannedOutgoingCommType(){
		return plannedOutgoingCommType;
	}

	public void setPlannedOutgoingCommType(String plannedOutgoingCommType){
		this.plannedOutgoingCommType = plannedOutgoingCommType;
	}

	public String getPlanningId(){
		return planningId;
	}

	public void setPlanningId(String planningId){
		this.planningId = planningId;
	}

	public String getPlanningType(){
		return planningType;
	}

	public void setPlanningType(String planningType){
		this.planningType = planningType;
	}

	public String getPowerStatusType(){
		return powerStatusType;
	}

	public void setPowerStatusType(String powerStatusType){
		this.powerStatusType = powerStatusType;
	}

	public String getPstn(){
		return pstn;
	}

	public void setPstn(String pstn){
		this.pstn = pstn;
	}

	public String getReachable(){
		return reachable;
	}

	public void setReachable(String reachable){
		this.reachable = reachable;
	}

	public String getRegionArea(){
		return regionArea;
	}

	public void setRegionArea(String regionArea){
		this.regionArea = regionArea;
	}

	public String getTariffType(){
		return tariffType;
	}

	public void setTariffType(String tariffType){
		this.tariffType = tariffType;
	}

	public String getUtilityType(){
		return utilityType;
	}

	public void setUtilityType(String utilityType){
		this.utilityType = utilityType;
	}

	public String getXcoordinate(){
		return xcoordinate;
	}

	public void setXcoordinate(String xcoordinate){
		this.xcoordinate = xcoordinate;
	}

	public String getYcoordinate(){
		return ycoordinate;
	}

	public void setYcoordinate(String ycoordinate){
		this.ycoordinate = ycoordinate;
	}


	/**
	 * Compares by id only and ignores every other field, so two rows with the same id but
	 * different planning data are equal.
	 */
	@Override
	public boolean equals( Object o ){
		// instanceof is false for null, so equals(null) returns false without reading id; it is
		// also true for subclasses of this class.
		if( o instanceof IMeterchgPlanningDataTO ) {
			IMeterchgPlanningDataTO variable = ( IMeterchgPlanningDataTO ) o;
			// The identity test comes first so that an instance with a null id still equals
			// itself; otherwise the id != null guard keeps two rows that both have a null id
			// unequal.
			return ( ( o == this ) || ( id != null && id.equals( variable.id ) ) );
		}

		return false;
	}

	/**
	 * Consistent with equals: equal instances are either the same object or share a non-null id,
	 * and both cases give the same hash.
	 */
	@Override
	public int hashCode(){
		// intValue keeps only the low 32 bits of the long, so ids that differ by a multiple of
		// 2^32 collide; for example, 1 and 4294967297 both give 1. A null id gives 0.
		return id == null ? 0 : id.intValue();
	}

	//This is a static utility function that transforms a List of IMeterchgPlanningDataTO to a List of Long of the corresponding ids
	public static List<Long> toList( List<IMeterchgPlanningDataTO> list ){
		// Presizes the result to the input size; a null list throws NullPointerException here
		// before any work is done, and an empty list gives an empty result.
		List<Long> result = new ArrayList<Long>( list.size() );

		// The loop variable can be typed as IdTO because this class implements it; input order and
		// duplicates are kept, with one id per element.
		for( IdTO idTo : list ) {
		 // A row with a null id adds a null entry, so the result always has the input's size; a
		 // null element in the list throws NullPointerException on getId.
		 result.add( idTo.getId() );
		}

		// Returns a new ArrayList, so later changes to the input list do not affect the returned
		// ids.
		return result;
	}
}
