package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitRegisterParamTCustomTo;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for UnitRegisterParamTCustomTo; the accessors only give the inherited object field this type.
 */
public class UnitRegisterParamTCacheItem extends AbstractCacheListItem<UnitRegisterParamTCustomTo> {

	@Override
	public UnitRegisterParamTCustomTo getObject() {
		return super.object;
	}

	@Override
	public void setObject(UnitRegisterParamTCustomTo object) {
		super.object = object;
	}

}
