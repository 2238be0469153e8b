/*
 * Mutable holder for one row of the ast.pallet_status table. A row holds a pallet id, a status
 * type id, a start and an end timestamp with matching info text and case ids, and create and
 * change signatures and timestamps. Each public string constant gives the snake_case column name
 * of the field declared just after it, so other code can name columns without literals. Setters
 * store whatever they receive, null included, with no validation and no required call order.
 * Identity rests on id alone: equals and hashCode read nothing else, and toList reduces a list of
 * instances to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs.
 */
public class PalletStatusTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

    /**
     * If instances are serialized, Java serialization compares this value with the one in the
     * stream, so changing it makes data written with the old value fail to deserialize.
     */
    private static final long       serialVersionUID    = 2748487716199981281L;

    /**
     * Static, so callers can name the table, together with _SCHEMA_NAME, without creating an
     * instance.
     */
    public static final String      _TABLE_NAME         = "pallet_status";                     // (table name)

    public static final String      _SCHEMA_NAME        = "ast";

    // ////////////////////////////////////////////////////////////////
    // * Meta *
    // / fields *
    // ////////////////////////////////////////////////////////////////
    public static final String      CHANGE_SIGNATURE    = "change_signature";

    /**
     * Each column constant is the snake_case form of the field that follows it, so renaming a
     * field means updating its constant as well.
     */
    private String                  changeSignature;

    public static final String      CHANGE_TIMESTAMP    = "change_timestamp";

    private Date                    changeTimestamp;

    public static final String      CREATE_SIGNATURE    = "create_signature";

    private String                  createSignature;

    public static final String      CREATE_TIMESTAMP    = "create_timestamp";

    private Date                    createTimestamp;

    public static final String      END_ID_CASE         = "end_id_case";

    /**
     * The start and end groups are set independently, and nothing in this class requires
     * endTimestamp to be later than startTimestamp.
     */
    private Long                    endIdCase;

    public static final String      END_INFO            = "end_info";

    private String                  endInfo;

    public static final String      END_TIMESTAMP       = "end_timestamp";

    private Date                    endTimestamp;

    public static final String      ID                  = "id";

    private Long                    id;

    public static final String      ID_PALLET           = "id_pallet";

    /**
     * idPallet and idPalletStatusT hold bare Long ids rather than objects, so reaching the related
     * data needs a separate lookup outside this class.
     */
    private Long                    idPallet;

    public static final String      ID_PALLET_STATUS_T  = "id_pallet_status_t";

    private Long                    idPalletStatusT;

    public static final String      SIGNATURE           = "signature";

    private String                  signature;

    public static final String      START_ID_CASE       = "start_id_case";

    private Long                    startIdCase;

    public static final String      START_INFO          = "start_info";

    private String                  startInfo;

    public static final String      START_TIMESTAMP     = "start_timestamp";

    private Date                    startTimestamp;

    // ////////////////////////////////////////////////////////////////
    // / Accessors *
    // ////////////////////////////////////////////////////////////////
    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(final String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this object;
     * every Date getter and setter in this class stores or returns the reference unchanged.
     */
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(final Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(final String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(final Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getEndIdCase() {
        return this.endIdCase;
    }

    public void setEndIdCase(final Long endIdCase) {
        this.endIdCase = endIdCase;
    }

    public String getEndInfo() {
        return this.endInfo;
    }

    public void setEndInfo(final String endInfo) {
        this.endInfo = endInfo;
    }

    public Date getEndTimestamp() {
        return this.endTimestamp;
    }

    public void setEndTimestamp(final Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    @Override
    public Long getId() {
        // The only value that equals, hashCode and toList read, so every instance with the same id
        // counts as the same row.
        return this.id;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public Long getIdPallet() {
        return this.idPallet;
    }

    public void setIdPallet(final Long idPallet) {
        this.idPallet = idPallet;
    }

    public Long getIdPalletStatusT() {
        return this.idPalletStatusT;
    }

    public void setIdPalletStatusT(final Long idPalletStatusT) {
        this.idPalletStatusT = idPalletStatusT;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setSignature(final String signature) {
        this.signature = signature;
    }

    public Long getStartIdCase() {
        return this.startIdCase;
    }

    public void setStartIdCase(final Long startIdCase) {
        this.startIdCase = startIdCase;
    }

    public String getStartInfo() {
        return this.startInfo;
    }

    public void setStartInfo(final String startInfo) {
        this.startInfo = startInfo;
    }

    public Date getStartTimestamp() {
        return this.startTimestamp;
    }

    public void setStartTimestamp(final Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    // ////////////////////////////////////////////////////////////////
    // / Object overrides *
    // ////////////////////////////////////////////////////////////////
    @Override
    /**
     * just compare ids
     */
    public boolean equals(final Object o) {
        // A null argument fails instanceof and yields false. Otherwise the two objects are equal
        // if they are the same reference or share a non-null id. Two fresh instances with null ids
        // are unequal, while two instances with id 5 are equal even if every other field differs.
        if (o instanceof PalletStatusTO) {
            final PalletStatusTO variable = (PalletStatusTO) o;
            return o == this || (this.id != null && this.id.equals(variable.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because equal ids give equal hashes. intValue keeps only the low
        // 32 bits, so id 4294967301 (2^32 + 5) hashes to 5, the same as id 5. A null id hashes to
        // 0.
        return this.id == null ? 0 : this.id.intValue();
    }

    // ////////////////////////////////////////////////////////////////
    // / common methods *
    // ////////////////////////////////////////////////////////////////
    /**
     * Create list of ids from list of objects, keeps order as in the given list
     */
    public static List<Long> toList(final List<PalletStatusTO> list) {
        // Presized to the input size. A null list throws NullPointerException here, and an empty
        // list gives an empty result.
        final List<Long> result = new ArrayList<>(list.size());

        for (final IdTO is : list) {
            // Elements are read through IdTO, so only getId is used. A null element throws
            // NullPointerException, a null id is added as null, and duplicate ids are kept.
            result.add(is.getId());
        }
        return result;
    }

}
