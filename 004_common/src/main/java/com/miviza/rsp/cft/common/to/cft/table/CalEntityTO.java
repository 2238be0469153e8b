/*
 * Holds one row of the cft schema's cal_entity table as a mutable, serializable bean: an id, the
 * create and change audit values, and an iu_timestamp. Setters store exactly what they receive and
 * getters hand back the same references, Date objects included. equals and hashCode depend only on
 * id. toList maps a list of these beans to their ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

import java.io.Serial;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalEntityTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO {

    /**
     * Changing this value breaks deserialization of instances written under the old one.
     */
    @Serial
    private static final long serialVersionUID = -2786426680576514594L;

    public static final String _TABLE_NAME = "cal_entity";
    public static final String _SCHEMA_NAME = "cft";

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
     * Beyond id and the create and change pairs, this is the only extra field, and its constant
     * follows the same field-name-to-column spelling.
     */
    public static final String IU_TIMESTAMP = "iu_timestamp";
    private Date iuTimestamp;

    //GETTERS AND SETTERS ---------------------------------------------------------------------------------------------

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(final String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(final Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(final String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(final Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(final Long id) {
        // equals and hashCode read id, so reassigning it while the bean sits in a hash-based
        // collection strands the bean under its old hash.
        this.id = id;
    }

    @IUTimestamp
    @Override
    public Date getIuTimestamp() {
        return iuTimestamp;
    }

    @Override
    public void setIuTimestamp(final Date iuTimestamp) {
        this.iuTimestamp = iuTimestamp;
    }

    //EQUALS AND HASCODE ---------------------------------------------------------------------------------------------

    @Override
    public boolean equals(final Object o) {
        // Equal only to itself or to another CalEntityTO with the same non-null id. Two beans with
        // null ids are never equal unless they are the same object, and null or another type gives
        // false.
        if (o instanceof final CalEntityTO other) {
            return o == this || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the low 32 bits of id, or 0 for null, so ids 2 and 4294967298 collide on hash 2
        // without being equal.
        return id == null ? 0 : id.intValue();
    }

    //LIST<TO> -> LIST<ID> CONVERTER ---------------------------------------------------------------------------------

    public static List<Long> toList(final List<CalEntityTO> list) {
        // A null list throws at size(), and a null element throws inside the loop. Ids are copied
        // in list order, with nulls and duplicates kept, and an empty list gives an empty result.
        final List<Long> result = new ArrayList<>(list.size());
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
