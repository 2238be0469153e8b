package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvColVStatusTCustomTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for MvColVStatusTCustomTO; the accessors only give the inherited object field this type.
 */
public class MvColVStatusTCacheItem extends AbstractCacheListItem<MvColVStatusTCustomTO> {

	@Override
	public MvColVStatusTCustomTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MvColVStatusTCustomTO object) {
		super.object = object;
	}

}
