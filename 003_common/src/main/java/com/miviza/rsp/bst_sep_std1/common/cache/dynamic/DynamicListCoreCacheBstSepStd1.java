package com.miviza.rsp.bst_sep_std1.common.cache.dynamic;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCache;
import com.miviza.rsp.cft.common.cache.item.CacheListItem;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;

public abstract class DynamicListCoreCacheBstSepStd1<T extends IdTO & IuTimestampTO, CT extends IdTO & IuTimestampTO, I extends CacheListItem<CT>>
      extends DynamicListCoreCache<T, CT, I> {

   /**
    * Only the CT class is given here, and it is passed in the table class position; no Class
    * object for T is supplied.
    */
   protected DynamicListCoreCacheBstSepStd1(final Class<CT> tableClass,
                                            final Class<I> cacheListItemClass) {
      super(tableClass, cacheListItemClass);
   }

   /**
    * T and CT are passed as separate classes, so the table type and the custom type can differ.
    */
   protected DynamicListCoreCacheBstSepStd1(final Class<T> tableClass,
                                            final Class<CT> customClass,
                                            final Class<I> cacheListItemClass) {
      super(tableClass, customClass, cacheListItemClass);
   }

   /**
    * updateInterval and loadDataInChunks are only forwarded; their units and effect are decided by
    * the superclass.
    */
   protected DynamicListCoreCacheBstSepStd1(final Class<T> tableClass,
                                            final Class<CT> customClass,
                                            final Class<I> cacheListItemClass,
                                            final int updateInterval,
                                            final boolean loadDataInChunks) {
      super(tableClass, customClass, cacheListItemClass, updateInterval, loadDataInChunks);
   }

}
