/*
 * Extends SearchCaseResultTO with a single SCaseWoTO, which is null until setSCaseWoTO is called.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.view.SCaseWoTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseResultTO;

public class SearchCaseWoResultTO extends SearchCaseResultTO {

	private static final long serialVersionUID = -7446013415979585985L;

	private SCaseWoTO sCaseWoTO;

	/**
	 * JavaBeans introspection names this property SCaseWoTO, because its first two letters are
	 * capitals.
	 */
	public void setSCaseWoTO(SCaseWoTO sCaseWoTO) {
		this.sCaseWoTO = sCaseWoTO;
	}

	public SCaseWoTO getSCaseWoTO() {
		return this.sCaseWoTO;
	}

}
