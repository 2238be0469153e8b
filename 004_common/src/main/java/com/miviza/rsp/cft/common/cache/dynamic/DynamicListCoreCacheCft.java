/*
 * Adds no behaviour of its own: it is an abstract subclass of DynamicListCoreCache that bounds
 * both object types by IdTO and IuTimestampTO and hands its class arguments straight to the
 * superclass constructors.
 */
package com.miviza.rsp.cft.common.cache.dynamic;

import com.miviza.rsp.cft.common.cache.item.CacheListItem;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

public abstract class DynamicListCoreCacheCft<T extends IdTO & IuTimestampTO, CT extends IdTO & IuTimestampTO, I extends CacheListItem<CT>>
		extends DynamicListCoreCache<T, CT, I> {
	
	protected DynamicListCoreCacheCft(Class<CT> tableClass, Class<I> cacheListItemClass) {
		super(tableClass, cacheListItemClass);
	}
	
	/**
	 * Unlike the two-argument form, this one passes the table and custom classes separately.
	 */
	protected DynamicListCoreCacheCft(Class<T> tableClass, Class<CT> customClass, Class<I> cacheListItemClass) {
		super(tableClass, customClass, cacheListItemClass);
	}
}
