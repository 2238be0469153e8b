/*
 * Caches RoleTO rows as RoleCustomTO objects and, after each refresh, attaches to every
 * non-removed role its function rows, its grant-privilege rows and the ids of its users, all
 * selected by id_role. updateAll runs the inherited refresh first, then enriches the returned
 * items in place through the same transaction manager, and returns that list.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.RoleFunctionTO;
import com.miviza.rsp.cft.common.to.cft.table.RoleGrantPrivilegeTO;
import com.miviza.rsp.cft.common.to.cft.table.RoleTO;
import com.miviza.rsp.cft.common.to.cft.table.UserRoleTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.RoleCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.RoleCacheItem;

import java.util.Date;
import java.util.List;

public class RoleListCoreCache extends DynamicListCoreCacheCft<RoleTO, RoleCustomTO, RoleCacheItem> {
  public RoleListCoreCache() {
    super(RoleTO.class, RoleCustomTO.class, RoleCacheItem.class);
  }

  @Override
  protected List<RoleCacheItem> updateAll(final TransactionManager transactionManager, final Date lastUpdateTimestamp, final Long oraRowScn) throws Exception {
    final List<RoleCacheItem> changes = super.updateAll(transactionManager, lastUpdateTimestamp, oraRowScn);

    for (RoleCacheItem change : changes) {
      // REMOVED items are skipped; every other item costs three queries, so four changed roles
      // mean twelve queries.
      if (change.getAction() != CacheListItemAction.REMOVED) {
        final RoleCustomTO roleCustomTO = change.getObject();
        // Sets the complete RoleFunctionTO list found for this role id, replacing the role's
        // function list as a whole.
        roleCustomTO.setRoleFunctionTOs(TableDAOFactory.getTableDAO(RoleFunctionTO.class).find(transactionManager, new Object[] {"id_role", TableDAO.Operator.EQUAL, roleCustomTO.getId()}));
        // Sets the complete list of grant-privilege rows for the same role id.
        roleCustomTO.setRoleGrantPrivilegeTOs(TableDAOFactory.getTableDAO(RoleGrantPrivilegeTO.class).find(transactionManager, new Object[] {"id_role", TableDAO.Operator.EQUAL, roleCustomTO.getId()}));
        // The user-role rows are not stored themselves; they serve only as input for the id
        // extraction on the next line.
        final List<UserRoleTO> userRoles = TableDAOFactory.getTableDAO(UserRoleTO.class).find(transactionManager, new Object[] {"id_role", TableDAO.Operator.EQUAL, roleCustomTO.getId()});
        // Passes the found UserRoleTO rows with the key id_user to
        // TransferObjectUtils.extractLongValues and stores the result as the role's user ids.
        roleCustomTO.setIdUsers(TransferObjectUtils.extractLongValues("id_user", userRoles));
      }
    }

    return changes;
  }
}
