/*
 * Holds the values of one unit record as a mutable bean. Each private field has a getter that
 * returns it as stored and a setter that overwrites it, with no validation or conversion. Each
 * field also sits beside a public String constant whose value is the field name in lower case with
 * underscores, so other code can refer to a field by that key instead of repeating the literal.
 * Identity rests only on the Long id: equals and hashCode look at nothing else, so two objects
 * with the same id are interchangeable in sets and maps whatever their other fields hold. The
 * static toList turns a list of these objects into the list of their ids, in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Mutable and unsynchronized: nothing guards the fields against concurrent writers, so an instance
 * shared across threads needs outside locking around reads and writes.
 */
public class WoUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = -3544872312266243286L;
	/**
	 * Being static final and set from literals, these are compile-time constants, so classes that
	 * use them copy the value into their own compiled code and must be recompiled when it changes.
	 */
	public static final String _TABLE_NAME = "wo_unit";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Pattern for every field below: a constant whose value is the field name in snake_case
	 * (changeSignature becomes change_signature), then the private field, then its getter and
	 * setter. Keep all three in step when adding or renaming a field, since nothing derives one
	 * from another.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public String getChangeSignature() {
		return changeSignature;
	}
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * The change_* and create_* fields are plain storage. No method here fills them in, so
	 * whatever signatures or timestamps they hold come from callers.
	 */
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Date is mutable. The setter stores the caller's reference and the getter hands the same
	 * object back, so changing a Date after setting it, or changing the one returned, alters this
	 * object's state too. The same holds for every Date field here.
	 */
	private Date changeTimestamp;

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * Many fields come in triples with suffixes _d, _o and _v. Checked across the class, the _v
	 * member is always a Long, while the _d and _o members share one type with each other. In this
	 * triple all three are Long.
	 */
	public static final String CM_ID_UNIT_IDENTIFIER_T_D = "cm_id_unit_identifier_t_d";
	/**
	 * Fields use wrapper types, so an unset value reads as null rather than 0. Unboxing a getter's
	 * result into a primitive long throws NullPointerException when the field was never set.
	 */
	private Long cmIdUnitIdentifierTD;

	public Long getCmIdUnitIdentifierTD() {
		return cmIdUnitIdentifierTD;
	}
	public void setCmIdUnitIdentifierTD(Long cmIdUnitIdentifierTD) {
		this.cmIdUnitIdentifierTD = cmIdUnitIdentifierTD;
	}

	public static final String CM_ID_UNIT_IDENTIFIER_T_O = "cm_id_unit_identifier_t_o";
	private Long cmIdUnitIdentifierTO;

	public Long getCmIdUnitIdentifierTO() {
		return cmIdUnitIdentifierTO;
	}
	public void setCmIdUnitIdentifierTO(Long cmIdUnitIdentifierTO) {
		this.cmIdUnitIdentifierTO = cmIdUnitIdentifierTO;
	}

	public static final String CM_ID_UNIT_IDENTIFIER_T_V = "cm_id_unit_identifier_t_v";
	private Long cmIdUnitIdentifierTV;

	public Long getCmIdUnitIdentifierTV() {
		return cmIdUnitIdentifierTV;
	}
	public void setCmIdUnitIdentifierTV(Long cmIdUnitIdentifierTV) {
		this.cmIdUnitIdentifierTV = cmIdUnitIdentifierTV;
	}

	/**
	 * Here the _d and _o members are String while _v stays Long, unlike the all-Long triples, so
	 * moving a value between members of one triple may need a conversion.
	 */
	public static final String CM_REFERENCE_ID_D = "cm_reference_id_d";
	private String cmReferenceIdD;

	public String getCmReferenceIdD() {
		return cmReferenceIdD;
	}
	public void setCmReferenceIdD(String cmReferenceIdD) {
		this.cmReferenceIdD = cmReferenceIdD;
	}

	public static final String CM_REFERENCE_ID_O = "cm_reference_id_o";
	private String cmReferenceIdO;

	public String getCmReferenceIdO() {
		return cmReferenceIdO;
	}
	public void setCmReferenceIdO(String cmReferenceIdO) {
		this.cmReferenceIdO = cmReferenceIdO;
	}

	public static final String CM_REFERENCE_ID_V = "cm_reference_id_v";
	private Long cmReferenceIdV;

	public Long getCmReferenceIdV() {
		return cmReferenceIdV;
	}
	public void setCmReferenceIdV(Long cmReferenceIdV) {
		this.cmReferenceIdV = cmReferenceIdV;
	}

	public static final String CONFIGURATION_D = "configuration_d";
	private String configurationD;

	public String getConfigurationD() {
		return configurationD;
	}
	public void setConfigurationD(String configurationD) {
		this.configurationD = configurationD;
	}

	public static final String CONFIGURATION_O = "configuration_o";
	private String configurationO;

	public String getConfigurationO() {
		return configurationO;
	}
	public void setConfigurationO(String configurationO) {
		this.configurationO = configurationO;
	}

	public static final String CONFIGURATION_V = "configuration_v";
	private Long configurationV;

	public Long getConfigurationV() {
		return configurationV;
	}
	public void setConfigurationV(Long configurationV) {
		this.configurationV = configurationV;
	}

	/**
	 * Like change_signature, create_signature is a free-form String with no format check, and
	 * create_timestamp is stored by reference like the other Date fields.
	 */
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public String getCreateSignature() {
		return createSignature;
	}
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public static final String GIAI = "giai";
	private String giai;

	public String getGiai() {
		return giai;
	}
	public void setGiai(String giai) {
		this.giai = giai;
	}

	public static final String HARDWARE_VERSION = "hardware_version";
	private String hardwareVersion;

	public String getHardwareVersion() {
		return hardwareVersion;
	}
	public void setHardwareVersion(String hardwareVersion) {
		this.hardwareVersion = hardwareVersion;
	}

	public static final String ID = "id";
	/**
	 * Backing value for equals and hashCode, so setting or changing it changes how the object
	 * compares. Do not reassign id while the object is held in a HashSet or as a HashMap key, or
	 * it stays filed under its old hash and lookups miss it.
	 */
	private Long id;

	@Override
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public static final String ID_CASE = "id_case";
	private Long idCase;

	public Long getIdCase() {
		return idCase;
	}
	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	/**
	 * Unlike the grouped fields, id_unit_identifier_t, id_unit_sw_version_t and id_wo_unit_t stand
	 * alone, with no _d, _o or _v siblings.
	 */
	public static final String ID_UNIT_IDENTIFIER_T = "id_unit_identifier_t";
	private Long idUnitIdentifierT;

	public Long getIdUnitIdentifierT() {
		return idUnitIdentifierT;
	}
	public void setIdUnitIdentifierT(Long idUnitIdentifierT) {
		this.idUnitIdentifierT = idUnitIdentifierT;
	}

	public static final String ID_UNIT_OWNER_T_D = "id_unit_owner_t_d";
	private Long idUnitOwnerTD;

	public Long getIdUnitOwnerTD() {
		return idUnitOwnerTD;
	}
	public void setIdUnitOwnerTD(Long idUnitOwnerTD) {
		this.idUnitOwnerTD = idUnitOwnerTD;
	}

	public static final String ID_UNIT_OWNER_T_O = "id_unit_owner_t_o";
	private Long idUnitOwnerTO;

	public Long getIdUnitOwnerTO() {
		return idUnitOwnerTO;
	}
	public void setIdUnitOwnerTO(Long idUnitOwnerTO) {
		this.idUnitOwnerTO = idUnitOwnerTO;
	}

	public static final String ID_UNIT_OWNER_T_V = "id_unit_owner_t_v";
	private Long idUnitOwnerTV;

	public Long getIdUnitOwnerTV() {
		return idUnitOwnerTV;
	}
	public void setIdUnitOwnerTV(Long idUnitOwnerTV) {
		this.idUnitOwnerTV = idUnitOwnerTV;
	}

	public static final String ID_UNIT_SW_VERSION_T = "id_unit_sw_version_t";
	private Long idUnitSwVersionT;

	public Long getIdUnitSwVersionT() {
		return idUnitSwVersionT;
	}
	public void setIdUnitSwVersionT(Long idUnitSwVersionT) {
		this.idUnitSwVersionT = idUnitSwVersionT;
	}

	/**
	 * Another all-Long triple; each member is set independently, and nothing keeps the three
	 * consistent with one another.
	 */
	public static final String ID_WO_UNIT_STATUS_T_D = "id_wo_unit_status_t_d";
	private Long idWoUnitStatusTD;

	public Long getIdWoUnitStatusTD() {
		return idWoUnitStatusTD;
	}
	public void setIdWoUnitStatusTD(Long idWoUnitStatusTD) {
		this.idWoUnitStatusTD = idWoUnitStatusTD;
	}

	public static final String ID_WO_UNIT_STATUS_T_O = "id_wo_unit_status_t_o";
	private Long idWoUnitStatusTO;

	public Long getIdWoUnitStatusTO() {
		return idWoUnitStatusTO;
	}
	public void setIdWoUnitStatusTO(Long idWoUnitStatusTO) {
		this.idWoUnitStatusTO = idWoUnitStatusTO;
	}

	public static final String ID_WO_UNIT_STATUS_T_V = "id_wo_unit_status_t_v";
	private Long idWoUnitStatusTV;

	public Long getIdWoUnitStatusTV() {
		return idWoUnitStatusTV;
	}
	public void setIdWoUnitStatusTV(Long idWoUnitStatusTV) {
		this.idWoUnitStatusTV = idWoUnitStatusTV;
	}

	public static final String ID_WO_UNIT_T = "id_wo_unit_t";
	private Long idWoUnitT;

	public Long getIdWoUnitT() {
		return idWoUnitT;
	}
	public void setIdWoUnitT(Long idWoUnitT) {
		this.idWoUnitT = idWoUnitT;
	}

	public static final String IMEI_NUMBER = "imei_number";
	private String imeiNumber;

	public String getImeiNumber() {
		return imeiNumber;
	}
	public void setImeiNumber(String imeiNumber) {
		this.imeiNumber = imeiNumber;
	}

	public static final String INCOMING_ID_UNIT_COMM_T_D = "incoming_id_unit_comm_t_d";
	private Long incomingIdUnitCommTD;

	public Long getIncomingIdUnitCommTD() {
		return incomingIdUnitCommTD;
	}
	public void setIncomingIdUnitCommTD(Long incomingIdUnitCommTD) {
		this.incomingIdUnitCommTD = incomingIdUnitCommTD;
	}

	public static final String INCOMING_ID_UNIT_COMM_T_O = "incoming_id_unit_comm_t_o";
	private Long incomingIdUnitCommTO;

	public Long getIncomingIdUnitCommTO() {
		return incomingIdUnitCommTO;
	}
	public void setIncomingIdUnitCommTO(Long incomingIdUnitCommTO) {
		this.incomingIdUnitCommTO = incomingIdUnitCommTO;
	}

	public static final String INCOMING_ID_UNIT_COMM_T_V = "incoming_id_unit_comm_t_v";
	private Long incomingIdUnitCommTV;

	public Long getIncomingIdUnitCommTV() {
		return incomingIdUnitCommTV;
	}
	public void setIncomingIdUnitCommTV(Long incomingIdUnitCommTV) {
		this.incomingIdUnitCommTV = incomingIdUnitCommTV;
	}

	public static final String IP_ADDRESS_D = "ip_address_d";
	private String ipAddressD;

	public String getIpAddressD() {
		return ipAddressD;
	}
	public void setIpAddressD(String ipAddressD) {
		this.ipAddressD = ipAddressD;
	}

	public static final String IP_ADDRESS_O = "ip_address_o";
	private String ipAddressO;

	public String getIpAddressO() {
		return ipAddressO;
	}
	public void setIpAddressO(String ipAddressO) {
		this.ipAddressO = ipAddressO;
	}

	public static final String IP_ADDRESS_V = "ip_address_v";
	private Long ipAddressV;

	public Long getIpAddressV() {
		return ipAddressV;
	}
	public void setIpAddressV(Long ipAddressV) {
		this.ipAddressV = ipAddressV;
	}

	public static final String MANUFACTURER = "manufacturer";
	private String manufacturer;

	public String getManufacturer() {
		return manufacturer;
	}
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public static final String MASTER_ID_UNIT_IDENT_T_D = "master_id_unit_ident_t_d";
	private Long masterIdUnitIdentTD;

	public Long getMasterIdUnitIdentTD() {
		return masterIdUnitIdentTD;
	}
	public void setMasterIdUnitIdentTD(Long masterIdUnitIdentTD) {
		this.masterIdUnitIdentTD = masterIdUnitIdentTD;
	}

	public static final String MASTER_ID_UNIT_IDENT_T_O = "master_id_unit_ident_t_o";
	private Long masterIdUnitIdentTO;

	public Long getMasterIdUnitIdentTO() {
		return masterIdUnitIdentTO;
	}
	public void setMasterIdUnitIdentTO(Long masterIdUnitIdentTO) {
		this.masterIdUnitIdentTO = masterIdUnitIdentTO;
	}

	public static final String MASTER_ID_UNIT_IDENT_T_V = "master_id_unit_ident_t_v";
	private Long masterIdUnitIdentTV;

	public Long getMasterIdUnitIdentTV() {
		return masterIdUnitIdentTV;
	}
	public void setMasterIdUnitIdentTV(Long masterIdUnitIdentTV) {
		this.masterIdUnitIdentTV = masterIdUnitIdentTV;
	}

	public static final String MASTER_REFERENCE_ID_D = "master_reference_id_d";
	private String masterReferenceIdD;

	public String getMasterReferenceIdD() {
		return masterReferenceIdD;
	}
	public void setMasterReferenceIdD(String masterReferenceIdD) {
		this.masterReferenceIdD = masterReferenceIdD;
	}

	public static final String MASTER_REFERENCE_ID_O = "master_reference_id_o";
	private String masterReferenceIdO;

	public String getMasterReferenceIdO() {
		return masterReferenceIdO;
	}
	public void setMasterReferenceIdO(String masterReferenceIdO) {
		this.masterReferenceIdO = masterReferenceIdO;
	}

	public static final String MASTER_REFERENCE_ID_V = "master_reference_id_v";
	private Long masterReferenceIdV;

	public Long getMasterReferenceIdV() {
		return masterReferenceIdV;
	}
	public void setMasterReferenceIdV(Long masterReferenceIdV) {
		this.masterReferenceIdV = masterReferenceIdV;
	}

	public static final String NEURON_ID = "neuron_id";
	private String neuronId;

	public String getNeuronId() {
		return neuronId;
	}
	public void setNeuronId(String neuronId) {
		this.neuronId = neuronId;
	}

	public static final String OUTGOING_ID_UNIT_COMM_T_D = "outgoing_id_unit_comm_t_d";
	private Long outgoingIdUnitCommTD;

	public Long getOutgoingIdUnitCommTD() {
		return outgoingIdUnitCommTD;
	}
	public void setOutgoingIdUnitCommTD(Long outgoingIdUnitCommTD) {
		this.outgoingIdUnitCommTD = outgoingIdUnitCommTD;
	}

	public static final String OUTGOING_ID_UNIT_COMM_T_O = "outgoing_id_unit_comm_t_o";
	private Long outgoingIdUnitCommTO;

	public Long getOutgoingIdUnitCommTO() {
		return outgoingIdUnitCommTO;
	}
	public void setOutgoingIdUnitCommTO(Long outgoingIdUnitCommTO) {
		this.outgoingIdUnitCommTO = outgoingIdUnitCommTO;
	}

	public static final String OUTGOING_ID_UNIT_COMM_T_V = "outgoing_id_unit_comm_t_v";
	private Long outgoingIdUnitCommTV;

	public Long getOutgoingIdUnitCommTV() {
		return outgoingIdUnitCommTV;
	}
	public void setOutgoingIdUnitCommTV(Long outgoingIdUnitCommTV) {
		this.outgoingIdUnitCommTV = outgoingIdUnitCommTV;
	}

	public static final String PHONE_NUMBER_D = "phone_number_d";
	private String phoneNumberD;

	public String getPhoneNumberD() {
		return phoneNumberD;
	}
	public void setPhoneNumberD(String phoneNumberD) {
		this.phoneNumberD = phoneNumberD;
	}

	public static final String PHONE_NUMBER_O = "phone_number_o";
	private String phoneNumberO;

	public String getPhoneNumberO() {
		return phoneNumberO;
	}
	public void setPhoneNumberO(String phoneNumberO) {
		this.phoneNumberO = phoneNumberO;
	}

	public static final String PHONE_NUMBER_TEXT_D = "phone_number_text_d";
	private String phoneNumberTextD;

	public String getPhoneNumberTextD() {
		return phoneNumberTextD;
	}
	public void setPhoneNumberTextD(String phoneNumberTextD) {
		this.phoneNumberTextD = phoneNumberTextD;
	}

	public static final String PHONE_NUMBER_TEXT_O = "phone_number_text_o";
	private String phoneNumberTextO;

	public String getPhoneNumberTextO() {
		return phoneNumberTextO;
	}
	public void setPhoneNumberTextO(String phoneNumberTextO) {
		this.phoneNumberTextO = phoneNumberTextO;
	}

	public static final String PHONE_NUMBER_TEXT_V = "phone_number_text_v";
	private Long phoneNumberTextV;

	public Long getPhoneNumberTextV() {
		return phoneNumberTextV;
	}
	public void setPhoneNumberTextV(Long phoneNumberTextV) {
		this.phoneNumberTextV = phoneNumberTextV;
	}

	public static final String PHONE_NUMBER_V = "phone_number_v";
	private Long phoneNumberV;

	public Long getPhoneNumberV() {
		return phoneNumberV;
	}
	public void setPhoneNumberV(Long phoneNumberV) {
		this.phoneNumberV = phoneNumberV;
	}

	public static final String PRODUCTION_DATE = "production_date";
	/**
	 * Unlike the other time fields this one is typed RspDateDay rather than java.util.Date, so a
	 * value cannot be assigned between it and the timestamp fields without conversion.
	 */
	private RspDateDay productionDate;

	public RspDateDay getProductionDate() {
		return productionDate;
	}
	public void setProductionDate(RspDateDay productionDate) {
		this.productionDate = productionDate;
	}

	public static final String PROPERTY_NUMBER_D = "property_number_d";
	private String propertyNumberD;

	public String getPropertyNumberD() {
		return propertyNumberD;
	}
	public void setPropertyNumberD(String propertyNumberD) {
		this.propertyNumberD = propertyNumberD;
	}

	public static final String PROPERTY_NUMBER_O = "property_number_o";
	private String propertyNumberO;

	public String getPropertyNumberO() {
		return propertyNumberO;
	}
	public void setPropertyNumberO(String propertyNumberO) {
		this.propertyNumberO = propertyNumberO;
	}

	public static final String PROPERTY_NUMBER_V = "property_number_v";
	private Long propertyNumberV;

	public Long getPropertyNumberV() {
		return propertyNumberV;
	}
	public void setPropertyNumberV(Long propertyNumberV) {
		this.propertyNumberV = propertyNumberV;
	}

	public static final String SERIAL_NUMBER = "serial_number";
	private String serialNumber;

	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public static final String SIMC_ID_UNIT_IDENTIFIER_T_D = "simc_id_unit_identifier_t_d";
	private Long simcIdUnitIdentifierTD;

	public Long getSimcIdUnitIdentifierTD() {
		return simcIdUnitIdentifierTD;
	}
	public void setSimcIdUnitIdentifierTD(Long simcIdUnitIdentifierTD) {
		this.simcIdUnitIdentifierTD = simcIdUnitIdentifierTD;
	}

	public static final String SIMC_ID_UNIT_IDENTIFIER_T_O = "simc_id_unit_identifier_t_o";
	private Long simcIdUnitIdentifierTO;

	public Long getSimcIdUnitIdentifierTO() {
		return simcIdUnitIdentifierTO;
	}
	public void setSimcIdUnitIdentifierTO(Long simcIdUnitIdentifierTO) {
		this.simcIdUnitIdentifierTO = simcIdUnitIdentifierTO;
	}

	public static final String SIMC_ID_UNIT_IDENTIFIER_T_V = "simc_id_unit_identifier_t_v";
	private Long simcIdUnitIdentifierTV;

	public Long getSimcIdUnitIdentifierTV() {
		return simcIdUnitIdentifierTV;
	}
	public void setSimcIdUnitIdentifierTV(Long simcIdUnitIdentifierTV) {
		this.simcIdUnitIdentifierTV = simcIdUnitIdentifierTV;
	}

	public static final String SIMC_REFERENCE_ID_D = "simc_reference_id_d";
	private String simcReferenceIdD;

	public String getSimcReferenceIdD() {
		return simcReferenceIdD;
	}
	public void setSimcReferenceIdD(String simcReferenceIdD) {
		this.simcReferenceIdD = simcReferenceIdD;
	}

	public static final String SIMC_REFERENCE_ID_O = "simc_reference_id_o";
	private String simcReferenceIdO;

	public String getSimcReferenceIdO() {
		return simcReferenceIdO;
	}
	public void setSimcReferenceIdO(String simcReferenceIdO) {
		this.simcReferenceIdO = simcReferenceIdO;
	}

	public static final String SIMC_REFERENCE_ID_V = "simc_reference_id_v";
	private Long simcReferenceIdV;

	public Long getSimcReferenceIdV() {
		return simcReferenceIdV;
	}
	public void setSimcReferenceIdV(Long simcReferenceIdV) {
		this.simcReferenceIdV = simcReferenceIdV;
	}

	public static final String SOFTWARE_VERSION_D = "software_version_d";
	private String softwareVersionD;

	public String getSoftwareVersionD() {
		return softwareVersionD;
	}
	public void setSoftwareVersionD(String softwareVersionD) {
		this.softwareVersionD = softwareVersionD;
	}

	public static final String SOFTWARE_VERSION_O = "software_version_o";
	private String softwareVersionO;

	public String getSoftwareVersionO() {
		return softwareVersionO;
	}
	public void setSoftwareVersionO(String softwareVersionO) {
		this.softwareVersionO = softwareVersionO;
	}

	public static final String SOFTWARE_VERSION_V = "software_version_v";
	private Long softwareVersionV;

	public Long getSoftwareVersionV() {
		return softwareVersionV;
	}
	public void setSoftwareVersionV(Long softwareVersionV) {
		this.softwareVersionV = softwareVersionV;
	}

	/**
	 * No check ties unit_dismantled_timestamp to unit_mounted_timestamp: either may be null, and
	 * nothing keeps one before the other.
	 */
	public static final String UNIT_DISMANTLED_TIMESTAMP = "unit_dismantled_timestamp";
	private Date unitDismantledTimestamp;

	public Date getUnitDismantledTimestamp() {
		return unitDismantledTimestamp;
	}
	public void setUnitDismantledTimestamp(Date unitDismantledTimestamp) {
		this.unitDismantledTimestamp = unitDismantledTimestamp;
	}

	public static final String UNIT_MODEL = "unit_model";
	private String unitModel;

	public String getUnitModel() {
		return unitModel;
	}
	public void setUnitModel(String unitModel) {
		this.unitModel = unitModel;
	}

	public static final String UNIT_MODEL_INFO = "unit_model_info";
	private String unitModelInfo;

	public String getUnitModelInfo() {
		return unitModelInfo;
	}
	public void setUnitModelInfo(String unitModelInfo) {
		this.unitModelInfo = unitModelInfo;
	}

	public static final String UNIT_MODEL_NAME = "unit_model_name";
	private String unitModelName;

	public String getUnitModelName() {
		return unitModelName;
	}
	public void setUnitModelName(String unitModelName) {
		this.unitModelName = unitModelName;
	}

	public static final String UNIT_MOUNTED_TIMESTAMP = "unit_mounted_timestamp";
	private Date unitMountedTimestamp;

	public Date getUnitMountedTimestamp() {
		return unitMountedTimestamp;
	}
	public void setUnitMountedTimestamp(Date unitMountedTimestamp) {
		this.unitMountedTimestamp = unitMountedTimestamp;
	}

    /**
     * Two instances are equal when they are the same object, or when this id is non-null and equal
     * by value to the other's id. Example: ids 42 and 42 give true. A null id on this side gives
     * false against any other object, even one whose id is also null, so instances without an id
     * compare only by identity.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also accepts subclasses and yields false for null, so equals(null) returns
        // false without a separate null check.
        if (obj instanceof WoUnitTO) {
        	WoUnitTO other = (WoUnitTO) obj;
            // The identity test comes first, so an object equals itself even when its id is null.
            // Long.equals compares values, not references, so two separately boxed 42s match. When
            // only the other side's id is null, Long.equals(null) returns false.
            return (obj == this) || ((this.id != null)&& this.id.equals(other.id));
        } else {
            return false;
        }
    }

    /**
     * Consistent with equals: equal objects are either the same instance or share a non-null id,
     * and so get the same hash. Every object with a null id hashes to 0.
     */
    @Override
    public int hashCode() {
        // intValue keeps only the low 32 bits, so large ids wrap: 4294967338 (2^32 + 42) hashes to
        // 42, the same as id 42. Such collisions are allowed, because equals still tells those
        // objects apart.
        return (this.id == null) ? 0 : this.id.intValue();
    }
    
    /**
     * Maps each element to its id, keeping list order and duplicates; null ids are copied as null
     * entries. An empty input gives an empty, modifiable ArrayList. A null list throws
     * NullPointerException at list.size(), and a null element throws when getId is called on it.
     */
    public static List<Long> toList(List<WoUnitTO> list) {
    	// Presized to the input length because exactly one id is added per element, so the backing
    	// array never has to grow during the loop.
    	List<Long> result = new ArrayList<>(list.size());
    	// Iterates the elements as IdTO, so the only method used is getId; WoUnitTO widens to IdTO
    	// here without a cast.
    	for(IdTO idTo : list) {
    		// The input list is only read, never modified, and the result is a new list with no
    		// link back to it, so later changes to either do not affect the other.
    		result.add(idTo.getId());
    	}
    	return result;
    }
}
