/*
 * Holds one record of o_inst_mep_col_product in schema ast as a mutable bean. A public String
 * constant gives the column name of each field, and plain getters and setters copy values in and
 * out with no checks. Unlike MvManageMeterValuesTO in the same package, it has no id field and
 * does not implement IdTO. It also declares no equals or hashCode, so two instances are equal only
 * when they are the same object.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;

import java.util.Date;

/**
 * Equality and hashing fall back to Object. A HashSet therefore keeps two instances with identical
 * field values as separate entries, and lookups need the very same reference.
 */
public class OInstMepColProductTO implements BaseTO, IdDomainTO {

  /**
   * Fixed serial version number. Java serialization checks it when reading a stream, so a changed
   * value makes data written under the old one unreadable.
   */
  private static final long serialVersionUID = 1773049694003226077L;

  /**
   * The table and schema names are plain strings that nothing in this class reads.
   */
  public static final String _TABLE_NAME = "o_inst_mep_col_product";

  public static final String _SCHEMA_NAME = "ast";

  /**
   * Each constant holds the column name of the field that follows it, and the pairs are listed in
   * alphabetical order of column name.
   */
  public static final String COL_ID_APPLICATION = "col_id_application";
  private Long colIdApplication;
  public static final String GIAI = "giai";
  private String giai;
  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;
  public static final String ID_INST_MEP = "id_inst_mep";
  private Long idInstMep;
  public static final String ID_METER = "id_meter";
  private Long idMeter;
  public static final String ID_MV_COL_CONFIG = "id_mv_col_config";
  private Long idMvColConfig;
  public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";
  /**
   * idMvResolutionT and resolution are separate Long columns. The class does not relate them, so
   * setting one leaves the other as it was.
   */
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
   * The six Date fields form three start and end pairs. Nothing here checks that a start precedes
   * its end, or that either one is set, and null is accepted for any of them.
   */
  public static final String INST_UNIT_END_TIMESTAMP = "inst_unit_end_timestamp";
  private Date instUnitEndTimestamp;
  public static final String INST_UNIT_START_TIMESTAMP = "inst_unit_start_timestamp";
  private Date instUnitStartTimestamp;
  public static final String MEASUREPOINT_CODE = "measurepoint_code";
  private String measurepointCode;
  public static final String MEP_COL_PROD_CFG_END_TIMESTAMP = "mep_col_prod_cfg_end_timestamp";
  private Date mepColProdCfgEndTimestamp;
  public static final String MEP_COL_PROD_CFG_START_TIMESTAMP = "mep_col_prod_cfg_start_timestamp";
  private Date mepColProdCfgStartTimestamp;
  public static final String MEP_COL_PROD_END_TIMESTAMP = "mep_col_prod_end_timestamp";
  private Date mepColProdEndTimestamp;
  public static final String MEP_COL_PROD_START_TIMESTAMP = "mep_col_prod_start_timestamp";
  private Date mepColProdStartTimestamp;
  public static final String PROPERTY_NUMBER = "property_number";
  private String propertyNumber;
  public static final String RESOLUTION = "resolution";
  private Long resolution;
  public static final String SERIAL_NUMBER = "serial_number";
  private String serialNumber;
  public static final String TIMEZONE = "timezone";
  private String timezone;
  /**
   * unitGiai, unitPropertyNumber and unitSerialNumber are distinct from giai, propertyNumber and
   * serialNumber. Setting one field of such a pair never changes the other.
   */
  public static final String UNIT_GIAI = "unit_giai";
  private String unitGiai;
  public static final String UNIT_PROPERTY_NUMBER = "unit_property_number";
  private String unitPropertyNumber;
  public static final String UNIT_SERIAL_NUMBER = "unit_serial_number";
  private String unitSerialNumber;

  public Long getColIdApplication() {
    return this.colIdApplication;
  }

  public void setColIdApplication(final Long _oInstMepColProductColIdApplication) {
    this.colIdApplication = _oInstMepColProductColIdApplication;
  }
  public String getGiai() {
    return this.giai;
  }

  public void setGiai(final String _oInstMepColProductGiai) {
    this.giai = _oInstMepColProductGiai;
  }
  public Long getIdDomain() {
    return this.idDomain;
  }

  public void setIdDomain(final Long _oInstMepColProductIdDomain) {
    this.idDomain = _oInstMepColProductIdDomain;
  }
  public Long getIdInstMep() {
    return this.idInstMep;
  }

  public void setIdInstMep(final Long _oInstMepColProductIdInstMep) {
    this.idInstMep = _oInstMepColProductIdInstMep;
  }
  public Long getIdMeter() {
    return this.idMeter;
  }

  public void setIdMeter(final Long _oInstMepColProductIdMeter) {
    this.idMeter = _oInstMepColProductIdMeter;
  }
  public Long getIdMvColConfig() {
    return this.idMvColConfig;
  }

  public void setIdMvColConfig(final Long _oInstMepColProductIdMvColConfig) {
    this.idMvColConfig = _oInstMepColProductIdMvColConfig;
  }
  public Long getIdMvResolutionT() {
    return this.idMvResolutionT;
  }

