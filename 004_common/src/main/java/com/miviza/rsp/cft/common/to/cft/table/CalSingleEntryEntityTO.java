/*
 * Represents one row of cft.cal_single_entry_entity as a mutable, serializable bean holding two
 * Long ids, id_cal_entity and id_cal_single_entry, next to its own id and the create and change
 * audit fields. Accessors store and return values as given, with no validation. Equality and
 * hashing use only the row's own id. toList collects those ids from a list, keeping order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.io.Serial;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CalSingleEntryEntityTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Keep this value fixed, since a different one rejects previously serialized instances.
     */
    @Serial
    private static final long serialVersionUID = -6823840860160016795L;

    /**
     * These name the table and schema, while the constants below name the columns.
     */
    public static final String _TABLE_NAME = "cal_single_entry_entity";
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
     * The two reference ids are plain Longs. Nothing in this bean checks that they are non-null or
     * that they refer to existing rows.
     */
    public static final String ID_CAL_ENTITY = "id_cal_entity";
    private Long idCalEntity;
    public static final String ID_CAL_SINGLE_ENTRY = "id_cal_single_entry";
    private Long idCalSingleEntry;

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

    /**
     * equals and hashCode read id, so setting it after the bean has been added to a hash-based set
     * or map hides the bean from later lookups.
     */
    @Override
    public void setId(final Long id) {
        this.id = id;
    }

    public Long getIdCalEntity() {
        return idCalEntity;
    }

    public void setIdCalEntity(final Long idCalEntity) {
        this.idCalEntity = idCalEntity;
    }

    public Long getIdCalSingleEntry() {
        return idCalSingleEntry;
    }

    public void setIdCalSingleEntry(final Long idCalSingleEntry) {
        this.idCalSingleEntry = idCalSingleEntry;
    }

    //EQUALS AND HASCODE ---------------------------------------------------------------------------------------------

    @Override
    public boolean equals(final Object o) {
        // Ignores idCalEntity and idCalSingleEntry and compares only the row's own id. The same
        // instance is always equal to itself, while distinct beans with null ids are never equal.
        if (o instanceof final CalSingleEntryEntityTO other) {
            return o == this || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the low 32 bits of id, or 0 when id is null. Id 4 and id 4294967300 therefore share
        // hash 4.
        return id == null ? 0 : id.intValue();
    }

    //LIST<TO> -> LIST<ID> CONVERTER ---------------------------------------------------------------------------------

    public static List<Long> toList(final List<CalSingleEntryEntityTO> list) {
        // Allocates capacity for every element. A null list throws NullPointerException at size().
        final List<Long> result = new ArrayList<>(list.size());
        // A null element throws when getId is called on it, and a null id is added as null. Order
        // and duplicates match the input.
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
