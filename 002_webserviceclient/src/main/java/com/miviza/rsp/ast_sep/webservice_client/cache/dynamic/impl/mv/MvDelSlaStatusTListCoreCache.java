/*
 * Caches MvDelSlaStatusTTO rows in a dynamic list cache. The same class serves as table type and
 * custom type, and refreshes use the base class's update logic unchanged.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl.mv;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelSlaStatusTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv.MvDelSlaStatusTCacheItem;

public class MvDelSlaStatusTListCoreCache extends DynamicListCoreCacheAstSep<MvDelSlaStatusTTO,MvDelSlaStatusTTO, MvDelSlaStatusTCacheItem> {
    public MvDelSlaStatusTListCoreCache() {
        super(MvDelSlaStatusTTO.class, MvDelSlaStatusTTO.class, MvDelSlaStatusTCacheItem.class);
    }
}
