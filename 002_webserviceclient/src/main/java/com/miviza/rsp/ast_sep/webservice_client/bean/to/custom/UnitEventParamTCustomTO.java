/*
 * Extends UnitEventParamTTO and nests a list of further UnitEventParamTTO objects in it.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventParamTTO;

import java.util.ArrayList;
import java.util.List;

public class UnitEventParamTCustomTO extends UnitEventParamTTO {

    private static final long serialVersionUID = -5633514451870995183L;
    /**
     * Starts as an empty ArrayList, so the getter returns non-null unless the setter was given
     * null.
     */
    private List<UnitEventParamTTO> unitEventParamTTO = new ArrayList<UnitEventParamTTO>();

    public List<UnitEventParamTTO> getUnitEventParamTTO() {
        return unitEventParamTTO;
    }

    public void setUnitEventParamTTO(List<UnitEventParamTTO> unitEventParamTTO) {
        this.unitEventParamTTO = unitEventParamTTO;
    }


}
