/*
 * Declares a list cache of SlaTO rows in which each row itself is the cached object.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.to.cft.table.SlaTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.SlaCacheItem;

public class SlaListCoreCache extends DynamicListCoreCacheCft<SlaTO, SlaTO, SlaCacheItem> {
  public SlaListCoreCache() {
    // Uses the two-argument super constructor because no separate custom type is involved.
    super(SlaTO.class, SlaCacheItem.class);
  }
}
