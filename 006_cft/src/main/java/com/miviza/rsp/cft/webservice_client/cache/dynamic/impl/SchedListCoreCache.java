/*
 * Caches CSchedTO view rows as SchedCustomTO objects and, after each refresh, attaches to every
 * non-removed schedule its last-run row and its parameter rows, both selected by id_sched.
 * updateAll calls the inherited refresh first, then enriches the returned items in the same
 * transaction, and returns that list.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.SchedLastRunTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedParameterTO;
import com.miviza.rsp.cft.common.to.cft.view.CSchedTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SchedCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.SchedCacheItem;

import java.util.Date;
import java.util.List;

public class SchedListCoreCache extends DynamicListCoreCacheCft<CSchedTO, SchedCustomTO, SchedCacheItem> {
  public SchedListCoreCache() {
    super(CSchedTO.class, SchedCustomTO.class, SchedCacheItem.class);
  }

  @Override
  protected List<SchedCacheItem> updateAll(final TransactionManager transactionManager, final Date lastUpdateTimestamp, final Long oraRowScn) throws Exception {
    final List<SchedCacheItem> changes = super.updateAll(transactionManager, lastUpdateTimestamp, oraRowScn);

    for (SchedCacheItem change : changes) {
      // Only items not marked REMOVED are enriched, each with two queries.
      if (change.getAction() != CacheListItemAction.REMOVED) {
        final SchedCustomTO schedCustomTO = change.getObject();
        // The last run is read with findSingle and cast to SchedLastRunTO, so each schedule holds
        // a single last-run object.
        schedCustomTO.setSchedLastRun((SchedLastRunTO) TableDAOFactory.getTableDAO(SchedLastRunTO.class).findSingle(transactionManager, new Object[] {"id_sched", TableDAO.Operator.EQUAL, schedCustomTO.getId()}));
        // The parameters are read with find, and the whole list for this schedule id is set.
        schedCustomTO.setSchedParameters(TableDAOFactory.getTableDAO(SchedParameterTO.class).find(transactionManager, new Object[] {"id_sched", TableDAO.Operator.EQUAL, schedCustomTO.getId()}));
      }
    }

    return changes;
  }
}
