/*
 * Holds one WoUnitMTO record as a flat set of nullable String, Long and Date properties and moves
 * it through a DataOutputStream or DataInputStream. streamOutGenerated writes the class name, then
 * sorts the non-null properties by Java type into a reused Hashtable keyed by setter name, and
 * hands thirteen type groups to MobileBeanHelper.streamOut in a fixed order. streamInGenerated
 * walks the same thirteen groups in the same order; for each it reads a count and then name/value
 * entries, calling the named setter on the target bean. The writer and reader must agree on group
 * order and key spelling. streamInGenerated does not read the class name that the writer puts
 * first; its first read is the String group's count.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Hashtable;

/**
 * Extends MobileObject and implements FastStreamable. The two generated methods at the end
 * override inherited hooks, and each returns false without touching its stream when handed an
 * object whose runtime class is not exactly WoUnitMTO.
 */
public class WoUnitMTO extends MobileObject implements FastStreamable
{

	// -----------------------------------------------
	// Constant fields
	// -----------------------------------------------

	private static final long serialVersionUID = -6929453467256026608L;

	/**
	 * Table and schema names for the record. Neither streaming method reads them; the writer
	 * identifies the bean by its Java class name instead.
	 */
	public static final String _TABLE_NAME = "wo_unit";
	public static final String _SCHEMA_NAME = "ast";
	/**
	 * Column-name constants. Each is the snake_case form of one member field, so
	 * CM_ID_UNIT_IDENTIFIER_T_D pairs with cmIdUnitIdentifierTD. The streaming code keys its
	 * entries by setter names such as "setCmIdUnitIdentifierTD", not by these strings, so renaming
	 * a constant does not change the stream.
	 */
	public static final String CM_ID_UNIT_IDENTIFIER_T_D = "cm_id_unit_identifier_t_d";
	public static final String CM_ID_UNIT_IDENTIFIER_T_O = "cm_id_unit_identifier_t_o";
	public static final String CM_ID_UNIT_IDENTIFIER_T_V = "cm_id_unit_identifier_t_v";
	public static final String CM_REFERENCE_ID_D = "cm_reference_id_d";
	public static final String CM_REFERENCE_ID_O = "cm_reference_id_o";
	public static final String CM_REFERENCE_ID_V = "cm_reference_id_v";
	public static final String CONFIGURATION_D = "configuration_d";
	public static final String CONFIGURATION_O = "configuration_o";
	public static final String CONFIGURATION_V = "configuration_v";
	/**
	 * Single columns with no D, O or V suffix, such as GIAI and HARDWARE_VERSION, map to lone
	 * String or Long fields rather than to triples.
	 */
	public static final String GIAI = "giai";
	public static final String HARDWARE_VERSION = "hardware_version";
	public static final String ID = "id";
	public static final String ID_CASE = "id_case";
	public static final String ID_UNIT_IDENTIFIER_T = "id_unit_identifier_t";
	public static final String ID_UNIT_OWNER_T_D = "id_unit_owner_t_d";
	public static final String ID_UNIT_OWNER_T_O = "id_unit_owner_t_o";
	public static final String ID_UNIT_OWNER_T_V = "id_unit_owner_t_v";
	public static final String ID_UNIT_SW_VERSION_T = "id_unit_sw_version_t";
	public static final String ID_WO_UNIT_STATUS_T_D = "id_wo_unit_status_t_d";
	public static final String ID_WO_UNIT_STATUS_T_O = "id_wo_unit_status_t_o";
	public static final String ID_WO_UNIT_STATUS_T_V = "id_wo_unit_status_t_v";
	public static final String ID_WO_UNIT_T = "id_wo_unit_t";
	public static final String IMEI_NUMBER = "imei_number";
	public static final String INCOMING_ID_UNIT_COMM_T_D = "incoming_id_unit_comm_t_d";
	public static final String INCOMING_ID_UNIT_COMM_T_O = "incoming_id_unit_comm_t_o";
	public static final String INCOMING_ID_UNIT_COMM_T_V = "incoming_id_unit_comm_t_v";
	public static final String IP_ADDRESS_D = "ip_address_d";
	public static final String IP_ADDRESS_O = "ip_address_o";
	public static final String IP_ADDRESS_V = "ip_address_v";
	public static final String MANUFACTURER = "manufacturer";
	public static final String MASTER_ID_UNIT_IDENT_T_D = "master_id_unit_ident_t_d";
	public static final String MASTER_ID_UNIT_IDENT_T_O = "master_id_unit_ident_t_o";
	public static final String MASTER_ID_UNIT_IDENT_T_V = "master_id_unit_ident_t_v";
	public static final String MASTER_REFERENCE_ID_D = "master_reference_id_d";
	public static final String MASTER_REFERENCE_ID_O = "master_reference_id_o";
	public static final String MASTER_REFERENCE_ID_V = "master_reference_id_v";
	public static final String NEURON_ID = "neuron_id";
	public static final String OUTGOING_ID_UNIT_COMM_T_D = "outgoing_id_unit_comm_t_d";
	public static final String OUTGOING_ID_UNIT_COMM_T_O = "outgoing_id_unit_comm_t_o";
	public static final String OUTGOING_ID_UNIT_COMM_T_V = "outgoing_id_unit_comm_t_v";
	public static final String PHONE_NUMBER_D = "phone_number_d";
	public static final String PHONE_NUMBER_O = "phone_number_o";
	public static final String PHONE_NUMBER_TEXT_D = "phone_number_text_d";
	public static final String PHONE_NUMBER_TEXT_O = "phone_number_text_o";
	public static final String PHONE_NUMBER_TEXT_V = "phone_number_text_v";
	public static final String PHONE_NUMBER_V = "phone_number_v";
	/**
	 * PRODUCTION_DATE names a column whose field is a String, not a Date, so its value travels
	 * with the text values in the String group.
	 */
	public static final String PRODUCTION_DATE = "production_date";
	public static final String PROPERTY_NUMBER_D = "property_number_d";
	public static final String PROPERTY_NUMBER_O = "property_number_o";
	public static final String PROPERTY_NUMBER_V = "property_number_v";
	public static final String SERIAL_NUMBER = "serial_number";
	public static final String SIMC_ID_UNIT_IDENTIFIER_T_D = "simc_id_unit_identifier_t_d";
	public static final String SIMC_ID_UNIT_IDENTIFIER_T_O = "simc_id_unit_identifier_t_o";
	public static final String SIMC_ID_UNIT_IDENTIFIER_T_V = "simc_id_unit_identifier_t_v";
	public static final String SIMC_REFERENCE_ID_D = "simc_reference_id_d";
	public static final String SIMC_REFERENCE_ID_O = "simc_reference_id_o";
	public static final String SIMC_REFERENCE_ID_V = "simc_reference_id_v";
	public static final String SOFTWARE_VERSION_D = "software_version_d";
	public static final String SOFTWARE_VERSION_O = "software_version_o";
	public static final String SOFTWARE_VERSION_V = "software_version_v";
	/**
	 * These two timestamp columns back the only Date fields. They are streamed in the Date group
	 * as millisecond counts.
	 */
	public static final String UNIT_DISMANTLED_TIMESTAMP = "unit_dismantled_timestamp";
	public static final String UNIT_MODEL = "unit_model";
	public static final String UNIT_MODEL_INFO = "unit_model_info";
	public static final String UNIT_MODEL_NAME = "unit_model_name";
	public static final String UNIT_MOUNTED_TIMESTAMP = "unit_mounted_timestamp";

