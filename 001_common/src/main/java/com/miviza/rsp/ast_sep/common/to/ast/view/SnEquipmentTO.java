package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Sn equipment attributes prepared to be shown to (selected) the user
 */
public class SnEquipmentTO implements BaseTO, IdTO, IdDomainTO, InfoInterfaceTO {

    /**
     * Fixed stream version for serialized equipment. Changing it makes data written under the old
     * value fail to read back.
     */
    private static final long serialVersionUID = 167951706436261853L;

    /** The name of the table in the data base. */
    public static final String _TABLE_NAME = "sn_equipment";

    /** The name of the schema in the data base. */
    public static final String _SCHEMA_NAME = "ast";



    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String CALIBRATION_END_DATE = "calibration_end_date";

    /**
     * calibrationEndDate of snEquipmentTO.
     */
    private java.util.Date calibrationEndDate;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String CALIBRATION_START_DATE = "calibration_start_date";

    /**
     * calibrationStartDate of snEquipmentTO.
     */
    private java.util.Date calibrationStartDate;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID = "id";

    /**
     * Id of snEquipmentTO.
     */
    private java.lang.Long id;

    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_DOMAIN = "id_domain";

    /**
     * Id of domainATO associated to idDomain of snEquipmentTO.
     */
    private java.lang.Long idDomain;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_EQUIPMENT_ACCREDITED_LAB = "id_equipment_accredited_lab";

    /**
     * Id of equipmentAccreditedLabTTO associated to idEquipmentAccreditedLab of snEquipmentTO.
     */
    private java.lang.Long idEquipmentAccreditedLab;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_EQUIPMENT_MANUFACTURER = "id_equipment_manufacturer";

    /**
     * Id of equipmentManufacturerTTO associated to idEquipmentManufacturer of snEquipmentTO.
     */
    private java.lang.Long idEquipmentManufacturer;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_EQUIPMENT_MODEL = "id_equipment_model";

    /**
     * Id of equipmentModelTTO associated to idEquipmentModel of snEquipmentTO.
     */
    private java.lang.Long idEquipmentModel;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_EQUIPMENT_OWNER_T = "id_equipment_owner_t";

    /**
     * Id of equipmentOwnerTTO associated to idEquipmentOwnerT of snEquipmentTO.
     */
    private java.lang.Long idEquipmentOwnerT;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_EQUIPMENT_STATUS_T = "id_equipment_status_t";

    /**
     * Id of equipmentStatusTTO associated to idEquipmentStatusT of snEquipmentTO.
     */
    private java.lang.Long idEquipmentStatusT;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_EQUIPMENT_T = "id_equipment_t";

    /**
     * Id of equipmentTTO associated to idEquipmentT of snEquipmentTO.
     */
    private java.lang.Long idEquipmentT;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String ID_USER = "id_user";

    /**
     * Id of userATO associated to idUser of snEquipmentTO.
     */
    private java.lang.Long idUser;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String INFO = "info";

    /**
     * info of snEquipmentTO.
     */
    private java.lang.String info;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String MEAS_UNCERT_THREE_SYSTEM = "meas_uncert_three_system";

    /**
     * measUncertThreeSystem of snEquipmentTO.
     */
    private java.lang.Double measUncertThreeSystem;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String MEAS_UNCERT_THREE_SYSTEM_CC = "meas_uncert_three_system_cc";

    /**
     * measUncertThreeSystemCc of snEquipmentTO.
     */
    private java.lang.Double measUncertThreeSystemCc;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String PROPERTY_NUMBER = "property_number";

    /**
     * propertyNumber of snEquipmentTO.
     */
    private java.lang.String propertyNumber;
    /**
     * Name of snEquipmentTO's attribute corresponding to a table column in the data base.
     */
    public static final String SERIAL_NUMBER = "serial_number";

    /**
     * serialNumber of snEquipmentTO.
     */
    private java.lang.String serialNumber;

