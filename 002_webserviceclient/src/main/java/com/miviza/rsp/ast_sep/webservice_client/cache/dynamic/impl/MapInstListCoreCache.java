/*
 * Map installation cache over MInstTO rows, delivered as MapInstCacheItem entries, with all
 * indexing and query logic inherited from the map base cache.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.to.ast.view.MInstTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.MapInstCacheItem;

public class MapInstListCoreCache extends MapBaseListCoreCache<MInstTO,MapInstCacheItem> {

    public MapInstListCoreCache() {
        super(MInstTO.class, MapInstCacheItem.class);
    }

}
