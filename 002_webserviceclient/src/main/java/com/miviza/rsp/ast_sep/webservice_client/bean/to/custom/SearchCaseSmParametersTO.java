/*
 * Extends the shared SearchCaseParametersTO with one nested SearchCaseSmParametersParametersTO
 * that holds the list criteria.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseParametersTO;

public class SearchCaseSmParametersTO extends SearchCaseParametersTO {
	private static final long serialVersionUID = 4998739562714651831L;

	/**
	 * Null until the setter runs. The setter keeps the given object, so later changes to it show
	 * through the getter.
	 */
	private SearchCaseSmParametersParametersTO searchCaseSmParametersParametersTO;

	public void setSearchCaseSmParametersParametersTO(
			SearchCaseSmParametersParametersTO searchCaseSmParametersParametersTO) {
		this.searchCaseSmParametersParametersTO = searchCaseSmParametersParametersTO;
	}

	public SearchCaseSmParametersParametersTO getSearchCaseSmParametersParametersTO() {
		return this.searchCaseSmParametersParametersTO;
	}
}
