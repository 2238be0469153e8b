/*
 * Adds nothing to SUserEventTO beyond its own serialization version identifier.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.view.SUserEventTO;

public class SearchUserEventResultTO extends SUserEventTO {
	private static final long serialVersionUID = 8271063597307833102L;
}
