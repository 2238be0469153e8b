/*
 * Caches MvDelSlaIntervalTTO rows, with that class as both table type and custom type. It goes
 * through the base class's two-argument constructor, which takes the table class and the cache
 * item class.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelSlaIntervalTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvDelSlaIntervalTCacheItem;

public class MvDelSlaIntervalTListCoreCache extends DynamicListCoreCacheAstSep<MvDelSlaIntervalTTO,MvDelSlaIntervalTTO, MvDelSlaIntervalTCacheItem> {
    public MvDelSlaIntervalTListCoreCache() {
        super(MvDelSlaIntervalTTO.class,MvDelSlaIntervalTCacheItem.class);
    }

}