    /**
     * Returns calibrationEndDate of snEquipment. Can be null.
     */
    public java.util.Date getCalibrationEndDate(){
        // Returns the stored Date by reference. A caller that changes it also changes this
        // object's calibration end.
        return this.calibrationEndDate;
    }

    /**
     * Sets calibrationEndDate of snEquipment. Can be null.
     */
    public void setCalibrationEndDate(java.util.Date calibrationEndDate){
        // Stores the caller's Date as is, with no copy. Later changes to that Date show up here
        // too.
        this.calibrationEndDate = calibrationEndDate;
    }

    /**
     * Returns calibrationStartDate of snEquipment. Can be null.
     */
    public java.util.Date getCalibrationStartDate(){
        // Same as the end date: the stored Date itself is returned, not a copy.
        return this.calibrationStartDate;
    }

    /**
     * Sets calibrationStartDate of snEquipment. Can be null.
     */
    public void setCalibrationStartDate(java.util.Date calibrationStartDate){
        this.calibrationStartDate = calibrationStartDate;
    }

    /**
     * Returns id of snEquipment. MUST method which always must be implemented.
     */
    @Override
    public java.lang.Long getId(){
        return this.id;
    }

    /**
     * Sets id to snEquipment.
     */
    public void setId(java.lang.Long id){
        // equals and hashCode read id, so changing it while this object is held in a hashed
        // collection leaves it filed under the old hash.
        this.id = id;
    }

    /**
     * Returns id of domain.
     */
    public java.lang.Long getIdDomain(){
        return this.idDomain;
    }

    /**
     * Sets id domain to snEquipment.
     */
    public void setIdDomain(java.lang.Long idDomain){
        this.idDomain = idDomain;
    }

    /**
     * Returns id of equipmentAccreditedLabTTO. Can be null.
     */
    public java.lang.Long getIdEquipmentAccreditedLab(){
        return this.idEquipmentAccreditedLab;
    }

    /**
     * Sets id idEquipmentAccreditedLab of snEquipment. Can be null.
     */
    public void setIdEquipmentAccreditedLab(java.lang.Long idEquipmentAccreditedLab){
        this.idEquipmentAccreditedLab = idEquipmentAccreditedLab;
    }

    /**
     * Returns id of equipmentManufacturerTTO. Can be null.
     */
    public java.lang.Long getIdEquipmentManufacturer(){
        return this.idEquipmentManufacturer;
    }

    /**
     * Sets id idEquipmentManufacturer of snEquipment. Can be null.
     */
    public void setIdEquipmentManufacturer(java.lang.Long idEquipmentManufacturer){
        this.idEquipmentManufacturer = idEquipmentManufacturer;
    }

    /**
     * Returns id of equipmentModelTTO. Can be null.
     */
    public java.lang.Long getIdEquipmentModel(){
        return this.idEquipmentModel;
    }

    /**
     * Sets id idEquipmentModel of snEquipment. Can be null.
     */
    public void setIdEquipmentModel(java.lang.Long idEquipmentModel){
        this.idEquipmentModel = idEquipmentModel;
    }

    /**
     * Returns id of equipmentOwnerTTO. Can be null.
     */
    public java.lang.Long getIdEquipmentOwnerT(){
        return this.idEquipmentOwnerT;
    }

    /**
     * Sets id idEquipmentOwnerT of snEquipment. Can be null.
     */
    public void setIdEquipmentOwnerT(java.lang.Long idEquipmentOwnerT){
        this.idEquipmentOwnerT = idEquipmentOwnerT;
    }

    /**
     * Returns id of equipmentStatusTTO. Can be null.
     */
    public java.lang.Long getIdEquipmentStatusT(){
        return this.idEquipmentStatusT;
    }

    /**
     * Sets id idEquipmentStatusT of snEquipment. Can be null.
     */
    public void setIdEquipmentStatusT(java.lang.Long idEquipmentStatusT){
        this.idEquipmentStatusT = idEquipmentStatusT;
    }

