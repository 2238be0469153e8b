/*
 * Extends UnitRegisterParamTTO with a list of more UnitRegisterParamTTO records, so one object
 * carries its own fields plus a nested collection of its base type.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitRegisterParamTTO;

import java.util.ArrayList;
import java.util.List;

public class UnitRegisterParamTCustomTo extends UnitRegisterParamTTO {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list, so the getter returns null only after the setter has been given
     * null.
     */
    private List<UnitRegisterParamTTO> unitRegisterParamTTO = new ArrayList<UnitRegisterParamTTO>();

    public List<UnitRegisterParamTTO> getUnitRegisterParamTTO() {
        return unitRegisterParamTTO;
    }

    public void setUnitRegisterParamTTO(List<UnitRegisterParamTTO> unitRegisterParamTTO) {
        this.unitRegisterParamTTO = unitRegisterParamTTO;
    }
}
