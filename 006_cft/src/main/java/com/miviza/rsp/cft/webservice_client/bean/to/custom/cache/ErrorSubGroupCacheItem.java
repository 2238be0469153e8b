/*
 * Cache list entry that holds one ErrorSubGroupTO and reads and writes it through the inherited
 * object field, so callers get it back without a cast.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.cft.table.ErrorSubGroupTO;

public class ErrorSubGroupCacheItem extends AbstractCacheListItem<ErrorSubGroupTO> {

	@Override
	public ErrorSubGroupTO getObject() {
		return super.object;
	}

	/**
	 * Stores the reference as given, with no copy and no null check.
	 */
	@Override
	public void setObject(ErrorSubGroupTO object) {
		super.object = object;
	}

}
