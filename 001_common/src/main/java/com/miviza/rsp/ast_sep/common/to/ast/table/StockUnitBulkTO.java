/*
 * Holds one row of the ast.stock_unit_bulk table as a mutable bean, with a column-name constant,
 * getter and setter for each field. Beside the create and change audit pairs it carries its own
 * signature and timestamp, balance and quantity counts, and three id_ columns, none of which the
 * class checks or links. Equality and hashing go by id only, and toList maps rows to ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StockUnitBulkTO implements BaseTO,IdTO,ChangeableTO,CreateableTO {

    private static final long serialVersionUID = -9099730512686612293L;

    public static final String _TABLE_NAME = "stock_unit_bulk";
    public static final String _SCHEMA_NAME = "ast";

    /**
     * Balance and quantity are set independently. Nothing here derives one from the other or keeps
     * either non-negative, and both may be null.
     */
    public static final String BALANCE = "balance";
    private Long balance;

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

    public static final String ID_STOCK = "id_stock";
    private Long idStock;

    /**
     * This column name is StockUnitBulkTrnTTO's table name with an id_ prefix. This class holds
     * only the raw Long and never loads that row.
     */
    public static final String ID_STOCK_UNIT_BULK_TRN_T = "id_stock_unit_bulk_trn_t";
    private Long idStockUnitBulkTrnT;

    public static final String ID_UNIT_MODEL = "id_unit_model";
    private Long idUnitModel;

    public static final String QUANTITY = "quantity";
    private Long quantity;

    public static final String SIGNATURE = "signature";
    private String signature;

    /**
     * This is a separate column from create_timestamp and change_timestamp and is set only through
     * its own setter. The Date is stored by reference, not copied.
     */
    public static final String TIMESTAMP = "timestamp";
    private Date timestamp;

    public Long getBalance() {
        return balance;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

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

    public Long getIdStock() {
        return idStock;
    }

    public void setIdStock(Long idStock) {
        this.idStock = idStock;
    }

    public Long getIdStockUnitBulkTrnT() {
        return idStockUnitBulkTrnT;
    }

    public void setIdStockUnitBulkTrnT(Long idStockUnitBulkTrnT) {
        this.idStockUnitBulkTrnT = idStockUnitBulkTrnT;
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

    /**
     * Equality is decided by being the same object or having the same non-null id. A row whose id
     * is null equals only itself, and balance, quantity and every other field play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof StockUnitBulkTO) {
            StockUnitBulkTO variable = (StockUnitBulkTO) o;
            return o == this || (id!=null && id.equals(variable.id));
        }
        return false;
    }

    /**
     * Truncates the id to an int, so ids that differ by a multiple of 2^32 collide, for example 2
     * and 4294967298. Rows with a null id all hash to 0.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Copies each row's id, null included, into a list presized to the input. Order and duplicates
     * are kept, and a null input throws NullPointerException.
     */
    public static List<Long> toList(List<StockUnitBulkTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list){
            result.add(idTo.getId());
        }
        return result;
    }
}
