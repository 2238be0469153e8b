/*
 * Carries one row of ast.e_unit as a mutable bean with many nullable fields: identifier strings
 * and numbers, versions, several Long ids and flags, audit signatures and stamps, and text fields
 * for the unit model and type. Each field has a column-name constant in snake_case. Each getter
 * returns its field and each setter overwrites it, with no check or conversion. Only id takes part
 * in equals and hashCode, so two beans for the same row match even when their other fields differ.
 * toList turns a list of units into their ids in the same order.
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

public class EUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO,
IuTimestampTO, IdDomainTO {

/**
 * Stream version for Java serialization. If these beans are serialized, changing it makes data
 * written with the old value fail to read back.
 */
private static final long                 serialVersionUID    = 8978372513838505895L;

public static final String                _TABLE_NAME         = "e_unit";
public static final String                _SCHEMA_NAME        = "ast";


/**
 * Held as a Long rather than a boolean, so null, 0, 1 or any other number is stored exactly as
 * given; the same applies to includedInHwCfg.
 */
public static final String                BULK_UNIT           = "bulk_unit";

/** Признак множественной единицы */
private Long                              bulkUnit;

/**
 * The change signature and change timestamp are separate fields with separate setters. Nothing in
 * this class keeps them in step, so setting one leaves the other as it was.
 */
public static final String                CHANGE_SIGNATURE    = "change_signature";

/** Изменившее пользователь */
private String                            changeSignature;

public static final String                CHANGE_TIMESTAMP    = "change_timestamp";

/** Дата последнего изменения */
private Date                              changeTimestamp;

public static final String                CM_ID_UNIT          = "cm_id_unit";

private Long                              cmIdUnit;

public static final String                COL_ID_APPLICATION  = "col_id_application";

private Long                              colIdApplication;

/**
 * The create fields, like the change fields, are plain state. This class never fills them itself,
 * so both stay null until a caller sets them.
 */
public static final String                CREATE_SIGNATURE    = "create_signature";

/** Создавший пользователь */
private String                            createSignature;

public static final String                CREATE_TIMESTAMP    = "create_timestamp";

/** Дата создания */
private Date                              createTimestamp;

public static final String                GIAI                = "giai";

/** Номер единицы АСНИ в АИС */
private String                            giai;

public static final String                HARDWARE_VERSION    = "hardware_version";

/** Версия hardware */
private String                            hardwareVersion;

public static final String                ID                  = "id";

/**
 * Row identifier and the only input to equals, hashCode and toList. Changing it after the bean is
 * in a hash-based set or is a map key moves its hash, and lookups then miss the bean.
 */
private Long                              id;

public static final String                ID_DOMAIN           = "id_domain";

private Long                              idDomain;

public static final String                ID_UNIT_CONFIG_T    = "id_unit_config_t";

/** Признак наличия справочника конфигурации */
private Long                              idUnitConfigT;

public static final String                ID_UNIT_MODEL       = "id_unit_model";

private Long                              idUnitModel;

public static final String                ID_UNIT_OWNER_T     = "id_unit_owner_t";

/** Ведомственная принадлежность класса */
private Long                              idUnitOwnerT;

public static final String                ID_UNIT_STATUS_T    = "id_unit_status_t";

/** Статус единицы */
private Long                              idUnitStatusT;

public static final String                ID_UNIT_T           = "id_unit_t";

/** Классификатор типов устройств */
private Long                              idUnitT;

/**
 * This and the other identifier strings, such as the IP address, neuron id, phone, serial and
 * property numbers, are kept as given. No setter checks their format or length, and null is
 * accepted.
 */
public static final String                IMEI_NUMBER         = "imei_number";

/** IMEI номер устройтва стандарта GSM/POCSAG */
private String                            imeiNumber;

public static final String                INCLUDED_IN_HW_CFG  = "included_in_hw_cfg";

private Long                              includedInHwCfg;

public static final String                INCOMING_ID_UNIT_COMM_T  = "incoming_id_unit_comm_t";

/** тип коммуникации для входящих сообщений */
private Long                              incomingIdUnitCommT;

public static final String                IP_ADDRESS          = "ip_address";

/** IP адрес усройства */
private String                            ipAddress;

/**
 * Its getter carries the IUTimestamp annotation, the only accessor in this class that does; the
 * setter and the field do not.
 */
public static final String                IU_TIMESTAMP        = "iu_timestamp";

private Date                              iuTimestamp;

public static final String                NEURON_ID           = "neuron_id";

/** Идентификатор нейрона в протоколе LonWorks */
private String                            neuronId;

public static final String                NORM_STANDARD       = "norm_standard";

/** Нормативный документ единицы */
private String                            normStandard;

public static final String                ORDER_NUMBER        = "order_number";

/** Номер заказа */
private String                            orderNumber;

public static final String                OUTGOING_ID_UNIT_COMM_T  = "outgoing_id_unit_comm_t";

/** тип коммуникации исходящих сообщений */
private Long                              outgoingIdUnitCommT;

public static final String                PHONE_NUMBER        = "phone_number";

/** Телефонный номер устройства GSM/одреса POCSAG */
private String                            phoneNumber;

public static final String                PHONE_NUMBER_TEXT   = "phone_number_text";

/**
 * Kept apart from phoneNumber: neither setter derives or updates the other, so the two can
 * disagree.
 */
private String                            phoneNumberText;

public static final String                PRODUCTION_DATE     = "production_date";

/** Дата произведения */
private Date                              productionDate;

public static final String                PROPERTY_NUMBER     = "property_number";

/** Инвентарный номер */
private String                            propertyNumber;