  public void setIdMvResolutionT(final Long _oInstMepColProductIdMvResolutionT) {
    this.idMvResolutionT = _oInstMepColProductIdMvResolutionT;
  }
  public Long getIdProductT() {
    return this.idProductT;
  }

  public void setIdProductT(final Long _oInstMepColProductIdProductT) {
    this.idProductT = _oInstMepColProductIdProductT;
  }
  public Long getIdRegisterT() {
    return this.idRegisterT;
  }

  public void setIdRegisterT(final Long _oInstMepColProductIdRegisterT) {
    this.idRegisterT = _oInstMepColProductIdRegisterT;
  }
  public Long getIdTariffT() {
    return this.idTariffT;
  }

  public void setIdTariffT(final Long _oInstMepColProductIdTariffT) {
    this.idTariffT = _oInstMepColProductIdTariffT;
  }
  public Long getIdUnit() {
    return this.idUnit;
  }

  public void setIdUnit(final Long _oInstMepColProductIdUnit) {
    this.idUnit = _oInstMepColProductIdUnit;
  }
  /**
   * Returns the stored Date itself, not a copy, as do the other Date getters. The Date setters
   * likewise keep the caller's reference, so a change made through either side shows in this
   * object.
   */
  public Date getInstUnitEndTimestamp() {
    return this.instUnitEndTimestamp;
  }

  public void setInstUnitEndTimestamp(final Date _oInstMepColProductInstUnitEndTimestamp) {
    this.instUnitEndTimestamp = _oInstMepColProductInstUnitEndTimestamp;
  }
  public Date getInstUnitStartTimestamp() {
    return this.instUnitStartTimestamp;
  }

  public void setInstUnitStartTimestamp(final Date _oInstMepColProductInstUnitStartTimestamp) {
    this.instUnitStartTimestamp = _oInstMepColProductInstUnitStartTimestamp;
  }
  public String getMeasurepointCode() {
    return this.measurepointCode;
  }

  public void setMeasurepointCode(final String _oInstMepColProductMeasurepointCode) {
    this.measurepointCode = _oInstMepColProductMeasurepointCode;
  }
  public Date getMepColProdCfgEndTimestamp() {
    return this.mepColProdCfgEndTimestamp;
  }

  public void setMepColProdCfgEndTimestamp(final Date _oInstMepColProductMepColProdCfgEndTimestamp) {
    this.mepColProdCfgEndTimestamp = _oInstMepColProductMepColProdCfgEndTimestamp;
  }
  public Date getMepColProdCfgStartTimestamp() {
    return this.mepColProdCfgStartTimestamp;
  }

  public void setMepColProdCfgStartTimestamp(final Date _oInstMepColProductMepColProdCfgStartTimestamp) {
    this.mepColProdCfgStartTimestamp = _oInstMepColProductMepColProdCfgStartTimestamp;
  }
  public Date getMepColProdEndTimestamp() {
    return this.mepColProdEndTimestamp;
  }

  public void setMepColProdEndTimestamp(final Date _oInstMepColProductMepColProdEndTimestamp) {
    this.mepColProdEndTimestamp = _oInstMepColProductMepColProdEndTimestamp;
  }
  public Date getMepColProdStartTimestamp() {
    return this.mepColProdStartTimestamp;
  }

  public void setMepColProdStartTimestamp(final Date _oInstMepColProductMepColProdStartTimestamp) {
    this.mepColProdStartTimestamp = _oInstMepColProductMepColProdStartTimestamp;
  }
  public String getPropertyNumber() {
    return this.propertyNumber;
  }

  public void setPropertyNumber(final String _oInstMepColProductPropertyNumber) {
    this.propertyNumber = _oInstMepColProductPropertyNumber;
  }
  /**
   * Resolution is a nullable Long. The getter returns it unchanged, and the class applies no unit
   * or range to it.
   */
  public Long getResolution() {
    return this.resolution;
  }

  public void setResolution(final Long _oInstMepColProductResolution) {
    this.resolution = _oInstMepColProductResolution;
  }
  public String getSerialNumber() {
    return this.serialNumber;
  }

  public void setSerialNumber(final String _oInstMepColProductSerialNumber) {
    this.serialNumber = _oInstMepColProductSerialNumber;
  }
  public String getTimezone() {
    return this.timezone;
  }

  public void setTimezone(final String _oInstMepColProductTimezone) {
    this.timezone = _oInstMepColProductTimezone;
  }
  public String getUnitGiai() {
    return this.unitGiai;
  }

  public void setUnitGiai(final String _oInstMepColProductUnitGiai) {
    this.unitGiai = _oInstMepColProductUnitGiai;
  }
  public String getUnitPropertyNumber() {
    return this.unitPropertyNumber;
  }

  public void setUnitPropertyNumber(final String _oInstMepColProductUnitPropertyNumber) {
    this.unitPropertyNumber = _oInstMepColProductUnitPropertyNumber;
  }
  public String getUnitSerialNumber() {
    return this.unitSerialNumber;
  }

  /**
   * Like all setters here, it stores the given value unchanged, accepting null or an empty string.
   */
  public void setUnitSerialNumber(final String _oInstMepColProductUnitSerialNumber) {
    this.unitSerialNumber = _oInstMepColProductUnitSerialNumber;
  }
}