	// -----------------------------------------------
	// Member fields
	// -----------------------------------------------

	private Long cmIdUnitIdentifierTD;
	/**
	 * Fields ending in D, O and V form triples that share a prefix, for example
	 * cmIdUnitIdentifierTD, TO and TV. Every field is a wrapper or reference type, so null means
	 * "not set", and the writer leaves any null field out of the stream.
	 */
	private Long cmIdUnitIdentifierTO;
	private Long cmIdUnitIdentifierTV;
	/**
	 * In the nine text triples (cmReferenceId, configuration, ipAddress, masterReferenceId,
	 * phoneNumber, phoneNumberText, propertyNumber, simcReferenceId, softwareVersion), D and O are
	 * String and V is Long. One triple is therefore split across the String and Long groups when
	 * streamed.
	 */
	private String cmReferenceIdD;
	private String cmReferenceIdO;
	private Long cmReferenceIdV;
	private String configurationD;
	private String configurationO;
	private Long configurationV;
	private String giai;
	private String hardwareVersion;
	/**
	 * id is an ordinary Long with no special streaming rule. It is written under the key "setId"
	 * in the Long group only when it is non-null.
	 */
	private Long id;
	private Long idCase;
	private Long idUnitIdentifierT;
	private Long idUnitOwnerTD;
	private Long idUnitOwnerTO;
	private Long idUnitOwnerTV;
	private Long idUnitSwVersionT;
	private Long idWoUnitStatusTD;
	private Long idWoUnitStatusTO;
	private Long idWoUnitStatusTV;
	private Long idWoUnitT;
	/**
	 * Kept as text, so leading zeros or separators survive the round trip unchanged.
	 */
	private String imeiNumber;
	private Long incomingIdUnitCommTD;
	private Long incomingIdUnitCommTO;
	private Long incomingIdUnitCommTV;
	private String ipAddressD;
	private String ipAddressO;
	private Long ipAddressV;
	private String manufacturer;
	private Long masterIdUnitIdentTD;
	private Long masterIdUnitIdentTO;
	private Long masterIdUnitIdentTV;
	private String masterReferenceIdD;
	private String masterReferenceIdO;
	private Long masterReferenceIdV;
	private String neuronId;
	private Long outgoingIdUnitCommTD;
	private Long outgoingIdUnitCommTO;
	private Long outgoingIdUnitCommTV;
	private String phoneNumberD;
	private String phoneNumberO;
	private String phoneNumberTextD;
	private String phoneNumberTextO;
	private Long phoneNumberTextV;
	private Long phoneNumberV;
	/**
	 * Stored as plain text. No parsing or Date conversion happens anywhere in this class.
	 */
	private String productionDate;
	private String propertyNumberD;
	private String propertyNumberO;
	private Long propertyNumberV;
	private String serialNumber;
	private Long simcIdUnitIdentifierTD;
	private Long simcIdUnitIdentifierTO;
	private Long simcIdUnitIdentifierTV;
	private String simcReferenceIdD;
	private String simcReferenceIdO;
	private Long simcReferenceIdV;
	private String softwareVersionD;
	private String softwareVersionO;
	private Long softwareVersionV;
	/**
	 * Date fields hold whatever reference the setter received. Streaming flattens each to its
	 * getTime() millisecond value, and reading builds a fresh Date.
	 */
	private Date unitDismantledTimestamp;
	private String unitModel;
	private String unitModelInfo;
	private String unitModelName;
	private Date unitMountedTimestamp;

	// -----------------------------------------------
	// Member methods
	// -----------------------------------------------

	public Long getCmIdUnitIdentifierTD()
	{
		// Returns null until a value is set directly or a matching "setCmIdUnitIdentifierTD" entry
		// arrives in streamInGenerated.
		return cmIdUnitIdentifierTD;
	}

	/**
	 * Setters in this class store the argument exactly as given, null included. No validation,
	 * range check or trimming is applied anywhere.
	 */
	public void setCmIdUnitIdentifierTD(Long cmIdUnitIdentifierTD)
	{
		this.cmIdUnitIdentifierTD = cmIdUnitIdentifierTD;
	}

	public Long getCmIdUnitIdentifierTO()
	{
		return cmIdUnitIdentifierTO;
	}

	public void setCmIdUnitIdentifierTO(Long cmIdUnitIdentifierTO)
	{
		this.cmIdUnitIdentifierTO = cmIdUnitIdentifierTO;
	}

	public Long getCmIdUnitIdentifierTV()
	{
		return cmIdUnitIdentifierTV;
	}

	public void setCmIdUnitIdentifierTV(Long cmIdUnitIdentifierTV)
	{
		this.cmIdUnitIdentifierTV = cmIdUnitIdentifierTV;
	}

	public String getCmReferenceIdD()
	{
		// A null here leaves the key out of the String group. An empty string is still written,
		// because only null is tested.
		return cmReferenceIdD;
	}

	public void setCmReferenceIdD(String cmReferenceIdD)
	{
		this.cmReferenceIdD = cmReferenceIdD;
	}

	public String getCmReferenceIdO()
	{
		return cmReferenceIdO;
	}

	public void setCmReferenceIdO(String cmReferenceIdO)
	{
		this.cmReferenceIdO = cmReferenceIdO;
	}

	public Long getCmReferenceIdV()
	{
		// Paired with the String members cmReferenceIdD and cmReferenceIdO, but streamed
		// separately in the Long group.
		return cmReferenceIdV;
	}

	public void setCmReferenceIdV(Long cmReferenceIdV)
	{
		this.cmReferenceIdV = cmReferenceIdV;
	}

	public String getConfigurationD()
	{
		return configurationD;
	}

	public void setConfigurationD(String configurationD)
	{
		this.configurationD = configurationD;
	}

	public String getConfigurationO()
	{
		return configurationO;
	}

	public void setConfigurationO(String configurationO)
	{
		this.configurationO = configurationO;
	}

	public Long getConfigurationV()
	{
		return configurationV;
	}

	public void setConfigurationV(Long configurationV)
	{
		this.configurationV = configurationV;
	}

	public String getGiai()
	{
		// Returned as stored. No format check is applied to this identifier on set or on stream.
		return giai;
	}

	public void setGiai(String giai)
	{
		this.giai = giai;
	}

	public String getHardwareVersion()
	{
		return hardwareVersion;
	}

	public void setHardwareVersion(String hardwareVersion)
	{
		this.hardwareVersion = hardwareVersion;
	}

	public Long getId()
	{
		return id;
	}

	/**
	 * streamInGenerated calls this with a newly boxed Long when a "setId" entry is present. When
	 * the entry is absent, the bean keeps whatever id it already had.
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	public Long getIdCase()
	{
		return idCase;
	}

	public void setIdCase(Long idCase)
	{
		this.idCase = idCase;
	}

	public Long getIdUnitIdentifierT()
	{
		return idUnitIdentifierT;
	}

	/**
	 * Like the other Long setters, this one is reached from streamInGenerated only through its
	 * exact key string "setIdUnitIdentifierT".
	 */
	public void setIdUnitIdentifierT(Long idUnitIdentifierT)
	{
		this.idUnitIdentifierT = idUnitIdentifierT;
	}

	public Long getIdUnitOwnerTD()
	{
		return idUnitOwnerTD;
	}

