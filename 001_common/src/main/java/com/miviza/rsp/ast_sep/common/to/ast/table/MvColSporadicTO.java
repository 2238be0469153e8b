/*
 * Holds one row of the ast.mv_col_sporadic table: a Double reading with its read and receive
 * timestamps, plus Long columns named after other tables (status, reason, register, tariff, unit)
 * and a meter and a case id. Each private field follows a public constant naming its column, and
 * the getters and setters store and return values without checks. It implements only identity and
 * audit interfaces, fewer than the two table beans above. Like them, it bases equals and hashCode
 * on id alone, and toList extracts the ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Table TO MvColSporadic
 */
public class MvColSporadicTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Read by Java serialization to match stored streams to this class. Altering it breaks reading
     * of streams written before.
     */
    private static final long serialVersionUID = -2057506640719919658L;

    /** Constant with tablename */
    public static final String _TABLE_NAME = "mv_col_sporadic";
    /** Constant with schemaname */
    public static final String _SCHEMA_NAME = "ast";
    /** Columnname and attribut */
    public static final String ID_MV_COL_SPORADIC_T = "id_mv_col_sporadic_t";
    /** Reference to MV_COL_SPORADIC_T */
    private Long idMvColSporadicT;
    /**
     * Uses the same column name, id_mv_col_v_status_t, as the status column of the SLA status
     * bean.
     */
    public static final String ID_MV_COL_V_STATUS_T = "id_mv_col_v_status_t";
    /** Sporadic status (see MV_COL_V_STATUS_T) */
    private Long idMvColVStatusT;
    public static final String ID_MV_COL_SPORADIC_REASON_T = "id_mv_col_sporadic_reason_t";
    /** Sporadic reason */
    private Long idMvColSporadicReasonT;
    public static final String ID_REGISTER_T = "id_register_t";
    /** Register */
    private Long idRegisterT;
    public static final String ID_TARIFF_T = "id_tariff_t";
    /** Id tariff */
    private Long idTariffT;
    public static final String ID_MV_UNIT_T = "id_mv_unit_t";
    /** Unit */
    private Long idMvUnitT;
    public static final String ID_METER = "id_meter";
    /** Physical meter identifier */
    private Long idMeter;
    public static final String ID_CASE = "id_case";
    /** Case */
    private Long idCase;
    /**
     * Unlike every other value column here, the reading is a Double, so it may be null as well as
     * fractional. No rounding or unit handling happens in this class.
     */
    public static final String READING = "reading";
    /** Register reading */
    private Double reading;
    /**
     * The read and receive timestamps are independent fields, and nothing here requires the
     * receive time to follow the read time.
     */
    public static final String READ_TIMESTAMP = "read_timestamp";
    /** Read_timestamp */
    private Date readTimestamp;
    public static final String RECEIVE_TIMESTAMP = "receive_timestamp";
    /** Receive timestamp */
    private Date receiveTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    /** Object creator */
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /** Timestamp for creation of object */
    private Date createTimestamp;
    public static final String CHANGE_SIGNATURE = "change_signature";
    /** Id for user who last modified object */
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /** Timestamp for last modification on object */
    private Date changeTimestamp;
    public static final String ID = "id";
    /** Primary-key in table */
    private Long id;

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCase() {
        return this.idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdMeter() {
        return this.idMeter;
    }

    public void setIdMeter(Long idMeter) {
        this.idMeter = idMeter;
    }

    public Long getIdMvColSporadicReasonT() {
        return this.idMvColSporadicReasonT;
    }

    public void setIdMvColSporadicReasonT(Long idMvColSporadicReasonT) {
        this.idMvColSporadicReasonT = idMvColSporadicReasonT;
    }

    public Long getIdMvColSporadicT() {
        return this.idMvColSporadicT;
    }

    public void setIdMvColSporadicT(Long idMvColSporadicT) {
        this.idMvColSporadicT = idMvColSporadicT;
    }

    public Long getIdMvColVStatusT() {
        return this.idMvColVStatusT;
    }

    public void setIdMvColVStatusT(Long idMvColVStatusT) {
        this.idMvColVStatusT = idMvColVStatusT;
    }

    public Long getIdMvUnitT() {
        return this.idMvUnitT;
    }

    public void setIdMvUnitT(Long idMvUnitT) {
        this.idMvUnitT = idMvUnitT;
    }

    public Long getIdRegisterT() {
        return this.idRegisterT;
    }

    public void setIdRegisterT(Long idRegisterT) {
        this.idRegisterT = idRegisterT;
    }

    public Long getIdTariffT() {
        return this.idTariffT;
    }

    public void setIdTariffT(Long idTariffT) {
        this.idTariffT = idTariffT;
    }

    public Double getReading() {
        return this.reading;
    }

    public void setReading(Double reading) {
        this.reading = reading;
    }

    /**
     * Hands back the stored Date reference, so a caller mutating it alters this row. The setter
     * likewise keeps the passed object rather than a copy.
     */
    public Date getReadTimestamp() {
        return this.readTimestamp;
    }

    public void setReadTimestamp(Date readTimestamp) {
        this.readTimestamp = readTimestamp;
    }

    public Date getReceiveTimestamp() {
        return this.receiveTimestamp;
    }

    public void setReceiveTimestamp(Date receiveTimestamp) {
        this.receiveTimestamp = receiveTimestamp;
    }

    /*
     * Equals and hashCode
     */
    @Override
    public boolean equals(Object o) {
        // Rejects null and other types through instanceof before any id access.
        if (o instanceof MvColSporadicTO) {
            MvColSporadicTO variable = (MvColSporadicTO) o;
            // True for the same object or for two rows sharing a non-null id. Two unsaved readings
            // with equal meter, time and value are still unequal because their ids are null.
            return (o == this || (this.id != null && this.id.equals(variable.id)));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Matches equals by using id only. intValue drops the high 32 bits, so ids 5 and
        // 4294967301 share hash 5, and all null-id rows hash to 0.
        return (this.id == null) ? 0 : this.id.intValue();
    }

    public static List<Long> toList(List<MvColSporadicTO> list) {
        // Presized with the input size. A null list throws NullPointerException, an empty one
        // gives an empty result, and each row then adds its id in order.
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            // A null id is added as null, duplicates are kept, and a null element throws
            // NullPointerException on getId.
            result.add(idTo.getId());
        }
        return result;
    }
}
