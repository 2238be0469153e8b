/*
 * Declares a list cache of SearchCondTO rows that keeps each row as its own cached object, with no
 * extra loading.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.to.cft.table.SearchCondTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.SearchCondCacheItem;

public class SearchCondListCoreCache extends DynamicListCoreCacheCft<SearchCondTO, SearchCondTO, SearchCondCacheItem> {
  public SearchCondListCoreCache() {
    // The two-argument super constructor is used because the row type is also the stored type.
    super(SearchCondTO.class, SearchCondCacheItem.class);
  }
}
