/*
 * Cache list entry wrapping one SearchCondTO, read and written straight through the inherited
 * object field.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.cft.table.SearchCondTO;

public class SearchCondCacheItem extends AbstractCacheListItem<SearchCondTO> {

	@Override
	public SearchCondTO getObject() {
		return super.object;
	}

	/**
	 * Stores the given reference without copying it or checking it for null.
	 */
	@Override
	public void setObject(SearchCondTO object) {
		super.object = object;
	}

}
