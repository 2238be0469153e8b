/*
 * Maps one row of the ast.e_mv_col_sla table to a mutable bean of reference values and a read
 * date, with a plain getter and setter per field. Unlike the other view classes it has no id field
 * and does not implement IdTO, so it has no toList helper. Because the class overrides neither
 * equals nor hashCode, the versions inherited from Object apply. As a result, two instances
 * holding identical values are still distinct, and deduplicating rows needs a key chosen by the
 * caller. Every field starts as null, and no setter checks or converts its argument.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

/**
 * Transfer object for table ast.e_mv_col_sla
 *
 */
public class EMvColSlaTO implements BaseTO {
    /**
    * Serial Version UID
    */
    private static final long serialVersionUID = 8046519774783882413L;

    /**
    * Name of the table
    */
    public static final String _TABLE_NAME = "e_mv_col_sla";

    /**
    * Name of the schema
    */
    public static final String _SCHEMA_NAME = "ast";

    /**
    * csCol_id_application
    */
    public static final String COL_ID_APPLICATION = "col_id_application";

    /**
    * csId_inst_mep
    */
    public static final String ID_INST_MEP = "id_inst_mep";

    /**
    * csId_meter
    */
    public static final String ID_METER = "id_meter";

    /**
    * csId_mv_col_config
    */
    public static final String ID_MV_COL_CONFIG = "id_mv_col_config";

    /**
    * csId_mv_col_periodic
    */
    public static final String ID_MV_COL_PERIODIC = "id_mv_col_periodic";

    /**
    * csId_mv_col_sla_interval_t
    */
    public static final String ID_MV_COL_SLA_INTERVAL_T = "id_mv_col_sla_interval_t";

    /**
    * csId_mv_col_sla_status_t
    */
    public static final String ID_MV_COL_SLA_STATUS_T = "id_mv_col_sla_status_t";

    /**
    * csId_mv_resolution_t
    */
    public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";

    /**
    * csId_register_t
    */
    public static final String ID_REGISTER_T = "id_register_t";

    /**
    * csId_tariff_t
    */
    public static final String ID_TARIFF_T = "id_tariff_t";

    /**
    * csId_unit
    */
    public static final String ID_UNIT = "id_unit";

    /**
    * csRead_date
    */
    public static final String READ_DATE = "read_date";

    /**
     * Nullable Long; unboxing it when null throws NullPointerException.
     */
    private Long colIdApplication;

    private Long idInstMep;

    private Long idMeter;

    /**
     * Plain Long, not resolved or checked against any other object here.
     */
    private Long idMvColConfig;

    /**
     * Long, the same type that EMvColPeriodicTO uses for its id; nothing here checks that such a
     * row exists.
     */
    private Long idMvColPeriodic;

    /**
     * Boxed Long, so an unset value is null rather than 0.
     */
    private Long idMvColSlaIntervalT;

    /**
     * Boxed Long, so an unset value is null rather than 0.
     */
    private Long idMvColSlaStatusT;

    private Long idMvResolutionT;

    private Long idRegisterT;

    private Long idTariffT;

    /**
     * Nullable Long with no check against idMeter or idInstMep.
     */
    private Long idUnit;

    /**
     * Held as unparsed text, the same type as readDate in EMvColPeriodicTO, so the two can be
     * compared as strings without conversion.
     */
    private String readDate;

    /**
     * csCol_id_application
	 */
    public Long getColIdApplication() {
        return this.colIdApplication;
    }

    /**
     * csCol_id_application
	 */
    public void setColIdApplication(Long colIdApplication) {
        this.colIdApplication = colIdApplication;
    }

    /**
     * csId_inst_mep
	 */
    public Long getIdInstMep() {
        return this.idInstMep;
    }

    /**
     * csId_inst_mep
	 */
    public void setIdInstMep(Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    /**
     * csId_meter
	 */
    public Long getIdMeter() {
        return this.idMeter;
    }

    /**
     * csId_meter
	 */
    public void setIdMeter(Long idMeter) {
        this.idMeter = idMeter;
    }

    /**
     * csId_mv_col_config
	 */
    public Long getIdMvColConfig() {
        return this.idMvColConfig;
    }

    /**
     * csId_mv_col_config
	 */
    public void setIdMvColConfig(Long idMvColConfig) {
        this.idMvColConfig = idMvColConfig;
    }

    /**
     * csId_mv_col_periodic
	 */
    public Long getIdMvColPeriodic() {
        return this.idMvColPeriodic;
    }

    /**
     * csId_mv_col_periodic
	 */
    public void setIdMvColPeriodic(Long idMvColPeriodic) {
        this.idMvColPeriodic = idMvColPeriodic;
    }

    /**
     * csId_mv_col_sla_interval_t
	 */
    public Long getIdMvColSlaIntervalT() {
        return this.idMvColSlaIntervalT;
    }

    /**
     * csId_mv_col_sla_interval_t
	 */
    public void setIdMvColSlaIntervalT(Long idMvColSlaIntervalT) {
        this.idMvColSlaIntervalT = idMvColSlaIntervalT;
    }

    /**
     * csId_mv_col_sla_status_t
	 */
    public Long getIdMvColSlaStatusT() {
        return this.idMvColSlaStatusT;
    }

    /**
     * csId_mv_col_sla_status_t
	 */
    public void setIdMvColSlaStatusT(Long idMvColSlaStatusT) {
        this.idMvColSlaStatusT = idMvColSlaStatusT;
    }

    /**
     * csId_mv_resolution_t
	 */
    public Long getIdMvResolutionT() {
        return this.idMvResolutionT;
    }

    /**
     * csId_mv_resolution_t
	 */
    public void setIdMvResolutionT(Long idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }

    /**
     * csId_register_t
	 */
    public Long getIdRegisterT() {
        return this.idRegisterT;
    }

    /**
     * csId_register_t
	 */
    public void setIdRegisterT(Long idRegisterT) {
        this.idRegisterT = idRegisterT;
    }

    /**
     * csId_tariff_t
	 */
    public Long getIdTariffT() {
        return this.idTariffT;
    }

    /**
     * csId_tariff_t
	 */
    public void setIdTariffT(Long idTariffT) {
        this.idTariffT = idTariffT;
    }

    /**
     * csId_unit
	 */
    public Long getIdUnit() {
        return this.idUnit;
    }

    /**
     * csId_unit
	 */
    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    /**
     * csRead_date
	 */
    public String getReadDate() {
        return this.readDate;
    }

    /**
     * csRead_date
	 */
    public void setReadDate(String readDate) {
        // Stores the string as given; no date format is checked.
        this.readDate = readDate;
    }
}
