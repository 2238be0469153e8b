/*
 * Extends SearchCaseParametersTO with one nested SearchCaseWoParametersParametersTO that carries
 * the detailed criteria.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseParametersTO;

public class SearchCaseWoParametersTO extends SearchCaseParametersTO {
	private static final long serialVersionUID = 4998739562714651831L;

	/**
	 * Null until set. The setter keeps the caller's object, so edits made to it afterwards are
	 * visible through the getter.
	 */
	private SearchCaseWoParametersParametersTO searchCaseWoParametersParametersTO;

	public void setSearchCaseWoParametersParametersTO(
			SearchCaseWoParametersParametersTO searchCaseWoParametersParametersTO) {
		this.searchCaseWoParametersParametersTO = searchCaseWoParametersParametersTO;
	}

	public SearchCaseWoParametersParametersTO getSearchCaseWoParametersParametersTO() {
		return this.searchCaseWoParametersParametersTO;
	}
}
