package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>Description: View definition <code>TO e_inst_mep_communicate</code> - <code>TO</code> representing VIEW <code>e_inst_mep_communicate</code> </p>
 * <p>Model: <i>ast</i></p>
 */
public class EInstMepCommunicateTO implements BaseTO, IdTO, IdDomainTO {

	/**
	 * Java serialization checks this value against the one recorded in a serialized stream.
	 * Changing it makes instances written before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 5579979552794006818L;

	/**
	 * Name of the view this object mirrors, in the schema given on the next line. The leading
	 * underscore sets these two apart from the column-name constants, none of which start with
	 * one.
	 */
	public static final String _TABLE_NAME = "e_inst_mep_communicate";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each public constant holds, in snake case, the view column behind the field declared right
	 * after it. Renaming a Java field does not change the column string, so the two must be kept
	 * in step by hand.
	 */
	public static final String ACCESSIBLE_TO_END_CUSTOMER = "accessible_to_end_customer";
	private Long accessibleToEndCustomer;

	public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";
	private Long accessibleToTechnician;

	public static final String ACTIVE_ID_INST_MEP_DEV_T = "active_id_inst_mep_dev_t";
	private Long activeIdInstMepDevT;

	public static final String ACTIVE_ID_INST_MUP_DEV_T = "active_id_inst_mup_dev_t";
	private Long activeIdInstMupDevT;

	public static final String APARTMENTNO = "apartmentno";
	private String apartmentno;

	public static final String CITY = "city";
	private String city;

	public static final String COL_ID_APPLICATION = "col_id_application";
	private Long colIdApplication;

	public static final String COL_ID_PRODUCT_T = "col_id_product_t";
	private Long colIdProductT;

	public static final String COL_SLA_GRP_ID_AND_ID_MV_RESOLUTION = "col_sla_grp_id_and_id_mv_resolution";
	private String colSlaGrpIdAndIdMvResolution;

	public static final String DEL_SLA_GRP_ID_AND_ID_MV_RESOLUTION = "del_sla_grp_id_and_id_mv_resolution";
	private String delSlaGrpIdAndIdMvResolution;

	public static final String ENTRANCE = "entrance";
	private String entrance;

	public static final String EXTERNAL_INST_CODE = "external_inst_code";
	private String externalInstCode;

	public static final String GIAI = "giai";
	private String giai;

	public static final String GSRN = "gsrn";
	private String gsrn;

	/**
	 * Only this field takes part in equals and hashCode. It may be null, for example on an
	 * instance not yet filled, and such an instance then equals nothing but itself.
	 */
	public static final String ID = "id";
	private Long id;

	public static final String ID_AREA1 = "id_area1";
	private Long idArea1;

	/**
	 * Fields are listed by the alphabetical order of their column strings, which is why id_area10
	 * sits between id_area1 and id_area2.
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

	public static final String ID_COUNTRY_T = "id_country_t";
	private Long idCountryT;

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	public static final String ID_INST = "id_inst";
	private Long idInst;

	public static final String ID_INST_MEP = "id_inst_mep";
	private Long idInstMep;

	public static final String ID_INST_MEP_AMR_STATUS_T = "id_inst_mep_amr_status_t";
	private Long idInstMepAmrStatusT;

	public static final String ID_INST_MEP_COL_PRODUCT = "id_inst_mep_col_product";
	private String idInstMepColProduct;

	public static final String ID_INST_MEP_DEL_PRODUCT = "id_inst_mep_del_product";
	private String idInstMepDelProduct;

	public static final String ID_INST_MEP_DEV_TS = "id_inst_mep_dev_ts";
	private String idInstMepDevTs;

	public static final String ID_INST_MEP_EXT_STATUS_T = "id_inst_mep_ext_status_t";
	private Long idInstMepExtStatusT;

	public static final String ID_INST_MEP_STATUS_T = "id_inst_mep_status_t";
	private Long idInstMepStatusT;

	public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";
	private Long idInstMepUtilityT;

	public static final String ID_INST_MUP = "id_inst_mup";
	private Long idInstMup;

	public static final String ID_INST_MUP_COMMUNICATE = "id_inst_mup_communicate";
	private Long idInstMupCommunicate;

	public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";
	private Long idInstResponsibleT;

	public static final String ID_INST_STATUS_T = "id_inst_status_t";
	private Long idInstStatusT;

	public static final String ID_INST_T = "id_inst_t";
	private Long idInstT;

	public static final String ID_MEA_CATEGORY_T = "id_mea_category_t";
	private Long idMeaCategoryT;

	public static final String ID_UNIT = "id_unit";
	private Long idUnit;

	public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
	private Long idUnitModelCfgT;

	public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";
	private Long incomingIdUnitCommT;

	public static final String INST_CODE = "inst_code";
	private String instCode;

	/**
	 * The only Date-typed column here; every other field is a Long or a String.
	 */
	public static final String LATEST_READ_TIMESTAMP = "latest_read_timestamp";
	private Date latestReadTimestamp;

