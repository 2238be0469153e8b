/*
 * Reuses the case customer address view record under a search result name, adding only a
 * serialization id.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.view.SCaseCustAddressTO;

public class SearchCaseCustAddressResultTO extends SCaseCustAddressTO {

	private static final long serialVersionUID = -8090385375508279938L;

}
