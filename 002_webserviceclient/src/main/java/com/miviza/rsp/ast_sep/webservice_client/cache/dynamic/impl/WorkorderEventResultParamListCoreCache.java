/*
 * Caches WoEventResRTParamTO objects directly, using one TO as both table and custom type, and
 * inherits the base refresh without any extra lookups.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventResRTParamTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.WorkorderEventResultParamCacheItem;

public class WorkorderEventResultParamListCoreCache
        extends
        DynamicListCoreCacheAstSep<WoEventResRTParamTO, WoEventResRTParamTO, WorkorderEventResultParamCacheItem> {

    /**
     * Only the TO class and the cache item class are passed, matching the repeated type argument
     * in the declaration.
     */
    public WorkorderEventResultParamListCoreCache() {
        super(WoEventResRTParamTO.class,
                WorkorderEventResultParamCacheItem.class);
    }

}
