/*
 * Typed cache list entry for CaseTCustomTO: getObject casts the inherited object field to
 * CaseTCustomTO, and setObject assigns that field directly.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseTCustomTO;

public class CaseTCacheItem extends AbstractCacheListItem<CaseTCustomTO> {

	@Override
	public CaseTCustomTO getObject() {
		return (CaseTCustomTO) super.object;
	}

	@Override
	public void setObject(CaseTCustomTO object) {
		super.object = object;
	}

}
