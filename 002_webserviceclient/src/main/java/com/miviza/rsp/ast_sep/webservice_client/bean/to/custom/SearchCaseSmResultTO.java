/*
 * Adds no fields to SearchCaseResultTO and only gives the result its own type and
 * serialVersionUID.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseResultTO;

public class SearchCaseSmResultTO extends SearchCaseResultTO {

	private static final long serialVersionUID = -7446013415979585985L;

}
