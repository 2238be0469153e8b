package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.view.SFileTO;

/**
 * Adds no state of its own; it gives SFileTO a distinct type for search results.
 */
public class SearchFileResultTO extends SFileTO {
	private static final long serialVersionUID = 4604376986504114764L;
}
