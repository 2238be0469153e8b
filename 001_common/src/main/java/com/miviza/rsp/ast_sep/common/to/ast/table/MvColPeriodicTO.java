/*
 * Models one row of ast.mv_col_periodic, which carries change and create audit columns but no
 * iu_timestamp. It also holds a set of Long references, including to a col config row, a periodic
 * details row, a status, a resolution, a unit, a register and a tariff. Column constants sit
 * beside their fields for use in queries. Object identity is the id alone: equals and hashCode
 * read nothing else. toList reduces a list of these rows to their ids. The class runs no logic
 * between fields, so each setter is independent.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("serial")
public class MvColPeriodicTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Fixed serialization version; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -8790552610195927928L;

    // static fields contain table and column names
    public static final String _TABLE_NAME = "mv_col_periodic";
    public static final String _SCHEMA_NAME = "ast";

    // column change_signature
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    // column change_timestamp
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    // column create_signature
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    // column create_timestamp
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    // column id
    public static final String ID = "id";
    private Long id;
    // column id_message
    public static final String ID_MESSAGE = "id_message";
    /**
     * Kept as a String, unlike the Long id_meter that follows, so the two ids cannot be compared
     * directly.
     */
    private String idMessage;
    // column id_meter
    public static final String ID_METER = "id_meter";
    private Long idMeter;
    // column id_mv_col_config
    public static final String ID_MV_COL_CONFIG = "id_mv_col_config";
    private Long idMvColConfig;
    // column id_mv_col_periodic_details
    public static final String ID_MV_COL_PERIODIC_DETAILS = "id_mv_col_periodic_details";
    private Long idMvColPeriodicDetails;
    // column id_mv_col_status_t
    public static final String ID_MV_COL_STATUS_T = "id_mv_col_status_t";
    private Long idMvColStatusT;
    // column id_mv_resolution_t
    public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";
    private Long idMvResolutionT;

    // column id_mv_unit_t
    public static final String ID_MV_UNIT_T = "id_mv_unit_t";
    private Long idMvUnitT;
    // column id_register_t
    public static final String ID_REGISTER_T = "id_register_t";
    private Long idRegisterT;
    // column id_tariff_t
    public static final String ID_TARIFF_T = "id_tariff_t";
    private Long idTariffT;
    // column is_cumulative
    public static final String IS_CUMULATIVE = "is_cumulative";
    /**
     * Nullable Long rather than boolean; no range is checked, so callers decide what counts as
     * set.
     */
    private Long isCumulative;

    // column read_date
    public static final String READ_DATE = "read_date";
    /**
     * Held as text, not as a Date, so no date parsing or validation happens in this class.
     */
    private String readDate;

    // column received
    public static final String RECEIVED = "received";
    /**
     * A Long here, while MvColPeriodicDetailsTO keeps its received column as a String.
     */
    private Long received;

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

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Both Date setters store the given object itself, so mutating it afterwards also alters this
     * row's timestamps.
     */
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(String idMessage) {
        this.idMessage = idMessage;
    }

    public Long getIdMeter() {
        return idMeter;
    }

    public void setIdMeter(Long idMeter) {
        this.idMeter = idMeter;
    }

    public Long getIdMvColConfig() {
        return idMvColConfig;
    }

    public void setIdMvColConfig(Long idMvColConfig) {
        this.idMvColConfig = idMvColConfig;
    }

    public Long getIdMvColPeriodicDetails() {
        return idMvColPeriodicDetails;
    }

    public void setIdMvColPeriodicDetails(Long idMvColPeriodicDetails) {
        this.idMvColPeriodicDetails = idMvColPeriodicDetails;
    }

    public Long getIdMvColStatusT() {
        return idMvColStatusT;
    }

    public void setIdMvColStatusT(Long idMvColStatusT) {
        this.idMvColStatusT = idMvColStatusT;
    }

    public Long getIdMvResolutionT() {
        return idMvResolutionT;
    }

    public void setIdMvResolutionT(Long idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }

    public Long getIdMvUnitT() {
        return idMvUnitT;
    }

    public void setIdMvUnitT(Long idMvUnitT) {
        this.idMvUnitT = idMvUnitT;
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

    public Long getIsCumulative() {
        return isCumulative;
    }

    public void setIsCumulative(Long isCumulative) {
        this.isCumulative = isCumulative;
    }

    public String getReadDate() {
        return readDate;
    }

    public void setReadDate(String readDate) {
        this.readDate = readDate;
    }

    public Long getReceived() {
        return received;
    }

    public void setReceived(Long received) {
        this.received = received;
    }

    @Override
    public boolean equals(Object o) {
        // Equal when the argument is this object, or is of this type with an equal non-null id.
        // Two new rows with null ids stay unequal, and null input yields false.
        return (o instanceof MvColPeriodicTO) && (o == this || (id != null && id.equals(((MvColPeriodicTO) o).id)));
    }

    @Override
    public int hashCode() {
        // Low 32 bits of the id, or 0 when it is null. For example, 4294967303 and 7 both hash to
        // 7. Set the id before adding the row to a hash-based collection.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Collects the ids in list order, including nulls and duplicates, into a list sized to the
     * input. A null list throws NullPointerException.
     */
    public static List<Long> toList(List<MvColPeriodicTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