	public void setIdUnitOwnerTD(Long idUnitOwnerTD)
	{
		this.idUnitOwnerTD = idUnitOwnerTD;
	}

	public Long getIdUnitOwnerTO()
	{
		return idUnitOwnerTO;
	}

	public void setIdUnitOwnerTO(Long idUnitOwnerTO)
	{
		this.idUnitOwnerTO = idUnitOwnerTO;
	}

	public Long getIdUnitOwnerTV()
	{
		return idUnitOwnerTV;
	}

	public void setIdUnitOwnerTV(Long idUnitOwnerTV)
	{
		this.idUnitOwnerTV = idUnitOwnerTV;
	}

	public Long getIdUnitSwVersionT()
	{
		return idUnitSwVersionT;
	}

	public void setIdUnitSwVersionT(Long idUnitSwVersionT)
	{
		this.idUnitSwVersionT = idUnitSwVersionT;
	}

	/**
	 * The status triple is three independent Longs. Setting one never changes the other two, and
	 * each is streamed or skipped on its own null test.
	 */
	public Long getIdWoUnitStatusTD()
	{
		return idWoUnitStatusTD;
	}

	public void setIdWoUnitStatusTD(Long idWoUnitStatusTD)
	{
		this.idWoUnitStatusTD = idWoUnitStatusTD;
	}

	public Long getIdWoUnitStatusTO()
	{
		return idWoUnitStatusTO;
	}

	public void setIdWoUnitStatusTO(Long idWoUnitStatusTO)
	{
		this.idWoUnitStatusTO = idWoUnitStatusTO;
	}

	public Long getIdWoUnitStatusTV()
	{
		return idWoUnitStatusTV;
	}

	public void setIdWoUnitStatusTV(Long idWoUnitStatusTV)
	{
		this.idWoUnitStatusTV = idWoUnitStatusTV;
	}

	public Long getIdWoUnitT()
	{
		return idWoUnitT;
	}

	public void setIdWoUnitT(Long idWoUnitT)
	{
		this.idWoUnitT = idWoUnitT;
	}

	public String getImeiNumber()
	{
		// Returns the text exactly as set or as decoded by readUTF. No normalisation happens
		// between the two.
		return imeiNumber;
	}

	public void setImeiNumber(String imeiNumber)
	{
		this.imeiNumber = imeiNumber;
	}

	public Long getIncomingIdUnitCommTD()
	{
		return incomingIdUnitCommTD;
	}

	public void setIncomingIdUnitCommTD(Long incomingIdUnitCommTD)
	{
		this.incomingIdUnitCommTD = incomingIdUnitCommTD;
	}

	public Long getIncomingIdUnitCommTO()
	{
		return incomingIdUnitCommTO;
	}

	public void setIncomingIdUnitCommTO(Long incomingIdUnitCommTO)
	{
		this.incomingIdUnitCommTO = incomingIdUnitCommTO;
	}

	public Long getIncomingIdUnitCommTV()
	{
		return incomingIdUnitCommTV;
	}

	public void setIncomingIdUnitCommTV(Long incomingIdUnitCommTV)
	{
		this.incomingIdUnitCommTV = incomingIdUnitCommTV;
	}

	public String getIpAddressD()
	{
		return ipAddressD;
	}

	public void setIpAddressD(String ipAddressD)
	{
		this.ipAddressD = ipAddressD;
	}

	public String getIpAddressO()
	{
		return ipAddressO;
	}

	public void setIpAddressO(String ipAddressO)
	{
		this.ipAddressO = ipAddressO;
	}

	public Long getIpAddressV()
	{
		return ipAddressV;
	}

	public void setIpAddressV(Long ipAddressV)
	{
		this.ipAddressV = ipAddressV;
	}

	public String getManufacturer()
	{
		// Text value written in the String group under "setManufacturer"; null is simply omitted.
		return manufacturer;
	}

	public void setManufacturer(String manufacturer)
	{
		this.manufacturer = manufacturer;
	}

	public Long getMasterIdUnitIdentTD()
	{
		return masterIdUnitIdentTD;
	}

	public void setMasterIdUnitIdentTD(Long masterIdUnitIdentTD)
	{
		this.masterIdUnitIdentTD = masterIdUnitIdentTD;
	}

	public Long getMasterIdUnitIdentTO()
	{
		return masterIdUnitIdentTO;
	}

	public void setMasterIdUnitIdentTO(Long masterIdUnitIdentTO)
	{
		this.masterIdUnitIdentTO = masterIdUnitIdentTO;
	}

	public Long getMasterIdUnitIdentTV()
	{
		return masterIdUnitIdentTV;
	}

	public void setMasterIdUnitIdentTV(Long masterIdUnitIdentTV)
	{
		this.masterIdUnitIdentTV = masterIdUnitIdentTV;
	}

	public String getMasterReferenceIdD()
	{
		return masterReferenceIdD;
	}

	public void setMasterReferenceIdD(String masterReferenceIdD)
	{
		this.masterReferenceIdD = masterReferenceIdD;
	}

	public String getMasterReferenceIdO()
	{
		return masterReferenceIdO;
	}

	public void setMasterReferenceIdO(String masterReferenceIdO)
	{
		this.masterReferenceIdO = masterReferenceIdO;
	}

	public Long getMasterReferenceIdV()
	{
		return masterReferenceIdV;
	}

	public void setMasterReferenceIdV(Long masterReferenceIdV)
	{
		this.masterReferenceIdV = masterReferenceIdV;
	}

	public String getNeuronId()
	{
		// Returned as stored text. Its key "setNeuronId" must match on both the writer and reader
		// side.
		return neuronId;
	}

	public void setNeuronId(String neuronId)
	{
		this.neuronId = neuronId;
	}

	public Long getOutgoingIdUnitCommTD()
	{
		return outgoingIdUnitCommTD;
	}

	public void setOutgoingIdUnitCommTD(Long outgoingIdUnitCommTD)
	{
		this.outgoingIdUnitCommTD = outgoingIdUnitCommTD;
	}

	public Long getOutgoingIdUnitCommTO()
	{
		return outgoingIdUnitCommTO;
	}

	public void setOutgoingIdUnitCommTO(Long outgoingIdUnitCommTO)
	{
		this.outgoingIdUnitCommTO = outgoingIdUnitCommTO;
	}

	public Long getOutgoingIdUnitCommTV()
	{
		return outgoingIdUnitCommTV;
	}

	public void setOutgoingIdUnitCommTV(Long outgoingIdUnitCommTV)
	{
		this.outgoingIdUnitCommTV = outgoingIdUnitCommTV;
	}

	public String getPhoneNumberD()
	{
		// String member of the phoneNumber triple. Its V member, phoneNumberV, is a Long and sits
		// in a different stream group.
		return phoneNumberD;
	}

	public void setPhoneNumberD(String phoneNumberD)
	{
		this.phoneNumberD = phoneNumberD;
	}

	public String getPhoneNumberO()
	{
		return phoneNumberO;
	}

	public void setPhoneNumberO(String phoneNumberO)
	{
		this.phoneNumberO = phoneNumberO;
	}

	public String getPhoneNumberTextD()
	{
		return phoneNumberTextD;
	}

	public void setPhoneNumberTextD(String phoneNumberTextD)
	{
		this.phoneNumberTextD = phoneNumberTextD;
	}

	public String getPhoneNumberTextO()
	{
		return phoneNumberTextO;
	}

