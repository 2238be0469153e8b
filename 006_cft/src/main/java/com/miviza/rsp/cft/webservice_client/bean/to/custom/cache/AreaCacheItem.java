/*
 * Typed cache list entry for AreaCustomTO: getObject casts the inherited object field back to
 * AreaCustomTO, and setObject stores into it.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.AreaCustomTO;

public class AreaCacheItem extends AbstractCacheListItem<AreaCustomTO> {

	@Override
	public AreaCustomTO getObject() {
		return (AreaCustomTO) super.object;
	}

	@Override
	public void setObject(AreaCustomTO object) {
		super.object = object;
	}

}
