/*
 * Carries the outcome of applying a rule variant as two lists, one of alert objects and one of
 * variant configuration objects. Both lists start empty, so a caller can read or add to them
 * without a null check unless a setter replaces them.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.custom.OMvMdmMepVRuleTConfigCustomTO;

import java.util.ArrayList;
import java.util.List;

public class ApplyRuleVariantResponseCustomTO{

    /**
     * The getter returns this same list, so anything a caller adds ends up in this response.
     */
    List<MvMdmRuleGroupVariantAlertCustomTO> alertCustomTos = new ArrayList<>();
    List<OMvMdmMepVRuleTConfigCustomTO> configVariantTOs = new ArrayList <> ();


    /*
     * --------------------- getters setters -----------------------
     */


    public List<MvMdmRuleGroupVariantAlertCustomTO> getAlertCustomTos () {
        return alertCustomTos;
    }

    public void setAlertCustomTos (List<MvMdmRuleGroupVariantAlertCustomTO> alertCustomTos) {
        this.alertCustomTos = alertCustomTos;
    }

    public List<OMvMdmMepVRuleTConfigCustomTO> getConfigVariantTOs () {
        return configVariantTOs;
    }

    public void setConfigVariantTOs (List<OMvMdmMepVRuleTConfigCustomTO> configVariantTOs) {
        this.configVariantTOs = configVariantTOs;
    }
}
