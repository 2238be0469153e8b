/*
 * Cache list entry for one RoleCustomTO, kept in the inherited object field behind a typed getter
 * and setter.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.RoleCustomTO;

public class RoleCacheItem extends AbstractCacheListItem<RoleCustomTO> {

	@Override
	public RoleCustomTO getObject() {
		return super.object;
	}

	/**
	 * Stores the caller's instance directly, so later changes to it show in the cache.
	 */
	@Override
	public void setObject(RoleCustomTO object) {
		super.object = object;
	}

}
