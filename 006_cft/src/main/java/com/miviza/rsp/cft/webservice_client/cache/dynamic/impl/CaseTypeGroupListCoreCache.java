package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.to.cft.table.CaseTGroupTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.CaseTGroupCacheItem;

/**
 * Cache with list of case type groups, it will update cache from server when cache isn't updated.
 *
 *
 */
public class CaseTypeGroupListCoreCache extends DynamicListCoreCacheCft<CaseTGroupTO, CaseTGroupTO, CaseTGroupCacheItem> {

	/**
	 * The table type and the cached type are the same, so only two classes are given. Updates use
	 * the base behaviour unchanged.
	 */
	public CaseTypeGroupListCoreCache() {
        super(CaseTGroupTO.class, CaseTGroupCacheItem.class);
    }
}
