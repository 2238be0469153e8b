/*
 * Typed cache list entry for CaseTGroupTO: setObject writes the inherited object field, and
 * getObject returns it cast back.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.cft.table.CaseTGroupTO;

public class CaseTGroupCacheItem extends AbstractCacheListItem<CaseTGroupTO> {

	@Override
	public CaseTGroupTO getObject() {
		return (CaseTGroupTO) super.object;
	}

	@Override
	public void setObject(CaseTGroupTO object) {
		super.object = object;
	}

}
