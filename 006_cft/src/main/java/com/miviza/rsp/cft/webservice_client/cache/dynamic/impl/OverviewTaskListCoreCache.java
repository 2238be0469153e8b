/*
 * Declares a list cache of OTaskTO view rows that stores each row unchanged as the cached object.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.to.cft.view.OTaskTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.OverviewTaskCacheItem;

public class OverviewTaskListCoreCache extends DynamicListCoreCacheCft<OTaskTO, OTaskTO, OverviewTaskCacheItem> {
  public OverviewTaskListCoreCache() {
    // The two-argument super constructor is used because the row type is also the stored type.
    super(OTaskTO.class, OverviewTaskCacheItem.class);
  }
}