	public static final String LETTER = "letter";
	private String letter;

	public static final String MEASUREPOINT_CODE = "measurepoint_code";
	private String measurepointCode;

	public static final String METER_COMMUNICATE = "meter_communicate";
	private Long meterCommunicate;

	public static final String METER_NO_COMM_WITH_DEV = "meter_no_comm_with_dev";
	private Long meterNoCommWithDev;

	public static final String METER_TOTAL = "meter_total";
	private Long meterTotal;

	public static final String MULTIPOINT_CODE = "multipoint_code";
	private String multipointCode;

	public static final String MUP_TS_ID_CASE = "mup_ts_id_case";
	private Long mupTsIdCase;

	public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";
	private Long outgoingIdUnitCommT;

	public static final String POSTCODE = "postcode";
	private String postcode;

	public static final String PROPERTY_NUMBER = "property_number";
	private String propertyNumber;

	public static final String SERIAL_NUMBER = "serial_number";
	private String serialNumber;

	public static final String STAIRS = "stairs";
	private String stairs;

	public static final String STREET = "street";
	private String street;

	public static final String STREETNO = "streetno";
	private String streetno;

	public static final String TROUBLESHOOT_ID_CASE = "troubleshoot_id_case";
	private Long troubleshootIdCase;

	public static final String VALID_INST_MEP_DEV = "valid_inst_mep_dev";
	private Long validInstMepDev;

	public static final String XCOORDINATE = "xcoordinate";
	private String xcoordinate;

	public static final String YCOORDINATE = "ycoordinate";
	private String ycoordinate;

	/**
	 * @return Accessible To End Customer
	 */
	public Long getAccessibleToEndCustomer() {
		return accessibleToEndCustomer;
	}

	/**
	 * @param accessibleToEndCustomer Accessible To End Customer
	 */
	public void setAccessibleToEndCustomer(Long accessibleToEndCustomer) {
		this.accessibleToEndCustomer = accessibleToEndCustomer;
	}

	/**
	 * @return Accessible To Technician
	 */
	public Long getAccessibleToTechnician() {
		return accessibleToTechnician;
	}

	/**
	 * @param accessibleToTechnician Accessible To Technician
	 */
	public void setAccessibleToTechnician(Long accessibleToTechnician) {
		this.accessibleToTechnician = accessibleToTechnician;
	}

	/**
	 * @return Active Id Inst Mep Dev T
	 */
	public Long getActiveIdInstMepDevT() {
		return activeIdInstMepDevT;
	}

	/**
	 * @param activeIdInstMepDevT Active Id Inst Mep Dev T
	 */
	public void setActiveIdInstMepDevT(Long activeIdInstMepDevT) {
		this.activeIdInstMepDevT = activeIdInstMepDevT;
	}

	/**
	 * @return Active Id Inst Mup Dev T
	 */
	public Long getActiveIdInstMupDevT() {
		return activeIdInstMupDevT;
	}

	/**
	 * @param activeIdInstMupDevT Active Id Inst Mup Dev T
	 */
	public void setActiveIdInstMupDevT(Long activeIdInstMupDevT) {
		this.activeIdInstMupDevT = activeIdInstMupDevT;
	}

