/*
 * Declares a list cache of ReminderTO rows that stores each row unchanged. updateAll is overridden
 * but only delegates, so the refresh behaves exactly like the base class.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.ReminderTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.ReminderCacheItem;

import java.util.Date;
import java.util.List;

public class ReminderListCoreCache extends DynamicListCoreCacheCft<ReminderTO, ReminderTO, ReminderCacheItem> {
  public ReminderListCoreCache() {
    super(ReminderTO.class, ReminderCacheItem.class);
  }

  @Override
  protected List<ReminderCacheItem> updateAll(final TransactionManager transactionManager, final Date lastUpdateTimestamp, final Long oraRowScn) throws Exception {
    // Returns the base change list untouched; unlike the other caches, no related rows are loaded
    // for changed reminders.
    return super.updateAll(transactionManager, lastUpdateTimestamp, oraRowScn);
  }
}
