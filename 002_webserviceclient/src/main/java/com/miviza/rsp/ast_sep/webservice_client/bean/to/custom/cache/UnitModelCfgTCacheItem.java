package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitModelCfgTCustomTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for UnitModelCfgTCustomTO; the accessors only give the inherited object field this type.
 */
public class UnitModelCfgTCacheItem extends AbstractCacheListItem<UnitModelCfgTCustomTO> {

	@Override
	public UnitModelCfgTCustomTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(UnitModelCfgTCustomTO object) {
		super.object = object;
	}

}
