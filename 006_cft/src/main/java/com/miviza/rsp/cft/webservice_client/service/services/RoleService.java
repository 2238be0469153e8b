/*
 * Declares role operations: looking up roles as RoleCacheItem entries for a set of ids on a given
 * date, building the RoleCustomTO view of a RoleTO, saving and deleting roles, and two
 * grant-privilege checks. Both checks return a list of ids. One starts from a user's UserCustomTO,
 * the other from a single role id and a list of user ids.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.RoleTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.RoleCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.RoleCacheItem;

import java.util.Date;
import java.util.List;

public interface RoleService extends BaseService {

    /**
     * The onDate argument is part of the lookup, so the same role ids can give different results
     * depending on the date passed.
     */
    List<RoleCacheItem> getRoles(UserContext ctx,
                                 TransactionManager tx,
                                 List<Long> roleIds,
                                 Date onDate
    )
            throws Exception;

    RoleCustomTO getRoleCustom(UserContext ctx,
                               TransactionManager tx,
                               RoleTO roleTO
    )
            throws Exception;

    /**
     * Saving returns a boxed Long, but deleteRole takes a primitive long. A null id therefore
     * cannot reach deletion; a caller must unbox it first.
     */
    Long saveRole(UserContext ctx,
                  TransactionManager tx,
                  RoleCustomTO roleCustomTO)
            throws Exception;

    void deleteRole(UserContext ctx,
                    TransactionManager tx,
                    long id)
            throws Exception;

    List<Long> validateGrantPrivilegesForChangingRoles(
            UserContext ctx,
            TransactionManager tx,
            UserCustomTO userCustomTO
    ) throws Exception;

    List<Long> validateGrantPrivilegesForChangingUsers(
            UserContext ctx,
            TransactionManager tx,
            Long roleId,
            List<Long> userIds
    ) throws Exception;
}
