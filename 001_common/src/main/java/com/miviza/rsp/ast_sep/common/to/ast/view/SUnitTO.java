/*
 * Holds one row of the ast.s_unit table as a mutable bean, laid out like STimeReservationTO. Each
 * private field sits beside a column-name constant and has a getter and setter that store and
 * return values with no checks or copies. getId, getCode, getName and getInfo carry @Override, and
 * getIuTimestamp carries the @IUTimestamp annotation. equals and hashCode look only at id, and the
 * static toList helper maps a list of units to their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so a new instance has every field null until the setters fill it.
 * Nothing in the class ties one field to another.
 */
public class SUnitTO implements BaseTO , IdTO , ChangeableTO , CreateableTO , IuTimestampTO , IdDomainTO , CodeTO , NameInterfaceTO , InfoInterfaceTO{


    /**
     * Table and schema names, which together give ast.s_unit; they pair with no field, unlike the
     * column constants that follow.
     */
    public static final String _TABLE_NAME="s_unit";

    public static final String _SCHEMA_NAME="ast";

    /**
     * Fixes the class version that Java serialization checks, which matters only if a supertype is
     * Serializable; changing it makes streams written with the old value fail to read back.
     */
    private static final long serialVersionUID = 3326577127228959351L;

    /**
     * Each column constant holds its field's name in lower snake case, e.g. incomingIdUnitCommT
     * pairs with incoming_id_unit_comm_t, and fields follow the column names in alphabetical
     * order. This first column and bulk_unit are held as Long, so their setters take a number or
     * null rather than a boolean.
     */
    public static final String ACCESSIBLE_TO_TECHNICIAN = "accessible_to_technician";
    private Long accessibleToTechnician;

    public static final String BULK_UNIT = "bulk_unit";
    private Long bulkUnit;

    /**
     * The create and change signature and timestamp fields are set independently. Nothing here
     * keeps the change timestamp at or after the create timestamp, or fills either one
     * automatically.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    public static final String CM_ID_UNIT = "cm_id_unit";
    private Long cmIdUnit;

    public static final String CODE = "code";
    private String code;

    public static final String COL_ID_APPLICATION = "col_id_application";
    private Long colIdApplication;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String EXTERNAL_INST_CODE = "external_inst_code";
    private String externalInstCode;

    public static final String GIAI = "giai";
    private String giai;

    public static final String GSRN = "gsrn";
    private String gsrn;

    public static final String HARDWARE_VERSION = "hardware_version";
    private String hardwareVersion;

    public static final String ID = "id";
    private Long id;

    /**
     * Unlike the other id_ columns, this one is a String; the class passes its content through
     * without parsing it.
     */
    public static final String ID_CASES = "id_cases";
    private String idCases;

    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;

    public static final String ID_INST = "id_inst";
    private Long idInst;

    public static final String ID_INST_MEP = "id_inst_mep";
    private Long idInstMep;

    public static final String ID_INST_MUP = "id_inst_mup";
    private Long idInstMup;

    public static final String ID_INST_STATUS_T = "id_inst_status_t";
    private Long idInstStatusT;

    public static final String ID_INST_T = "id_inst_t";
    private Long idInstT;

    public static final String ID_STOCK = "id_stock";
    private Long idStock;

    public static final String ID_UNIT_CONFIG_T = "id_unit_config_t";
    private Long idUnitConfigT;

    public static final String ID_UNIT_EXT_STATUS_T = "id_unit_ext_status_t";
    private Long idUnitExtStatusT;

    public static final String ID_UNIT_MODEL = "id_unit_model";
    private Long idUnitModel;

    public static final String ID_UNIT_OWNER_T = "id_unit_owner_t";
    private Long idUnitOwnerT;

    public static final String ID_UNIT_STATUS_T = "id_unit_status_t";
    private Long idUnitStatusT;

    public static final String ID_UNIT_T = "id_unit_t";
    private Long idUnitT;

    public static final String IMEI_NUMBER = "imei_number";
    private String imeiNumber;

