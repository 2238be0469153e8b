/*
 * Declares a list cache of PlanningPeriodTO rows in which each row is kept as its own cached
 * object, with no extra loading.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.to.cft.table.PlanningPeriodTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.PlanningPeriodCacheItem;

public class PlanningPeriodListCoreCache extends
    DynamicListCoreCacheCft<PlanningPeriodTO, PlanningPeriodTO, PlanningPeriodCacheItem> {
  public PlanningPeriodListCoreCache() {
    // Only the row class and the item class are passed, because no separate custom type exists.
    super(PlanningPeriodTO.class, PlanningPeriodCacheItem.class);
  }
}