	/**
	 * @return Apartmentno
	 */
	public String getApartmentno() {
		return apartmentno;
	}

	/**
	 * @param apartmentno Apartmentno
	 */
	public void setApartmentno(String apartmentno) {
		this.apartmentno = apartmentno;
	}

	/**
	 * @return City
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param city City
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * @return Col Id Application
	 */
	public Long getColIdApplication() {
		return colIdApplication;
	}

	/**
	 * @param colIdApplication Col Id Application
	 */
	public void setColIdApplication(Long colIdApplication) {
		this.colIdApplication = colIdApplication;
	}

	/**
	 * @return Col Id Product T
	 */
	public Long getColIdProductT() {
		return colIdProductT;
	}

	/**
	 * @param colIdProductT Col Id Product T
	 */
	public void setColIdProductT(Long colIdProductT) {
		this.colIdProductT = colIdProductT;
	}

	/**
	 * @return Col Sla Grp Id And Id Mv Resolution
	 */
	public String getColSlaGrpIdAndIdMvResolution() {
		return colSlaGrpIdAndIdMvResolution;
	}

	/**
	 * @param colSlaGrpIdAndIdMvResolution Col Sla Grp Id And Id Mv Resolution
	 */
	public void setColSlaGrpIdAndIdMvResolution(String colSlaGrpIdAndIdMvResolution) {
		this.colSlaGrpIdAndIdMvResolution = colSlaGrpIdAndIdMvResolution;
	}

	/**
	 * @return Del Sla Grp Id And Id Mv Resolution
	 */
	public String getDelSlaGrpIdAndIdMvResolution() {
		return delSlaGrpIdAndIdMvResolution;
	}

	/**
	 * @param delSlaGrpIdAndIdMvResolution Del Sla Grp Id And Id Mv Resolution
	 */
	public void setDelSlaGrpIdAndIdMvResolution(String delSlaGrpIdAndIdMvResolution) {
		this.delSlaGrpIdAndIdMvResolution = delSlaGrpIdAndIdMvResolution;
	}

	/**
	 * @return Entrance
	 */
	public String getEntrance() {
		return entrance;
	}

	/**
	 * @param entrance Entrance
	 */
	public void setEntrance(String entrance) {
		this.entrance = entrance;
	}

	/**
	 * @return External Inst Code
	 */
	public String getExternalInstCode() {
		return externalInstCode;
	}

	/**
	 * @param externalInstCode External Inst Code
	 */
	public void setExternalInstCode(String externalInstCode) {
		this.externalInstCode = externalInstCode;
	}

	/**
	 * @return Giai
	 */
	public String getGiai() {
		return giai;
	}

	/**
	 * @param giai Giai
	 */
	public void setGiai(String giai) {
		this.giai = giai;
	}

	/**
	 * @return Gsrn
	 */
	public String getGsrn() {
		return gsrn;
	}

	/**
	 * @param gsrn Gsrn
	 */
	public void setGsrn(String gsrn) {
		this.gsrn = gsrn;
	}

	/**
	 * @return Id
	 */
	@Override
	public Long getId() {
		// Implements IdTO; toList reads identities through this method only.
		return id;
	}

	/**
	 * @param id Id
	 */
	public void setId(Long id) {
		// Both equals and hashCode depend on id. Changing it while the object is held in a
		// hash-based set or map leaves it filed under its old hash, so lookups stop finding it.
		this.id = id;
	}

	/**
	 * @return Id Area1
	 */
	public Long getIdArea1() {
		return idArea1;
	}

	/**
	 * @param idArea1 Id Area1
	 */
	public void setIdArea1(Long idArea1) {
		this.idArea1 = idArea1;
	}

	/**
	 * @return Id Area10
	 */
	public Long getIdArea10() {
		return idArea10;
	}

	/**
	 * @param idArea10 Id Area10
	 */
	public void setIdArea10(Long idArea10) {
		this.idArea10 = idArea10;
	}

	/**
	 * @return Id Area2
	 */
	public Long getIdArea2() {
		return idArea2;
	}

