package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.view.SMessageTO;

/**
 * Adds no state of its own; it gives SMessageTO a distinct type for search results.
 */
public class SearchMessageResultTO extends SMessageTO {
	private static final long serialVersionUID = 3154241984915719031L;
}