    public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";
    private Long incomingIdUnitCommT;

    public static final String INFO = "info";
    private String info;

    /**
     * installationDate and the timestamps use java.util.Date, while productionDate uses
     * RspDateDay. The two types are not interchangeable in these setters.
     */
    public static final String INSTALLATION_DATE = "installation_date";
    private Date installationDate;

    public static final String INST_CODE = "inst_code";
    private String instCode;

    public static final String IP_ADDRESS = "ip_address";
    private String ipAddress;

    public static final String IU_TIMESTAMP = "iu_timestamp";
    private Date iuTimestamp;

    public static final String MEASUREPOINT_CODE = "measurepoint_code";
    private String measurepointCode;

    public static final String MULTIPOINT_CODE = "multipoint_code";
    private String multipointCode;

    public static final String NAME = "name";
    private String name;

    public static final String NETSTATION = "netstation";
    private String netstation;

    public static final String NEURON_ID = "neuron_id";
    private String neuronId;

    public static final String NORM_STANDARD = "norm_standard";
    private String normStandard;

    public static final String ORDER_NUMBER = "order_number";
    private String orderNumber;

    public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";
    private Long outgoingIdUnitCommT;

    /**
     * phoneNumber and phoneNumberText are separate columns; setting one leaves the other
     * unchanged.
     */
    public static final String PHONE_NUMBER = "phone_number";
    private String phoneNumber;

    public static final String PHONE_NUMBER_TEXT = "phone_number_text";
    private String phoneNumberText;

    public static final String PRODUCTION_DATE = "production_date";
    private RspDateDay productionDate;

    public static final String PROPERTY_NUMBER = "property_number";
    private String propertyNumber;

    public static final String SERIAL_NUMBER = "serial_number";
    private String serialNumber;

    public static final String SIMCARD_ID_UNIT = "simcard_id_unit";
    private Long simcardIdUnit;

    public static final String SOFTWARE_VERSION = "software_version";
    private String softwareVersion;



    /**
     * Getter and setter work on a Long, so null, 0 and 1 all stay distinct; no range check limits
     * the value.
     */
    public Long getAccessibleToTechnician () {
        return accessibleToTechnician;
    }

    public void setAccessibleToTechnician (Long accessibleToTechnician) {
        this.accessibleToTechnician = accessibleToTechnician;
    }

    public Long getBulkUnit () {
        return bulkUnit;
    }

    public void setBulkUnit (Long bulkUnit) {
        this.bulkUnit = bulkUnit;
    }

    public String getChangeSignature () {
        return changeSignature;
    }

