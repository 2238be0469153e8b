/*
 * Holds one row of the ast.stock_unit table as a mutable bean, with a column-name constant, getter
 * and setter for each field. Besides id_stock and id_unit, it records an interval as two parallel
 * triples, start and end, each made of an id_case, an info text and a timestamp, next to the
 * create and change audit columns. The class ties none of these together, equality and hashing use
 * the id only, and toList maps rows to ids.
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

public class StockUnitTO implements BaseTO,IdTO,ChangeableTO,CreateableTO,IntervalTimestampTO,StartEndInfoTO {

    private static final long serialVersionUID = 1489458615348838928L;

    public static final String _TABLE_NAME = "stock_unit";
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
     * Nothing checks that end_timestamp falls after start_timestamp or that any end value is set
     * at all. Any end field may stay null while the start fields are filled.
     */
    public static final String END_ID_CASE = "end_id_case";
    private Long endIdCase;

    public static final String END_INFO = "end_info";
    private String endInfo;

    /**
     * Both interval timestamps are stored as the caller's own Date objects, so mutating one
     * outside this class shifts the row's interval.
     */
    public static final String END_TIMESTAMP = "end_timestamp";
    private Date endTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_STOCK = "id_stock";
    private Long idStock;

    public static final String ID_UNIT = "id_unit";
    private Long idUnit;

    public static final String START_ID_CASE = "start_id_case";
    private Long startIdCase;

    public static final String START_INFO = "start_info";
    private String startInfo;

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

    public Long getEndIdCase() {
        return endIdCase;
    }

    public void setEndIdCase(Long endIdCase) {
        this.endIdCase = endIdCase;
    }

    public String getEndInfo() {
        return endInfo;
    }

    public void setEndInfo(String endInfo) {
        this.endInfo = endInfo;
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

    /**
     * A new id changes hashCode. A row already placed in a HashSet or used as a HashMap key must
     * keep its id, or lookups will miss it.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdStock() {
        return idStock;
    }

    public void setIdStock(Long idStock) {
        this.idStock = idStock;
    }

    public Long getIdUnit() {
        return idUnit;
    }

    public void setIdUnit(Long idUnit) {
        this.idUnit = idUnit;
    }

    public Long getStartIdCase() {
        return startIdCase;
    }

    public void setStartIdCase(Long startIdCase) {
        this.startIdCase = startIdCase;
    }

    public String getStartInfo() {
        return startInfo;
    }

    public void setStartInfo(String startInfo) {
        this.startInfo = startInfo;
    }

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    /**
     * The same object, or the same non-null id, makes two rows equal. Interval, stock and unit
     * fields are ignored, and a row with a null id equals no other instance.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof StockUnitTO) {
            StockUnitTO variable = (StockUnitTO) o;
            return o == this || (id!=null && id.equals(variable.id));
        }
        return false;
    }

    /**
     * Narrows the id to an int, so ids 4 and 4294967300 share hash 4. A null id hashes to 0.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns a new list of the rows' ids in the same order, with duplicates and nulls kept. An
     * empty input yields an empty list, and a null input throws NullPointerException.
     */
    public static List<Long> toList(List<StockUnitTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list){
            result.add(idTo.getId());
        }
        return result;
    }
}