	/**
	 * @param idArea2 Id Area2
	 */
	public void setIdArea2(Long idArea2) {
		this.idArea2 = idArea2;
	}

	/**
	 * @return Id Area3
	 */
	public Long getIdArea3() {
		return idArea3;
	}

	/**
	 * @param idArea3 Id Area3
	 */
	public void setIdArea3(Long idArea3) {
		this.idArea3 = idArea3;
	}

	/**
	 * @return Id Area4
	 */
	public Long getIdArea4() {
		return idArea4;
	}

	/**
	 * @param idArea4 Id Area4
	 */
	public void setIdArea4(Long idArea4) {
		this.idArea4 = idArea4;
	}

	/**
	 * @return Id Area5
	 */
	public Long getIdArea5() {
		return idArea5;
	}

	/**
	 * @param idArea5 Id Area5
	 */
	public void setIdArea5(Long idArea5) {
		this.idArea5 = idArea5;
	}

	/**
	 * @return Id Area6
	 */
	public Long getIdArea6() {
		return idArea6;
	}

	/**
	 * @param idArea6 Id Area6
	 */
	public void setIdArea6(Long idArea6) {
		this.idArea6 = idArea6;
	}

	/**
	 * @return Id Area7
	 */
	public Long getIdArea7() {
		return idArea7;
	}

	/**
	 * @param idArea7 Id Area7
	 */
	public void setIdArea7(Long idArea7) {
		this.idArea7 = idArea7;
	}

	/**
	 * @return Id Area8
	 */
	public Long getIdArea8() {
		return idArea8;
	}

	/**
	 * @param idArea8 Id Area8
	 */
	public void setIdArea8(Long idArea8) {
		this.idArea8 = idArea8;
	}

	/**
	 * @return Id Area9
	 */
	public Long getIdArea9() {
		return idArea9;
	}

	/**
	 * @param idArea9 Id Area9
	 */
	public void setIdArea9(Long idArea9) {
		this.idArea9 = idArea9;
	}

	/**
	 * @return Id Country T
	 */
	public Long getIdCountryT() {
		return idCountryT;
	}

	/**
	 * @param idCountryT Id Country T
	 */
	public void setIdCountryT(Long idCountryT) {
		this.idCountryT = idCountryT;
	}

	/**
	 * @return Id Domain
	 */
	public Long getIdDomain() {
		return idDomain;
	}

	/**
	 * @param idDomain Id Domain
	 */
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	/**
	 * @return Id Inst
	 */
	public Long getIdInst() {
		return idInst;
	}

	/**
	 * @param idInst Id Inst
	 */
	public void setIdInst(Long idInst) {
		this.idInst = idInst;
	}

	/**
	 * @return Id Inst Mep
	 */
	public Long getIdInstMep() {
		return idInstMep;
	}

	/**
	 * @param idInstMep Id Inst Mep
	 */
	public void setIdInstMep(Long idInstMep) {
		this.idInstMep = idInstMep;
	}

	/**
	 * @return Id Inst Mep Amr Status T
	 */
	public Long getIdInstMepAmrStatusT() {
		return idInstMepAmrStatusT;
	}

	/**
	 * @param idInstMepAmrStatusT Id Inst Mep Amr Status T
	 */
	public void setIdInstMepAmrStatusT(Long idInstMepAmrStatusT) {
		this.idInstMepAmrStatusT = idInstMepAmrStatusT;
	}

	/**
	 * @return Id Inst Mep Col Product
	 */
	public String getIdInstMepColProduct() {
		return idInstMepColProduct;
	}

	/**
	 * @param idInstMepColProduct Id Inst Mep Col Product
	 */
	public void setIdInstMepColProduct(String idInstMepColProduct) {
		this.idInstMepColProduct = idInstMepColProduct;
	}

	/**
	 * @return Id Inst Mep Del Product
	 */
	public String getIdInstMepDelProduct() {
		return idInstMepDelProduct;
	}

	/**
	 * @param idInstMepDelProduct Id Inst Mep Del Product
	 */
	public void setIdInstMepDelProduct(String idInstMepDelProduct) {
		this.idInstMepDelProduct = idInstMepDelProduct;
	}

