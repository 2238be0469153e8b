/*
 * Caches MvColSlaStatusTTO rows in a dynamic list cache. One class serves as both table type and
 * custom type, so refreshes rely entirely on the base class's update logic.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvColSlaStatusTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvColSlaStatusTCacheItem;

public class MvColSlaStatusTListCoreCache extends DynamicListCoreCacheAstSep<MvColSlaStatusTTO,MvColSlaStatusTTO, MvColSlaStatusTCacheItem> {
    public MvColSlaStatusTListCoreCache() {
        super(MvColSlaStatusTTO.class, MvColSlaStatusTTO.class, MvColSlaStatusTCacheItem.class);
    }
}
