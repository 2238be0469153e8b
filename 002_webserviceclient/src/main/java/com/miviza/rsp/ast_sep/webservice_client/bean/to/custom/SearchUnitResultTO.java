package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.SUnitTO;

/**
 * Class for transporting data got back from search Unit.
 */

public class SearchUnitResultTO extends SUnitTO {

	/** serialVersionUID */
	private static final long serialVersionUID = 2098413045085559172L;

}
