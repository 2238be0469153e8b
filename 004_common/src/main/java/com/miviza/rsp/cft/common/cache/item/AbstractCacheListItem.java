/*
 * Holds one object together with the cache action recorded for it. The no-argument constructor
 * leaves both as null. The object field is protected, so subclasses supply getObject and
 * setObject.
 */
package com.miviza.rsp.cft.common.cache.item;

import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

public abstract class AbstractCacheListItem<T extends IdTO & IuTimestampTO> implements CacheListItem<T> {

	private CacheListItemAction action;
	protected T object;

	public AbstractCacheListItem() {
		this(null, null);
	}

	public AbstractCacheListItem(T object, CacheListItemAction action) {
		this.object = object;
		this.action = action;
	}

	public CacheListItemAction getAction() {
		return action;
	}

	public void setAction(CacheListItemAction action) {
		this.action = action;
	}
}
