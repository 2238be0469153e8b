/*
 * Adds no fields or methods, so instances carry exactly what SInstMepTO defines.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.SInstMepTO;

public class SearchInstMepResultTO extends SInstMepTO {

}