	/**
	 * @return Id Inst Mep Dev Ts
	 */
	public String getIdInstMepDevTs() {
		return idInstMepDevTs;
	}

	/**
	 * @param idInstMepDevTs Id Inst Mep Dev Ts
	 */
	public void setIdInstMepDevTs(String idInstMepDevTs) {
		this.idInstMepDevTs = idInstMepDevTs;
	}

	/**
	 * @return Id Inst Mep Ext Status T
	 */
	public Long getIdInstMepExtStatusT() {
		return idInstMepExtStatusT;
	}

	/**
	 * @param idInstMepExtStatusT Id Inst Mep Ext Status T
	 */
	public void setIdInstMepExtStatusT(Long idInstMepExtStatusT) {
		this.idInstMepExtStatusT = idInstMepExtStatusT;
	}

	/**
	 * @return Id Inst Mep Status T
	 */
	public Long getIdInstMepStatusT() {
		return idInstMepStatusT;
	}

	/**
	 * @param idInstMepStatusT Id Inst Mep Status T
	 */
	public void setIdInstMepStatusT(Long idInstMepStatusT) {
		this.idInstMepStatusT = idInstMepStatusT;
	}

	/**
	 * @return Id Inst Mep Utility T
	 */
	public Long getIdInstMepUtilityT() {
		return idInstMepUtilityT;
	}

	/**
	 * @param idInstMepUtilityT Id Inst Mep Utility T
	 */
	public void setIdInstMepUtilityT(Long idInstMepUtilityT) {
		this.idInstMepUtilityT = idInstMepUtilityT;
	}

	/**
	 * @return Id Inst Mup
	 */
	public Long getIdInstMup() {
		return idInstMup;
	}

	/**
	 * @param idInstMup Id Inst Mup
	 */
	public void setIdInstMup(Long idInstMup) {
		this.idInstMup = idInstMup;
	}

	/**
	 * @return Id Inst Mup Communicate
	 */
	public Long getIdInstMupCommunicate() {
		return idInstMupCommunicate;
	}

	/**
	 * @param idInstMupCommunicate Id Inst Mup Communicate
	 */
	public void setIdInstMupCommunicate(Long idInstMupCommunicate) {
		this.idInstMupCommunicate = idInstMupCommunicate;
	}

	/**
	 * @return Id Inst Responsible T
	 */
	public Long getIdInstResponsibleT() {
		return idInstResponsibleT;
	}

	/**
	 * @param idInstResponsibleT Id Inst Responsible T
	 */
	public void setIdInstResponsibleT(Long idInstResponsibleT) {
		this.idInstResponsibleT = idInstResponsibleT;
	}

	/**
	 * @return Id Inst Status T
	 */
	public Long getIdInstStatusT() {
		return idInstStatusT;
	}

	/**
	 * @param idInstStatusT Id Inst Status T
	 */
	public void setIdInstStatusT(Long idInstStatusT) {
		this.idInstStatusT = idInstStatusT;
	}

	/**
	 * @return Id Inst T
	 */
	public Long getIdInstT() {
		return idInstT;
	}

	/**
	 * @param idInstT Id Inst T
	 */
	public void setIdInstT(Long idInstT) {
		this.idInstT = idInstT;
	}

	/**
	 * @return Id Mea Category T
	 */
	public Long getIdMeaCategoryT() {
		return idMeaCategoryT;
	}

	/**
	 * @param idMeaCategoryT Id Mea Category T
	 */
	public void setIdMeaCategoryT(Long idMeaCategoryT) {
		this.idMeaCategoryT = idMeaCategoryT;
	}

	/**
	 * @return Id Unit
	 */
	public Long getIdUnit() {
		return idUnit;
	}

	/**
	 * @param idUnit Id Unit
	 */
	public void setIdUnit(Long idUnit) {
		this.idUnit = idUnit;
	}

	/**
	 * @return Id Unit Model Cfg T
	 */
	public Long getIdUnitModelCfgT() {
		return idUnitModelCfgT;
	}

