package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitSwVersionTCustomTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for UnitSwVersionTCustomTO; the accessors only give the inherited object field this type.
 */
public class UnitSwVersionTCacheItem extends AbstractCacheListItem<UnitSwVersionTCustomTO> {

	@Override
	public UnitSwVersionTCustomTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(UnitSwVersionTCustomTO object) {
		super.object = object;
	}

}
