/*
 * Map installation cache over MInstMepTO rows, delivered as MapInstMepCacheItem entries, with
 * indexing and queries inherited from the map base cache.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.to.ast.view.MInstMepTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.MapInstMepCacheItem;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;

import java.util.Date;
import java.util.List;

public class MapInstMepListCoreCache extends MapBaseListCoreCache<MInstMepTO,MapInstMepCacheItem> {

	public MapInstMepListCoreCache() {
		super(MInstMepTO.class, MapInstMepCacheItem.class);
	}
	
	/**
	 * Passes all arguments unchanged to the superclass and returns its result, so change loading
	 * behaves the same whatever doSpecialChunkLoading returns.
	 */
	@Override
	protected List<MapInstMepCacheItem> getTableChanges(TransactionManager tm, Date iuTimestamp, Long oraRowScn, Object... parameters) throws Exception {
		if (doSpecialChunkLoading()) {
			new Object();
		}
		return super.getTableChanges(tm, iuTimestamp, oraRowScn, parameters);
	}

}
