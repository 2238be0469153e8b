/*
 * Holds one row of ast_i.i_wo_event_assign as a mutable bean carrying an event id, a team id and a
 * user id, plus id and create columns. A column-name constant precedes each field; equality,
 * hashing and toList use only id.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoEventAssignTO implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = 1396120413187313669L;

    public static final String _TABLE_NAME = "i_wo_event_assign";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_EVENT = "id_i_wo_event";
    private Long idIWoEvent;

    /**
     * Team and user ids are independent nullable Longs; nothing here requires either, both or
     * neither to be set.
     */
    public static final String ID_I_WO_TEAM = "id_i_wo_team";
    private Long idIWoTeam;

    public static final String ID_I_WO_USER = "id_i_wo_user";
    private Long idIWoUser;

    public String getCreateSignature() {
        return this.createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdIWoEvent() {
        return this.idIWoEvent;
    }

    public void setIdIWoEvent(Long idIWoEvent) {
        this.idIWoEvent = idIWoEvent;
    }

    public Long getIdIWoTeam() {
        return this.idIWoTeam;
    }

    public void setIdIWoTeam(Long idIWoTeam) {
        this.idIWoTeam = idIWoTeam;
    }

    public Long getIdIWoUser() {
        return this.idIWoUser;
    }

    public void setIdIWoUser(Long idIWoUser) {
        this.idIWoUser = idIWoUser;
    }

    /**
     * Compares by id only, after instanceof screens out null and other types; a row without an id
     * equals only itself.
     */
    @Override
    public boolean equals(Object o) {
        boolean eq = (o instanceof IWoEventAssignTO);

        if (eq) {
            IWoEventAssignTO variable = (IWoEventAssignTO) o;
            eq = (o == this || (this.id != null && this.id.equals(variable.id)));
        }

        return eq;
    }

    /**
     * Returns the low 32 bits of id, or 0 when id is null; since equals also reads id, setting id
     * after the row is added to a HashSet strands it there.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Iterates through the IdTO view so only getId is used; output keeps input order, duplicates
     * and null ids.
     */
    public static List<Long> toList(List<IWoEventAssignTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());

        for (IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }

}
