package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class represents a single row of the equipment table. Table columns: calibration_end_date, calibration_start_date,
 * id, id_domain, id_equipment_accredited_lab, id_equipment_manufacturer, id_equipment_model, id_equipment_owner_t, id_equipment_status_t, id_user, info,
 * meas_uncert_three_system, meas_uncert_three_system_cc, meas_uncert_two_system, meas_uncert_two_system_cc, meas_uncert_two_system_k3, meas_uncert_two_system_k3_cc,
 * property_number, serial_number, create_timestamp, create_signature, change_timestamp, change_signature, iu_timestamp
 */
public class EquipmentTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO, InfoInterfaceTO {
    /**
     * Java serialization compares this value when an instance is read back. Changing it makes data
     * written with the old value fail to deserialize, so keep it unless breaking the serialized
     * form is intended.
     */
    private static final long serialVersionUID = -4429380924536646617L;

    /**
     * Table name.
     */
    public static final String _TABLE_NAME = "equipment";

    /**
     * Name of the Schema which holds the table which is represented by this class.
     */
    public static final String _SCHEMA_NAME = "ast";

    /**
     * <code>Column</code> name representing <b>calibration_end_date</b>.
     */
    public static final String CALIBRATION_END_DATE = "calibration_end_date";

    /**
     * The setters do not compare this with calibrationStartDate. Any order is stored, and either
     * date may be null independently of the other.
     */
    private Date calibrationEndDate;

    /**
     * <code>Column</code> name representing <b>calibration_start_date</b>.
     */
    public static final String CALIBRATION_START_DATE = "calibration_start_date";

    /**
     * This is a mutable Date held by reference. The getter returns the same object and the setter
     * keeps the caller's object, so mutating either side changes this value.
     */
    private Date calibrationStartDate;

    /**
     * <code>Column</code> name representing <b>change_signature</b>.
     */
    public static final String CHANGE_SIGNATURE = "change_signature";

    /**
     * Every column field starts as null and stays null until set. Null covers both a database NULL
     * and a column that was never loaded, and this class cannot distinguish them.
     */
    private String changeSignature;

    /**
     * <code>Column</code> name representing <b>change_timestamp</b>.
     */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    private Date changeTimestamp;

    /**
     * <code>Column</code> name representing <b>create_signature</b>.
     */
    public static final String CREATE_SIGNATURE = "create_signature";

    private String createSignature;

    /**
     * <code>Column</code> name representing <b>create_timestamp</b>.
     */
    public static final String CREATE_TIMESTAMP = "create_timestamp";

    private Date createTimestamp;

    /**
     * <code>Column</code> name representing <b>id</b>.
     */
    public static final String ID = "id";

    /**
     * equals and hashCode depend on the id. Reassigning it while the object is in a HashSet, or is
     * a HashMap key, leaves it under the old hash, so it can no longer be found or removed there.
     */
    private Long id;

    /**
     * <code>Column</code> name representing <b>id_domain</b>.
     */
    public static final String ID_DOMAIN = "id_domain";

    /**
     * This field holds only the raw key value. The class neither loads the referenced row nor
     * checks that it exists, and null is accepted.
     */
    private Long idDomain;

    /**
     * <code>Column</code> name representing <b>id_equipment_accredited_lab</b>.
     */
    public static final String ID_EQUIPMENT_ACCREDITED_LAB = "id_equipment_accredited_lab";

    /**
     * This is a foreign-key style id stored as a plain nullable Long, with no lookup or existence
     * check in this class.
     */
    private Long idEquipmentAccreditedLab;

    /**
     * <code>Column</code> name representing <b>id_equipment_manufacturer</b>.
     */
    public static final String ID_EQUIPMENT_MANUFACTURER = "id_equipment_manufacturer";

    private Long idEquipmentManufacturer;

    /**
     * <code>Column</code> name representing <b>id_equipment_model</b>.
     */
    public static final String ID_EQUIPMENT_MODEL = "id_equipment_model";

