/*
 * Adds two attached lists to the base UnitCurrentTrafoTO data, one of UnitCurrentTrafoPriTO and
 * one of UnitCurrentTrafoSecTO, each exposed through plain accessors.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCurrentTrafoPriTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCurrentTrafoSecTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitCurrentTrafoTO;

import java.util.List;

public class UnitCurrentTrafoCustomTO extends UnitCurrentTrafoTO {

    /**
     * Both lists start null, and setters keep the caller's reference, so later changes to that
     * list show through the getter.
     */
    private List<UnitCurrentTrafoPriTO> unitCurrentTrafoPriTOs;
    private List<UnitCurrentTrafoSecTO> unitCurrentTrafoSecTOs;

    public List<UnitCurrentTrafoPriTO> getUnitCurrentTrafoPriTOs() {
        return unitCurrentTrafoPriTOs;
    }

    public void setUnitCurrentTrafoPriTOs(List<UnitCurrentTrafoPriTO> unitCurrentTrafoPriTOs) {
        this.unitCurrentTrafoPriTOs = unitCurrentTrafoPriTOs;
    }

    public List<UnitCurrentTrafoSecTO> getUnitCurrentTrafoSecTOs() {
        return unitCurrentTrafoSecTOs;
    }

    public void setUnitCurrentTrafoSecTOs(List<UnitCurrentTrafoSecTO> unitCurrentTrafoSecTOs) {
        this.unitCurrentTrafoSecTOs = unitCurrentTrafoSecTOs;
    }

}
