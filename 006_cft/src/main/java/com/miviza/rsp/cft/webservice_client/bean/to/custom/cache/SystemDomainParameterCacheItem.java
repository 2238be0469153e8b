/*
 * Cache list entry for one SystemDomainParameterTO, with typed accessors that work directly on the
 * inherited object field so no cast is needed.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.cft.table.SystemDomainParameterTO;

public class SystemDomainParameterCacheItem extends AbstractCacheListItem<SystemDomainParameterTO>{

	@Override
	public SystemDomainParameterTO getObject() {
		return super.object;
	}

	/**
	 * Keeps the given reference itself; null is accepted.
	 */
	@Override
	public void setObject(SystemDomainParameterTO object) {
		super.object = object;
	}

}
