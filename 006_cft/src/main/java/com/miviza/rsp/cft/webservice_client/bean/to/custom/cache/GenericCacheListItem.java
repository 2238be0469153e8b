/*
 * Reusable cache list entry for any type that is both an IdTO and an IuTimestampTO, storing it in
 * the inherited object field.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

/**
 * The intersection bound lets a single class serve every element type that offers both an id and
 * timestamps.
 */
public class GenericCacheListItem<T extends IdTO & IuTimestampTO> extends AbstractCacheListItem<T> {

	@Override
	public T getObject() {
		return super.object;
	}

	@Override
	public void setObject(T object) {
		super.object = object;
	}

}
