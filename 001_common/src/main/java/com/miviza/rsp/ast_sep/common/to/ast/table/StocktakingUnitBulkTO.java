/*
 * Holds one row of the ast.stocktaking_unit_bulk table as a mutable bean. It records a quantity
 * against a unit model id and a stocktaking id, with its own signature and timestamp beside the
 * create and change audit pairs. Each field has a column-name constant and a getter and setter
 * that copy values unchanged. Only getId carries @Override, and equals, hashCode and toList rely
 * on id alone.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StocktakingUnitBulkTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    private static final long serialVersionUID = -141328305063426479L;

    public static final String _TABLE_NAME = "stocktaking_unit_bulk";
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
    /**
     * Column named after StocktakingTO._TABLE_NAME with an id_ prefix, the same name used by
     * StocktakingStatusTO and StocktakingUnitTO.
     */
    public static final String ID_STOCKTAKING = "id_stocktaking";
    private Long idStocktaking;
    public static final String ID_UNIT_MODEL = "id_unit_model";
    private Long idUnitModel;
    /**
     * The setter accepts any Long, including null, zero or a negative value. This class checks no
     * range.
     */
    public static final String QUANTITY = "quantity";
    private Long quantity;
    public static final String SIGNATURE = "signature";
    private String signature;
    /**
     * This timestamp and the signature above are columns of their own, apart from the create and
     * change pairs. Each setter writes only its own field, and the Date is stored by reference.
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

    public Long getIdUnitModel() {
        return idUnitModel;
    }

    public void setIdUnitModel(Long idUnitModel) {
        this.idUnitModel = idUnitModel;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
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
        // Requires a StocktakingUnitBulkTO or subclass, then identity or equal non-null ids.
        // Quantity and model id are ignored, so two rows with id 9 and quantities 1 and 50 are
        // equal. Rows with null ids equal only themselves.
        if (o instanceof StocktakingUnitBulkTO) {
            StocktakingUnitBulkTO other = (StocktakingUnitBulkTO) o;
            return (o == this) || (id != null && id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the id truncated to int, so ids differing only above bit 31 collide, for example 1
        // and 4294967297. Null maps to 0.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Returns the ids in order in a new presized list, keeping nulls and duplicates. It throws
     * NullPointerException for a null list or a null element.
     */
    public static List<Long> toList(List<StocktakingUnitBulkTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
