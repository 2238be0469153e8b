/*
 * Stores one row of ast.mv_col_periodic_details, which has only create audit columns and no change
 * or iu timestamp. Its additional, received and value columns are all kept as strings. The class
 * uses the same id-based equality and hashing as the other row objects, plus a static toList for
 * extracting ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("serial")
public class MvColPeriodicDetailsTO implements BaseTO, IdTO, CreateableTO {

    /**
     * Pinned serialization version for this class.
     */
    private static final long serialVersionUID = 7337017117649818216L;

    // static fields contain table and column names
    public static final String _TABLE_NAME = "mv_col_periodic_details";
    public static final String _SCHEMA_NAME = "ast";

    // column additional
    public static final String ADDITIONAL = "additional";
    private String additional;
    // column create_signature
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    // column create_timestamp
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    // column id
    public static final String ID = "id";
    private Long id;
    // column id_mv_col_v_status_t
    public static final String ID_MV_COL_V_STATUS_T = "id_mv_col_v_status_t";
    /**
     * Unlike the Long ids elsewhere, this id_ column is held as a String, so comparing it with
     * Long ids needs a conversion.
     */
    private String idMvColVStatusT;
    // column received
    public static final String RECEIVED = "received";
    /**
     * Stored as text here, while the column of the same name in MvColPeriodicTO is a Long.
     */
    private String received;

    // column value
    public static final String VALUE = "value";
    private String value;

    public String getAdditional() {
        return additional;
    }

    public void setAdditional(String additional) {
        this.additional = additional;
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

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIdMvColVStatusT() {
        return idMvColVStatusT;
    }

    public void setIdMvColVStatusT(String idMvColVStatusT) {
        this.idMvColVStatusT = idMvColVStatusT;
    }

    public String getReceived() {
        return received;
    }

    public void setReceived(String received) {
        this.received = received;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Matches by identity or by an equal non-null id. A null id matches only the object
        // itself.
        return (o instanceof MvColPeriodicDetailsTO) && (o == this || (id != null && id.equals(((MvColPeriodicDetailsTO) o).id)));
    }

    @Override
    public int hashCode() {
        // The int value of the id, or 0 for a null id. Ids differing by a multiple of 4294967296
        // collide.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Maps each element to its id in order. Nulls pass through, and a null list throws
     * NullPointerException.
     */
    public static List<Long> toList(List<MvColPeriodicDetailsTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
