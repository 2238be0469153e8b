package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvUnitTCustomTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for MvUnitTCustomTO; the accessors only give the inherited object field this type.
 */
public class MvUnitTCacheItem extends AbstractCacheListItem<MvUnitTCustomTO> {

	@Override
	public MvUnitTCustomTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MvUnitTCustomTO object) {
		super.object = object;
	}

}