    private Long idEquipmentModel;

    /**
     * <code>Column</code> name representing <b>id_equipment_owner_t</b>.
     */
    public static final String ID_EQUIPMENT_OWNER_T = "id_equipment_owner_t";

    private Long idEquipmentOwnerT;

    /**
     * <code>Column</code> name representing <b>id_equipment_status_t</b>.
     */
    public static final String ID_EQUIPMENT_STATUS_T = "id_equipment_status_t";

    /**
     * This holds the raw key of the status row. Only the number is stored here, not an
     * EquipmentStatusTTO.
     */
    private Long idEquipmentStatusT;

    /**
     * <code>Column</code> name representing <b>id_user</b>.
     */
    public static final String ID_USER = "id_user";

    private Long idUser;

    /**
     * <code>Column</code> name representing <b>info</b>.
     */
    public static final String INFO = "info";

    private String info;

    /**
     * <code>Column</code> name representing <b>iu_timestamp</b>.
     */
    public static final String IU_TIMESTAMP = "iu_timestamp";

    /**
     * This is a mutable Date kept and returned by reference, like the other Date fields.
     */
    private Date iuTimestamp;

    /**
     * <code>Column</code> name representing <b>meas_uncert_three_system</b>.
     */
    public static final String MEAS_UNCERT_THREE_SYSTEM = "meas_uncert_three_system";

    /**
     * This is a nullable Double, so a missing value stays distinct from 0.0. The setter does no
     * range check, so negatives, NaN and infinities are stored as given.
     */
    private Double measUncertThreeSystem;

    /**
     * <code>Column</code> name representing <b>meas_uncert_three_system_cc</b>.
     */
    public static final String MEAS_UNCERT_THREE_SYSTEM_CC = "meas_uncert_three_system_cc";

    /**
     * The setters do not link this value to measUncertThreeSystem. Each may be set or left null
     * independently.
     */
    private Double measUncertThreeSystemCc;

    /**
     * <code>Column</code> name representing <b>meas_uncert_two_system</b>.
     */
    public static final String MEAS_UNCERT_TWO_SYSTEM = "meas_uncert_two_system";

    private Double measUncertTwoSystem;

    /**
     * <code>Column</code> name representing <b>meas_uncert_two_system_cc</b>.
     */
    public static final String MEAS_UNCERT_TWO_SYSTEM_CC = "meas_uncert_two_system_cc";

    private Double measUncertTwoSystemCc;

    /**
     * <code>Column</code> name representing <b>meas_uncert_two_system_k3</b>.
     */
    public static final String MEAS_UNCERT_TWO_SYSTEM_K3 = "meas_uncert_two_system_k3";

    /**
     * This is a nullable Double with no range check. Null, NaN and infinities are all accepted by
     * the setter.
     */
    private Double measUncertTwoSystemK3;

    /**
     * <code>Column</code> name representing <b>meas_uncert_two_system_k3_cc</b>.
     */
    public static final String MEAS_UNCERT_TWO_SYSTEM_K3_CC = "meas_uncert_two_system_k3_cc";

    private Double measUncertTwoSystemK3Cc;

    /**
     * <code>Column</code> name representing <b>property_number</b>.
     */
    public static final String PROPERTY_NUMBER = "property_number";

    /**
     * The setter applies no format, length or uniqueness check, and empty strings and null are
     * stored as given.
     */
    private String propertyNumber;

    /**
     * <code>Column</code> name representing <b>serial_number</b>.
     */
    public static final String SERIAL_NUMBER = "serial_number";

    /**
     * The setter applies no format, length or uniqueness check. Two instances may carry the same
     * serial number, and equals still separates them only by id.
     */
    private String serialNumber;

