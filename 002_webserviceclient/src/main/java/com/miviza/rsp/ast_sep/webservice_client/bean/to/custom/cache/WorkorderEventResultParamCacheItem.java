package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoEventResRTParamTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for WoEventResRTParamTO; the accessors only give the inherited object field this type.
 */
public class WorkorderEventResultParamCacheItem extends AbstractCacheListItem<WoEventResRTParamTO> {

	@Override
	public WoEventResRTParamTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(WoEventResRTParamTO object) {
		super.object = object;
	}

}
