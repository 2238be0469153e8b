/*
 * Holds one row of the ast.stocktaking table as a mutable bean. Each field has a matching
 * column-name constant and a plain getter and setter with no validation. getId, getInfo and
 * getName are marked @Override, so they implement interface methods of the class. Row identity in
 * equals and hashCode comes from id only, and toList maps rows to ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StocktakingTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, NameInterfaceTO, InfoInterfaceTO {

    /**
     * Used by Java serialization, when the type is serializable, to accept a stream for this
     * class. Changing it rejects streams written earlier.
     */
    private static final long serialVersionUID = 3677272242262099343L;

    /**
     * StocktakingStatusTO, StocktakingUnitTO and StocktakingUnitBulkTO each declare an
     * id_stocktaking column, which is this name with an id_ prefix.
     */
    public static final String _TABLE_NAME = "stocktaking";
    public static final String _SCHEMA_NAME = "ast";
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    /**
     * Start and end are set independently. Nothing here checks that start precedes end, or that
     * either one is present. Each getter returns the same Date object the setter stored.
     */
    public static final String END_TIMESTAMP = "end_timestamp";
    private Date endTimestamp;
    public static final String ID = "id";
    private Long id;
    public static final String ID_STOCK = "id_stock";
    private Long idStock;
    /**
     * This row keeps its own status id, while StocktakingStatusTO rows also carry one next to
     * id_stocktaking. Setting one never updates the other.
     */
    public static final String ID_STOCKTAKING_STATUS_T = "id_stocktaking_status_t";
    private Long idStocktakingStatusT;
    public static final String INFO = "info";
    private String info;
    public static final String NAME = "name";
    private String name;
    public static final String START_TIMESTAMP = "start_timestamp";
    private Date startTimestamp;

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

    public Date getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdStock() {
        return idStock;
    }

    public void setIdStock(Long idStock) {
        this.idStock = idStock;
    }

    public Long getIdStocktakingStatusT() {
        return idStocktakingStatusT;
    }

    public void setIdStocktakingStatusT(Long idStocktakingStatusT) {
        this.idStocktakingStatusT = idStocktakingStatusT;
    }

    @Override
    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to a StocktakingTO, including subclasses, that is this object or has the same
        // non-null id. A null id on this side makes every other object unequal, and name, stock
        // and timestamps play no part.
        if (o instanceof StocktakingTO) {
            StocktakingTO other = (StocktakingTO) o;
            return (o == this) || (id != null && id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is the low 32 bits of the id, or 0 for null. Ids 7 and 4294967303 collide on 7,
        // but equal ids always agree.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Builds the id list in input order with the capacity preset to the input size. Null and
     * repeated ids are copied as they are. A null list or null element causes
     * NullPointerException.
     */
    public static List<Long> toList(List<StocktakingTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