	/**
	 * @param idUnitModelCfgT Id Unit Model Cfg T
	 */
	public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
		this.idUnitModelCfgT = idUnitModelCfgT;
	}

	/**
	 * @return Incoming Id Unit Comm T
	 */
	public Long getIncomingIdUnitCommT() {
		return incomingIdUnitCommT;
	}

	/**
	 * @param incomingIdUnitCommT Incoming Id Unit Comm T
	 */
	public void setIncomingIdUnitCommT(Long incomingIdUnitCommT) {
		this.incomingIdUnitCommT = incomingIdUnitCommT;
	}

	/**
	 * @return Inst Code
	 */
	public String getInstCode() {
		return instCode;
	}

	/**
	 * @param instCode Inst Code
	 */
	public void setInstCode(String instCode) {
		this.instCode = instCode;
	}

	/**
	 * @return Latest Read Timestamp
	 */
	public Date getLatestReadTimestamp() {
		// Returns the stored Date reference itself, not a copy, so a caller that mutates the
		// returned Date also changes this object's value.
		return latestReadTimestamp;
	}

	/**
	 * @param latestReadTimestamp Latest Read Timestamp
	 */
	public void setLatestReadTimestamp(Date latestReadTimestamp) {
		// Keeps the caller's Date reference as given, so later changes the caller makes to that
		// Date show up here.
		this.latestReadTimestamp = latestReadTimestamp;
	}

	/**
	 * @return Letter
	 */
	public String getLetter() {
		return letter;
	}

	/**
	 * @param letter Letter
	 */
	public void setLetter(String letter) {
		this.letter = letter;
	}

	/**
	 * @return Measurepoint Code
	 */
	public String getMeasurepointCode() {
		return measurepointCode;
	}

	/**
	 * @param measurepointCode Measurepoint Code
	 */
	public void setMeasurepointCode(String measurepointCode) {
		this.measurepointCode = measurepointCode;
	}

	/**
	 * @return Meter Communicate
	 */
	public Long getMeterCommunicate() {
		return meterCommunicate;
	}

	/**
	 * @param meterCommunicate Meter Communicate
	 */
	public void setMeterCommunicate(Long meterCommunicate) {
		this.meterCommunicate = meterCommunicate;
	}

	/**
	 * @return Meter No Comm With Dev
	 */
	public Long getMeterNoCommWithDev() {
		return meterNoCommWithDev;
	}

	/**
	 * @param meterNoCommWithDev Meter No Comm With Dev
	 */
	public void setMeterNoCommWithDev(Long meterNoCommWithDev) {
		this.meterNoCommWithDev = meterNoCommWithDev;
	}

	/**
	 * @return Meter Total
	 */
	public Long getMeterTotal() {
		return meterTotal;
	}

	/**
	 * @param meterTotal Meter Total
	 */
	public void setMeterTotal(Long meterTotal) {
		this.meterTotal = meterTotal;
	}

	/**
	 * @return Multipoint Code
	 */
	public String getMultipointCode() {
		return multipointCode;
	}

	/**
	 * @param multipointCode Multipoint Code
	 */
	public void setMultipointCode(String multipointCode) {
		this.multipointCode = multipointCode;
	}

	/**
	 * @return Mup Ts Id Case
	 */
	public Long getMupTsIdCase() {
		return mupTsIdCase;
	}

	/**
	 * @param mupTsIdCase Mup Ts Id Case
	 */
	public void setMupTsIdCase(Long mupTsIdCase) {
		this.mupTsIdCase = mupTsIdCase;
	}

	/**
	 * @return Outgoing Id Unit Comm T
	 */
	public Long getOutgoingIdUnitCommT() {
		return outgoingIdUnitCommT;
	}

	/**
	 * @param outgoingIdUnitCommT Outgoing Id Unit Comm T
	 */
	public void setOutgoingIdUnitCommT(Long outgoingIdUnitCommT) {
		this.outgoingIdUnitCommT = outgoingIdUnitCommT;
	}

	/**
	 * @return Postcode
	 */
	public String getPostcode() {
		return postcode;
	}

	/**
	 * @param postcode Postcode
	 */
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	/**
	 * @return Property Number
	 */
	public String getPropertyNumber() {
		return propertyNumber;
	}

	/**
	 * @param propertyNumber Property Number
	 */
	public void setPropertyNumber(String propertyNumber) {
		this.propertyNumber = propertyNumber;
	}

	/**
	 * @return Serial Number
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * @param serialNumber Serial Number
	 */
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	/**
	 * @return Stairs
	 */
	public String getStairs() {
		return stairs;
	}

	/**
	 * @param stairs Stairs
	 */
	public void setStairs(String stairs) {
		this.stairs = stairs;
	}

	/**
	 * @return Street
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * @param street Street
	 */
	public void setStreet(String street) {
		this.street = street;
	}

	/**
	 * @return Streetno
	 */
	public String getStreetno() {
		return streetno;
	}

	/**
	 * @param streetno Streetno
	 */
	public void setStreetno(String streetno) {
		this.streetno = streetno;
	}

	/**
	 * @return Troubleshoot Id Case
	 */
	public Long getTroubleshootIdCase() {
		return troubleshootIdCase;
	}

	/**
	 * @param troubleshootIdCase Troubleshoot Id Case
	 */
	public void setTroubleshootIdCase(Long troubleshootIdCase) {
		this.troubleshootIdCase = troubleshootIdCase;
	}

	/**
	 * @return Valid Inst Mep Dev
	 */
	public Long getValidInstMepDev() {
		return validInstMepDev;
	}

	/**
	 * @param validInstMepDev Valid Inst Mep Dev
	 */
	public void setValidInstMepDev(Long validInstMepDev) {
		this.validInstMepDev = validInstMepDev;
	}

	/**
	 * @return Xcoordinate
	 */
	public String getXcoordinate() {
		return xcoordinate;
	}

	/**
	 * @param xcoordinate Xcoordinate
	 */
	public void setXcoordinate(String xcoordinate) {
		this.xcoordinate = xcoordinate;
	}

	/**
	 * @return Ycoordinate
	 */
	public String getYcoordinate() {
		return ycoordinate;
	}

	/**
	 * @param ycoordinate Ycoordinate
	 */
	public void setYcoordinate(String ycoordinate) {
		this.ycoordinate = ycoordinate;
	}


	/**
	 * Equality is by row identity, not by content: two instances with the same non-null id are
	 * equal even if every other field differs.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a separate check.
		// Subclass instances also pass this test and are compared by id.
		if (obj instanceof EInstMepCommunicateTO) {
			EInstMepCommunicateTO eInstMepCommunicate = (EInstMepCommunicateTO) obj;
			// The identity test comes first, so an instance with a null id still equals itself.
			// Apart from that, a null id on this side never matches, and a null id on the other
			// side fails inside Long.equals.
			return obj == this || (this.id != null && this.id.equals(eInstMepCommunicate.id));
		}
		return false;
	}

	/**
	 * Agrees with equals: equal non-null ids always give the same hash, and every null-id instance
	 * hashes to 0.
	 */
	@Override
	public int hashCode() {
		// intValue keeps only the low 32 bits of the id, so distinct ids can collide. For example,
		// id 4294967297 hashes to 1, the same as id 1, and id 4294967296 hashes to 0, the same as
		// id 0 and a null id. Equality is not affected, only bucket spread.
		return this.id == null ? 0 : this.id.intValue();
	}
	
	/**
	 * Collects the id of each element, in list order. Duplicates are kept, and a null id appears
	 * as a null entry in the result.
	 */
	public static List<Long> toList(List<EInstMepCommunicateTO> domains) {
		// Sized to the input so the list never grows while filling. A null input list throws
		// NullPointerException here, and an empty one gives an empty result.
		List<Long> out = new ArrayList<Long>(domains.size());
		// Elements are handled only as IdTO, since getId is all this loop needs. A null element
		// throws NullPointerException on the next line.
		for (IdTO domain : domains) {
			out.add(domain.getId());
		}
		return out;
	}
}
