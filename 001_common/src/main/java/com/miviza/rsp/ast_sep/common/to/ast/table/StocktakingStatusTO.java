/*
 * Holds one row of the ast.stocktaking_status table as a mutable bean. Each private field has a
 * public String constant that gives its column name, and plain getters and setters pass values in
 * and out with no checks or conversion. equals and hashCode read only id, so a row should get its
 * id before it is put into a hash set or map, and the id should not change while it is there.
 * toList turns a list of these rows into a list of their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class StocktakingStatusTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, InfoInterfaceTO {

    /**
     * Java serialization uses this value, where the type is serializable, to match a stream to
     * this class. Changing it makes streams written before the change unreadable.
     */
    private static final long serialVersionUID = 1682524210131384534L;

    /**
     * Together these name the qualified table ast.stocktaking_status. Each upper-case constant
     * below gives the column of the field declared right after it.
     */
    public static final String _TABLE_NAME = "stocktaking_status";
    public static final String _SCHEMA_NAME = "ast";
    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    private Date changeTimestamp;
    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;
    public static final String END_TIMESTAMP = "end_timestamp";
    /**
     * Date fields hold the caller's object itself, and the getters return that same reference.
     * Mutating a Date after setting it, or after getting it, therefore changes this row as well.
     */
    private Date endTimestamp;
    public static final String ID = "id";
    private Long id;
    /**
     * This column name is StocktakingTO._TABLE_NAME with an id_ prefix. In the same way,
     * id_stocktaking_status_t below matches StocktakingStatusTTO._TABLE_NAME.
     */
    public static final String ID_STOCKTAKING = "id_stocktaking";
    private Long idStocktaking;
    public static final String ID_STOCKTAKING_STATUS_T = "id_stocktaking_status_t";
    private Long idStocktakingStatusT;
    public static final String INFO = "info";
    private String info;
    public static final String SIGNATURE = "signature";
    private String signature;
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

    public Long getIdStocktaking() {
        return idStocktaking;
    }

    public void setIdStocktaking(Long idStocktaking) {
        this.idStocktaking = idStocktaking;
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

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public Date getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    @Override
    public boolean equals(Object o) {
        // Another object matches only if it is a StocktakingStatusTO, so subclasses also pass, and
        // it is either this same object or has the same non-null id. Two rows with null ids are
        // unequal unless they are the same object. All other fields are ignored, so two rows with
        // id 5 but different info are equal.
        if (o instanceof StocktakingStatusTO) {
            StocktakingStatusTO other = (StocktakingStatusTO) o;
            return (o == this) || (id != null && id.equals(other.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // intValue keeps only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1,
        // and a null id hashes to 0. Equal ids always give equal hashes, which keeps this
        // consistent with equals.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Returns a new list, sized to the input, with the ids in input order. Duplicates and null ids
     * are kept. A null list, or a null element, throws NullPointerException. Elements are read
     * only through IdTO.getId.
     */
    public static List<Long> toList(List<StocktakingStatusTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