    /**
     * Returns id of equipmentTTO. Can be null.
     */
    public java.lang.Long getIdEquipmentT(){
        return this.idEquipmentT;
    }

    /**
     * Sets id idEquipmentT of snEquipment. Can be null.
     */
    public void setIdEquipmentT(java.lang.Long idEquipmentT){
        this.idEquipmentT = idEquipmentT;
    }

    /**
     * Returns id of user. Can be null.
     */
    public java.lang.Long getIdUser(){
        return this.idUser;
    }

    /**
     * Sets id idUser of snEquipment. Can be null.
     */
    public void setIdUser(java.lang.Long idUser){
        this.idUser = idUser;
    }

    /**
     * Returns info description of snEquipment. Can be null.
     */
    @Override
    public java.lang.String getInfo(){
        // Overrides the InfoInterfaceTO accessor, so whatever is stored here is what code working
        // through that interface sees, null included.
        return this.info;
    }

    /**
     * Sets info description of snEquipment. Can be null.
     */
    public void setInfo(java.lang.String info){
        this.info = info;
    }

    /**
     * Returns measUncertThreeSystem of snEquipment. Can be null.
     */
    public java.lang.Double getMeasUncertThreeSystem(){
        // Null means no value, not 0.0. Unboxing a null into a double throws NullPointerException,
        // so callers must check first.
        return this.measUncertThreeSystem;
    }

    /**
     * Sets measUncertThreeSystem of snEquipment. Can be null.
     */
    public void setMeasUncertThreeSystem(java.lang.Double measUncertThreeSystem){
        this.measUncertThreeSystem = measUncertThreeSystem;
    }

    /**
     * Returns measUncertThreeSystemCc of snEquipment. Can be null.
     */
    public java.lang.Double getMeasUncertThreeSystemCc(){
        // Same null rule as measUncertThreeSystem. A null here is not the same as 0.0.
        return this.measUncertThreeSystemCc;
    }

    /**
     * Sets measUncertThreeSystemCc of snEquipment. Can be null.
     */
    public void setMeasUncertThreeSystemCc(java.lang.Double measUncertThreeSystemCc){
        this.measUncertThreeSystemCc = measUncertThreeSystemCc;
    }

    /**
     * Returns propertyNumber of snEquipment. Can be null.
     */
    public java.lang.String getPropertyNumber(){
        return this.propertyNumber;
    }

    /**
     * Sets propertyNumber of snEquipment. Can be null.
     */
    public void setPropertyNumber(java.lang.String propertyNumber){
        this.propertyNumber = propertyNumber;
    }

    /**
     * Returns serialNumber of snEquipment. Can be null.
     */
    public java.lang.String getSerialNumber(){
        return this.serialNumber;
    }

    /**
     * Sets serialNumber of snEquipment. Can be null.
     */
    public void setSerialNumber(java.lang.String serialNumber){
        this.serialNumber = serialNumber;
    }



    @Override
    public boolean equals(Object obj) {
        boolean result = false;

        if (obj instanceof SnEquipmentTO) {
            SnEquipmentTO variable = (SnEquipmentTO) obj;
            // Only id decides equality. Serial number, property number and the other fields are
            // ignored. When id is null, only the same instance is equal. A subclass instance with
            // the same id also compares equal.
            result = (obj == this) || ((id != null) && id.equals(variable.id));
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Equal objects share a non-null id and therefore a hash. intValue drops the high 32 bits,
        // so ids 7 and 4294967303 both hash to 7 but are still unequal. A null id always hashes to
        // 0.
        return (id == null) ? 0 : id.intValue();
    }

    public static List<Long> toList(List<SnEquipmentTO> list) {
        // A null list throws NullPointerException. An empty list yields an empty list. The result
        // is a new list sized to the input, one id per element, order and duplicates kept.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            // A null element throws NullPointerException. An element with a null id contributes
            // null.
            result.add(idTo.getId());
        }
        return result;
    }

}
