/*
 * Mirrors a row of cft.case_relation, which links a case through idCase and parentIdCase and
 * carries a relation type id. Each field has a column-name constant and unchecked accessors.
 * equals and hashCode depend on id alone, and toList pulls the ids out of a list of rows.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseRelationTO
        implements BaseTO, IdTO, ChangeableTO, CreateableTO, InfoInterfaceTO {

    private static final long serialVersionUID = 5277488141867622741L;

    /**
     * Table and schema names, kept apart from the per-column constants that follow.
     */
    public static final String _TABLE_NAME = "case_relation";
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

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_CASE_RELATION_T = "id_case_relation_t";
    /**
     * Its column name matches the case_relation_t table that CaseRelationTTO maps, so this value
     * is read as an id in that table; nothing here checks that such a row exists.
     */
    private Long idCaseRelationT;

    public static final String INFO = "info";
    private String info;

    public static final String PARENT_ID_CASE = "parent_id_case";
    /**
     * Stored independently of idCase; nothing here stops the two from being equal or null.
     */
    private Long parentIdCase;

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

    public Long getIdCase() {
        return idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdCaseRelationT() {
        return idCaseRelationT;
    }

    public void setIdCaseRelationT(Long idCaseRelationT) {
        this.idCaseRelationT = idCaseRelationT;
    }

    @Override
    public String getInfo() {
        return info;
    }

    @Override
    public void setInfo(String info) {
        this.info = info;
    }

    public Long getParentIdCase() {
        return parentIdCase;
    }

    public void setParentIdCase(Long parentIdCase) {
        this.parentIdCase = parentIdCase;
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof CaseRelationTO) {
            final CaseRelationTO other = (CaseRelationTO) o;
            // Identity first, then id equality, which needs a non-null id on this side; an
            // instance without an id is equal only to itself.
            return o == this
                    || (this.id != null && this.id.equals(other.id));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Truncates the Long to its low 32 bits, so distinct ids can collide (2 and 4294967298
        // both give 2), which only costs hash-table lookups, not correctness; null maps to 0.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Builds a list sized to the input and copies each row's id in order, keeping nulls and
     * repeats. It fails with NullPointerException on a null list or a null element.
     */
    public static List<Long> toList(final List<CaseRelationTO> list) {
        final List<Long> result = new ArrayList<Long>(list.size());

        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }

}
