/*
 * Cache list entry for one SearchCondTTO, kept in the inherited object field and returned through
 * typed accessors.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.cft.table.SearchCondTTO;

public class SearchCondTCacheItem extends AbstractCacheListItem<SearchCondTTO> {

	@Override
	public SearchCondTTO getObject() {
		return super.object;
	}

	/**
	 * Keeps the caller's instance itself; null clears the entry.
	 */
	@Override
	public void setObject(SearchCondTTO object) {
		super.object = object;
	}

}
