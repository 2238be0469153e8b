package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

/**
 * A rule configuration of a measurepoint, as listed in ApplyRuleVariantResponseCustomTO. Nothing
 * reads its members yet, so it carries none.
 */
public class OMvMdmMepVRuleTConfigCustomTO implements BaseTO {

    private static final long serialVersionUID = -2270951546361833174L;

}
