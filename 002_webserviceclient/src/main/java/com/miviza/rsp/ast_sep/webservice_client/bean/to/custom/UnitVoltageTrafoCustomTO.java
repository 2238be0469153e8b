/*
 * Extends the work-order UnitVoltageTrafo type with two extra lists, one of UnitVoltageTrafoPriTO
 * and one of UnitVoltageTrafoSecTO table objects, carried beside the inherited fields through
 * plain getters and setters.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitVoltageTrafoPriTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitVoltageTrafoSecTO;
import com.miviza.rsp.ast_sep.common.xml.workorder.UnitVoltageTrafo;

import java.util.List;

/**
 * Voltage transformer with its primary and secondary value lists.
 */
public class UnitVoltageTrafoCustomTO extends UnitVoltageTrafo {

    /**
     * Both lists start null and stay null until set, so callers must check before iterating either
     * one.
     */
    private List<UnitVoltageTrafoPriTO> unitVoltageTrafoPriTOs;
    private List<UnitVoltageTrafoSecTO> unitVoltageTrafoSecTOs;

    public List<UnitVoltageTrafoPriTO> getUnitVoltageTrafoPriTOs() {
        return unitVoltageTrafoPriTOs;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through the getter.
     */
    public void setUnitVoltageTrafoPriTOs(List<UnitVoltageTrafoPriTO> unitVoltageTrafoPriTOs) {
        this.unitVoltageTrafoPriTOs = unitVoltageTrafoPriTOs;
    }

    public List<UnitVoltageTrafoSecTO> getUnitVoltageTrafoSecTOs() {
        return unitVoltageTrafoSecTOs;
    }

    public void setUnitVoltageTrafoSecTOs(List<UnitVoltageTrafoSecTO> unitVoltageTrafoSecTOs) {
        this.unitVoltageTrafoSecTOs = unitVoltageTrafoSecTOs;
    }

}
