package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelVStatusTTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for MvDelVStatusTTO; the accessors only give the inherited object field this type.
 */
public class MVDelVStatusTCacheItem extends AbstractCacheListItem<MvDelVStatusTTO> {

	@Override
	public MvDelVStatusTTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MvDelVStatusTTO object) {
		super.object = object;
	}

}
