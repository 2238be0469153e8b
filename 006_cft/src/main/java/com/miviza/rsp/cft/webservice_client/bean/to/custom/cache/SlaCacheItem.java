/*
 * Cache list entry holding one SlaTO in the inherited object field behind a typed getter and
 * setter.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.cft.table.SlaTO;

public class SlaCacheItem extends AbstractCacheListItem<SlaTO> {

	@Override
	public SlaTO getObject() {
		return super.object;
	}

	/**
	 * Stores the reference unchanged, with no copy or null check.
	 */
	@Override
	public void setObject(SlaTO object) {
		super.object = object;
	}

}
