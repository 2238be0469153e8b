/*
 * Typed cache list entry for CompanyCustomTO: getObject casts the inherited object field to
 * CompanyCustomTO, and setObject assigns the given value to it.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyCustomTO;

public class CompanyCacheItem extends AbstractCacheListItem<CompanyCustomTO> {

	@Override
	public CompanyCustomTO getObject() {
		return (CompanyCustomTO) super.object;
	}

	@Override
	public void setObject(CompanyCustomTO object) {
		super.object = object;
	}

}