    /**
     * Getter method for <code>Column</code> <b>calibration_end_date</b>.
     *
     * @return <code>EquipmentTO.calibrationEndDate</code> of type <code>Date</code> which contains the <b>calibration_end_date</b> column's value.
     */
    public Date getCalibrationEndDate() {
        // The stored Date is returned without a copy, so a caller that mutates it changes this
        // object's value.
        return calibrationEndDate;
    }

    /**
     * Setter method for <code>Column</code> <b>calibration_end_date</b>.
     *
     * @param calibrationEndDate The new value for <code>EquipmentTO.calibrationEndDate</code> of type <code>Date</code> (which will be associated with the
     *                           <b>calibration_end_date</b> column).
     */
    public void setCalibrationEndDate(Date calibrationEndDate) {
        // The argument is kept by reference, so later changes the caller makes to that Date show
        // up here.
        this.calibrationEndDate = calibrationEndDate;
    }

    /**
     * Getter method for <code>Column</code> <b>calibration_start_date</b>.
     *
     * @return <code>EquipmentTO.calibrationStartDate</code> of type <code>Date</code> which contains the <b>calibration_start_date</b> column's value.
     */
    public Date getCalibrationStartDate() {
        return calibrationStartDate;
    }

    /**
     * Setter method for <code>Column</code> <b>calibration_start_date</b>.
     *
     * @param calibrationStartDate The new value for <code>EquipmentTO.calibrationStartDate</code> of type <code>Date</code> (which will be associated with the
     *                             <b>calibration_start_date</b> column).
     */
    public void setCalibrationStartDate(Date calibrationStartDate) {
        this.calibrationStartDate = calibrationStartDate;
    }

    /**
     * Getter method for <code>Column</code> <b>change_signature</b>.
     *
     * @return <code>EquipmentTO.changeSignature</code> of type <code>String</code> which contains the <b>change_signature</b> column's value.
     */
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Setter method for <code>Column</code> <b>change_signature</b>.
     *
     * @param changeSignature The new value for <code>EquipmentTO.changeSignature</code> of type <code>String</code> (which will be associated with the
     *                        <b>change_signature</b> column).
     */
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Getter method for <code>Column</code> <b>change_timestamp</b>.
     *
     * @return <code>EquipmentTO.changeTimestamp</code> of type <code>Date</code> which contains the <b>change_timestamp</b> column's value.
     */
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Setter method for <code>Column</code> <b>change_timestamp</b>.
     *
     * @param changeTimestamp The new value for <code>EquipmentTO.changeTimestamp</code> of type <code>Date</code> (which will be associated with the
     *                        <b>change_timestamp</b> column).
     */
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Getter method for <code>Column</code> <b>create_signature</b>.
     *
     * @return <code>EquipmentTO.createSignature</code> of type <code>String</code> which contains the <b>create_signature</b> column's value.
     */
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Setter method for <code>Column</code> <b>create_signature</b>.
     *
     * @param createSignature The new value for <code>EquipmentTO.createSignature</code> of type <code>String</code> (which will be associated with the
     *                        <b>create_signature</b> column).
     */
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * Getter method for <code>Column</code> <b>create_timestamp</b>.
     *
     * @return <code>EquipmentTO.createTimestamp</code> of type <code>Date</code> which contains the <b>create_timestamp</b> column's value.
     */
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Setter method for <code>Column</code> <b>create_timestamp</b>.
     *
     * @param createTimestamp The new value for <code>EquipmentTO.createTimestamp</code> of type <code>Date</code> (which will be associated with the
     *                        <b>create_timestamp</b> column).
     */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Getter method for <code>Column</code> <b>id</b>.
     *
     * @return <code>EquipmentTO.id</code> of type <code>Long</code> which contains the <b>id</b> column's value.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Setter method for <code>Column</code> <b>id</b>.
     *
     * @param id The new value for <code>EquipmentTO.id</code> of type <code>Long</code> (which will be associated with the <b>id</b> column).
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Getter method for <code>Column</code> <b>id_domain</b>.
     *
     * @return <code>EquipmentTO.idDomain</code> of type <code>Long</code> which contains the <b>id_domain</b> column's value.
     */
    public Long getIdDomain() {
        return idDomain;
    }

