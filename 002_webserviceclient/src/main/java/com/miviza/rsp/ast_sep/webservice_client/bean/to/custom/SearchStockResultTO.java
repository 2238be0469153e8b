/*
 * Search result bean that adds only its own serialization id to SStockTO.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.SStockTO;

public class SearchStockResultTO extends SStockTO {
	
	private static final long serialVersionUID = 3793921245142984654L;
}
