/*
 * Caches DomainTO rows as DomainCustomTO objects and fills each added or changed domain with its
 * DomainRelationTO rows after the inherited refresh. updateAll calls the base refresh first, then
 * queries relations per item in the caller's transaction, and returns the same change list it
 * received.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.DomainRelationTO;
import com.miviza.rsp.cft.common.to.cft.table.DomainTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.DomainCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DomainCacheItem;

import java.util.Date;
import java.util.List;

public class DomainListCoreCache extends DynamicListCoreCacheCft<DomainTO, DomainCustomTO, DomainCacheItem> {
  public DomainListCoreCache() {
    super(DomainTO.class, DomainCustomTO.class, DomainCacheItem.class);
  }

  @Override
  protected List<DomainCacheItem> updateAll(final TransactionManager transactionManager, final Date lastUpdateTimestamp,
      final Long oraRowSeq) throws Exception {
    // The relation lookup depends on this call, because it needs the items and their ids produced
    // by the base refresh.
    final List<DomainCacheItem> changes = super.updateAll(transactionManager, lastUpdateTimestamp, oraRowSeq);

    for (DomainCacheItem change : changes) {
      // Skips REMOVED items, so only surviving domains cost a query: five changes with one removal
      // give four queries.
      if (change.getAction() != CacheListItemAction.REMOVED) {
        final DomainCustomTO domainCustomTO = change.getObject();
        // Matches rows whose id_domain equals the domain's id and sets the result as the complete
        // relation list.
        domainCustomTO.setDomainRelationTOs(TableDAOFactory.getTableDAO(DomainRelationTO.class).find(transactionManager,
            new Object[] {"id_domain", TableDAO.Operator.EQUAL, domainCustomTO.getId()}));
      }
    }

    return changes;
  }
}
