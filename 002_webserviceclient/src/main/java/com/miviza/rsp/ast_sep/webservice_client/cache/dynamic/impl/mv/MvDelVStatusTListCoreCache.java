/*
 * Caches MvDelVStatusTTO rows, with that class passed as both table and custom type. Refreshes are
 * left entirely to the base class's update logic.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelVStatusTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MVDelVStatusTCacheItem;

public class MvDelVStatusTListCoreCache extends DynamicListCoreCacheAstSep<MvDelVStatusTTO,MvDelVStatusTTO, MVDelVStatusTCacheItem> {
    public MvDelVStatusTListCoreCache() {
        super(MvDelVStatusTTO.class, MvDelVStatusTTO.class, MVDelVStatusTCacheItem.class);
    }
}
