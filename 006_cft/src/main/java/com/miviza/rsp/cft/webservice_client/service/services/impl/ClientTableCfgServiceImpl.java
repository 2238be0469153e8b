/*
 * Saves and deletes a per-user table layout made of a configuration row and its column rows.
 * saveClientTableCfg stamps the calling user on the configuration and drops duplicate column
 * names, keeping the first. A new configuration is created along with all its columns. An existing
 * one is saved and then reconciled with its stored columns by name: changed columns are saved, new
 * names are created and stored names no longer sent are deleted. deleteClientTableCfg removes the
 * column rows before the configuration row.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.cft.table.ClientTableCfgColumnTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientTableCfgTO;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ClientTableCfgCustomTO;
import com.miviza.rsp.cft.webservice_client.service.services.ClientTableCfgService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClientTableCfgServiceImpl implements ClientTableCfgService {

  @Override
  @Transaction
  public Long saveClientTableCfg(UserContext uc, TransactionManager tm, ClientTableCfgCustomTO clientTableCfgCustomTO) throws Exception {
    // The user id always comes from the context, replacing any value the caller sent.
    clientTableCfgCustomTO.setIdUser(uc.getIdUser());
    List<ClientTableCfgColumnTO> updatedColumns = Utils.safeToList(clientTableCfgCustomTO.getClientTableCfgColumnTOs());
    // Keyed by column name, so the name is the identity of a column throughout this method, and
    // stored ids play no part in matching.
    Map<String, ClientTableCfgColumnTO> uniqueUpdatedColumns = new HashMap<String, ClientTableCfgColumnTO>(updatedColumns.size());
    for (ClientTableCfgColumnTO column : updatedColumns) {
      if (!uniqueUpdatedColumns.containsKey(column.getName())) {
        uniqueUpdatedColumns.put(column.getName(), column);
      } else {
        String message = "Found duplicate column \"" + column.getName() + "\" in table \"" + clientTableCfgCustomTO.getTableIdentifier() +
            "\" for configuration \"" + clientTableCfgCustomTO.getName() + "\"";
        SystemLogger.getLogger(ErrorGroup.WEBSERVICE, ClientTableCfgServiceImpl.class).log(LogLevel.WARN, message);
      }
    }
    if (clientTableCfgCustomTO.getId() == null) {
      Long idClientTableCfg = TableDAOFactory.getTableDAO(ClientTableCfgTO.class).create(clientTableCfgCustomTO, tm);
      // HashMap values come back in no defined order, so columns are not created in the order they
      // were sent.
      for (ClientTableCfgColumnTO clientTableCfgColumnTO : uniqueUpdatedColumns.values()) {
        clientTableCfgColumnTO.setIdClientTableCfg(idClientTableCfg);
        TableDAOFactory.getTableDAO(ClientTableCfgColumnTO.class).create(clientTableCfgColumnTO, tm);
      }
      // This returns early, so the reconcile steps below only run for an existing configuration.
      return idClientTableCfg;
    }
    TableDAOFactory.getTableDAO(ClientTableCfgTO.class).save(clientTableCfgCustomTO, tm);
    List<ClientTableCfgColumnTO> dbColumns = TableDAOFactory.getTableDAO(ClientTableCfgColumnTO.class).find(tm,
        new Object[]{"id_client_table_cfg", TableDAO.Operator.EQUAL, clientTableCfgCustomTO.getId()});
    // If two stored rows share a name, the later one from the find result takes the map slot. The
    // earlier one is then also skipped by the delete step, because its name is present in the
    // input.
    Map<String, ClientTableCfgColumnTO> dbColumnMap = new HashMap<String, ClientTableCfgColumnTO>(uniqueUpdatedColumns.size());
    for (ClientTableCfgColumnTO dbColumn : dbColumns) {
      dbColumnMap.put(dbColumn.getName(), dbColumn);
    }
    for (ClientTableCfgColumnTO updatedColumn : uniqueUpdatedColumns.values()) {
      ClientTableCfgColumnTO dbColumn = dbColumnMap.get(updatedColumn.getName());
      if (dbColumn != null) {
        // Only width, visibility and sort order trigger a save. A column that differs in any other
        // field is left as stored.
        if (!dbColumn.getWidth().equals(updatedColumn.getWidth())
            || !dbColumn.getVisible().equals(updatedColumn.getVisible())
            || !dbColumn.getSortOrder().equals(updatedColumn.getSortOrder())) {
          if (updatedColumn.getId() == null) {
            // Copying the stored id makes save update the existing row when the caller sent the
            // column without an id.
            updatedColumn.setId(dbColumn.getId());
          }
          updatedColumn.setIdClientTableCfg(clientTableCfgCustomTO.getId());
          TableDAOFactory.getTableDAO(ClientTableCfgColumnTO.class).save(updatedColumn, tm);
        }
      } else {
        updatedColumn.setIdClientTableCfg(clientTableCfgCustomTO.getId());
        // A name with no stored row is new and gets created under this configuration.
        TableDAOFactory.getTableDAO(ClientTableCfgColumnTO.class).create(updatedColumn, tm);
      }
    }
    List<Long> missingIdClientTableCfgColumns = new ArrayList<Long>();
    // Example: stored a, b and input b, c give b compared, c created and a deleted here.
    for (ClientTableCfgColumnTO dbColumn : dbColumns) {
      if (!(uniqueUpdatedColumns.containsKey(dbColumn.getName()))) {
        missingIdClientTableCfgColumns.add(dbColumn.getId());
      }
    }
    // Skipping an empty list means no IN query is issued with nothing in it.
    if (!missingIdClientTableCfgColumns.isEmpty()) {
      TableDAOFactory.getTableDAO(ClientTableCfgColumnTO.class).
          delete(tm, new Object[]{"id", TableDAO.Operator.IN, missingIdClientTableCfgColumns});
    }
    return clientTableCfgCustomTO.getId();
  }

  /**
   * Columns are deleted before the configuration row, so no column row is left pointing at a
   * removed configuration.
   */
  @Override
  @Transaction
  public void deleteClientTableCfg(UserContext uc, TransactionManager tm, Long idClientTableCfg) throws Exception {
    // Delete columns
    TableDAOFactory.getTableDAO(ClientTableCfgColumnTO.class).
        delete(tm, new Object[]{"id_client_table_cfg", TableDAO.Operator.EQUAL, idClientTableCfg});
    // Delete column conf
    TableDAOFactory.getTableDAO(ClientTableCfgTO.class).delete(idClientTableCfg, tm);
  }
}
