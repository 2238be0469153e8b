/*
 * Represents one row of cft.case_linked_group_cases, holding idCase and idCaseLinkedGroup next to
 * the row's own id and its create and change stamps. Every accessor simply stores or returns its
 * field with no validation, so any Long or Date, null included, is accepted. Row identity is the
 * id field alone, shared by equals and hashCode. The static toList helper extracts the ids from a
 * list of rows, in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseLinkedGroupCasesTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {


    /**
     * Keep this value fixed if serialized instances must stay readable, since Java serialization
     * checks it on reading.
     */
    private static final long     serialVersionUID          = 2190341075311354179L;

    // Table attributes
    public static final String    _TABLE_NAME               = "case_linked_group_cases";
    public static final String    _SCHEMA_NAME              = "cft";

    // Table column names
    public static final String    CHANGE_SIGNATURE          = "change_signature";
    private String                changeSignature;

    public static final String    CHANGE_TIMESTAMP          = "change_timestamp";
    private Date                  changeTimestamp;

    public static final String    CREATE_SIGNATURE          = "create_signature";
    private String                createSignature;

    public static final String    CREATE_TIMESTAMP          = "create_timestamp";
    private Date                  createTimestamp;

    public static final String    ID                        = "id";
    private Long                  id;

    public static final String    ID_CASE                   = "id_case";
    private Long                  idCase;

    public static final String    ID_CASE_LINKED_GROUP      = "id_case_linked_group";
    /**
     * This field and idCase have no interface behind them, so code typed against IdTO,
     * ChangeableTO or CreateableTO cannot reach them.
     */
    private Long                  idCaseLinkedGroup;



    @Override
    public String getChangeSignature() {

        return this.changeSignature;
    }


    @Override
    public void setChangeSignature(final String changeSignature) {

        this.changeSignature = changeSignature;

    }


    @Override
    public Date getChangeTimestamp() {

        return this.changeTimestamp;
    }


    @Override
    public void setChangeTimestamp(final Date changeTimestamp) {

        this.changeTimestamp = changeTimestamp;

    }


    @Override
    public String getCreateSignature() {

        return this.createSignature;
    }


    @Override
    public void setCreateSignature(final String createSignature) {

        this.createSignature = createSignature;

    }


    @Override
    public Date getCreateTimestamp() {

        return this.createTimestamp;
    }


    @Override
    public void setCreateTimestamp(final Date createTimestamp) {

        this.createTimestamp = createTimestamp;

    }


    @Override
    public Long getId() {

        return this.id;
    }


    @Override
    public void setId(final Long id) {

        this.id = id;

    }


    public Long getIdCase() {

        return this.idCase;
    }


    public void setIdCase(final Long idCase) {

        this.idCase = idCase;

    }


    public Long getIdCaseLinkedGroup() {

        return this.idCaseLinkedGroup;
    }


    public void setIdCaseLinkedGroup(final Long idCaseLinkedGroup) {

        this.idCaseLinkedGroup = idCaseLinkedGroup;

    }


    @Override
    public boolean equals(final Object object) {

        if (object instanceof CaseLinkedGroupCasesTO) {
            final CaseLinkedGroupCasesTO other = (CaseLinkedGroupCasesTO) object;
            // The identity check comes first, so an instance equals itself even with a null id.
            // Otherwise both must carry the same non-null id, and idCase and idCaseLinkedGroup
            // never take part.
            return object == this || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }


    @Override
    public int hashCode() {

        // For id 12 this returns 12; for 4294967308 it also returns 12 through intValue, a
        // collision that equals still tells apart.
        return this.id == null ? 0 : this.id.intValue();
    }


    public static List<Long> toList(final List<CaseLinkedGroupCasesTO> list) {

        final List<Long> result = new ArrayList<Long>(list.size());
        // The loop variable is typed as IdTO, so only getId is used here. A null element throws
        // NullPointerException at e.getId(), and an empty input gives an empty list.
        for (IdTO e : list) {
            result.add(e.getId());
        }
        return result;
    }

}
