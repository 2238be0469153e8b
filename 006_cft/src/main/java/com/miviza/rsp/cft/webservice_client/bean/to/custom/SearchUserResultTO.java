/*
 * Adds nothing to SUserTO beyond its own serialization version identifier.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.view.SUserTO;

public class SearchUserResultTO extends SUserTO {
	private static final long serialVersionUID = 2098413045085559172L;
}
