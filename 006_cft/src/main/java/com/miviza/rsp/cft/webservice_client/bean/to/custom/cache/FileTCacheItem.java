/*
 * Cache list entry that wraps one FileTCustomTO, keeping it in the inherited object field behind
 * typed accessors.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.FileTCustomTO;

public class FileTCacheItem extends AbstractCacheListItem<FileTCustomTO> {

	@Override
	public FileTCustomTO getObject() {
		return super.object;
	}

	/**
	 * Keeps the caller's instance itself, so later changes to it show through the cache.
	 */
	@Override
	public void setObject(FileTCustomTO object) {
		super.object = object;
	}

}
