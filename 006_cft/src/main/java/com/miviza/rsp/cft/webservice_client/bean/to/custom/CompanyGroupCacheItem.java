package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

public class CompanyGroupCacheItem extends AbstractCacheListItem<CompanyGroupCustomTO> {

	/**
	 * Returns company group
	 */
	@Override
	public CompanyGroupCustomTO getObject() {
		// The cast holds for anything stored through setObject, and a null entry simply returns
		// null.
		return (CompanyGroupCustomTO) this.object;
	}

	/**
	 * Sets company group to cache entry
	 * 
	 * @param object
	 */
	@Override
	public void setObject(CompanyGroupCustomTO object) {
		this.object = object;
	}
}
