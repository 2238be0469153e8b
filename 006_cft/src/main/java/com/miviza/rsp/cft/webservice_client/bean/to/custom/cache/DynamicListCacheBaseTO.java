/*
 * Abstract base for cache transfer objects, holding only a list of DynamicListCoreCache classes
 * that subclasses such as DynamicListCacheCftTO carry with their item lists.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCache;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Base for how our cache takes care of different beans
 */
public abstract class DynamicListCacheBaseTO implements BaseTO
{

	private static final long serialVersionUID = -1932459913377737058L;

	/**
	 * Holds Class objects, not instances; the list is stored and returned by reference and is null
	 * until set.
	 */
	private List<Class<? extends DynamicListCoreCache<?, ?, ?>>> dynamicListCoreCacheClasses; 


	public List<Class<? extends DynamicListCoreCache<?, ?, ?>>> getDynamicListCoreCacheClasses() {
		return dynamicListCoreCacheClasses;
	}

	public void setDynamicListCoreCacheClasses(
			List<Class<? extends DynamicListCoreCache<?, ?, ?>>> dynamicListCoreCacheClasses) {
		this.dynamicListCoreCacheClasses = dynamicListCoreCacheClasses;
	}

}