    public void setChangeSignature (String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * object. Every Date getter and setter in the class behaves the same way.
     */
    public Date getChangeTimestamp () {
        return changeTimestamp;
    }

    public void setChangeTimestamp (Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public Long getCmIdUnit () {
        return cmIdUnit;
    }

    public void setCmIdUnit (Long cmIdUnit) {
        this.cmIdUnit = cmIdUnit;
    }

    @Override
    public  String getCode (){
        return code;
    }

    public void setCode (String code){
        this.code = code;
    }

    public Long getColIdApplication () {
        return colIdApplication;
    }

    public void setColIdApplication (Long colIdApplication) {
        this.colIdApplication = colIdApplication;
    }

    public String getCreateSignature () {
        return createSignature;
    }

    public void setCreateSignature (String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp () {
        return createTimestamp;
    }

    public void setCreateTimestamp (Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public String getExternalInstCode () {
        return externalInstCode;
    }

    public void setExternalInstCode (String externalInstCode) {
        this.externalInstCode = externalInstCode;
    }

    public String getGiai () {
        return giai;
    }

    public void setGiai (String giai) {
        this.giai = giai;
    }

    public String getGsrn () {
        return gsrn;
    }

    public void setGsrn (String gsrn) {
        this.gsrn = gsrn;
    }

    public String getHardwareVersion () {
        return hardwareVersion;
    }

    public void setHardwareVersion (String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    /**
     * equals, hashCode and toList all rely on the value this returns; changing id after the object
     * is in a hash-based collection leaves it under the old hash.
     */
    @Override
    public Long getId (){
        return id;
    }

    public void setId (Long id){
        this.id = id;
    }

    /**
     * Returns the id_cases text exactly as stored, with no splitting or conversion to numbers.
     */
    public String getIdCases () {
        return idCases;
    }

    public void setIdCases (String idCases) {
        this.idCases = idCases;
    }

    public Long getIdDomain () {
        return idDomain;
    }

    public void setIdDomain (Long idDomain) {
        this.idDomain = idDomain;
    }

    /**
     * idInst, idInstMep and idInstMup are three independent columns; setting one never changes the
     * others.
     */
    public Long getIdInst () {
        return idInst;
    }

    public void setIdInst (Long idInst) {
        this.idInst = idInst;
    }

    public Long getIdInstMep () {
        return idInstMep;
    }

    public void setIdInstMep (Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    public Long getIdInstMup () {
        return idInstMup;
    }

    public void setIdInstMup (Long idInstMup) {
        this.idInstMup = idInstMup;
    }

    public Long getIdInstStatusT () {
        return idInstStatusT;
    }

    public void setIdInstStatusT (Long idInstStatusT) {
        this.idInstStatusT = idInstStatusT;
    }

    public Long getIdInstT () {
        return idInstT;
    }

    public void setIdInstT (Long idInstT) {
        this.idInstT = idInstT;
    }

    public Long getIdStock () {
        return idStock;
    }

    public void setIdStock (Long idStock) {
        this.idStock = idStock;
    }

    public Long getIdUnitConfigT () {
        return idUnitConfigT;
    }

    public void setIdUnitConfigT (Long idUnitConfigT) {
        this.idUnitConfigT = idUnitConfigT;
    }

    /**
     * The several status, config, owner and model ids are separate nullable Long columns. The
     * class does not check them against each other or against any list of allowed values.
     */
    public Long getIdUnitExtStatusT () {
        return idUnitExtStatusT;
    }

    public void setIdUnitExtStatusT (Long idUnitExtStatusT) {
        this.idUnitExtStatusT = idUnitExtStatusT;
    }

    public Long getIdUnitModel () {
        return idUnitModel;
    }

    public void setIdUnitModel (Long idUnitModel) {
        this.idUnitModel = idUnitModel;
    }

    public Long getIdUnitOwnerT () {
        return idUnitOwnerT;
    }

    public void setIdUnitOwnerT (Long idUnitOwnerT) {
        this.idUnitOwnerT = idUnitOwnerT;
    }

    public Long getIdUnitStatusT () {
        return idUnitStatusT;
    }

    public void setIdUnitStatusT (Long idUnitStatusT) {
        this.idUnitStatusT = idUnitStatusT;
    }

    public Long getIdUnitT () {
        return idUnitT;
    }

    public void setIdUnitT (Long idUnitT) {
        this.idUnitT = idUnitT;
    }

    public String getImeiNumber () {
        return imeiNumber;
    }

    public void setImeiNumber (String imeiNumber) {
        this.imeiNumber = imeiNumber;
    }

    /**
     * The incoming and outgoing ids are separate columns; nothing forces them to differ or to be
     * set together.
     */
    public Long getIncomingIdUnitCommT () {
        return incomingIdUnitCommT;
    }

    public void setIncomingIdUnitCommT (Long incomingIdUnitCommT) {
        this.incomingIdUnitCommT = incomingIdUnitCommT;
    }

    @Override
    public String getInfo () {
        return info;
    }

    public void setInfo (String info) {
        this.info = info;
    }

    public Date getInstallationDate () {
        return installationDate;
    }

    public void setInstallationDate (Date installationDate) {
        this.installationDate = installationDate;
    }

    public String getInstCode () {
        return instCode;
    }

    public void setInstCode (String instCode) {
        this.instCode = instCode;
    }

    public String getIpAddress () {
        return ipAddress;
    }

    public void setIpAddress (String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @IUTimestamp
    public Date getIuTimestamp () {
        return iuTimestamp;
    }

    public void setIuTimestamp (Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    public String getMeasurepointCode () {
        return measurepointCode;
    }

    public void setMeasurepointCode (String measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    public String getMultipointCode () {
        return multipointCode;
    }

    public void setMultipointCode (String multipointCode) {
        this.multipointCode = multipointCode;
    }

    @Override
    public String getName () {
        return name;
    }

    public void setName (String name) {
        this.name = name;
    }

    public String getNetstation () {
        return netstation;
    }

    public void setNetstation (String netstation) {
        this.netstation = netstation;
    }

    public String getNeuronId () {
        return neuronId;
    }

    public void setNeuronId (String neuronId) {
        this.neuronId = neuronId;
    }

    public String getNormStandard () {
        return normStandard;
    }

    public void setNormStandard (String normStandard) {
        this.normStandard = normStandard;
    }

    public String getOrderNumber () {
        return orderNumber;
    }

    public void setOrderNumber (String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Long getOutgoingIdUnitCommT () {
        return outgoingIdUnitCommT;
    }

    public void setOutgoingIdUnitCommT (Long outgoingIdUnitCommT) {
        this.outgoingIdUnitCommT = outgoingIdUnitCommT;
    }

    public String getPhoneNumber () {
        return phoneNumber;
    }

    public void setPhoneNumber (String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumberText () {
        return phoneNumberText;
    }

    public void setPhoneNumberText (String phoneNumberText) {
        this.phoneNumberText = phoneNumberText;
    }

    /**
     * Returns the RspDateDay reference as stored; it is the only field in the class with that
     * type.
     */
    public RspDateDay getProductionDate () {
        return productionDate;
    }

    public void setProductionDate (RspDateDay productionDate) {
        this.productionDate = productionDate;
    }

    public String getPropertyNumber () {
        return propertyNumber;
    }

    public void setPropertyNumber (String propertyNumber) {
        this.propertyNumber = propertyNumber;
    }

    public String getSerialNumber () {
        return serialNumber;
    }

    public void setSerialNumber (String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Long getSimcardIdUnit () {
        return simcardIdUnit;
    }

    public void setSimcardIdUnit (Long simcardIdUnit) {
        this.simcardIdUnit = simcardIdUnit;
    }

    /**
     * hardwareVersion and softwareVersion are free text; the class neither compares nor validates
     * their format.
     */
    public String getSoftwareVersion () {
        return softwareVersion;
    }

    public void setSoftwareVersion (String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }



    /**
     * Any object of another class, and null, gives false. The same reference is equal even with a
     * null id, while distinct objects need a non-null id equal by Long.equals: two units with id
     * 42 but different codes are equal, while two unsaved units with null ids are not.
     */
    @Override
    public boolean equals( Object o ) {

        if(o instanceof SUnitTO) {
            SUnitTO variable = ( SUnitTO ) o;
            return ( o == this || ( id != null && id.equals( variable.id ) ) );
        } else {
            return false;
        }

    }

    /**
     * Agrees with equals, because equal non-null ids give equal values, and a null id maps to 0.
     * intValue keeps only the low 32 bits, so ids 5 and 4294967301 both hash to 5; that is a
     * collision, not an equality.
     */
    @Override
    public int hashCode() {

        return ( id == null ) ? 0 : id.intValue();

    }

    /**
     * Copies each unit's id into a new list presized to the input, in input order. Null ids and
     * duplicate ids are kept. A null list, or a null element, throws NullPointerException. The
     * loop reads each element as IdTO, so only getId is used.
     */
    public static List<Long> toList( List<SUnitTO> list ) {
        List<Long> result = new ArrayList<>( list.size() );
        for( IdTO idTo : list ) {
            result.add( idTo.getId() );
        }
        return result;
    }

}
