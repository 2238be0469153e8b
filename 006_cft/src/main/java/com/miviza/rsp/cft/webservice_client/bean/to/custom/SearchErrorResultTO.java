package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.view.SErrorTO;

/**
 * Adds no state of its own; it gives SErrorTO a distinct type for search results.
 */
public class SearchErrorResultTO extends SErrorTO {
	private static final long serialVersionUID = -3008286638006309427L;
}
