/*
 * Caches MvColSlaIntervalTTO rows, with that class as both table type and custom type. It uses the
 * base class's two-argument constructor, which takes only the table class and the cache item
 * class.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColSlaIntervalTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvColSlaIntervalTCacheItem;

public class MvColSlaIntervalTListCoreCache extends DynamicListCoreCacheAstSep<MvColSlaIntervalTTO,MvColSlaIntervalTTO, MvColSlaIntervalTCacheItem> {
    public MvColSlaIntervalTListCoreCache() {
        super(MvColSlaIntervalTTO.class,MvColSlaIntervalTCacheItem.class);
    }
}
