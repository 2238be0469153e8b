/*
 * Declares nothing but a serialization version identifier, so its content is exactly what
 * SInstMupTO defines.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.SInstMupTO;

public class SearchInstMupResultTO extends SInstMupTO {
    private static final long serialVersionUID = -212314394169941374L;
}
