/*
 * Carries one row of cft.case_result_reason, which ties a case id to an id in the
 * case_result_reason_t table alongside audit signatures and timestamps. Fields are set and read
 * through plain accessors with no validation. Equality and hashing use only id, and toList maps a
 * list of rows to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseResultReasonTO
        implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    private static final long serialVersionUID = -5958947780890626327L;

    /**
     * Table and schema names, separate from the column-name constants paired with each field
     * below.
     */
    public static final String _TABLE_NAME = "case_result_reason";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /**
     * The Date is stored and returned by reference, so a caller that changes it afterwards also
     * changes this row's timestamp.
     */
    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_CASE_RESULT_REASON_T = "id_case_result_reason_t";
    /**
     * The column name matches the case_result_reason_t table, so this is read as an id in that
     * table; it is not validated here.
     */
    private Long idCaseResultReasonT;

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

    public Long getIdCaseResultReasonT() {
        return idCaseResultReasonT;
    }

    public void setIdCaseResultReasonT(Long idCaseResultReasonT) {
        this.idCaseResultReasonT = idCaseResultReasonT;
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof CaseResultReasonTO) {
            final CaseResultReasonTO other = (CaseResultReasonTO) o;
            // Equal when it is the same object, or when this id is non-null and equals the
            // other's. Two instances that both have null ids are never equal.
            return o == this
                    || (this.id != null && this.id.equals(other.id));
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Uses the low 32 bits of id, with 0 for null; ids that differ by a multiple of 2^32 share
        // a hash but still compare unequal.
        return this.id == null ? 0 : this.id.intValue();
    }

    /**
     * Returns the ids in input order with nulls and duplicates kept; null input or a null element
     * throws NullPointerException.
     */
    public static List<Long> toList(final List<CaseResultReasonTO> list) {
        final List<Long> result = new ArrayList<Long>(list.size());

        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }

        return result;
    }

}
