/*
 * Dynamic list cache for StockTO rows, delivered as StockCacheItem entries; the row class is the
 * cached object class too, so two classes suffice.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.StockCacheItem;

public class StockListCoreCache extends DynamicListCoreCacheAstSep<StockTO, StockTO, StockCacheItem> {

    public StockListCoreCache() {
        super(StockTO.class, StockCacheItem.class);
    }
}
