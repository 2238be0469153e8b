/*
 * Carries the values of the wo_event_assign table in the ast schema as a mutable bean. It holds
 * its own id, the ids of a case, a wo event, a wo team and a wo user, and create and change
 * signatures and timestamps. Each property pairs a private field with a plain getter and setter
 * and a public String constant giving its snake-case name. Equality and hashing use only the id,
 * and toList reduces a list of these objects to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IdWoEventTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Assigned woUsers and woTeams for a wo event.
 */
public class WoEventAssignTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IdWoEventTO {

    private static final long serialVersionUID = -403115436146445706L;

    public static final String _TABLE_NAME = "wo_event_assign";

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
     * Returns the stored Date instance itself, not a copy, so a caller that mutates it also
     * changes this object's timestamp.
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

    public static final String ID_WO_EVENT = "id_wo_event";

    public Long getIdWoEvent() {
        return this.idWoEvent;
    }

    public void setIdWoEvent(Long aIdWoEvent) {
        this.idWoEvent = aIdWoEvent;
    }

    private Long idWoEvent;

    public static final String ID_WO_TEAM = "id_wo_team";

    public Long getIdWoTeam() {
        return this.idWoTeam;
    }

    public void setIdWoTeam(Long aIdWoTeam) {
        this.idWoTeam = aIdWoTeam;
    }

    private Long idWoTeam;

    public static final String ID_WO_USER = "id_wo_user";

    public Long getIdWoUser() {
        return this.idWoUser;
    }

    public void setIdWoUser(Long aIdWoUser) {
        this.idWoUser = aIdWoUser;
    }

    private Long idWoUser;

    /**
     * Two instances are equal when they are the same reference or carry equal non-null ids,
     * whatever their other fields hold. Objects both with id 7 but different user ids are equal,
     * while two objects with null ids are equal only if identical. The instanceof test also lets a
     * subclass instance compare equal.
     */
    @Override
    public boolean equals(final java.lang.Object aObject) {
        if (aObject instanceof WoEventAssignTO) {
            final WoEventAssignTO other = (WoEventAssignTO) aObject;
            return aObject == this || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Keeps only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1. Equal ids
        // still give equal hashes, and every id-less object hashes to 0. Setting the id while the
        // object is a HashSet member or HashMap key changes its hash.
        return id == null ? 0 : id.intValue();
    }

    /**
     * Builds the result in list order and keeps duplicates and null ids. An empty list yields an
     * empty list, and a null list throws NullPointerException at aList.size().
     */
    public static List<Long> toList(List<WoEventAssignTO> aList) {
        final List<Long> ret = new ArrayList<>(aList.size());

        for (IdTO i : aList) {
            ret.add(i.getId());
        }

        return ret;
    }
}
