/*
 * Concrete cache list item whose accessors read and write the inherited protected object field
 * directly, with no checks.
 */
package com.miviza.rsp.cft.common.cache.item;

import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

public class RealCacheListItem<T extends IdTO & IuTimestampTO> extends AbstractCacheListItem<T> {

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}
}
