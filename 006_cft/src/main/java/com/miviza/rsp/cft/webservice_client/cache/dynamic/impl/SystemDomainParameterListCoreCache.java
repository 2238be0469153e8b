/*
 * Declares a list cache of SystemDomainParameterTO rows that keeps each row unchanged as the
 * cached object, with no related rows loaded.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.to.cft.table.SystemDomainParameterTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.SystemDomainParameterCacheItem;

public class SystemDomainParameterListCoreCache extends
    DynamicListCoreCacheCft<SystemDomainParameterTO, SystemDomainParameterTO, SystemDomainParameterCacheItem> {
  public SystemDomainParameterListCoreCache() {
    // Only the row class and the item class are passed, because the stored type equals the row
    // type.
    super(SystemDomainParameterTO.class, SystemDomainParameterCacheItem.class);
  }
}
