/*
 * Builds role views with their linked function, grant-privilege, client-notification and user
 * rows, and saves or deletes roles together with some of these links. Each public method is marked
 * @Transaction and does all its work through the TransactionManager passed in. Role loads for the
 * cache go from getRoles into getRoleCustom. Saving and deleting first check the stored
 * standard-role flag against the EDIT_STANDARD_ROLE right. Changing which users hold a role, or
 * which roles a user holds, is allowed only for roles that the current user's enabled roles list
 * as grantable; getGrantedRoles collects these and the two validate methods compare against them.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionCFT;
import com.miviza.rsp.cft.common.cache.TableChanges;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.ClientNotifTRoleTO;
import com.miviza.rsp.cft.common.to.cft.table.RoleFunctionTO;
import com.miviza.rsp.cft.common.to.cft.table.RoleGrantPrivilegeTO;
import com.miviza.rsp.cft.common.to.cft.table.RoleTO;
import com.miviza.rsp.cft.common.to.cft.table.UserRoleTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Pair;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.RoleCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.RoleCacheItem;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.RoleService;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RoleServiceImpl implements RoleService {

    @Override
    @Transaction
    public List<RoleCacheItem> getRoles(UserContext context, TransactionManager tm, List<Long> currentIdRoles, Date iuTimestamp) throws Exception {
        // Asks TableChanges for the role rows that changed relative to currentIdRoles and
        // iuTimestamp, each paired with a cache action, and wraps each one in a RoleCacheItem in
        // the same order.
        List<Pair<CacheListItemAction,RoleTO>> changes = TableChanges.getTableChanges(tm, RoleTO.class, currentIdRoles, iuTimestamp);
        List<RoleCacheItem> roleCacheItems = new ArrayList<>(changes.size());
        for (Pair<CacheListItemAction,RoleTO> change : changes) {
            CacheListItemAction action = change.getFirst();
            RoleTO roleTO = change.getSecond();
            RoleCustomTO roleCustomTO;
            // A removed role gets only its plain fields mapped, so its link tables are not
            // queried; every other action gets the full view with functions, grants, notifications
            // and users.
            if (action == CacheListItemAction.REMOVED) {
                roleCustomTO = Mapper.map(roleTO, RoleCustomTO.class);
            } else {
                // Calls getRoleCustom on the RoleService looked up from ServiceProvider rather
                // than on this instance.
                roleCustomTO = ServiceProvider.getService(RoleService.class).getRoleCustom(context,tm,roleTO);
            }
            RoleCacheItem roleCacheItem = new RoleCacheItem();
            roleCacheItem.setAction(action);
            roleCacheItem.setObject(roleCustomTO);
            roleCacheItems.add(roleCacheItem);
        }
        return roleCacheItems;
    }

    @Override
    @Transaction
    public RoleCustomTO getRoleCustom(UserContext context, TransactionManager tm, RoleTO roleTO) throws Exception {
        // Copies the role's own fields, then attaches every row of the four link tables whose
        // id_role equals the role id. User links are reduced to their id_user values, so two rows
        // for users 11 and 12 give idUsers holding 11 and 12.
        RoleCustomTO roleCustomTO = Mapper.map(roleTO, RoleCustomTO.class);
        roleCustomTO.setRoleFunctionTOs(TableDAOFactory.getTableDAO(RoleFunctionTO.class).find(tm, "id_role", TableDAO.Operator.EQUAL, roleTO.getId()));
        roleCustomTO.setRoleGrantPrivilegeTOs(TableDAOFactory.getTableDAO(RoleGrantPrivilegeTO.class).find(tm, "id_role", TableDAO.Operator.EQUAL, roleTO.getId()));
        roleCustomTO.setClientNotifTRoleTOs(TableDAOFactory.getTableDAO(ClientNotifTRoleTO.class).find(tm, "id_role", TableDAO.Operator.EQUAL, roleTO.getId()));
        List<UserRoleTO> userRoles = TableDAOFactory.getTableDAO(UserRoleTO.class).find(tm, "id_role", TableDAO.Operator.EQUAL, roleTO.getId());
        roleCustomTO.setIdUsers(TransferObjectUtils.extractLongValues("id_user", userRoles));
        return roleCustomTO;
    }

    @Override
    @Transaction
    public Long saveRole(UserContext context, TransactionManager tm, RoleCustomTO roleCustomTO) throws Exception {
        // Maps the incoming view to a plain role row; the link lists stay on roleCustomTO and are
        // written separately below.
        RoleTO roleTO = Mapper.map(roleCustomTO, RoleTO.class);

        //Validate standard role
        if (roleTO.getId() != null) {
            // An existing role is reloaded as stored, so the standard-role check uses the database
            // flag and not the flag sent by the caller.
            RoleTO currentRoleTO = TableDAOFactory.getTableDAO(RoleTO.class).load(roleTO.getId(), tm);
            if (currentRoleTO.getStandardRole().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE) && !context.isUserAuthorizedFor(AuthenticationFunctionCFT.EDIT_STANDARD_ROLE)) {
                //Not authorised to edit standard role
                throw new Exception(TranslationUtilities.webServiceTranslate(RoleServiceImpl.class, context, "YOU_ARE_NOT_AUTHORIZED_TO_EDIT_A_STANDARD_ROLE"));
            }
        }

        long idRole;
        // An id means an update in place. No id means a new row that first gets the default system
        // layer, which is also copied back onto roleCustomTO, and whose generated id is then used
        // for every link written below.
        if (roleCustomTO.getId() != null) {
            idRole = roleCustomTO.getId();
            TableDAOFactory.getTableDAO(RoleTO.class).save(roleTO, tm);
        } else {
            roleTO.setIdSystemLayerT(DatabaseUtils.getDefaultBstIdSystemLayerT(tm));
            roleCustomTO.setIdSystemLayerT(roleTO.getIdSystemLayerT());
            idRole = TableDAOFactory.getTableDAO(RoleTO.class).create(roleTO, tm);
        }

        // Handle RoleFunctions
        DatabaseUtils.updateConnections(roleCustomTO.getRoleFunctionTOs(), RoleFunctionTO.class, new DatabaseUtils.ConnectionField("id_function_t"), "id_role", Long.valueOf(idRole), tm);

        // Handle Role grant privileges
        DatabaseUtils.updateConnections(roleCustomTO.getRoleGrantPrivilegeTOs(), RoleGrantPrivilegeTO.class, new DatabaseUtils.ConnectionField("grantable_id_role"), "id_role", Long.valueOf(idRole), tm);

        // Handle UserRoles
        List<Long> addedOrRemovedIdUsers = ServiceProvider.getService(RoleService.class).validateGrantPrivilegesForChangingUsers(context, tm, idRole, roleCustomTO.getIdUsers());
        // The user diff on the line above has to be taken before the user links are rewritten at
        // the end, because it compares the proposed ids with the id_role rows still stored. For a
        // new role there are no stored rows yet, so any proposed user needs the grant. Both users
        // who gained or lost the role and all users now holding it get their iu timestamp updated.
        DatabaseUtils.updateIUTimestamp(tm, UsersTO.class, addedOrRemovedIdUsers);
        DatabaseUtils.updateIUTimestamp(tm, UsersTO.class, roleCustomTO.getIdUsers());

        // Each proposed user id becomes a bare UserRoleTO with only id_user set, handed to
        // updateConnections with id_user as the connection field and idRole for id_role.
        List<UserRoleTO> userRoleList = new ArrayList<>();
        for (Long idUser : Utils.safeToList(roleCustomTO.getIdUsers())) {
            UserRoleTO userRoleTO = new UserRoleTO();
            userRoleTO.setIdUser(idUser);
            userRoleList.add(userRoleTO);
        }
        DatabaseUtils.updateConnections(userRoleList, UserRoleTO.class, new DatabaseUtils.ConnectionField("id_user", UsersTO.class), "id_role", Long.valueOf(idRole), tm);

        return idRole;
    }

    @Override
    @Transaction
    public void deleteRole(UserContext context, TransactionManager tm, long id) throws Exception {
        // Deletion is refused while any user still holds the role, so user links are never removed
        // here; the check runs before any delete.
        if (TableDAOFactory.getTableDAO(UserRoleTO.class).exists(tm, "id_role", TableDAO.Operator.EQUAL, id)) {
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(RoleServiceImpl.class, context, "DELETION_OF_ROLE_CURRENTLY_ASSIGNED_IS_NOT_ALLOWED"));
        }
        // The role is found as a list, so an id with no row skips the standard-role check instead
        // of failing. The flag is compared constant-first, so a null flag counts as not standard.
        for (RoleTO currentRoleTO : TableDAOFactory.getTableDAO(RoleTO.class).find(tm, "id", TableDAO.Operator.EQUAL, id)) {
            if (DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE.equals(currentRoleTO.getStandardRole()) && !context.isUserAuthorizedFor(AuthenticationFunctionCFT.EDIT_STANDARD_ROLE)) {
                //Not authorised to edit standard role
                throw new Exception(TranslationUtilities.webServiceTranslate(RoleServiceImpl.class, context, "YOU_ARE_NOT_AUTHORIZED_TO_EDIT_A_STANDARD_ROLE"));
            }
        }
        // Removes the role's function and grant-privilege rows before the role row itself, each by
        // its own id. A DatabaseException from any of these deletes is rethrown as a translated
        // CANNOT_DELETE_ROLE message that carries the cause.
        try {
            TableDAO<RoleFunctionTO,Long> functionTable = TableDAOFactory.getTableDAO(RoleFunctionTO.class);
            List<RoleFunctionTO> functions = functionTable.find(tm, "id_role", TableDAO.Operator.EQUAL, id);
            for (RoleFunctionTO function : functions) {
                functionTable.delete(function.getId(), tm);
            }
            TableDAO<RoleGrantPrivilegeTO,Long> grantTable = TableDAOFactory.getTableDAO(RoleGrantPrivilegeTO.class);
            List<RoleGrantPrivilegeTO> grants = grantTable.find(tm, "id_role", TableDAO.Operator.EQUAL, id);
            for (RoleGrantPrivilegeTO grant : grants) {
                grantTable.delete(grant.getId(), tm);
            }
            TableDAO<RoleTO,Long> roleTable = TableDAOFactory.getTableDAO(RoleTO.class);
            List<RoleTO> roles = roleTable.find(tm, "id",TableDAO.Operator.EQUAL,id);
            for (RoleTO role : roles) {
                roleTable.delete(role.getId(),tm);
            }
        } catch(DatabaseException e) {
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(RoleServiceImpl.class, context, "CANNOT_DELETE_ROLE", e));
        }

    }

    @Override
    @Transaction
    public List<Long> validateGrantPrivilegesForChangingUsers(UserContext context, TransactionManager tm, Long idRole, List<Long> proposedUsers ) throws Exception {
        // Compares the user ids stored for idRole with proposedUsers. A null proposedUsers counts
        // as an empty list, which means removing every user.
        List<UserRoleTO> unmodifiedUserRoles = TableDAOFactory.getTableDAO(UserRoleTO.class).find(tm, "id_role",TableDAO.Operator.EQUAL,idRole);
        List<Long> assignedUsersBeforeModification = TransferObjectUtils.extractLongValues("id_user", unmodifiedUserRoles);
        if (proposedUsers == null) {
            proposedUsers = new ArrayList<>();
        }
        ArrayList<Long> changedUsers = new ArrayList<>();
        // The check is List.equals, so order counts: stored [3, 5] against proposed [5, 3] is a
        // change and needs the grant, yet the diff comes out empty. Stored [3, 5] against proposed
        // [5, 7] gives removals [3] and then additions [7], so the result is [3, 7].
        if (!assignedUsersBeforeModification.equals(proposedUsers)) {
            List<Long> grantedRoles = getGrantedRoles(context, tm);
            // Any change to the user list requires idRole to be among the roles the current user
            // may grant.
            if (!grantedRoles.contains(idRole)) {
                throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(RoleServiceImpl.class, context, "CURRENT_USER_NEEDS_TO_BE_GRANTED_THE_ROLE_IN_ORDER_TO_MODIFY_THE_USER_LIST"));
            }
            ArrayList<Long> removals = new ArrayList<>();
            removals.addAll(assignedUsersBeforeModification);
            removals.removeAll(proposedUsers);
            changedUsers.addAll(removals);
            ArrayList<Long> additions = new ArrayList<>();
            additions.addAll(proposedUsers);
            additions.removeAll(assignedUsersBeforeModification);
            changedUsers.addAll(additions);
        }
        return changedUsers;
    }

    @Override
    @Transaction
    public List<Long> validateGrantPrivilegesForChangingRoles(UserContext context, TransactionManager tm, UserCustomTO modifiedUser) throws Exception {
        // Loads the stored version of the user and diffs its role ids against those on
        // modifiedUser; both added and removed roles need a grant.
        UserCustomTO unmodifiedUser = ServiceProvider.getService(UserService.class).getUserCustom(context,tm,modifiedUser.getId());
        Set<Long> rolesBeforeModification = extractRoles(unmodifiedUser.getRole());
        Set<Long> rolesAfterModification = extractRoles(modifiedUser.getRole());
        Set<Long> addedRoles = new HashSet<>(rolesAfterModification);
        addedRoles.removeAll(rolesBeforeModification);
        Set<Long> removedRoles = new HashSet<>(rolesBeforeModification);
        removedRoles.removeAll(rolesAfterModification);
        Set<Long> necessaryGrants = new HashSet<>();
        necessaryGrants.addAll(addedRoles);
        necessaryGrants.addAll(removedRoles);
        // Example: stored roles {1, 2} and new roles {2, 4} give necessary grants {1, 4}. If the
        // current user may grant only 4, missing is {1}, role 1 is loaded and its name is listed
        // in the error.
        List<Long> grantedRoles = getGrantedRoles(context,tm);
        Set<Long> missingGrants = new HashSet<>(necessaryGrants);
        missingGrants.removeAll(grantedRoles);
        if (!missingGrants.isEmpty()) {
            List<RoleTO> missingRoles = TableDAOFactory.getTableDAO(RoleTO.class).find(tm, "id", TableDAO.Operator.IN, missingGrants.toArray(new Long[]{}));
            List<String> missingRoleNames = TransferObjectUtils.extractValues("name", missingRoles);
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(RoleServiceImpl.class, context, "YOU_ARE_MISSING_AUTHORIZATION_TO_ASSIGN_THE_FOLLOWING_ROLES_X", Utils.safeToString(", ", missingRoleNames.toArray())));
        }
        // Returns every added or removed role id in HashSet order. An unchanged user returns an
        // empty list without any error.
        return new ArrayList<>(necessaryGrants);
    }

    /**
     * Collects the role ids the current user may grant. It takes the user's roles, keeps only
     * those with system_enabled true, looks them up in the grant-privilege table and returns the
     * grantable_id_role values. Duplicates stay when two roles grant the same role; callers only
     * use contains and removeAll, so they are not affected.
     */
    private static List<Long> getGrantedRoles(UserContext context, TransactionManager tm) throws Exception {
        UserCustomTO modifyingUser = ServiceProvider.getService(UserService.class).getUserCustom(context, tm, context.getIdUser());
        Set<Long> modifyingUserRoleIDs = extractRoles(modifyingUser.getRole());
        List<RoleTO> modifyingUserRoles = TableDAOFactory.getTableDAO(RoleTO.class).find(tm, "id", TableDAO.Operator.IN, modifyingUserRoleIDs.toArray(new Long[]{}), "system_enabled", TableDAO.Operator.EQUAL, DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
        List<Long> activeRoles = TransferObjectUtils.extractValues("id", modifyingUserRoles);
        // Replaces the user's role ids with only the enabled ones, so grants from a disabled role
        // do not count.
        modifyingUserRoleIDs = new HashSet<>(activeRoles);

        List<RoleGrantPrivilegeTO> modifyingUserGrants = TableDAOFactory.getTableDAO(RoleGrantPrivilegeTO.class).find(tm, "id_role", TableDAO.Operator.IN, modifyingUserRoleIDs.toArray(new Long[]{}));
        List<Long> availableGrants = TransferObjectUtils.extractValues("grantable_id_role", modifyingUserGrants);
        return availableGrants;
    }

    /**
     * Reduces user-role rows to their distinct id_role values.
     */
    private static Set<Long> extractRoles(List<UserRoleTO> userRoles) {
        List<Long> roles = TransferObjectUtils.extractValues("id_role",userRoles);
        Set<Long> idRoles = new HashSet<>(roles);
        return idRoles;
    }
}
