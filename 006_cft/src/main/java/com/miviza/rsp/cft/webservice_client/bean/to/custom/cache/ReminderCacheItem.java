/*
 * Cache list entry wrapping one ReminderTO, read and written directly through the inherited object
 * field.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.cft.table.ReminderTO;

public class ReminderCacheItem extends AbstractCacheListItem<ReminderTO>{

	@Override
	public ReminderTO getObject() {
		return super.object;
	}

	/**
	 * Keeps the given reference itself, with no copy and no null check.
	 */
	@Override
	public void setObject(ReminderTO object) {
		super.object = object;
	}

}
