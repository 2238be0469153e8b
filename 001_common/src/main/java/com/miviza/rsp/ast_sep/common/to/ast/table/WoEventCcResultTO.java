/*
 * Carries the values of the wo_event_cc_result table in the ast schema as a mutable bean. It holds
 * its own id, a case id, a wo event cc id and a result type id, plus create and change signatures
 * and timestamps. Each property has a private field, a plain getter and setter, and a public
 * String constant with its snake-case name. Equality and hashing depend only on the id, and toList
 * converts a list of these objects into their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoEventCcResultTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    private static final long serialVersionUID = -4234618217885528770L;

    public static final String _TABLE_NAME = "wo_event_cc_result";

    public static final String _SCHEMA_NAME = "ast";

    public static final String CHANGE_SIGNATURE = "change_signature";

    public String getChangeSignature() {
        return this.changeSignature;
    }

    public void setChangeSignature(String aChangeSignature) {
        this.changeSignature = aChangeSignature;
    }

    private String changeSignature;

    public static final String CHANGE_TIMESTAMP = "change_timestamp";

    /**
     * Returns the held Date reference rather than a copy, so the caller's changes to it reach this
     * object.
     */
    public Date getChangeTimestamp() {
        return this.changeTimestamp;
    }

    public void setChangeTimestamp(Date aChangeTimestamp) {
        this.changeTimestamp = aChangeTimestamp;
    }

    private Date changeTimestamp;

    public static final String CREATE_SIGNATURE = "create_signature";

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String aCreateSignature) {
        this.createSignature = aCreateSignature;
    }

    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date aCreateTimestamp) {
        this.createTimestamp = aCreateTimestamp;
    }

    private Date createTimestamp;

    public static final String ID = "id";

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long aId) {
        this.id = aId;
    }

    private Long id;

    public static final String ID_CASE = "id_case";

    public Long getIdCase() {
        return this.idCase;
    }

    public void setIdCase(Long aIdCase) {
        this.idCase = aIdCase;
    }

    private Long idCase;

    public static final String ID_WO_EVENT_CC = "id_wo_event_cc";

    public Long getIdWoEventCc() {
        return this.idWoEventCc;
    }

    public void setIdWoEventCc(Long aIdWoEventCc) {
        this.idWoEventCc = aIdWoEventCc;
    }

    private Long idWoEventCc;

    public static final String ID_WO_EVENT_CC_RESULT_T = "id_wo_event_cc_result_t";

    public Long getIdWoEventCcResultT() {
        return this.idWoEventCcResultT;
    }

    public void setIdWoEventCcResultT(Long aIdWoEventCcResultT) {
        this.idWoEventCcResultT = aIdWoEventCcResultT;
    }

    private Long idWoEventCcResultT;

    /**
     * Equal when the same reference, or when both ids are non-null and equal, whatever the case or
     * result type fields hold. Null-id instances equal only themselves.
     */
    @Override
    public boolean equals(final java.lang.Object aObject) {
        if (aObject instanceof WoEventCcResultTO) {
            final WoEventCcResultTO other = (WoEventCcResultTO) aObject;
            return aObject == this || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The Long id is cut to its low 32 bits, so ids 9 and 4294967305 hash alike. Every
        // instance without an id hashes to 0.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Returns the ids in list order, keeping duplicates and nulls. An empty list yields an empty
     * result, and a null list throws NullPointerException at aList.size().
     */
    public static List<Long> toList(List<WoEventCcResultTO> aList) {
        final List<Long> ret = new ArrayList<>(aList.size());

        for (IdTO i : aList) {
            ret.add(i.getId());
        }

        return ret;
    }
}
