package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionFlowTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.CaseActionFlowCacheItem;

/**
 * Cache with list of case action flows, it will update cache from server when cache isn't updated.
 *
 *
 */
public class CaseActionFlowListCoreCache extends DynamicListCoreCacheCft<CaseActionFlowTO, CaseActionFlowTO, CaseActionFlowCacheItem> {

	/**
	 * The table type and the cached type are the same, so only the table class and item class are
	 * passed. No extra data is loaded on update.
	 */
	public CaseActionFlowListCoreCache() {
        super(CaseActionFlowTO.class, CaseActionFlowCacheItem.class);
    }
}
