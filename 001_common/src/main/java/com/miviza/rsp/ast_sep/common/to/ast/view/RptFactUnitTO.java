/*
 * Holds one row of rpt_fact_unit in schema ast as a mutable record: each field has a String
 * constant with its snake_case column name, plus a getter and setter with no checks. Besides the
 * unit data it carries who created and last changed the row and when, and an iuTimestamp whose
 * getter bears the IUTimestamp annotation. Compared with the stock-unit record shown here, it has
 * no stock id and adds an extended status id. Identity is the id alone, used by equals, hashCode
 * and toList, and every field stays null until set.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RptFactUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO {

    /*region FIELDS*/
    private static final long serialVersionUID = 4262594396112865928L;
    
    public static final String _TABLE_NAME = "rpt_fact_unit";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * <b>Uživatel, který naposled změnil dané data</b>
     */
    public static final String CHANGE_SIGNATURE = "change_signature";
    /**
     * The creation and change signatures and timestamps are four independent fields. No setter
     * fills one from another or checks that the change comes after the creation, so whoever writes
     * a record must set each of them.
     */
    private String changeSignature;

    /**
     * <b>Datum změny</b>
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;

    /**
     * <b>Id unitu</b>
     */
    public static final String CM_ID_UNIT = "cm_id_unit";
    private Long cmIdUnit;

    /**
     * <b>Uzivatel, ktery vytvoril dany zaznam</b>
     */
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    /**
     * <b>Datum vytvoření</b>
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /**
     * Like the other Date fields, the setter stores the caller's object itself and the getter
     * returns it, so mutating that Date later also changes this record.
     */
    private Date createTimestamp;

    /**
     * <b>Kód fin. informace v číselníku</b>
     */
    public static final String GIAI = "giai";
    private String giai;

    /**
     * <b>Verze HW</b>
     */
    public static final String HARDWARE_VERSION = "hardware_version";
    private String hardwareVersion;

    /**
     * <b>identifikátor záznamu v dané tabulce</b>
     */
    public static final String ID = "id";
    /**
     * The only field used for identity. Changing it while the record sits in a hash-based
     * collection leaves the record under its old hash.
     */
    private Long id;

    /**
     * <b>idDom</b>
     */
    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;

    /**
     * <b>Id konfigurace unitu v číselníku</b>
     */
    public static final String ID_UNIT_CONFIG_T = "id_unit_config_t";
    private Long idUnitConfigT;

    /**
     * <b>Id rozšířeného stavu jednotky v číselníku</b>
     */
    public static final String ID_UNIT_EXT_STATUS_T = "id_unit_ext_status_t";
    /**
     * Nullable like the other ids, so a unit without an extended status keeps null instead of 0.
     */
    private Long idUnitExtStatusT;

    /**
     * <b>Id modelu unitu</b>
     */
    public static final String ID_UNIT_MODEL = "id_unit_model";
    private Long idUnitModel;

    /**
     * <b>Id vlastníka unitu v číselníku</b>
     */
    public static final String ID_UNIT_OWNER_T = "id_unit_owner_t";
    private Long idUnitOwnerT;

    /**
     * <b>Id stav unitu v číselníku</b>
     */
    public static final String ID_UNIT_STATUS_T = "id_unit_status_t";
    private Long idUnitStatusT;

    /**
     * <b>IMEI číslo unitu pokud má modem</b>
     */
    public static final String IMEI_NUMBER = "imei_number";
    /**
     * IMEI, IP, phone, order, serial and property values are plain Strings with no format check,
     * so leading zeros and separators survive as given.
     */
    private String imeiNumber;

    /**
     * <b>IP adresa unitu</b>
     */
    public static final String IP_ADDRESS = "ip_address";
    private String ipAddress;

    /**
     * <b>IUTimestamp</b>
     */
    public static final String IU_TIMESTAMP = "iu_timestamp";
    /**
     * Separate from changeTimestamp; this class never keeps the two in step.
     */
    private Date iuTimestamp;

    /**
     * <b>Neuron id unitu</b>
     */
    public static final String NEURON_ID = "neuron_id";
    private String neuronId;

    /**
     * <b>Číslo objednávky</b>
     */
    public static final String ORDER_NUMBER = "order_number";
    private String orderNumber;

    /**
     * <b>Telefoní číslo</b>
     */
    public static final String PHONE_NUMBER = "phone_number";
    private String phoneNumber;

    /**
     * <b>Formátované testlané číslo</b>
     */
    public static final String PHONE_NUMBER_TEXT = "phone_number_text";
    /**
     * Set independently of phoneNumber; nothing here derives one from the other.
     */
    private String phoneNumberText;

    /**
     * <b>Datum výroby</b>
     */
    public static final String PRODUCTION_DATE = "production_date";
    private Date productionDate;

    /**
     * <b>Majetkové číslo</b>
     */
    public static final String PROPERTY_NUMBER = "property_number";
    private String propertyNumber;

    /**
     * <b>Výrobní číslo unitu</b>
     */
    public static final String SERIAL_NUMBER = "serial_number";
    private String serialNumber;

    /**
     * <b>Reference na jednotku přiřazenou pro SIMQ</b>
     */
    public static final String SIMCARD_ID_UNIT = "simcard_id_unit";
    private Long simcardIdUnit;

    /**
     * <b>Aktuální verze firmwaru</b>
     */
    public static final String SOFTWARE_VERSION = "software_version";
    private String softwareVersion;

    /*endregion FIELDS*/

    /*region ACCESS*/
    public String getChangeSignature() {
        return changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public Long getCmIdUnit() {
        return cmIdUnit;
    }

    public void setCmIdUnit(Long cmIdUnit) {
        this.cmIdUnit = cmIdUnit;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public String getGiai() {
        return giai;
    }

    public void setGiai(String giai) {
        this.giai = giai;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    /**
     * Marked as an interface override, so code that holds this record through its interface types
     * gets the id from here.
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdUnitConfigT() {
        return idUnitConfigT;
    }

    public void setIdUnitConfigT(Long idUnitConfigT) {
        this.idUnitConfigT = idUnitConfigT;
    }

    public Long getIdUnitExtStatusT() {
        return idUnitExtStatusT;
    }

    public void setIdUnitExtStatusT(Long idUnitExtStatusT) {
        this.idUnitExtStatusT = idUnitExtStatusT;
    }

    public Long getIdUnitModel() {
        return idUnitModel;
    }

    public void setIdUnitModel(Long idUnitModel) {
        this.idUnitModel = idUnitModel;
    }

    public Long getIdUnitOwnerT() {
        return idUnitOwnerT;
    }

    public void setIdUnitOwnerT(Long idUnitOwnerT) {
        this.idUnitOwnerT = idUnitOwnerT;
    }

    public Long getIdUnitStatusT() {
        return idUnitStatusT;
    }

    public void setIdUnitStatusT(Long idUnitStatusT) {
        this.idUnitStatusT = idUnitStatusT;
    }

    public String getImeiNumber() {
        return imeiNumber;
    }

    public void setImeiNumber(String imeiNumber) {
        this.imeiNumber = imeiNumber;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * The annotation sits on the getter, not on the field, so reflection that looks for it must
     * inspect methods. Moving it to the field or to another getter changes what such code finds.
     */
    @IUTimestamp
    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    public void setIuTimestamp(Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    public String getNeuronId() {
        return neuronId;
    }

    public void setNeuronId(String neuronId) {
        this.neuronId = neuronId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumberText() {
        return phoneNumberText;
    }

    public void setPhoneNumberText(String phoneNumberText) {
        this.phoneNumberText = phoneNumberText;
    }

    public Date getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(Date productionDate) {
        this.productionDate = productionDate;
    }

    public String getPropertyNumber() {
        return propertyNumber;
    }

    public void setPropertyNumber(String propertyNumber) {
        this.propertyNumber = propertyNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Long getSimcardIdUnit() {
        return simcardIdUnit;
    }

    public void setSimcardIdUnit(Long simcardIdUnit) {
        this.simcardIdUnit = simcardIdUnit;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    /*endregion ACCESS*/

    /*region TO METHODS*/

    @Override
    public boolean equals(Object o) {
        // A null or foreign-type argument fails instanceof and gives false; subclass instances
        // pass and are compared by id.
        if(o instanceof RptFactUnitTO){
            RptFactUnitTO other = (RptFactUnitTO) o;
            // The same reference is always equal, even with a null id. Otherwise both ids must be
            // non-null and equal, so two new records without ids are never equal, while records
            // with the same id but different data are.
            return (o == this ||
                    (this.id != null &&
                            this.id.equals(other.id)));
        }else{
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the low 32 bits of id: id 7 and id 4294967303 both hash to 7, and null hashes to 0.
        // Equal ids always hash alike, so equals and hashCode stay consistent.
        return (id==null?0:id.intValue());
    }

    /*endregion TO METHODS*/

    /*region MISCELLANEOUS*/

    public static List<Long> toList(List<RptFactUnitTO> list){
        // Presized to the input. An empty list gives an empty result, and a null list throws
        // NullPointerException.
        List<Long> result = new ArrayList<Long>(list.size());
        for (RptFactUnitTO to : list) {
            // Adds one id per element in input order, keeping duplicates, with null for records
            // without an id. A null element throws NullPointerException.
            result.add(to.getId());
        }
        return result;
    }

    /*endregion MISCELLANEOUS*/
}
