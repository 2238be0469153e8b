/*
 * Declares a list cache of ErrorSubGroupTO rows in which the database row itself is the cached
 * object, with no extra loading.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.to.cft.table.ErrorSubGroupTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.ErrorSubGroupCacheItem;

public class ErrorSubGroupListCoreCache extends
    DynamicListCoreCacheCft<ErrorSubGroupTO, ErrorSubGroupTO, ErrorSubGroupCacheItem> {
  public ErrorSubGroupListCoreCache() {
    // Only the row class and the item class are passed, because the stored type equals the row
    // type.
    super(ErrorSubGroupTO.class, ErrorSubGroupCacheItem.class);
  }
}
