/*
 * Holds one row of the ast.inst_mep_mea_category table as a mutable bean. It carries an id, the
 * id_inst_mep and id_mea_category_t columns, audit signatures and timestamps, and a start and an
 * end, each made of a case id, a text and a timestamp. Every field pairs with a constant holding
 * its column name and is read and written through unchecked getters and setters. equals and
 * hashCode depend on id alone, and toList maps a list of rows to their ids in order.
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

/**
 * Entity for AST.INST_MEP_MEA_CATEGORY table
 *
 * @see com.miviza.rsp.cft.common.to.custom.base.ChangeableTO
 * @see com.miviza.rsp.cft.common.to.custom.base.CreateableTO
 * @see com.miviza.rsp.cft.common.to.custom.base.IdTO
 * @see com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO
 * @see com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO
 */
public class InstMepMeaCategoryTO
        implements
        BaseTO,
        IdTO,
        ChangeableTO,
        CreateableTO,
        IntervalTimestampTO,
        StartEndInfoTO {

    /**
     * Serialization version marker; altering it makes previously written instances unreadable.
     */
    private static final long serialVersionUID = -2723363301246265600L;

    /**
     * Joined by a dot, _SCHEMA_NAME and _TABLE_NAME give ast.inst_mep_mea_category.
     */
    public static final String _TABLE_NAME = "inst_mep_mea_category";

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
     * The start and end groups are three separate nullable fields each. The class does not check
     * that start_timestamp comes before end_timestamp, or that either group is filled.
     */
    public static final String END_ID_CASE = "end_id_case";
    private Long endIdCase;

    public static final String END_INFO = "end_info";
    private String endInfo;

    public static final String END_TIMESTAMP = "end_timestamp";
    private Date endTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_INST_MEP = "id_inst_mep";
    private Long idInstMep;

    /**
     * Plain Long with no lookup or check here; null is accepted like any other value.
     */
    public static final String ID_MEA_CATEGORY_T = "id_mea_category_t";
    private Long idMeaCategoryT;

    public static final String START_ID_CASE = "start_id_case";
    private Long startIdCase;

    public static final String START_INFO = "start_info";
    private String startInfo;

    public static final String START_TIMESTAMP = "start_timestamp";
    private Date startTimestamp;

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

    public void setCreateTimestamp(final Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getEndIdCase() {
        return this.endIdCase;
    }

    public void setEndIdCase(final Long endIdCase) {
        this.endIdCase = endIdCase;
    }

    public String getEndInfo() {
        return this.endInfo;
    }

    public void setEndInfo(final String endInfo) {
        this.endInfo = endInfo;
    }

    public Date getEndTimestamp() {
        return this.endTimestamp;
    }

    /**
     * Kept by reference: a later setTime on the passed Date moves the stored end as well.
     */
    public void setEndTimestamp(final Date endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    /**
     * id is the only input to equals and hashCode, so a row's identity changes with it.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public Long getIdInstMep() {
        return this.idInstMep;
    }

    public void setIdInstMep(final Long idInstMep) {
        this.idInstMep = idInstMep;
    }

    public Long getIdMeaCategoryT() {
        return this.idMeaCategoryT;
    }

    public void setIdMeaCategoryT(final Long idMeaCategoryT) {
        this.idMeaCategoryT = idMeaCategoryT;
    }

    public Long getStartIdCase() {
        return this.startIdCase;
    }

    public void setStartIdCase(final Long startIdCase) {
        this.startIdCase = startIdCase;
    }

    public String getStartInfo() {
        return this.startInfo;
    }

    public void setStartInfo(final String startInfo) {
        this.startInfo = startInfo;
    }

    public Date getStartTimestamp() {
        return this.startTimestamp;
    }

    public void setStartTimestamp(final Date startTimestamp) {
        this.startTimestamp = startTimestamp;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object o) {
        boolean retValue = false;
        if (o instanceof InstMepMeaCategoryTO) {
            final InstMepMeaCategoryTO other = (InstMepMeaCategoryTO) o;
            // Interval, ids and texts are not compared, so two rows with id 7 but different start
            // times are equal; with a null id only the same object matches.
            retValue = (o == this)
                    || ((this.id != null) && (this.id.equals(other.id)));
        }
        return retValue;
    }

    @Override
    public int hashCode() {
        // Keeps the low 32 bits of id and maps null to 0, so 7 and 4294967303 share hash 7.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Get identifiers from data list
     *
     * @param list Data list
     * @return List of identifiers
     */
    public static List<Long> toList(final List<InstMepMeaCategoryTO> list) {
        // Capacity matches the input; a null list throws NullPointerException.
        final List<Long> result = new ArrayList<>(list.size());
        // Calls IdTO.getId on each row, keeping order and duplicates. Null ids become null
        // entries, a null row throws NullPointerException, and no rows give an empty list.
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
