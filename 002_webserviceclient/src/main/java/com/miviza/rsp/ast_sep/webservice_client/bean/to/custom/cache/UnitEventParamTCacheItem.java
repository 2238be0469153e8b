package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitEventParamTCustomTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for UnitEventParamTCustomTO; the accessors only give the inherited object field this type.
 */
public class UnitEventParamTCacheItem extends AbstractCacheListItem<UnitEventParamTCustomTO> {

	@Override
	public UnitEventParamTCustomTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(UnitEventParamTCustomTO object) {
		super.object = object;
	}

}