    /**
     * Setter method for <code>Column</code> <b>id_domain</b>.
     *
     * @param idDomain The new value for <code>EquipmentTO.idDomain</code> of type <code>Long</code> (which will be associated with the <b>id_domain</b> column).
     */
    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    /**
     * Getter method for <code>Column</code> <b>id_equipment_accredited_lab</b>.
     *
     * @return <code>EquipmentTO.idEquipmentAccreditedLab</code> of type <code>Long</code> which contains the <b>id_equipment_accredited_lab</b> column's value.
     */
    public Long getIdEquipmentAccreditedLab() {
        return idEquipmentAccreditedLab;
    }

    /**
     * Setter method for <code>Column</code> <b>id_equipment_accredited_lab</b>.
     *
     * @param idEquipmentAccreditedLab The new value for <code>EquipmentTO.idEquipmentAccreditedLab</code> of type <code>Long</code> (which will be associated with
     *                                 the <b>id_equipment_accredited_lab</b> column).
     */
    public void setIdEquipmentAccreditedLab(Long idEquipmentAccreditedLab) {
        this.idEquipmentAccreditedLab = idEquipmentAccreditedLab;
    }

    /**
     * Getter method for <code>Column</code> <b>id_equipment_manufacturer</b>.
     *
     * @return <code>EquipmentTO.idEquipmentManufacturer</code> of type <code>Long</code> which contains the <b>id_equipment_manufacturer</b> column's value.
     */
    public Long getIdEquipmentManufacturer() {
        return idEquipmentManufacturer;
    }

    /**
     * Setter method for <code>Column</code> <b>id_equipment_manufacturer</b>.
     *
     * @param idEquipmentManufacturer The new value for <code>EquipmentTO.idEquipmentManufacturer</code> of type <code>Long</code> (which will be associated with
     *                                the <b>id_equipment_manufacturer</b> column).
     */
    public void setIdEquipmentManufacturer(Long idEquipmentManufacturer) {
        this.idEquipmentManufacturer = idEquipmentManufacturer;
    }

    /**
     * Getter method for <code>Column</code> <b>id_equipment_model</b>.
     *
     * @return <code>EquipmentTO.idEquipmentModel</code> of type <code>Long</code> which contains the <b>id_equipment_model</b> column's value.
     */
    public Long getIdEquipmentModel() {
        return idEquipmentModel;
    }

    /**
     * Setter method for <code>Column</code> <b>id_equipment_model</b>.
     *
     * @param idEquipmentModel The new value for <code>EquipmentTO.idEquipmentModel</code> of type <code>Long</code> (which will be associated with the
     *                         <b>id_equipment_model</b> column).
     */
    public void setIdEquipmentModel(Long idEquipmentModel) {
        this.idEquipmentModel = idEquipmentModel;
    }

    /**
     * Getter method for <code>Column</code> <b>id_equipment_owner_t</b>.
     *
     * @return <code>EquipmentTO.idEquipmentOwnerT</code> of type <code>Long</code> which contains the <b>id_equipment_owner_t</b> column's value.
     */
    public Long getIdEquipmentOwnerT() {
        return idEquipmentOwnerT;
    }

    /**
     * Setter method for <code>Column</code> <b>id_equipment_owner_t</b>.
     *
     * @param idEquipmentOwnerT The new value for <code>EquipmentTO.idEquipmentOwnerT</code> of type <code>Long</code> (which will be associated with the
     *                          <b>id_equipment_owner_t</b> column).
     */
    public void setIdEquipmentOwnerT(Long idEquipmentOwnerT) {
        this.idEquipmentOwnerT = idEquipmentOwnerT;
    }

