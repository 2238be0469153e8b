/*
 * Holds one row of the ast.inst_mep_info table as a mutable bean: its own id, two further id
 * columns, and creation and change signatures and timestamps, each field paired with a constant
 * naming its column. Getters and setters pass values through unchecked, equality and hashing rest
 * only on id, and toList pulls the ids out of a list of rows in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Entity for AST.INST_MEP_INFO table
 *
 * @see com.miviza.rsp.cft.common.to.custom.base.ChangeableTO
 * @see com.miviza.rsp.cft.common.to.custom.base.CreateableTO
 * @see com.miviza.rsp.cft.common.to.custom.base.IdTO
 */
public class InstMepInfoTO
        implements
        BaseTO,
        IdTO,
        ChangeableTO,
        CreateableTO {

    /**
     * Serialization version marker; changing it breaks reading back instances written under the
     * old value.
     */
    private static final long serialVersionUID = 7595564164447124734L;

    public static final String _TABLE_NAME = "inst_mep_info";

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
     * Both id columns are independent Long values that the class neither requires nor checks, so
     * either may be null.
     */
    public static final String ID_INFO = "id_info";
    private Long idInfo;

    public static final String ID_INST_MEP = "id_inst_mep";
    private Long idInstMep;

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(final String changeSignature) {
        this.changeSignature = changeSignature;
    }

    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(final Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(final String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    /**
     * Timestamps are kept by reference, so the caller's Date and this field are the same instance.
     */
    public void setCreateTimestamp(final Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    /**
     * Changing id changes equals and hashCode, so it should be set before the row is put in a
     * hash-based collection.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public Long getIdInfo() {
        return this.idInfo;
    }

    public void setIdInfo(final Long idInfo) {
        this.idInfo = idInfo;
    }

    public Long getIdInstMep() {
        return this.idInstMep;
    }

    public void setIdInstMep(final Long idInstMep) {
        this.idInstMep = idInstMep;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object o) {
        boolean retValue = false;
        if (o instanceof InstMepInfoTO) {
            final InstMepInfoTO other = (InstMepInfoTO) o;
            // Matches the same object or an equal non-null id; with a null id only the object
            // itself matches, and no other field is compared.
            retValue = (o == this)
                    || ((this.id != null) && (this.id.equals(other.id)));
        }
        return retValue;
    }

    @Override
    public int hashCode() {
        // Low 32 bits of id, 0 when null; for id 4294967298 this gives 2.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Get identifiers from data list
     *
     * @param list Data list
     * @return List of identifiers
     */
    public static List<Long> toList(final List<InstMepInfoTO> list) {
        final List<Long> result = new ArrayList<>(list.size());
        // A null list fails at size() above and a null element fails here, both with
        // NullPointerException. Null ids pass through as null entries in input order.
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
