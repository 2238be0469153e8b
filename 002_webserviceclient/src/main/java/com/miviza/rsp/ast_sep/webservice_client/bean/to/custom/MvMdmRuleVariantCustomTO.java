/*
 * Extends the table-level rule variant transfer object with a list of rule-group relation objects,
 * kept as one field with a getter and setter.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvMdmRuleGroupVariantTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvMdmRuleVariantTO;

import java.util.List;

public class MvMdmRuleVariantCustomTO extends MvMdmRuleVariantTO {
    private static final long serialVersionUID = -4289822904595661256L;

    /**
     * Used to contain relation information for a mdm rule variant.
     */
    private List<MvMdmRuleGroupVariantTO> ruleRelationTOs;

    /**
     * The getter and setter hand over the same list reference, so later changes the caller makes
     * to that list show through in this object.
     */
    public List<MvMdmRuleGroupVariantTO> getRuleRelationTOs() {
        return ruleRelationTOs;
    }

    public void setRuleRelationTOs(List<MvMdmRuleGroupVariantTO> ruleRelationTOs) {
        this.ruleRelationTOs = ruleRelationTOs;
    }

}
