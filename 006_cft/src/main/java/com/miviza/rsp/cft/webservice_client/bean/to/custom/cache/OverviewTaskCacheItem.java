/*
 * Cache list entry for one OTaskTO, held in the inherited object field and returned through typed
 * accessors.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.cft.view.OTaskTO;

public class OverviewTaskCacheItem extends AbstractCacheListItem<OTaskTO>{

	/**
	 * The unqualified object names the same inherited field that setObject writes.
	 */
	@Override
	public OTaskTO getObject() {
		return object;
	}

	@Override
	public void setObject(OTaskTO object) {
		super.object = object;
	}

}
