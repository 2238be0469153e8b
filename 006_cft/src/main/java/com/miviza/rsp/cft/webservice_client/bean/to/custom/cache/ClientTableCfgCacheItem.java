/*
 * Typed cache list entry for ClientTableCfgCustomTO: setObject stores the value in the inherited
 * object field, and getObject returns it cast to that type.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ClientTableCfgCustomTO;

public class ClientTableCfgCacheItem extends AbstractCacheListItem<ClientTableCfgCustomTO> {

	@Override
	public ClientTableCfgCustomTO getObject() {
		return (ClientTableCfgCustomTO) super.object;
	}

	@Override
	public void setObject(ClientTableCfgCustomTO object) {
		super.object = object;
	}

}
