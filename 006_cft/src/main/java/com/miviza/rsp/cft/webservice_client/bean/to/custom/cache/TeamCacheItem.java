/*
 * Cache list entry wrapping one TeamCustomTO, stored in the inherited object field and exposed
 * through typed accessors.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TeamCustomTO;

public class TeamCacheItem extends AbstractCacheListItem<TeamCustomTO> {

	@Override
	public TeamCustomTO getObject() {
		return super.object;
	}

	/**
	 * Stores the caller's instance directly, so later changes to it show in the cache.
	 */
	@Override
	public void setObject(TeamCustomTO object) {
		super.object = object;
	}

}
