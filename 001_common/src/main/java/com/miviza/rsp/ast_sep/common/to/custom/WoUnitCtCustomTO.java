/*
 * Carries a woUnitCt row inherited from WoUnitCtTO, plus two lists of Long values,
 * idCurrentTransPriTs and idCurrentTransSecTs, each with a plain getter and setter.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitCtTO;

import java.util.List;

/**
 * Transfer object for the woUnitCt database table,
 * extending the WoUnitCtTO table transfer object with sublists
 */
public class WoUnitCtCustomTO extends WoUnitCtTO {

    /**
     * Both lists stay null until their setter is called; the setter stores the caller's list
     * itself, so later changes by the caller show through the getter.
     */
    private List<Long> idCurrentTransPriTs;
    private List<Long> idCurrentTransSecTs;

    public List<Long> getIdCurrentTransPriTs() {
        return idCurrentTransPriTs;
    }

    public void setIdCurrentTransPriTs(List<Long> idCurrentTransPriTs) {
        this.idCurrentTransPriTs = idCurrentTransPriTs;
    }

    public List<Long> getIdCurrentTransSecTs() {
        return idCurrentTransSecTs;
    }

    public void setIdCurrentTransSecTs(List<Long> idCurrentTransSecTs) {
        this.idCurrentTransSecTs = idCurrentTransSecTs;
    }
}
