/*
 * Gives the shared dynamic list cache a subclass that subclasses extend instead of extending it
 * directly, adding no state or methods of its own. Each constructor only forwards its arguments to
 * the matching parent constructor.
 */
package com.miviza.rsp.ast_sep.common.cache.dynamic;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCache;
import com.miviza.rsp.cft.common.cache.item.CacheListItem;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

public abstract class DynamicListCoreCacheAstSep<T extends IdTO & IuTimestampTO, CT extends IdTO & IuTimestampTO, I extends CacheListItem<CT>> extends DynamicListCoreCache<T, CT, I> {

    protected DynamicListCoreCacheAstSep(Class<CT> tableClass, Class<I> cacheListItemClass) {
        super(tableClass, cacheListItemClass);
    }

    protected  DynamicListCoreCacheAstSep(Class<T> tableClass, Class<CT> customClass, Class<I> cacheListItemClass) {
        super(tableClass, customClass, cacheListItemClass);
    }

    protected DynamicListCoreCacheAstSep(Class<T> tableClass, Class<CT> customClass, Class<I> cacheListItemClass, int updateInterval, boolean loadDataInChunks) {
        super(tableClass, customClass, cacheListItemClass, updateInterval, loadDataInChunks);
    }

    /**
     * Passes a fixed true to the parent in the slot before useOracleSequenceCache, so callers of
     * this overload cannot choose that value; every other argument is forwarded unchanged.
     */
    protected  DynamicListCoreCacheAstSep(Class<T> tableClass, Class<CT> customClass, Class<I> cacheListItemClass, int updateInterval, boolean loadDataInChunks, boolean useOracleSequenceCache) {
        super(tableClass, customClass, cacheListItemClass, updateInterval, loadDataInChunks, true, useOracleSequenceCache);
    }
}
