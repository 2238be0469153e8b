/*
 * Holds one row of rpt_fact_stock_unit in schema ast as a plain mutable record. Every private
 * field has a public String constant giving its snake_case column name, and a getter and setter
 * pair that reads or writes it directly, with no checks or conversion. Identity rests on id alone:
 * equals, hashCode and the static toList helper all read it, and the other fields play no part in
 * comparison. No constructor sets anything, so every field stays null until its setter is called.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RptFactStockUnitTO implements BaseTO, IdTO, IdDomainTO {

    /*region FIELDS*/
    private static final long serialVersionUID = -4314458983439462645L;
    
    /**
     * Table and schema names sit beside the column constants. Read together they give the
     * qualified name ast.rpt_fact_stock_unit, so changing either one here changes it for every
     * reader of these constants.
     */
    public static final String _TABLE_NAME = "rpt_fact_stock_unit";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * <b>Id unitu</b>
     */
    public static final String CM_ID_UNIT = "cm_id_unit";
    /**
     * This id and the stock, model, owner, status and config ids are nullable Long values rather
     * than primitives, so an absent reference stays null instead of turning into 0.
     */
    private Long cmIdUnit;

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

    public static final String ID = "id";
    /**
     * The only field used for identity by equals, hashCode and toList. Changing it after the
     * record is placed in a HashSet, or used as a HashMap key, leaves the record under its old
     * hash.
     */
    private Long id;

    /**
     * <b>idDom</b>
     */
    public static final String ID_DOMAIN = "id_domain";
    private Long idDomain;

    /**
     * <b>Id skladu</b>
     */
    public static final String ID_STOCK = "id_stock";
    private Long idStock;

    /**
     * <b>Id konfigurace unitu v číselníku</b>
     */
    public static final String ID_UNIT_CONFIG_T = "id_unit_config_t";
    private Long idUnitConfigT;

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
     * so leading zeros and separators are kept exactly as given.
     */
    private String imeiNumber;

    /**
     * <b>IP adresa unitu</b>
     */
    public static final String IP_ADDRESS = "ip_address";
    private String ipAddress;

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
     * <b>Telefoní číslo půjčené jednotce</b>
     */
    public static final String PHONE_NUMBER = "phone_number";
    private String phoneNumber;

    /**
     * <b>Formátované testlané číslo</b>
     */
    public static final String PHONE_NUMBER_TEXT = "phone_number_text";
    /**
     * Set independently of phoneNumber; nothing in this class derives one from the other or keeps
     * the two in step.
     */
    private String phoneNumberText;

    /**
     * <b>Datum výroby</b>
     */
    public static final String PRODUCTION_DATE = "production_date";
    /**
     * The setter stores the caller's Date object itself and the getter returns that same object,
     * so mutating either one later also changes the value held here.
     */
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
    public Long getCmIdUnit() {
        return cmIdUnit;
    }

    public void setCmIdUnit(Long cmIdUnit) {
        this.cmIdUnit = cmIdUnit;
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
     * Marked as overriding an interface method, so code that holds this record through those
     * interface types reads the id here.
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

    public Long getIdStock() {
        return idStock;
    }

    public void setIdStock(Long idStock) {
        this.idStock = idStock;
    }

    public Long getIdUnitConfigT() {
        return idUnitConfigT;
    }

    public void setIdUnitConfigT(Long idUnitConfigT) {
        this.idUnitConfigT = idUnitConfigT;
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
        // A null argument or an object of another type fails the instanceof test and gives false.
        // An instance of a subclass passes the test and is compared by id like this class.
        if(o instanceof RptFactStockUnitTO){
            RptFactStockUnitTO other = (RptFactStockUnitTO) o;
            // The same reference is always equal, even with a null id. Otherwise both ids must be
            // non-null and equal, so two separate records without ids, such as freshly constructed
            // ones, never compare equal.
            return (o == this ||
                    (this.id != null &&
                            this.id.equals(other.id)));
        }else{
            return false;
        }
    }

    /**
     * Uses only the low 32 bits of id, so ids 5 and 4294967301 both hash to 5, and a null id
     * hashes to 0. This stays consistent with equals because records with equal ids always get the
     * same hash.
     */
    @Override
    public int hashCode() {
        return (id==null?0:id.intValue());
    }

    /*endregion TO METHODS*/

    /*region MISCELLANEOUS*/

    public static List<Long> toList(List<RptFactStockUnitTO> list){
        // Presized to the input size. An empty list yields an empty result, and a null list throws
        // NullPointerException here.
        List<Long> result = new ArrayList<Long>(list.size());
        for (RptFactStockUnitTO to : list) {
            // Copies one id per element in input order, keeping duplicates, with a null entry for
            // a record that has no id. A null element throws NullPointerException on getId.
            result.add(to.getId());
        }
        return result;
    }

    /*endregion MISCELLANEOUS*/
}
