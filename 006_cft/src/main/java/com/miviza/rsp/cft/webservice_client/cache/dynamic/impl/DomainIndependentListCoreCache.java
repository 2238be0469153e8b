/*
 * Caches DomainTO rows as DomainCustomTO objects and, on each refresh, attaches to every
 * non-removed domain the DomainRelationTO rows whose id_domain equals its id. updateAll first lets
 * the inherited refresh build the change list. It then enriches those items in place through the
 * same transaction manager, so the relation rows are read in the same transaction as the domain
 * rows. filterForUserDomain hands back its input untouched.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.DomainRelationTO;
import com.miviza.rsp.cft.common.to.cft.table.DomainTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.DomainCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DomainIndependentCacheItem;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public class DomainIndependentListCoreCache extends
    DynamicListCoreCacheCft<DomainTO, DomainCustomTO, DomainIndependentCacheItem> {
  public DomainIndependentListCoreCache() {
    super(DomainTO.class, DomainCustomTO.class, DomainIndependentCacheItem.class);
  }

  @Override
  protected List<DomainIndependentCacheItem> updateAll(final TransactionManager transactionManager,
                                                       final Date lastUpdateTimestamp, final Long oraRowSeq) throws Exception {
    // The base refresh must run first, because the loop below only decorates the items it returns.
    final List<DomainIndependentCacheItem> changes = super.updateAll(transactionManager, lastUpdateTimestamp, oraRowSeq);

    for (DomainIndependentCacheItem change : changes) {
      // Items marked REMOVED are returned as they are; any other action triggers one relation
      // query, so three changed domains mean three extra queries.
      if (change.getAction() != CacheListItemAction.REMOVED) {
        final DomainCustomTO domainCustomTO = change.getObject();
        // The whole relation list is set from the query result, so the cached object holds exactly
        // the rows found in this transaction.
        domainCustomTO.setDomainRelationTOs(TableDAOFactory.getTableDAO(DomainRelationTO.class).find(transactionManager,
            new Object[] {"id_domain", TableDAO.Operator.EQUAL, domainCustomTO.getId()}));
      }
    }

    return changes;
  }

  /**
   * Ignores userContext and returns the same collection instance, so no domain is dropped for any
   * user.
   */
  protected Collection<DomainCustomTO> filterForUserDomain(Collection<DomainCustomTO> objects, final UserContext userContext) {
    return objects;
  }
}
