package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitModelCustomTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for UnitModelCustomTO; the accessors only give the inherited object field this type.
 */
public class UnitModelCacheItem extends AbstractCacheListItem<UnitModelCustomTO> {

	@Override
	public UnitModelCustomTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(UnitModelCustomTO object) {
		super.object = object;
	}

}
