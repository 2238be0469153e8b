package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for StockTO; the accessors only give the inherited object field this type.
 */
public class StockCacheItem extends AbstractCacheListItem<StockTO> {

	@Override
	public StockTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(StockTO object) {
		super.object = object;
	}

}
