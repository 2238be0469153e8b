/*
 * Cache list entry for one EventLogTO, whose typed getter and setter work directly on the
 * inherited object field.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.cft.table.EventLogTO;

public class EventLogCacheItem extends AbstractCacheListItem<EventLogTO> {

	@Override
	public EventLogTO getObject() {
		return super.object;
	}

	/**
	 * Replaces the held reference as given; null is accepted.
	 */
	@Override
	public void setObject(EventLogTO object) {
		super.object = object;
	}

}
