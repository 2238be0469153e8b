/*
 * Carries a woUnitVt row inherited from WoUnitVtTO, plus two lists of Long values,
 * idVoltageTransPriTs and idVoltageTransSecTs, mirroring WoUnitCtCustomTO.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitVtTO;

import java.util.List;

/**
 * Transfer object for the woUnitVt database table,
 * extending the WoUnitVtTO table transfer object with sublists
 */
public class WoUnitVtCustomTO extends WoUnitVtTO {

    /**
     * Both lists are null until set, and the getters hand back the stored list itself, so edits
     * made through a getter change this object.
     */
    private List<Long> idVoltageTransPriTs;
    private List<Long> idVoltageTransSecTs;

    public List<Long> getIdVoltageTransPriTs() {
        return idVoltageTransPriTs;
    }

    public void setIdVoltageTransPriTs(List<Long> idVoltageTransPriTs) {
        this.idVoltageTransPriTs = idVoltageTransPriTs;
    }

    public List<Long> getIdVoltageTransSecTs() {
        return idVoltageTransSecTs;
    }

    public void setIdVoltageTransSecTs(List<Long> idVoltageTransSecTs) {
        this.idVoltageTransSecTs = idVoltageTransSecTs;
    }
}
