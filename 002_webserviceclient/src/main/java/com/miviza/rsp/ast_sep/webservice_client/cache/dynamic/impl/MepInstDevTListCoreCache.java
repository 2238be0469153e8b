/*
 * Dynamic list cache for InstMepDevTTO rows, delivered as MepInstDevTCacheItem entries; the row
 * class also serves as the cached object class, so only two classes are passed.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.MepInstDevTCacheItem;

public class MepInstDevTListCoreCache extends DynamicListCoreCacheAstSep<InstMepDevTTO, InstMepDevTTO, MepInstDevTCacheItem> {

    public MepInstDevTListCoreCache() {
        super(InstMepDevTTO.class, MepInstDevTCacheItem.class);
    }
}
