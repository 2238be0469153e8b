/*
 * Carries one row of the o_inst_mep_del_product table in the ast schema as a mutable bean. Each
 * private field has a public constant holding its column name in snake case, and _TABLE_NAME and
 * _SCHEMA_NAME name the source, so mapping code can name columns without string literals. Every
 * field is a nullable wrapper or reference type and starts as null. Setters store what they get
 * and getters return it unchanged, with no validation and no derived values.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;

import java.util.Date;

/**
 * The class overrides neither equals nor hashCode, so two instances are equal only when they are
 * the same object, even with identical field values, unlike the id-keyed OWoStandardDTO.
 */
public class OInstMepDelProductTO implements BaseTO, IdDomainTO {

    /**
     * Changing this value makes instances serialized under the old value unreadable through Java
     * serialization.
     */
    private static final long serialVersionUID = 7469487247532823310L;

    /**
     * Holds the table name without its schema, which comes separately from _SCHEMA_NAME, so a
     * qualified name needs both.
     */
    public static final String _TABLE_NAME = "o_inst_mep_del_product";

    public static final String _SCHEMA_NAME = "ast";

    /**
     * Each constant is its field's name in snake case, so idMvDelConfig pairs with
     * "id_mv_del_config"; when renaming either one, keep the pair in step.
     */
    public static final String GIAI = "giai";

    private String giai;

    public static final String ID_DOMAIN = "id_domain";

    private Long idDomain;

    public static final String ID_INST_MEP = "id_inst_mep";

    private Long idInstMep;

    public static final String ID_METER = "id_meter";

    private Long idMeter;

    public static final String ID_MV_DEL_CONFIG = "id_mv_del_config";

    private Long idMvDelConfig;

    public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";

    private Long idMvResolutionT;

    public static final String ID_PRODUCT_T = "id_product_t";

    private Long idProductT;

    public static final String ID_REGISTER_T = "id_register_t";

    private Long idRegisterT;

    public static final String ID_TARIFF_T = "id_tariff_t";

    private Long idTariffT;

    public static final String ID_UNIT = "id_unit";

    private Long idUnit;

    /**
     * Three start/end Date pairs follow: instUnit, mepDelProdCfg and mepDelProd. The setters
     * accept any pair, including a null end or an end before its start, so any range rule must be
     * enforced by callers.
     */
    public static final String INST_UNIT_END_TIMESTAMP = "inst_unit_end_timestamp";

    private Date instUnitEndTimestamp;

    public static final String INST_UNIT_START_TIMESTAMP = "inst_unit_start_timestamp";

    private Date instUnitStartTimestamp;

    public static final String MEASUREPOINT_CODE = "measurepoint_code";

    private String measurepointCode;

    public static final String MEP_DEL_PROD_CFG_END_TIMESTAMP = "mep_del_prod_cfg_end_timestamp";

    private Date mepDelProdCfgEndTimestamp;

    public static final String MEP_DEL_PROD_CFG_START_TIMESTAMP = "mep_del_prod_cfg_start_timestamp";

    private Date mepDelProdCfgStartTimestamp;

    public static final String MEP_DEL_PROD_END_TIMESTAMP = "mep_del_prod_end_timestamp";

    private Date mepDelProdEndTimestamp;

    public static final String MEP_DEL_PROD_START_TIMESTAMP = "mep_del_prod_start_timestamp";

    private Date mepDelProdStartTimestamp;

    public static final String PROPERTY_NUMBER = "property_number";

    private String propertyNumber;

    public static final String RESOLUTION = "resolution";

    /**
     * Independent of idMvResolutionT; nothing in this class keeps the two consistent.
     */
    private Long resolution;

    public static final String SERIAL_NUMBER = "serial_number";

    private String serialNumber;

    public static final String TIMEZONE = "timezone";

    /**
     * Held as a plain String, and java.util.Date carries no zone of its own; nothing here applies
     * this value to the Date fields.
     */
    private String timezone;

    public String getGiai() {
        return giai;
    }

    public void setGiai(String giai) {
        this.giai = giai;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdInstMep() {
        return idInstMep;
    }

    public void setIdInstMep(Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    public Long getIdMeter() {
        return idMeter;
    }

    public void setIdMeter(Long idMeter) {
        this.idMeter = idMeter;
    }

    public Long getIdMvDelConfig() {
        return idMvDelConfig;
    }

    public void setIdMvDelConfig(Long idMvDelConfig) {
        this.idMvDelConfig = idMvDelConfig;
    }

    public Long getIdMvResolutionT() {
        return idMvResolutionT;
    }

    public void setIdMvResolutionT(Long idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }

    public Long getIdProductT() {
        return idProductT;
    }

    public void setIdProductT(Long idProductT) {
        this.idProductT = idProductT;
    }

    public Long getIdRegisterT() {
        return idRegisterT;
    }

    public void setIdRegisterT(Long idRegisterT) {
        this.idRegisterT = idRegisterT;
    }

    public Long getIdTariffT() {
        return idTariffT;
    }

    public void setIdTariffT(Long idTariffT) {
        this.idTariffT = idTariffT;
    }

    public Long getIdUnit() {
        return idUnit;
    }

    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object changes this
     * bean; the same holds for every Date getter and setter in the class.
     */
    public Date getInstUnitEndTimestamp() {
        return instUnitEndTimestamp;
    }

    public void setInstUnitEndTimestamp(Date instUnitEndTimestamp) {
        this.instUnitEndTimestamp = instUnitEndTimestamp;
    }

    public Date getInstUnitStartTimestamp() {
        return instUnitStartTimestamp;
    }

    public void setInstUnitStartTimestamp(Date instUnitStartTimestamp) {
        this.instUnitStartTimestamp = instUnitStartTimestamp;
    }

    public String getMeasurepointCode() {
        return measurepointCode;
    }

    public void setMeasurepointCode(String measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    public Date getMepDelProdCfgEndTimestamp() {
        return mepDelProdCfgEndTimestamp;
    }

    public void setMepDelProdCfgEndTimestamp(Date mepDelProdCfgEndTimestamp) {
        this.mepDelProdCfgEndTimestamp = mepDelProdCfgEndTimestamp;
    }

    public Date getMepDelProdCfgStartTimestamp() {
        return mepDelProdCfgStartTimestamp;
    }

    public void setMepDelProdCfgStartTimestamp(Date mepDelProdCfgStartTimestamp) {
        this.mepDelProdCfgStartTimestamp = mepDelProdCfgStartTimestamp;
    }

    public Date getMepDelProdEndTimestamp() {
        return mepDelProdEndTimestamp;
    }

    public void setMepDelProdEndTimestamp(Date mepDelProdEndTimestamp) {
        this.mepDelProdEndTimestamp = mepDelProdEndTimestamp;
    }

    public Date getMepDelProdStartTimestamp() {
        return mepDelProdStartTimestamp;
    }

    public void setMepDelProdStartTimestamp(Date mepDelProdStartTimestamp) {
        this.mepDelProdStartTimestamp = mepDelProdStartTimestamp;
    }

    public String getPropertyNumber() {
        return propertyNumber;
    }

    public void setPropertyNumber(String propertyNumber) {
        this.propertyNumber = propertyNumber;
    }

    public Long getResolution() {
        return resolution;
    }

    public void setResolution(Long resolution) {
        this.resolution = resolution;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

}