	public void setPhoneNumberTextO(String phoneNumberTextO)
	{
		this.phoneNumberTextO = phoneNumberTextO;
	}

	public Long getPhoneNumberTextV()
	{
		return phoneNumberTextV;
	}

	public void setPhoneNumberTextV(Long phoneNumberTextV)
	{
		this.phoneNumberTextV = phoneNumberTextV;
	}

	public Long getPhoneNumberV()
	{
		return phoneNumberV;
	}

	public void setPhoneNumberV(Long phoneNumberV)
	{
		this.phoneNumberV = phoneNumberV;
	}

	public String getProductionDate()
	{
		// Returns text rather than a Date, so callers do any date parsing themselves.
		return productionDate;
	}

	/**
	 * Accepts any text, including text that is not a date. No format is checked.
	 */
	public void setProductionDate(String productionDate)
	{
		this.productionDate = productionDate;
	}

	public String getPropertyNumberD()
	{
		return propertyNumberD;
	}

	public void setPropertyNumberD(String propertyNumberD)
	{
		this.propertyNumberD = propertyNumberD;
	}

	public String getPropertyNumberO()
	{
		return propertyNumberO;
	}

	public void setPropertyNumberO(String propertyNumberO)
	{
		this.propertyNumberO = propertyNumberO;
	}

	public Long getPropertyNumberV()
	{
		return propertyNumberV;
	}

	public void setPropertyNumberV(Long propertyNumberV)
	{
		this.propertyNumberV = propertyNumberV;
	}

	public String getSerialNumber()
	{
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber)
	{
		this.serialNumber = serialNumber;
	}

	public Long getSimcIdUnitIdentifierTD()
	{
		// First of three Long members sharing the simcIdUnitIdentifierT prefix. Each one is
		// streamed independently.
		return simcIdUnitIdentifierTD;
	}

	public void setSimcIdUnitIdentifierTD(Long simcIdUnitIdentifierTD)
	{
		this.simcIdUnitIdentifierTD = simcIdUnitIdentifierTD;
	}

	public Long getSimcIdUnitIdentifierTO()
	{
		return simcIdUnitIdentifierTO;
	}

	public void setSimcIdUnitIdentifierTO(Long simcIdUnitIdentifierTO)
	{
		this.simcIdUnitIdentifierTO = simcIdUnitIdentifierTO;
	}

	public Long getSimcIdUnitIdentifierTV()
	{
		return simcIdUnitIdentifierTV;
	}

	public void setSimcIdUnitIdentifierTV(Long simcIdUnitIdentifierTV)
	{
		this.simcIdUnitIdentifierTV = simcIdUnitIdentifierTV;
	}

	public String getSimcReferenceIdD()
	{
		return simcReferenceIdD;
	}

	public void setSimcReferenceIdD(String simcReferenceIdD)
	{
		this.simcReferenceIdD = simcReferenceIdD;
	}

	public String getSimcReferenceIdO()
	{
		return simcReferenceIdO;
	}

	public void setSimcReferenceIdO(String simcReferenceIdO)
	{
		this.simcReferenceIdO = simcReferenceIdO;
	}

	public Long getSimcReferenceIdV()
	{
		return simcReferenceIdV;
	}

	public void setSimcReferenceIdV(Long simcReferenceIdV)
	{
		this.simcReferenceIdV = simcReferenceIdV;
	}

	public String getSoftwareVersionD()
	{
		// Version text. The matching softwareVersionV is a Long, streamed in the Long group.
		return softwareVersionD;
	}

	public void setSoftwareVersionD(String softwareVersionD)
	{
		this.softwareVersionD = softwareVersionD;
	}

	public String getSoftwareVersionO()
	{
		return softwareVersionO;
	}

	public void setSoftwareVersionO(String softwareVersionO)
	{
		this.softwareVersionO = softwareVersionO;
	}

	public Long getSoftwareVersionV()
	{
		return softwareVersionV;
	}

	public void setSoftwareVersionV(Long softwareVersionV)
	{
		this.softwareVersionV = softwareVersionV;
	}

	public Date getUnitDismantledTimestamp()
	{
		// Returns the stored Date itself, not a copy. A caller that mutates it changes this bean's
		// value and what the next streamOutGenerated writes.
		return unitDismantledTimestamp;
	}

	/**
	 * Keeps the caller's Date reference. Later changes to that object show up here.
	 */
	public void setUnitDismantledTimestamp(Date unitDismantledTimestamp)
	{
		this.unitDismantledTimestamp = unitDismantledTimestamp;
	}

	public String getUnitModel()
	{
		return unitModel;
	}

	public void setUnitModel(String unitModel)
	{
		this.unitModel = unitModel;
	}

	public String getUnitModelInfo()
	{
		return unitModelInfo;
	}

	public void setUnitModelInfo(String unitModelInfo)
	{
		this.unitModelInfo = unitModelInfo;
	}

	public String getUnitModelName()
	{
		// One of three model-related text fields: unitModel, unitModelInfo and unitModelName. All
		// three are independent Strings in the String group.
		return unitModelName;
	}

	public void setUnitModelName(String unitModelName)
	{
		this.unitModelName = unitModelName;
	}

	public Date getUnitMountedTimestamp()
	{
		// Same sharing rule as the dismantled timestamp: the Date object returned is the one held
		// by the bean.
		return unitMountedTimestamp;
	}

	public void setUnitMountedTimestamp(Date unitMountedTimestamp)
	{
		// A null here leaves the value out of the Date group, so a reader's bean keeps its
		// previous mounted timestamp.
		this.unitMountedTimestamp = unitMountedTimestamp;
	}

