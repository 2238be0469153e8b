/*
 * Caches EUserPositionTO objects directly, using the same TO as both the table type and the custom
 * type, with no enrichment beyond the base class.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.UserPositionCacheItem;
import com.miviza.rsp.cft.common.to.cft.view.EUserPositionTO;

public class UserPositionListCoreCache
        extends
        DynamicListCoreCacheAstSep<EUserPositionTO, EUserPositionTO, UserPositionCacheItem> {

    /**
     * The two-argument base constructor receives the TO class once, matching the repeated type
     * argument in the class declaration.
     */
    public UserPositionListCoreCache() {
        super(EUserPositionTO.class,
                UserPositionCacheItem.class);
    }


}
