/*
 * Map installation cache over MInstMupTO rows, delivered as MapInstMupCacheItem entries, with all
 * indexing and query logic inherited from the map base cache.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.to.ast.view.MInstMupTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.MapInstMupCacheItem;

public class MapInstMupListCoreCache extends MapBaseListCoreCache<MInstMupTO,MapInstMupCacheItem> {

	public MapInstMupListCoreCache() {
		super(MInstMupTO.class, MapInstMupCacheItem.class);
	}

}