    /**
     * Getter method for <code>Column</code> <b>id_equipment_status_t</b>.
     *
     * @return <code>EquipmentTO.idEquipmentStatusT</code> of type <code>Long</code> which contains the <b>id_equipment_status_t</b> column's value.
     */
    public Long getIdEquipmentStatusT() {
        return idEquipmentStatusT;
    }

    /**
     * Setter method for <code>Column</code> <b>id_equipment_status_t</b>.
     *
     * @param idEquipmentStatusT The new value for <code>EquipmentTO.idEquipmentStatusT</code> of type <code>Long</code> (which will be associated with the
     *                           <b>id_equipment_status_t</b> column).
     */
    public void setIdEquipmentStatusT(Long idEquipmentStatusT) {
        this.idEquipmentStatusT = idEquipmentStatusT;
    }

    /**
     * Getter method for <code>Column</code> <b>id_user</b>.
     *
     * @return <code>EquipmentTO.idUser</code> of type <code>Long</code> which contains the <b>id_user</b> column's value.
     */
    public Long getIdUser() {
        return idUser;
    }

    /**
     * Setter method for <code>Column</code> <b>id_user</b>.
     *
     * @param idUser The new value for <code>EquipmentTO.idUser</code> of type <code>Long</code> (which will be associated with the <b>id_user</b> column).
     */
    public void setIdUser(Long idUser) {
        this.idUser = idUser;
    }

    /**
     * Getter method for <code>Column</code> <b>info</b>.
     *
     * @return <code>EquipmentTO.info</code> of type <code>String</code> which contains the <b>info</b> column's value.
     */
    @Override
    public String getInfo() {
        return info;
    }

    /**
     * Setter method for <code>Column</code> <b>info</b>.
     *
     * @param info The new value for <code>EquipmentTO.info</code> of type <code>String</code> (which will be associated with the <b>info</b> column).
     */
    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * Getter method for <code>Column</code> <b>iu_timestamp</b>.
     *
     * @return <code>EquipmentTO.iuTimestamp</code> of type <code>Date</code> which contains the <b>iu_timestamp</b> column's value.
     */
    @IUTimestamp()
    public Date getIuTimestamp() {
        // The IUTimestamp annotation is placed on this getter, not on the field. Anything that
        // finds the column through the annotation has to inspect methods, so moving or renaming
        // this getter would hide it.
        return iuTimestamp;
    }

    /**
     * Setter method for <code>Column</code> <b>iu_timestamp</b>.
     *
     * @param iuTimestamp The new value for <code>EquipmentTO.iuTimestamp</code> of type <code>Date</code> (which will be associated with the <b>iu_timestamp</b>
     *                    column).
     */
    public void setIuTimestamp(Date iuTimestamp) {
        // The setter places no constraint on this value, so null and any earlier or later Date are
        // accepted.
        this.iuTimestamp = iuTimestamp;
    }

    /**
     * Getter method for <code>Column</code> <b>meas_uncert_three_system</b>.
     *
     * @return <code>EquipmentTO.measUncertThreeSystem</code> of type <code>Double</code> which contains the <b>meas_uncert_three_system</b> column's value.
     */
    public Double getMeasUncertThreeSystem() {
        return measUncertThreeSystem;
    }

    /**
     * Setter method for <code>Column</code> <b>meas_uncert_three_system</b>.
     *
     * @param measUncertThreeSystem The new value for <code>EquipmentTO.measUncertThreeSystem</code> of type <code>Double</code> (which will be associated with the
     *                              <b>meas_uncert_three_system</b> column).
     */
    public void setMeasUncertThreeSystem(Double measUncertThreeSystem) {
        this.measUncertThreeSystem = measUncertThreeSystem;
    }

    /**
     * Getter method for <code>Column</code> <b>meas_uncert_three_system_cc</b>.
     *
     * @return <code>EquipmentTO.measUncertThreeSystemCc</code> of type <code>Double</code> which contains the <b>meas_uncert_three_system_cc</b> column's value.
     */
    public Double getMeasUncertThreeSystemCc() {
        return measUncertThreeSystemCc;
    }

