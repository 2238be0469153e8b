/*
 * Declares nothing but a serialization version identifier, so its content is exactly what
 * SInstMepDevTO defines.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.SInstMepDevTO;

public class SearchDeviationResultTO extends SInstMepDevTO {
    private static final long serialVersionUID = 4014275808540121272L;
}
