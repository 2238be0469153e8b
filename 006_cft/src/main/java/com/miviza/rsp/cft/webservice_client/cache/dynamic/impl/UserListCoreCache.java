/*
 * Keeps a cached list of users in step with the database. The generic dynamic list cache fetches
 * the changed user rows, and each changed user is then filled with its related data before the
 * changes are handed back. Company groups, roles, areas, tasks, domains, LDAP data, teams and
 * competences are queried by user id, and role functions are derived from the loaded roles. The
 * open assignment count, timezone code and password settings are added last, and every query
 * shares the transaction manager passed to the refresh.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.CaseAssignUserTO;
import com.miviza.rsp.cft.common.to.cft.table.RoleFunctionTO;
import com.miviza.rsp.cft.common.to.cft.table.TimezoneTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserAreaTO;
import com.miviza.rsp.cft.common.to.cft.table.UserCompanyGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.UserCompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.UserLdapTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPasswordTO;
import com.miviza.rsp.cft.common.to.cft.table.UserRoleTO;
import com.miviza.rsp.cft.common.to.cft.table.UserTaskTTO;
import com.miviza.rsp.cft.common.to.cft.table.UserTeamTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.to.cft.view.UserDomainTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.UserCacheItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UserListCoreCache extends DynamicListCoreCacheCft<UsersTO, UserCustomTO, UserCacheItem> {

    public UserListCoreCache() {
        super(UsersTO.class, UserCustomTO.class, UserCacheItem.class);
    }

    /**
     * Each non-removed user costs several queries. There are eight by user id, one per role for
     * its functions, one count, one timezone load and one password lookup, so a user with two
     * roles needs thirteen.
     */
    @Override
    protected List<UserCacheItem> updateAll(TransactionManager tm, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {
        List<UserCacheItem> changes = super.updateAll(tm, lastUpdateTimestamp, oraRowScn);
        for (UserCacheItem change : changes) {
            // Removed items are returned as they are, without related data.
            if (change.getAction() != CacheListItemAction.REMOVED) {
                UserCustomTO userCustomTO = change.getObject();
                userCustomTO.setCompanyGroups(
                        TableDAOFactory.getTableDAO(UserCompanyGroupTO.class)
                                .find(tm, new Object[]{"id_user", TableDAO.Operator.EQUAL, userCustomTO.getId()})
                );
                userCustomTO.setRole(
                        TableDAOFactory.getTableDAO(UserRoleTO.class)
                                .find(tm, new Object[]{"id_user", TableDAO.Operator.EQUAL, userCustomTO.getId()})
                );
                userCustomTO.setAreas(
                        TableDAOFactory.getTableDAO(UserAreaTO.class)
                                .find(tm, new Object[]{"id_user", TableDAO.Operator.EQUAL, userCustomTO.getId()})
                );
                userCustomTO.setTasks(
                        TableDAOFactory.getTableDAO(UserTaskTTO.class)
                                .find(tm, new Object[]{"id_user", TableDAO.Operator.EQUAL, userCustomTO.getId()})
                );
                userCustomTO.setUserDomains(
                        TableDAOFactory.getTableDAO(UserDomainTO.class)
                                .find(tm, new Object[]{"id_user", TableDAO.Operator.EQUAL, userCustomTO.getId()})
                );
                // The LDAP data is a single row fetched with findOne, unlike the lists around it.
                userCustomTO.setUserLdap(
                        (UserLdapTO) TableDAOFactory.getTableDAO(UserLdapTO.class)
                                .findOne(tm, new Object[]{"id_user", TableDAO.Operator.EQUAL, userCustomTO.getId()})
                );
                userCustomTO.setTeams(
                        TableDAOFactory.getTableDAO(UserTeamTO.class)
                                .find(tm, new Object[]{"id_user", TableDAO.Operator.EQUAL, userCustomTO.getId()})
                );
                userCustomTO.setCompetences(
                        TableDAOFactory.getTableDAO(UserCompetenceTO.class)
                                .find(tm, new Object[]{"id_user", TableDAO.Operator.EQUAL, userCustomTO.getId()})
                );
                // This must run after setRole above, because the functions are gathered from the
                // roles just loaded. The list is only presized by the role count. Functions of all
                // roles are appended in role order without removing duplicates, so a function
                // shared by two roles appears twice.
                List<RoleFunctionTO> roleFunctions = new ArrayList<RoleFunctionTO>(userCustomTO.getRole().size());
                for (UserRoleTO userRoleTO : userCustomTO.getRole()) {
                    roleFunctions.addAll(
                            TableDAOFactory.getTableDAO(RoleFunctionTO.class)
                                    .find(tm, new Object[]{"id_role", TableDAO.Operator.EQUAL, userRoleTO.getIdRole()})
                    );
                }
                userCustomTO.setFunctions(roleFunctions);
                // Counts only case assignments whose end_timestamp is null, so ended assignments
                // are left out.
                userCustomTO.setAssignedOrderCount(
                        TableDAOFactory.getTableDAO(CaseAssignUserTO.class)
                                .count(tm, new Object[]{
                                        "id_user", TableDAO.Operator.EQUAL, userCustomTO.getId(),
                                        "end_timestamp", TableDAO.Operator.EQUAL, null
                                })
                );
                // Loads the timezone row by the user's timezone id and keeps only its Java
                // timezone code, not the row itself.
                userCustomTO.setTimezone(
                        ((TimezoneTTO) TableDAOFactory.getTableDAO(TimezoneTTO.class).load(userCustomTO.getIdTimezoneT(), tm)).getJavaTimezoneCode()
                );
                // The password row is looked up by user id; its change timestamp is copied, and
                // its expiration flag becomes a boolean below.
                UserPasswordTO userPasswordTO = ((UserPasswordTO) TableDAOFactory.getTableDAO(UserPasswordTO.class).findSingle(tm, new Object[]{"id_user", TableDAO.Operator.EQUAL, userCustomTO.getId()}));
                userCustomTO.setPasswordChangeTimestamp(userPasswordTO.getPasswordChangeTimestamp());
                // Only the system TRUE constant enables expiration; any other stored value leaves
                // it disabled.
                if (userPasswordTO.getExpirationEnabled().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE)) {
                    userCustomTO.setPasswordExpirationEnabled(true);
                } else {
                    userCustomTO.setPasswordExpirationEnabled(false);
                }
            }
        }
        return changes;
    }
}