    /**
     * Setter method for <code>Column</code> <b>meas_uncert_three_system_cc</b>.
     *
     * @param measUncertThreeSystemCc The new value for <code>EquipmentTO.measUncertThreeSystemCc</code> of type <code>Double</code> (which will be associated with
     *                                the <b>meas_uncert_three_system_cc</b> column).
     */
    public void setMeasUncertThreeSystemCc(Double measUncertThreeSystemCc) {
        this.measUncertThreeSystemCc = measUncertThreeSystemCc;
    }

    /**
     * Getter method for <code>Column</code> <b>meas_uncert_two_system</b>.
     *
     * @return <code>EquipmentTO.measUncertTwoSystem</code> of type <code>Double</code> which contains the <b>meas_uncert_two_system</b> column's value.
     */
    public Double getMeasUncertTwoSystem() {
        return measUncertTwoSystem;
    }

    /**
     * Setter method for <code>Column</code> <b>meas_uncert_two_system</b>.
     *
     * @param measUncertTwoSystem The new value for <code>EquipmentTO.measUncertTwoSystem</code> of type <code>Double</code> (which will be associated with the
     *                            <b>meas_uncert_two_system</b> column).
     */
    public void setMeasUncertTwoSystem(Double measUncertTwoSystem) {
        this.measUncertTwoSystem = measUncertTwoSystem;
    }

    /**
     * Getter method for <code>Column</code> <b>meas_uncert_two_system_cc</b>.
     *
     * @return <code>EquipmentTO.measUncertTwoSystemCc</code> of type <code>Double</code> which contains the <b>meas_uncert_two_system_cc</b> column's value.
     */
    public Double getMeasUncertTwoSystemCc() {
        return measUncertTwoSystemCc;
    }

    /**
     * Setter method for <code>Column</code> <b>meas_uncert_two_system_cc</b>.
     *
     * @param measUncertTwoSystemCc The new value for <code>EquipmentTO.measUncertTwoSystemCc</code> of type <code>Double</code> (which will be associated with the
     *                              <b>meas_uncert_two_system_cc</b> column).
     */
    public void setMeasUncertTwoSystemCc(Double measUncertTwoSystemCc) {
        this.measUncertTwoSystemCc = measUncertTwoSystemCc;
    }

    /**
     * Getter method for <code>Column</code> <b>meas_uncert_two_system_k3</b>.
     *
     * @return <code>EquipmentTO.measUncertTwoSystemK3</code> of type <code>Double</code> which contains the <b>meas_uncert_two_system_k3</b> column's value.
     */
    public Double getMeasUncertTwoSystemK3() {
        return measUncertTwoSystemK3;
    }

    /**
     * Setter method for <code>Column</code> <b>meas_uncert_two_system_k3</b>.
     *
     * @param measUncertTwoSystemK3 The new value for <code>EquipmentTO.measUncertTwoSystemK3</code> of type <code>Double</code> (which will be associated with the
     *                              <b>meas_uncert_two_system_k3</b> column).
     */
    public void setMeasUncertTwoSystemK3(Double measUncertTwoSystemK3) {
        this.measUncertTwoSystemK3 = measUncertTwoSystemK3;
    }

    /**
     * Getter method for <code>Column</code> <b>meas_uncert_two_system_k3_cc</b>.
     *
     * @return <code>EquipmentTO.measUncertTwoSystemK3Cc</code> of type <code>Double</code> which contains the <b>meas_uncert_two_system_k3_cc</b> column's value.
     */
    public Double getMeasUncertTwoSystemK3Cc() {
        return measUncertTwoSystemK3Cc;
    }

