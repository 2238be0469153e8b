/*
 * Cache list entry holding one SchedCustomTO in the inherited object field, with typed accessors
 * so callers need no cast.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SchedCustomTO;

public class SchedCacheItem extends AbstractCacheListItem<SchedCustomTO> {

	@Override
	public SchedCustomTO getObject() {
		return super.object;
	}

	/**
	 * Keeps the reference as passed; null is accepted.
	 */
	@Override
	public void setObject(SchedCustomTO object) {
		super.object = object;
	}

}