	/**
	 * Writes the class name with writeUTF, then thirteen groups in this fixed order: String, Date,
	 * Long, Double, Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[],
	 * Vector, Hashtable. Each group goes through MobileBeanHelper.streamOut. For example, a bean
	 * with only giai and id set yields one String entry "setGiai", an empty Date group and one
	 * Long entry "setId", as streamInGenerated reads them. IOExceptions from the stream propagate
	 * and can leave a partly written record.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException
	{
		// Exact class comparison, not instanceof, so subclass instances are rejected and false is
		// returned before any byte is written. A null inputBean throws NullPointerException at
		// getClass().
		if (inputBean.getClass() != WoUnitMTO.class)
		{ // Check if I support the class
			return false;
		}

		// Values are read from bean, while the type name written next is taken from this, not from
		// bean.
		WoUnitMTO bean = (WoUnitMTO) inputBean;

		// Write the bean type
		dos.writeUTF(this.getClass().getName());

		// Do a hashtable for each primitve data type
		Hashtable table = new Hashtable();

		// tableExtraData is never filled here and is passed empty to every streamOut call. table
		// is reused for all thirteen groups and cleared between them, so entries never leak from
		// one type group into the next.
		Hashtable tableExtraData = new Hashtable();
		// Clearing a table that was just created changes nothing. It keeps every group starting
		// from the same empty state.
		table.clear();

		// String: cmReferenceIdD
		if (bean.getCmReferenceIdD() != null)
		{
			// Hashtable rejects null values with NullPointerException, so every put is guarded by
			// a null check. Keys are the setter names that streamInGenerated compares with equals,
			// so the spelling must match exactly on both sides.
			table.put("setCmReferenceIdD", bean.getCmReferenceIdD());
		}

		// String: cmReferenceIdO
		if (bean.getCmReferenceIdO() != null)
		{
			table.put("setCmReferenceIdO", bean.getCmReferenceIdO());
		}

		// String: configurationD
		if (bean.getConfigurationD() != null)
		{
			table.put("setConfigurationD", bean.getConfigurationD());
		}

		// String: configurationO
		if (bean.getConfigurationO() != null)
		{
			table.put("setConfigurationO", bean.getConfigurationO());
		}

		// String: giai
		if (bean.getGiai() != null)
		{
			// A key with no matching branch in streamInGenerated would be read back as a bare name
			// whose value is never consumed. New keys therefore need a reader branch as well.
			table.put("setGiai", bean.getGiai());
		}

		// String: hardwareVersion
		if (bean.getHardwareVersion() != null)
		{
			table.put("setHardwareVersion", bean.getHardwareVersion());
		}

		// String: imeiNumber
		if (bean.getImeiNumber() != null)
		{
			table.put("setImeiNumber", bean.getImeiNumber());
		}

		// String: ipAddressD
		if (bean.getIpAddressD() != null)
		{
			table.put("setIpAddressD", bean.getIpAddressD());
		}

		// String: ipAddressO
		if (bean.getIpAddressO() != null)
		{
			table.put("setIpAddressO", bean.getIpAddressO());
		}

		// String: manufacturer
		if (bean.getManufacturer() != null)
		{
			table.put("setManufacturer", bean.getManufacturer());
		}

		// String: masterReferenceIdD
		if (bean.getMasterReferenceIdD() != null)
		{
			table.put("setMasterReferenceIdD", bean.getMasterReferenceIdD());
		}

		// String: masterReferenceIdO
		if (bean.getMasterReferenceIdO() != null)
		{
			table.put("setMasterReferenceIdO", bean.getMasterReferenceIdO());
		}

		// String: neuronId
		if (bean.getNeuronId() != null)
		{
			table.put("setNeuronId", bean.getNeuronId());
		}

		// String: phoneNumberD
		if (bean.getPhoneNumberD() != null)
		{
			table.put("setPhoneNumberD", bean.getPhoneNumberD());
		}

		// String: phoneNumberO
		if (bean.getPhoneNumberO() != null)
		{
			table.put("setPhoneNumberO", bean.getPhoneNumberO());
		}

		// String: phoneNumberTextD
		if (bean.getPhoneNumberTextD() != null)
		{
			table.put("setPhoneNumberTextD", bean.getPhoneNumberTextD());
		}

		// String: phoneNumberTextO
		if (bean.getPhoneNumberTextO() != null)
		{
			table.put("setPhoneNumberTextO", bean.getPhoneNumberTextO());
		}

		// String: productionDate
		if (bean.getProductionDate() != null)
		{
			// productionDate is a String field, so it is written here with the text values rather
			// than in the Date group below.
			table.put("setProductionDate", bean.getProductionDate());
		}

		// String: propertyNumberD
		if (bean.getPropertyNumberD() != null)
		{
			table.put("setPropertyNumberD", bean.getPropertyNumberD());
		}

		// String: propertyNumberO
		if (bean.getPropertyNumberO() != null)
		{
			table.put("setPropertyNumberO", bean.getPropertyNumberO());
		}

		// String: serialNumber
		if (bean.getSerialNumber() != null)
		{
			table.put("setSerialNumber", bean.getSerialNumber());
		}

		// String: simcReferenceIdD
		if (bean.getSimcReferenceIdD() != null)
		{
			table.put("setSimcReferenceIdD", bean.getSimcReferenceIdD());
		}

		// String: simcReferenceIdO
		if (bean.getSimcReferenceIdO() != null)
		{
			table.put("setSimcReferenceIdO", bean.getSimcReferenceIdO());
		}

		// String: softwareVersionD
		if (bean.getSoftwareVersionD() != null)
		{
			table.put("setSoftwareVersionD", bean.getSoftwareVersionD());
		}

		// String: softwareVersionO
		if (bean.getSoftwareVersionO() != null)
		{
			table.put("setSoftwareVersionO", bean.getSoftwareVersionO());
		}

		// String: unitModel
		if (bean.getUnitModel() != null)
		{
			table.put("setUnitModel", bean.getUnitModel());
		}

		// String: unitModelInfo
		if (bean.getUnitModelInfo() != null)
		{
			table.put("setUnitModelInfo", bean.getUnitModelInfo());
		}

		// String: unitModelName
		if (bean.getUnitModelName() != null)
		{
			// Last of up to 28 String entries, one per non-null String field of the class.
			table.put("setUnitModelName", bean.getUnitModelName());
		}

		// Writes the String group. streamInGenerated reads a group as an int count followed, for
		// each entry, by a UTF name and a UTF value, so this call must produce that layout.
		// Hashtable iteration order is unspecified; the reader tolerates any order because it
		// matches entries by name.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);

		// Clears the String entries so they are not written again under the Date group's type
		// label.
		table.clear();

		// Date: unitDismantledTimestamp
		if (bean.getUnitDismantledTimestamp() != null)
		{
			// A Date is flattened to getTime() milliseconds and boxed as a Long. A Date 1500 ms
			// after the epoch is stored as 1500 and read back as new Date(1500). Date holds
			// nothing finer than milliseconds, so the value round-trips exactly.
			table.put("setUnitDismantledTimestamp", new Long(bean.getUnitDismantledTimestamp().getTime()));
		}

		// Date: unitMountedTimestamp
		if (bean.getUnitMountedTimestamp() != null)
		{
			table.put("setUnitMountedTimestamp", new Long(bean.getUnitMountedTimestamp().getTime()));
		}

		// Date group, holding up to two entries. The reader expects a count, then for each entry a
		// name and an eight-byte value read with readLong.
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// Starts the Long group from an empty table so no Date millisecond values are mistaken for
		// Long fields.
		table.clear();

		// Long: cmIdUnitIdentifierTD
		if (bean.getCmIdUnitIdentifierTD() != null)
		{
			// The Long put is the object the getter returns. The reader builds a new Long from
			// readLong, so only the numeric value carries over, not the object.
			table.put("setCmIdUnitIdentifierTD", bean.getCmIdUnitIdentifierTD());
		}

		// Long: cmIdUnitIdentifierTO
		if (bean.getCmIdUnitIdentifierTO() != null)
		{
			table.put("setCmIdUnitIdentifierTO", bean.getCmIdUnitIdentifierTO());
		}

		// Long: cmIdUnitIdentifierTV
		if (bean.getCmIdUnitIdentifierTV() != null)
		{
			table.put("setCmIdUnitIdentifierTV", bean.getCmIdUnitIdentifierTV());
		}

		// Long: cmReferenceIdV
		if (bean.getCmReferenceIdV() != null)
		{
			table.put("setCmReferenceIdV", bean.getCmReferenceIdV());
		}

		// Long: configurationV
		if (bean.getConfigurationV() != null)
		{
			table.put("setConfigurationV", bean.getConfigurationV());
		}

		// Long: id
		if (bean.getId() != null)
		{
			// With id null the key is omitted, and a reader's bean keeps its previous id instead
			// of being set to null.
			table.put("setId", bean.getId());
		}

		// Long: idCase
		if (bean.getIdCase() != null)
		{
			table.put("setIdCase", bean.getIdCase());
		}

		// Long: idUnitIdentifierT
		if (bean.getIdUnitIdentifierT() != null)
		{
			table.put("setIdUnitIdentifierT", bean.getIdUnitIdentifierT());
		}

		// Long: idUnitOwnerTD
		if (bean.getIdUnitOwnerTD() != null)
		{
			table.put("setIdUnitOwnerTD", bean.getIdUnitOwnerTD());
		}

		// Long: idUnitOwnerTO
		if (bean.getIdUnitOwnerTO() != null)
		{
			table.put("setIdUnitOwnerTO", bean.getIdUnitOwnerTO());
		}

		// Long: idUnitOwnerTV
		if (bean.getIdUnitOwnerTV() != null)
		{
			table.put("setIdUnitOwnerTV", bean.getIdUnitOwnerTV());
		}

		// Long: idUnitSwVersionT
		if (bean.getIdUnitSwVersionT() != null)
		{
			table.put("setIdUnitSwVersionT", bean.getIdUnitSwVersionT());
		}

		// Long: idWoUnitStatusTD
		if (bean.getIdWoUnitStatusTD() != null)
		{
			table.put("setIdWoUnitStatusTD", bean.getIdWoUnitStatusTD());
		}

		// Long: idWoUnitStatusTO
		if (bean.getIdWoUnitStatusTO() != null)
		{
			table.put("setIdWoUnitStatusTO", bean.getIdWoUnitStatusTO());
		}

		// Long: idWoUnitStatusTV
		if (bean.getIdWoUnitStatusTV() != null)
		{
			table.put("setIdWoUnitStatusTV", bean.getIdWoUnitStatusTV());
		}

		// Long: idWoUnitT
		if (bean.getIdWoUnitT() != null)
		{
			// Identifier Longs are written with any value, including zero or negative numbers;
			// only null is excluded.
			table.put("setIdWoUnitT", bean.getIdWoUnitT());
		}

		// Long: incomingIdUnitCommTD
		if (bean.getIncomingIdUnitCommTD() != null)
		{
			table.put("setIncomingIdUnitCommTD", bean.getIncomingIdUnitCommTD());
		}

		// Long: incomingIdUnitCommTO
		if (bean.getIncomingIdUnitCommTO() != null)
		{
			table.put("setIncomingIdUnitCommTO", bean.getIncomingIdUnitCommTO());
		}

		// Long: incomingIdUnitCommTV
		if (bean.getIncomingIdUnitCommTV() != null)
		{
			table.put("setIncomingIdUnitCommTV", bean.getIncomingIdUnitCommTV());
		}

		// Long: ipAddressV
		if (bean.getIpAddressV() != null)
		{
			table.put("setIpAddressV", bean.getIpAddressV());
		}

		// Long: masterIdUnitIdentTD
		if (bean.getMasterIdUnitIdentTD() != null)
		{
			table.put("setMasterIdUnitIdentTD", bean.getMasterIdUnitIdentTD());
		}

		// Long: masterIdUnitIdentTO
		if (bean.getMasterIdUnitIdentTO() != null)
		{
			table.put("setMasterIdUnitIdentTO", bean.getMasterIdUnitIdentTO());
		}

		// Long: masterIdUnitIdentTV
		if (bean.getMasterIdUnitIdentTV() != null)
		{
			table.put("setMasterIdUnitIdentTV", bean.getMasterIdUnitIdentTV());
		}

		// Long: masterReferenceIdV
		if (bean.getMasterReferenceIdV() != null)
		{
			table.put("setMasterReferenceIdV", bean.getMasterReferenceIdV());
		}

		// Long: outgoingIdUnitCommTD
		if (bean.getOutgoingIdUnitCommTD() != null)
		{
			table.put("setOutgoingIdUnitCommTD", bean.getOutgoingIdUnitCommTD());
		}

		// Long: outgoingIdUnitCommTO
		if (bean.getOutgoingIdUnitCommTO() != null)
		{
			table.put("setOutgoingIdUnitCommTO", bean.getOutgoingIdUnitCommTO());
		}

		// Long: outgoingIdUnitCommTV
		if (bean.getOutgoingIdUnitCommTV() != null)
		{
			table.put("setOutgoingIdUnitCommTV", bean.getOutgoingIdUnitCommTV());
		}

		// Long: phoneNumberTextV
		if (bean.getPhoneNumberTextV() != null)
		{
			table.put("setPhoneNumberTextV", bean.getPhoneNumberTextV());
		}

		// Long: phoneNumberV
		if (bean.getPhoneNumberV() != null)
		{
			table.put("setPhoneNumberV", bean.getPhoneNumberV());
		}

		// Long: propertyNumberV
		if (bean.getPropertyNumberV() != null)
		{
			table.put("setPropertyNumberV", bean.getPropertyNumberV());
		}

		// Long: simcIdUnitIdentifierTD
		if (bean.getSimcIdUnitIdentifierTD() != null)
		{
			table.put("setSimcIdUnitIdentifierTD", bean.getSimcIdUnitIdentifierTD());
		}

		// Long: simcIdUnitIdentifierTO
		if (bean.getSimcIdUnitIdentifierTO() != null)
		{
			table.put("setSimcIdUnitIdentifierTO", bean.getSimcIdUnitIdentifierTO());
		}

		// Long: simcIdUnitIdentifierTV
		if (bean.getSimcIdUnitIdentifierTV() != null)
		{
			table.put("setSimcIdUnitIdentifierTV", bean.getSimcIdUnitIdentifierTV());
		}

		// Long: simcReferenceIdV
		if (bean.getSimcReferenceIdV() != null)
		{
			table.put("setSimcReferenceIdV", bean.getSimcReferenceIdV());
		}

		// Long: softwareVersionV
		if (bean.getSoftwareVersionV() != null)
		{
			table.put("setSoftwareVersionV", bean.getSoftwareVersionV());
		}

		// Writes the Long group, holding up to 35 entries, one for each non-null Long field.
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		table.clear();

		// The ten groups from Double to Hashtable are always written from an empty table, because
		// this class has no fields of those types. streamInGenerated still reads one count for
		// each of them, so none can be dropped on one side alone.
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

		table.clear();

		// Integer group, empty for this class. Its position, fifth, must match the fifth count
		// read by streamInGenerated.
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

		table.clear();

		// Boolean group, also empty. It is written sixth, matching the reader's sixth count.
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);

		table.clear();

		// byte[] group, empty here and seventh in the fixed order.
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);

		table.clear();

		// String[] group. Single String fields go in the String group above, so this array group
		// stays empty.
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);

		table.clear();

		// Long[] group. It stays empty for the same reason as String[]: every Long here is a
		// single value.
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);

		table.clear();

		// MobileObject and MobileObject[] groups are written empty, because this class holds no
		// nested MobileObject fields.
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);

		table.clear();

		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);

		table.clear();

		// Vector and Hashtable groups close the record. Their order must match the last two
		// count-and-skip loops in streamInGenerated.
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);

		table.clear();

		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		// true tells the caller this bean type was handled. false is only ever returned before
		// anything is written.
		return true;
	}

	/**
	 * Fills an existing bean from the stream rather than creating one. Each of the thirteen groups
	 * is an int count followed by that many entries, and each recognised name triggers its setter.
	 * Fields absent from the stream keep their current values, so a reused bean that already holds
	 * data ends up mixing old and new values. Returns false, reading nothing, for any class other
	 * than exactly WoUnitMTO.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException
	{
		// Same exact-class test as the writer. A null inputBean throws NullPointerException here.
		if (inputBean.getClass() != WoUnitMTO.class)
		{ // Check if I support the class
			return false;
		}

		WoUnitMTO bean = (WoUnitMTO) inputBean;
		// count and i are shared by every group loop. count is overwritten by readInt before each
		// loop starts.
		int count = 0;
		int i = 0;

		// Do the loops in order
		count = dis.readInt();

		// A zero or negative count skips the loop. A count larger than the entries present makes
		// readUTF reach end of stream and throw EOFException.
		for (i = 0; i < count; i++)
		{
			// Each entry starts with the setter name as a UTF string. The value after it is read
			// only inside the matching branch, so the name alone fixes how many bytes the value
			// takes.
			String method = dis.readUTF();
			// String: cmReferenceIdD
			if (method.equals("setCmReferenceIdD"))
			{
				// String values are decoded with readUTF, which reads a two-byte length followed
				// by that many bytes of modified UTF-8.
				bean.setCmReferenceIdD(dis.readUTF());
			}
			// String: cmReferenceIdO
			else if (method.equals("setCmReferenceIdO"))
			{
				bean.setCmReferenceIdO(dis.readUTF());
			}
			// String: configurationD
			else if (method.equals("setConfigurationD"))
			{
				bean.setConfigurationD(dis.readUTF());
			}
			// String: configurationO
			else if (method.equals("setConfigurationO"))
			{
				bean.setConfigurationO(dis.readUTF());
			}
			// String: giai
			else if (method.equals("setGiai"))
			{
				bean.setGiai(dis.readUTF());
			}
			// String: hardwareVersion
			else if (method.equals("setHardwareVersion"))
			{
				bean.setHardwareVersion(dis.readUTF());
			}
			// String: imeiNumber
			else if (method.equals("setImeiNumber"))
			{
				bean.setImeiNumber(dis.readUTF());
			}
			// String: ipAddressD
			else if (method.equals("setIpAddressD"))
			{
				bean.setIpAddressD(dis.readUTF());
			}
			// String: ipAddressO
			else if (method.equals("setIpAddressO"))
			{
				bean.setIpAddressO(dis.readUTF());
			}
			// String: manufacturer
			else if (method.equals("setManufacturer"))
			{
				bean.setManufacturer(dis.readUTF());
			}
			// String: masterReferenceIdD
			else if (method.equals("setMasterReferenceIdD"))
			{
				bean.setMasterReferenceIdD(dis.readUTF());
			}
			// String: masterReferenceIdO
			else if (method.equals("setMasterReferenceIdO"))
			{
				bean.setMasterReferenceIdO(dis.readUTF());
			}
			// String: neuronId
			else if (method.equals("setNeuronId"))
			{
				bean.setNeuronId(dis.readUTF());
			}
			// String: phoneNumberD
			else if (method.equals("setPhoneNumberD"))
			{
				bean.setPhoneNumberD(dis.readUTF());
			}
			// String: phoneNumberO
			else if (method.equals("setPhoneNumberO"))
			{
				bean.setPhoneNumberO(dis.readUTF());
			}
			// String: phoneNumberTextD
			else if (method.equals("setPhoneNumberTextD"))
			{
				bean.setPhoneNumberTextD(dis.readUTF());
			}
			// String: phoneNumberTextO
			else if (method.equals("setPhoneNumberTextO"))
			{
				bean.setPhoneNumberTextO(dis.readUTF());
			}
			// String: productionDate
			else if (method.equals("setProductionDate"))
			{
				// productionDate comes back as text in this loop, not through the Date loop below.
				bean.setProductionDate(dis.readUTF());
			}
			// String: propertyNumberD
			else if (method.equals("setPropertyNumberD"))
			{
				bean.setPropertyNumberD(dis.readUTF());
			}
			// String: propertyNumberO
			else if (method.equals("setPropertyNumberO"))
			{
				bean.setPropertyNumberO(dis.readUTF());
			}
			// String: serialNumber
			else if (method.equals("setSerialNumber"))
			{
				bean.setSerialNumber(dis.readUTF());
			}
			// String: simcReferenceIdD
			else if (method.equals("setSimcReferenceIdD"))
			{
				bean.setSimcReferenceIdD(dis.readUTF());
			}
			// String: simcReferenceIdO
			else if (method.equals("setSimcReferenceIdO"))
			{
				bean.setSimcReferenceIdO(dis.readUTF());
			}
			// String: softwareVersionD
			else if (method.equals("setSoftwareVersionD"))
			{
				bean.setSoftwareVersionD(dis.readUTF());
			}
			// String: softwareVersionO
			else if (method.equals("setSoftwareVersionO"))
			{
				bean.setSoftwareVersionO(dis.readUTF());
			}
			// String: unitModel
			else if (method.equals("setUnitModel"))
			{
				bean.setUnitModel(dis.readUTF());
			}
			// String: unitModelInfo
			else if (method.equals("setUnitModelInfo"))
			{
				bean.setUnitModelInfo(dis.readUTF());
			}
			// String: unitModelName
			else if (method.equals("setUnitModelName"))
			{
				// A name that matches no branch falls through without reading a value. The next
				// iteration would then take the value bytes as the next name, so writer and reader
				// must share the same set of keys.
				bean.setUnitModelName(dis.readUTF());
			}
		}

		// Date group count. The String loop above must have consumed exactly its own entries for
		// this readInt to land on the right four bytes.
		count = dis.readInt();

		for (i = 0; i < count; i++)
		{
			String method = dis.readUTF();
			// Date: unitDismantledTimestamp
			if (method.equals("setUnitDismantledTimestamp"))
			{
				// A new Date is built from the eight-byte millisecond value, so the bean never
				// shares a Date object with the writer's bean.
				bean.setUnitDismantledTimestamp(new Date(dis.readLong()));
			}
			// Date: unitMountedTimestamp
			else if (method.equals("setUnitMountedTimestamp"))
			{
				bean.setUnitMountedTimestamp(new Date(dis.readLong()));
			}
		}

		// Long group count, read only after both Date entries, if present, have been consumed.
		count = dis.readInt();

		for (i = 0; i < count; i++)
		{
			String method = dis.readUTF();
			// Long: cmIdUnitIdentifierTD
			if (method.equals("setCmIdUnitIdentifierTD"))
			{
				// Each Long value is eight big-endian bytes from readLong, boxed into a new Long
				// before the setter is called.
				bean.setCmIdUnitIdentifierTD(new Long(dis.readLong()));
			}
			// Long: cmIdUnitIdentifierTO
			else if (method.equals("setCmIdUnitIdentifierTO"))
			{
				bean.setCmIdUnitIdentifierTO(new Long(dis.readLong()));
			}
			// Long: cmIdUnitIdentifierTV
			else if (method.equals("setCmIdUnitIdentifierTV"))
			{
				bean.setCmIdUnitIdentifierTV(new Long(dis.readLong()));
			}
			// Long: cmReferenceIdV
			else if (method.equals("setCmReferenceIdV"))
			{
				bean.setCmReferenceIdV(new Long(dis.readLong()));
			}
			// Long: configurationV
			else if (method.equals("setConfigurationV"))
			{
				bean.setConfigurationV(new Long(dis.readLong()));
			}
			// Long: id
			else if (method.equals("setId"))
			{
				// setId is matched in the same chain as every other Long. Entry order within the
				// group does not matter, because each entry is matched by name.
				bean.setId(new Long(dis.readLong()));
			}
			// Long: idCase
			else if (method.equals("setIdCase"))
			{
				bean.setIdCase(new Long(dis.readLong()));
			}
			// Long: idUnitIdentifierT
			else if (method.equals("setIdUnitIdentifierT"))
			{
				bean.setIdUnitIdentifierT(new Long(dis.readLong()));
			}
			// Long: idUnitOwnerTD
			else if (method.equals("setIdUnitOwnerTD"))
			{
				bean.setIdUnitOwnerTD(new Long(dis.readLong()));
			}
			// Long: idUnitOwnerTO
			else if (method.equals("setIdUnitOwnerTO"))
			{
				bean.setIdUnitOwnerTO(new Long(dis.readLong()));
			}
			// Long: idUnitOwnerTV
			else if (method.equals("setIdUnitOwnerTV"))
			{
				bean.setIdUnitOwnerTV(new Long(dis.readLong()));
			}
			// Long: idUnitSwVersionT
			else if (method.equals("setIdUnitSwVersionT"))
			{
				bean.setIdUnitSwVersionT(new Long(dis.readLong()));
			}
			// Long: idWoUnitStatusTD
			else if (method.equals("setIdWoUnitStatusTD"))
			{
				bean.setIdWoUnitStatusTD(new Long(dis.readLong()));
			}
			// Long: idWoUnitStatusTO
			else if (method.equals("setIdWoUnitStatusTO"))
			{
				bean.setIdWoUnitStatusTO(new Long(dis.readLong()));
			}
			// Long: idWoUnitStatusTV
			else if (method.equals("setIdWoUnitStatusTV"))
			{
				bean.setIdWoUnitStatusTV(new Long(dis.readLong()));
			}
			// Long: idWoUnitT
			else if (method.equals("setIdWoUnitT"))
			{
				bean.setIdWoUnitT(new Long(dis.readLong()));
			}
			// Long: incomingIdUnitCommTD
			else if (method.equals("setIncomingIdUnitCommTD"))
			{
				bean.setIncomingIdUnitCommTD(new Long(dis.readLong()));
			}
			// Long: incomingIdUnitCommTO
			else if (method.equals("setIncomingIdUnitCommTO"))
			{
				bean.setIncomingIdUnitCommTO(new Long(dis.readLong()));
			}
			// Long: incomingIdUnitCommTV
			else if (method.equals("setIncomingIdUnitCommTV"))
			{
				bean.setIncomingIdUnitCommTV(new Long(dis.readLong()));
			}
			// Long: ipAddressV
			else if (method.equals("setIpAddressV"))
			{
				bean.setIpAddressV(new Long(dis.readLong()));
			}
			// Long: masterIdUnitIdentTD
			else if (method.equals("setMasterIdUnitIdentTD"))
			{
				bean.setMasterIdUnitIdentTD(new Long(dis.readLong()));
			}
			// Long: masterIdUnitIdentTO
			else if (method.equals("setMasterIdUnitIdentTO"))
			{
				bean.setMasterIdUnitIdentTO(new Long(dis.readLong()));
			}
			// Long: masterIdUnitIdentTV
			else if (method.equals("setMasterIdUnitIdentTV"))
			{
				bean.setMasterIdUnitIdentTV(new Long(dis.readLong()));
			}
			// Long: masterReferenceIdV
			else if (method.equals("setMasterReferenceIdV"))
			{
				bean.setMasterReferenceIdV(new Long(dis.readLong()));
			}
			// Long: outgoingIdUnitCommTD
			else if (method.equals("setOutgoingIdUnitCommTD"))
			{
				bean.setOutgoingIdUnitCommTD(new Long(dis.readLong()));
			}
			// Long: outgoingIdUnitCommTO
			else if (method.equals("setOutgoingIdUnitCommTO"))
			{
				bean.setOutgoingIdUnitCommTO(new Long(dis.readLong()));
			}
			// Long: outgoingIdUnitCommTV
			else if (method.equals("setOutgoingIdUnitCommTV"))
			{
				bean.setOutgoingIdUnitCommTV(new Long(dis.readLong()));
			}
			// Long: phoneNumberTextV
			else if (method.equals("setPhoneNumberTextV"))
			{
				bean.setPhoneNumberTextV(new Long(dis.readLong()));
			}
			// Long: phoneNumberV
			else if (method.equals("setPhoneNumberV"))
			{
				bean.setPhoneNumberV(new Long(dis.readLong()));
			}
			// Long: propertyNumberV
			else if (method.equals("setPropertyNumberV"))
			{
				bean.setPropertyNumberV(new Long(dis.readLong()));
			}
			// Long: simcIdUnitIdentifierTD
			else if (method.equals("setSimcIdUnitIdentifierTD"))
			{
				bean.setSimcIdUnitIdentifierTD(new Long(dis.readLong()));
			}
			// Long: simcIdUnitIdentifierTO
			else if (method.equals("setSimcIdUnitIdentifierTO"))
			{
				bean.setSimcIdUnitIdentifierTO(new Long(dis.readLong()));
			}
			// Long: simcIdUnitIdentifierTV
			else if (method.equals("setSimcIdUnitIdentifierTV"))
			{
				bean.setSimcIdUnitIdentifierTV(new Long(dis.readLong()));
			}
			// Long: simcReferenceIdV
			else if (method.equals("setSimcReferenceIdV"))
			{
				bean.setSimcReferenceIdV(new Long(dis.readLong()));
			}
			// Long: softwareVersionV
			else if (method.equals("setSoftwareVersionV"))
			{
				// Last Long branch. A duplicated name within a group would simply call the same
				// setter twice, and the later value wins.
				bean.setSoftwareVersionV(new Long(dis.readLong()));
			}
		}

		// From here, ten count-and-skip loops mirror, in order, the writer's empty Double,
		// Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[], Vector and
		// Hashtable groups. Each loop reads a name per entry and no value.
		count = dis.readInt();

		for (i = 0; i < count; i++)
		{
			String method = dis.readUTF();
		}

		// Integer group: the count is read to keep the stream aligned with the writer's fifth
		// group.
		count = dis.readInt();

		for (i = 0; i < count; i++)
		{
			String method = dis.readUTF();
		}

		// Boolean group, sixth in the order.
		count = dis.readInt();

		for (i = 0; i < count; i++)
		{
			String method = dis.readUTF();
		}

		// byte[] group, seventh in the order.
		count = dis.readInt();

		for (i = 0; i < count; i++)
		{
			String method = dis.readUTF();
		}

		// String[] group, eighth in the order.
		count = dis.readInt();

		for (i = 0; i < count; i++)
		{
			String method = dis.readUTF();
		}

		// Long[] group, ninth in the order.
		count = dis.readInt();

		for (i = 0; i < count; i++)
		{
			String method = dis.readUTF();
		}

		// MobileObject group, tenth in the order.
		count = dis.readInt();

		for (i = 0; i < count; i++)
		{
			String method = dis.readUTF();
		}

		// MobileObject[] group, eleventh in the order.
		count = dis.readInt();

		for (i = 0; i < count; i++)
		{
			String method = dis.readUTF();
		}

		// Vector group, twelfth in the order.
		count = dis.readInt();

		for (i = 0; i < count; i++)
		{
			String method = dis.readUTF();
		}

		// Hashtable group, the thirteenth and last count belonging to this record.
		count = dis.readInt();

		for (i = 0; i < count; i++)
		{
			String method = dis.readUTF();
		}

		// Returns true once all thirteen counts have been read, leaving the stream positioned just
		// after the Hashtable group.
		return true;
	}
}
