/*
 * Extends the case customer view record with one nested address result, which starts as null and
 * changes only through its setter.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.view.SCaseCustTO;

public class SearchCaseCustResultTO extends SCaseCustTO {

	private static final long serialVersionUID = 6557627745085813268L;

	private SearchCaseCustAddressResultTO caseCustAddressResultTO = null;

	public void setCaseCustAddressResultTO(
			SearchCaseCustAddressResultTO caseCustAddressResultTO) {
		this.caseCustAddressResultTO = caseCustAddressResultTO;
	}

	public SearchCaseCustAddressResultTO getCaseCustAddressResultTO() {
		return caseCustAddressResultTO;
	}

	
}
