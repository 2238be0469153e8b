/*
 * Holds one record of the cft system_last_id_processed table, pairing a table name with the last
 * id recorded for it. It also has its own Long id and signatures and timestamps for creation and
 * change. Setters only assign and getters only return. equals, hashCode and the toList helper use
 * the record's own id, never lastIdProcessed or tableName.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Contains last processed primary key id for each table.
 */
public class SystemLastIdProcessedTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Fixed so serialization uses this identifier instead of one computed from the class layout.
     */
    private static final long  serialVersionUID     = -355720234903631089L;
    public static final String _TABLE_NAME          = "system_last_id_processed";
    public static final String _SCHEMA_NAME         = "cft";

    public static final String CHANGE_SIGNATURE           = "change_signature";
    private String             changeSignature;
    public static final String CHANGE_TIMESTAMP           = "change_timestamp";
    private Date               changeTimestamp;
    public static final String CREATE_SIGNATURE           = "create_signature";
    private String             createSignature;
    public static final String CREATE_TIMESTAMP           = "create_timestamp";
    private Date               createTimestamp;
    public static final String ID                         = "id";
    private Long               id;
    /**
     * The setter stores any Long, including null or a value below the previous one.
     */
    public static final String LAST_ID_PROCESSED          = "last_id_processed";
    private Long               lastIdProcessed;
    /**
     * TABLE_NAME is the constant paired with the tableName field, while _TABLE_NAME above labels
     * this record's own table; the two are easy to confuse.
     */
    public static final String TABLE_NAME                 = "table_name";
    private String             tableName;

    public SystemLastIdProcessedTO() {
    }

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getLastIdProcessed() {
        return lastIdProcessed;
    }

    public void setLastIdProcessed(Long lastIdProcessed) {
        this.lastIdProcessed = lastIdProcessed;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    // CHECKSTYLE:OFF
    @SuppressWarnings("squid:S1206")
    @Override
    public boolean equals(Object o) {

        if (o instanceof SystemLastIdProcessedTO) {
            SystemLastIdProcessedTO other = (SystemLastIdProcessedTO) o;
            // Two records match only when they are the same object or share a non-null id, so two
            // records with the same tableName but different ids are unequal.
            return o == this || id != null && id.equals(other.id);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Truncates id to its low 32 bits, which stays consistent with equals; a null id gives 0.
        return id == null ? 0 : id.intValue();

    }
    // CHECKSTYLE:ON

    public static List<Long> toList(List<SystemLastIdProcessedTO> list) {
        // Collects each record's own id in input order, not its lastIdProcessed value. A null list
        // or element throws NullPointerException, and a null id is added as null.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }
}
