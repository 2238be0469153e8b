/*
 * Typed cache list entry for DomainCustomTO: getObject returns the inherited object field cast to
 * DomainCustomTO, and setObject assigns it.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.DomainCustomTO;

public class DomainCacheItem extends AbstractCacheListItem<DomainCustomTO> {

	@Override
	public DomainCustomTO getObject() {
		return (DomainCustomTO) super.object;
	}

	@Override
	public void setObject(DomainCustomTO object) {
		super.object = object;
	}

}
