package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.to.cft.view.EUserPositionTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for EUserPositionTO; the accessors only give the inherited object field this type.
 */
public class UserPositionCacheItem extends AbstractCacheListItem<EUserPositionTO> {

	@Override
	public EUserPositionTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(EUserPositionTO object) {
		super.object = object;
	}

}
