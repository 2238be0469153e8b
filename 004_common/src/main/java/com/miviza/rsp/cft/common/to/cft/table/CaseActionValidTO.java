/*
 * Holds one row of cft.case_action_valid: a record tying a case id to an action-type id with a
 * Long validity value, plus creation and change audit fields. Fields are read and written by plain
 * accessors, equality and hashing use only id, and toList extracts ids from a list of rows.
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
 * Transfer object <p/>
 * cft.case_action_valid
 */
public class CaseActionValidTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {


    private static final long serialVersionUID = 1930897298110421251L;

    public static final String _TABLE_NAME = "case_action_valid";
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

    /**
     * Both reference columns are bare Long values; nothing here checks that they point at existing
     * rows.
     */
    public static final String ID_CASE_ACTION_T = "id_case_action_t";
    private Long idCaseActionT;

    /**
     * valid is a Long rather than a boolean, so null, zero and other numbers are all storable and
     * none is interpreted here.
     */
    public static final String VALID = "valid";
    private Long valid;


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


    /**
     * The Date passed in is stored by reference, so later edits to it show through the getter.
     */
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


    /**
     * Changing id on an instance held in a hash-based collection strands it, since the hash comes
     * from id alone.
     */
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


    public Long getIdCaseActionT() {
        return idCaseActionT;
    }


    public void setIdCaseActionT(Long idCaseActionT) {
        this.idCaseActionT = idCaseActionT;
    }


    public Long getValid() {
        return valid;
    }


    public void setValid(Long valid) {
        this.valid = valid;
    }


    @Override
    public boolean equals(final Object o) {
        if (o instanceof CaseActionValidTO) {
            final CaseActionValidTO other = (CaseActionValidTO) o;
            // True for the same reference, or when both ids are non-null and equal; instances with
            // a null id match only themselves.
            return o == this ||
                    (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }


    @Override
    public int hashCode() {
        // The int value keeps only the low 32 bits of the id, so ids 2^32 apart share a hash; a
        // null id hashes to 0.
        return (id == null) ? 0 : id.intValue();
    }


    /**
     * Returns a new list of the ids in input order, duplicates and null ids included; a null list
     * or element throws NullPointerException.
     */
    public static List<Long> toList(final List<CaseActionValidTO> list) {
        final List<Long> result = new ArrayList<>(list.size());
        for (final IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
