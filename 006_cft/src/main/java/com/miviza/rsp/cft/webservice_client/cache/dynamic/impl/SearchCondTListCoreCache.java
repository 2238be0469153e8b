/*
 * Declares a list cache of SearchCondTTO rows that stores each row unchanged as the cached object.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.to.cft.table.SearchCondTTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.SearchCondTCacheItem;

public class SearchCondTListCoreCache extends DynamicListCoreCacheCft<SearchCondTTO, SearchCondTTO, SearchCondTCacheItem> {
  public SearchCondTListCoreCache() {
    // Only the row class and the item class are passed, because no separate custom type exists for
    // this cache.
    super(SearchCondTTO.class, SearchCondTCacheItem.class);
  }
}
