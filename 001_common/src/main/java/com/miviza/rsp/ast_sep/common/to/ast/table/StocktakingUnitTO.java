/*
 * Holds one row of the ast.stocktaking_unit table as a mutable bean. The row links a unit id and a
 * unit status id to a stocktaking id, with its own signature and timestamp. Column-name constants
 * sit beside each field, and the getters and setters copy values without checks. equals, hashCode
 * and toList depend only on id.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StocktakingUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    private static final long serialVersionUID = 2366675227015132154L;

    public static final String _TABLE_NAME = "stocktaking_unit";
    public static final String _SCHEMA_NAME = "ast";
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    public static final String ID = "id";
    private Long id;
    public static final String ID_STOCKTAKING = "id_stocktaking";
    private Long idStocktaking;
    /**
     * Unit id and unit status id are independent fields. Setting one leaves the other unchanged,
     * and nothing here ties the status to the unit.
     */
    public static final String ID_UNIT = "id_unit";
    private Long idUnit;
    public static final String ID_UNIT_STATUS_T = "id_unit_status_t";
    private Long idUnitStatusT;
    public static final String SIGNATURE = "signature";
    private String signature;
    /**
     * Separate from the create and change timestamps. The stored Date is the caller's own object
     * and is returned as is.
     */
    public static final String TIMESTAMP = "timestamp";
    private Date timestamp;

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

    public Long getIdStocktaking() {
        return idStocktaking;
    }

    public void setIdStocktaking(Long idStocktaking) {
        this.idStocktaking = idStocktaking;
    }

    public Long getIdUnit() {
        return idUnit;
    }

    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    public Long getIdUnitStatusT() {
        return idUnitStatusT;
    }

    public void setIdUnitStatusT(Long idUnitStatusT) {
        this.idUnitStatusT = idUnitStatusT;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object o) {
        // Matches only a StocktakingUnitTO or subclass that is this object or has an equal
        // non-null id. Unit, status and timestamps are ignored, and null-id rows equal only
        // themselves.
        if (o instanceof StocktakingUnitTO) {
            StocktakingUnitTO other = (StocktakingUnitTO) o;
            return (o == this) || (id != null && id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Keeps the low 32 bits of the id as the hash, so ids 2 and 4294967298 share hash 2. A
        // null id yields 0.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Maps each row to its id in input order, with capacity preset, keeping null and duplicate
     * ids. A null list or element throws NullPointerException.
     */
    public static List<Long> toList(List<StocktakingUnitTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
