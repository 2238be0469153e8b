/*
 * Declares a list cache of CompetenceTO rows that keeps each row as its own cached object, because
 * the row type and the stored type are the same.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.to.cft.table.CompetenceTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.CompetenceCacheItem;

public class CompetenceListCoreCache extends DynamicListCoreCacheCft<CompetenceTO, CompetenceTO, CompetenceCacheItem> {
  public CompetenceListCoreCache() {
    // The two-argument super constructor is used because no separate custom type class exists for
    // this cache.
    super(CompetenceTO.class, CompetenceCacheItem.class);
  }
}
