/*
 * Declares a list cache of EventLogTO rows that stores each row unchanged as the cached object.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.to.cft.table.EventLogTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.EventLogCacheItem;

public class EventLogListCoreCache extends DynamicListCoreCacheCft<EventLogTO, EventLogTO, EventLogCacheItem> {
  public EventLogListCoreCache() {
    // Uses the two-argument super constructor because no separate custom type is involved.
    super(EventLogTO.class, EventLogCacheItem.class);
  }
}
