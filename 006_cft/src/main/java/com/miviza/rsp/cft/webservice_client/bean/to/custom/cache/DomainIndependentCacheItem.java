/*
 * Wraps the same DomainCustomTO as DomainCacheItem, with identical get and set code; only the
 * class differs, which keeps its list typed apart.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.DomainCustomTO;

public class DomainIndependentCacheItem extends AbstractCacheListItem<DomainCustomTO> {

	@Override
	public DomainCustomTO getObject() {
		return (DomainCustomTO) super.object;
	}

	@Override
	public void setObject(DomainCustomTO object) {
		super.object = object;
	}

}