public static final String                SERIAL_NUMBER       = "serial_number";

/** Заводской номер  */
private String                            serialNumber;

public static final String                SIMCARD_ID_UNIT     = "simcard_id_unit";

/** Сим-карта для устройства GSM */
private Long                              simcardIdUnit;

public static final String                SOFTWARE_VERSION    = "software_version";

/** Версия ПО */
private String                            softwareVersion;

/**
 * These model and type text fields are stored as given. Nothing here checks that they match
 * idUnitModel or idUnitT, so callers that change an id must update the matching text themselves.
 */
public static final String                UNIT_MODEL_CODE     = "unit_model_code";

private String                            unitModelCode;

public static final String                UNIT_MODEL_INFO     = "unit_model_info";

private String                            unitModelInfo;

public static final String                UNIT_MODEL_NAME     = "unit_model_name";

private String                            unitModelName;

public static final String                UNIT_T_NAME         = "unit_t_name";

private String                            unitTName;

public Long getBulkUnit() {
    return bulkUnit;
}

public void setBulkUnit(Long bulkUnit) {
    this.bulkUnit = bulkUnit;
}

public String getChangeSignature() {
    return changeSignature;
}

public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
}

/**
 * Date getters return the stored object, not a copy, so mutating it in place changes this bean.
 * Every Date setter likewise stores the caller's reference, so later changes to the caller's Date
 * show up here.
 */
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

public Long getColIdApplication() {
    return colIdApplication;
}

public void setColIdApplication(Long colIdApplication) {
    this.colIdApplication = colIdApplication;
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
 * Implements the interface getter that toList calls on each element; changing what it returns
 * changes the ids that toList collects.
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

public Long getIdUnitT() {
    return idUnitT;
}

public void setIdUnitT(Long idUnitT) {
    this.idUnitT = idUnitT;
}

public String getImeiNumber() {
    return imeiNumber;
}

public void setImeiNumber(String imeiNumber) {
    this.imeiNumber = imeiNumber;
}

public Long getIncludedInHwCfg() {
    return includedInHwCfg;
}

public void setIncludedInHwCfg(Long includedInHwCfg) {
    this.includedInHwCfg = includedInHwCfg;
}

public Long getIncomingIdUnitCommT() {
    return incomingIdUnitCommT;
}

public void setIncomingIdUnitCommT(Long incomingIdUnitCommT) {
    this.incomingIdUnitCommT = incomingIdUnitCommT;
}

public String getIpAddress() {
    return ipAddress;
}

public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
}

/**
 * The marker sits on the getter, so reflection over methods finds it while reflection over fields
 * does not; moving it changes where it is found.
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

public String getNormStandard() {
    return normStandard;
}

public void setNormStandard(String normStandard) {
    this.normStandard = normStandard;
}

public String getOrderNumber() {
    return orderNumber;
}

public void setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
}

public Long getOutgoingIdUnitCommT() {
    return outgoingIdUnitCommT;
}

public void setOutgoingIdUnitCommT(Long outgoingIdUnitCommT) {
    this.outgoingIdUnitCommT = outgoingIdUnitCommT;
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

/**
 * Accepts any Date or null; nothing compares it with the create or change timestamps.
 */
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

public String getUnitModelCode() {
    return unitModelCode;
}

public void setUnitModelCode(String unitModelCode) {
    this.unitModelCode = unitModelCode;
}

public String getUnitModelInfo() {
    return unitModelInfo;
}

public void setUnitModelInfo(String unitModelInfo) {
    this.unitModelInfo = unitModelInfo;
}

public String getUnitModelName() {
    return unitModelName;
}

public void setUnitModelName(String unitModelName) {
    this.unitModelName = unitModelName;
}

public String getUnitTName() {
    return unitTName;
}

public void setUnitTName(String unitTName) {
    this.unitTName = unitTName;
}

/**
 * Compares {@code	EUnitTO} instances by id.
 */
@Override
public boolean equals(Object o) {

    /** See, if we have the instance of {@code EUnitTO}.	*/
    if (o instanceof EUnitTO) {
        // Reached only for a non-null instance of this class or a subclass, because instanceof is
        // false for null. A bean always equals itself, even with a null id. Otherwise both ids
        // must be non-null and equal: ids 12 and 12 match, ids 12 and 13 do not, and null with
        // null does not unless both sides are the same object.
        EUnitTO other = (EUnitTO)o;

        /**
         * 1. Same address (i.e. literally same object.
         * 2. id is not null && equals.
         */
        return ((o == this) || (this.id != null && this.id.equals(other.id)));
    }
    else {
        // Null and every other type compare unequal, so mixing unit beans with model or event
        // beans in one set never merges them.
        return false;
    }
}

@Override
public int hashCode() {
    // Takes the low 32 bits of id via intValue, so ids 5 and 4294967301 both hash to 5. This only
    // adds collisions, because equal beans always share an id and thus a hash. A null id yields 0.
    return (id == null ? 0 : id.intValue());
}

/**
 * Return id list for given {@code EUnitTO} list.
 *
 * @param list list.
 * @return id list for list given.
 */
public static List<Long> toList(List<EUnitTO> list) {
    // The result is presized to the input. A null list throws NullPointerException at size(), and
    // an empty list returns an empty result.
    List<Long> result = new ArrayList<Long>(list.size());
    // Reads each element through IdTO in list order, keeping nulls and repeats, so ids [8, 8,
    // null] give [8, 8, null]. A null element throws NullPointerException at getId.
    for (IdTO idTo : list) {
        result.add(idTo.getId());
    }
    return result;
}
}
