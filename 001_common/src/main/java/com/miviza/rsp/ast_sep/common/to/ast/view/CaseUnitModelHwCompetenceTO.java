/*
 * Holds one record of ast.case_unit_model_hw_competence that links an idCase to an idCompetence
 * under its own id. Each field has a column-name constant and plain accessors that store values
 * unchanged. equals and hashCode use id only, and toList maps a list of records to their ids in
 * order, keeping nulls and duplicates.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

public class CaseUnitModelHwCompetenceTO implements BaseTO, IdTO {

    private static final long serialVersionUID = 1527402792396674256L;

    public static final String _TABLE_NAME = "case_unit_model_hw_competence";

    public static final String _SCHEMA_NAME = "ast";

    public static final String ID = "id";
    private Long id;

    public static final String ID_CASE = "id_case";
    private Long idCase;

    public static final String ID_COMPETENCE = "id_competence";
    private Long idCompetence;

    @Override
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdCase() {
        return this.idCase;
    }

    public void setIdCase(Long idCase) {
        this.idCase = idCase;
    }

    public Long getIdCompetence() {
        return this.idCompetence;
    }

    public void setIdCompetence(Long idCompetence) {
        this.idCompetence = idCompetence;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof CaseUnitModelHwCompetenceTO) {
            CaseUnitModelHwCompetenceTO that;
            that = (CaseUnitModelHwCompetenceTO) obj;
            // Two records with the same idCase and idCompetence but different ids, or with both
            // ids null, are not equal, so records that duplicate a link are not collapsed in sets.
            return (obj == this) || ((this.id != null) && this.id.equals(that.id));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // id.intValue() keeps the low 32 bits of the long, and a null id gives 0.
        return ((this.id == null) ? 0 : this.id.intValue());
    }

    public static List<Long> toList(List<CaseUnitModelHwCompetenceTO> transferList) {
        List<Long> result;
        result = new ArrayList<>(transferList.size());
        for (IdTO item : transferList) {
            result.add(item.getId());
        }
        return result;
    }

}
