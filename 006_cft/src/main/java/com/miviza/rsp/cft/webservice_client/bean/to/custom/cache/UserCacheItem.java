/*
 * Cache list entry for one UserCustomTO, kept in the inherited object field behind a typed getter
 * and setter.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserCustomTO;

public class UserCacheItem extends AbstractCacheListItem<UserCustomTO> {

	@Override
	public UserCustomTO getObject() {
		return super.object;
	}

	/**
	 * Stores the given instance itself; null clears the entry.
	 */
	@Override
	public void setObject(UserCustomTO object) {
		super.object = object;
	}


}
