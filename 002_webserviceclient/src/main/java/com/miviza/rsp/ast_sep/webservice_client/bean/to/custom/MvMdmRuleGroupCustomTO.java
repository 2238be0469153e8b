/*
 * Extends the MvMdmGroupTTO group record with the group's rule variants, the group-to-variant
 * relation records, and two lists of variant ids marked as added or removed. All four lists start
 * null. Nothing here checks that an id is missing from one of the two lists, or that the relations
 * match the variants.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvMdmGroupTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvMdmRuleGroupVariantTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvMdmRuleVariantTO;

import java.util.List;

public class MvMdmRuleGroupCustomTO extends MvMdmGroupTTO{

    private static final long serialVersionUID = 1801730930306960561L;
    private List<MvMdmRuleVariantTO> ruleVariantTOs;
    private List<MvMdmRuleGroupVariantTO> ruleGroupRelationTOs;
    /**
     * The added and removed lists carry only ids, while ruleVariantTOs carries full variant
     * objects.
     */
    private List<Long> addedRuleVariant;
    private List<Long> removedRuleVariant;

    public List<MvMdmRuleGroupVariantTO> getRuleGroupRelationTOs() {
        return this.ruleGroupRelationTOs;
    }

    public void setRuleGroupRelationTOs(
            List<MvMdmRuleGroupVariantTO> ruleGroupRelationTOs) {
        this.ruleGroupRelationTOs = ruleGroupRelationTOs;
    }

    public List<MvMdmRuleVariantTO> getRuleVariantTOs () {
        return ruleVariantTOs;
    }

    public void setRuleVariantTOs (List<MvMdmRuleVariantTO> ruleVariantTOs) {
        this.ruleVariantTOs = ruleVariantTOs;
    }

    public List<Long> getAddedRuleVariant () {
        return addedRuleVariant;
    }

    public void setAddedRuleVariant (List<Long> addedRuleVariant) {
        this.addedRuleVariant = addedRuleVariant;
    }

    public List<Long> getRemovedRuleVariant () {
        return removedRuleVariant;
    }

    public void setRemovedRuleVariant (List<Long> removedRuleVariant) {
        this.removedRuleVariant = removedRuleVariant;
    }

}
