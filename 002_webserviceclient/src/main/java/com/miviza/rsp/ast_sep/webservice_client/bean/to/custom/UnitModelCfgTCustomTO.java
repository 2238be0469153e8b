/*
 * Adds two lists of Long ids to UnitModelCfgTTO, held by reference through plain accessors.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTTO;

import java.util.List;

public class UnitModelCfgTCustomTO extends UnitModelCfgTTO {
    private static final long serialVersionUID = -4045147912623166766L;

    /**
     * Both lists start null and are stored exactly as passed, with no copy and no duplicate check.
     */
    private List<Long> idCompetenses;
    private List<Long> idUnitModels;

    public List<Long> getIdCompetenses() {
        return idCompetenses;
    }

    public void setIdCompetenses(List<Long> idCompetenses) {
        this.idCompetenses = idCompetenses;
    }

    public List<Long> getIdUnitModels() {
        return idUnitModels;
    }

    public void setIdUnitModels(List<Long> idUnitModels) {
        this.idUnitModels = idUnitModels;
    }
}