    /**
     * Setter method for <code>Column</code> <b>meas_uncert_two_system_k3_cc</b>.
     *
     * @param measUncertTwoSystemK3Cc The new value for <code>EquipmentTO.measUncertTwoSystemK3Cc</code> of type <code>Double</code> (which will be associated with
     *                                the <b>meas_uncert_two_system_k3_cc</b> column).
     */
    public void setMeasUncertTwoSystemK3Cc(Double measUncertTwoSystemK3Cc) {
        this.measUncertTwoSystemK3Cc = measUncertTwoSystemK3Cc;
    }

    /**
     * Getter method for <code>Column</code> <b>property_number</b>.
     *
     * @return <code>EquipmentTO.propertyNumber</code> of type <code>String</code> which contains the <b>property_number</b> column's value.
     */
    public String getPropertyNumber() {
        return propertyNumber;
    }

    /**
     * Setter method for <code>Column</code> <b>property_number</b>.
     *
     * @param propertyNumber The new value for <code>EquipmentTO.propertyNumber</code> of type <code>String</code> (which will be associated with the
     *                       <b>property_number</b> column).
     */
    public void setPropertyNumber(String propertyNumber) {
        this.propertyNumber = propertyNumber;
    }

    /**
     * Getter method for <code>Column</code> <b>serial_number</b>.
     *
     * @return <code>EquipmentTO.serialNumber</code> of type <code>String</code> which contains the <b>serial_number</b> column's value.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Setter method for <code>Column</code> <b>serial_number</b>.
     *
     * @param serialNumber The new value for <code>EquipmentTO.serialNumber</code> of type <code>String</code> (which will be associated with the
     *                     <b>serial_number</b> column).
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Two EquipmentTO objects are considered to be equals when they have the same <code>id</code> column value.
     *
     * @param o Instance of <code>Object</code> to check for equality.
     * @return <code>true</code> when both objects are equal or <code>false</code> when not.
     */
    @Override
    public boolean equals(Object o) {
        // A null argument fails the instanceof test and returns false. Because the test is
        // instanceof, a subclass instance with the same id also compares as equal from this side.
        if (o instanceof EquipmentTO) {
            final EquipmentTO other = (EquipmentTO)o;
            // The identity check comes first so an object with a null id still equals itself. Two
            // distinct objects whose ids are both null are never equal, so unsaved rows stay
            // separate in a set.
            return (o == this) || ((id != null) && id.equals(other.id));
        } else {
            return false;
        }
    }

    /**
     * Returns an integer to identify this object (among all other EquipmentTO objects).
     *
     * @return <code>id.intValue()</code> or <code>0</code> if <code>id</code> column is <code>null</code>
     */
    @Override
    public int hashCode() {
        // Long.intValue keeps only the low 32 bits, so ids 5 and 4294967301 (2^32 + 5) both hash
        // to 5. This only causes collisions, because equal ids always give equal hashes. A null id
        // hashes to 0, the same as id 0.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Static utility method. It reduces a collection of EquipmentTO objects to a list which only contains the id values (Long) of those objects
     * (the new list has the same size and ordering).
     *
     * @param equipmentTOs Collection (type EquipmentTO) which must be converted to a list of Long
     * @return <code>ArrayList</code> of size <code>equipmentTOs.size()</code> which has only the id values (Long) of the EquipmentTO
     */
    public static List<Long> toList(final List<EquipmentTO> equipmentTOs) {
        // Capacity is preset to the input size because exactly one entry is added per element. A
        // null list throws NullPointerException at the size call.
        final List<Long> retVal = new ArrayList<Long>(equipmentTOs.size());
        // Elements are read only through IdTO.getId. A null element in the list throws
        // NullPointerException when getId is called on it.
        for (IdTO obj : equipmentTOs) {
            // Null ids and duplicate ids are copied unchanged, so index i of the result always
            // matches index i of the input. An empty input gives an empty list.
            retVal.add(obj.getId());
        }
        // The result is a new ArrayList, so later changes to it or to the input list do not affect
        // the other.
        return retVal;
    }
}
