/*
 * Caches FileTTO rows as FileTCustomTO objects and, after each refresh, attaches to every
 * non-removed file type its directory, import, export and MQ settings, each read as a single row
 * keyed by id_file_t. updateAll runs the inherited refresh first, then enriches the returned items
 * in place through the same transaction manager, and returns that list.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.FileTDirectoryTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTExportTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTImportTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTMqTO;
import com.miviza.rsp.cft.common.to.cft.table.FileTTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.FileTCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.FileTCacheItem;

import java.util.Date;
import java.util.List;

public class FileTypeListCoreCache extends DynamicListCoreCacheCft<FileTTO, FileTCustomTO, FileTCacheItem> {
  public FileTypeListCoreCache() {
    super(FileTTO.class, FileTCustomTO.class, FileTCacheItem.class);
  }

  @Override
  protected List<FileTCacheItem> updateAll(final TransactionManager transactionManager, final Date lastUpdateTimestamp,
      final Long oraRowScn) throws Exception {
    // The lookups below need the ids of the items returned here, so the base refresh has to run
    // before them.
    final List<FileTCacheItem> changes = super.updateAll(transactionManager, lastUpdateTimestamp, oraRowScn);

    for (FileTCacheItem change : changes) {
      // REMOVED items get no lookups; each other item costs four single-row queries, so five
      // changed file types mean twenty queries.
      if (change.getAction() != CacheListItemAction.REMOVED) {
        final FileTCustomTO fileTCustomTO = change.getObject();

        // findSingle returns a general type, so each result is cast to the matching TO class
        // before it is set. All four lookups use the same id_file_t filter.
        fileTCustomTO.setFileTDirectoryTO((FileTDirectoryTO) TableDAOFactory.getTableDAO(FileTDirectoryTO.class).findSingle(transactionManager,
            new Object[] {"id_file_t", TableDAO.Operator.EQUAL, fileTCustomTO.getId()}));

        fileTCustomTO.setFileTImportTO((FileTImportTO) TableDAOFactory.getTableDAO(FileTImportTO.class).findSingle(transactionManager,
            new Object[] {"id_file_t", TableDAO.Operator.EQUAL, fileTCustomTO.getId()}));

        fileTCustomTO.setFileTExportTO((FileTExportTO) TableDAOFactory.getTableDAO(FileTExportTO.class).findSingle(transactionManager,
            new Object[] {"id_file_t", TableDAO.Operator.EQUAL, fileTCustomTO.getId()}));

        // Runs last only by the order of the statements; the four settings are independent of one
        // another.
        fileTCustomTO.setFileTMqTO((FileTMqTO) TableDAOFactory.getTableDAO(FileTMqTO.class).findSingle(transactionManager,
            new Object[] {"id_file_t", TableDAO.Operator.EQUAL, fileTCustomTO.getId()}));
      }
    }

    return changes;
  }
}
