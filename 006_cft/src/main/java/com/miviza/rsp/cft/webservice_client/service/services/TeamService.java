/*
 * Declares saving a team from its TeamCustomTO and loading that detailed view, either from a
 * TeamTO or directly from an id.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.TeamTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TeamCustomTO;

public interface TeamService extends BaseService {

    /**
     * overrideTeamNotEmpty is a boxed Boolean, so null can be passed as well as true or false.
     * Saving returns a Long.
     */
    Long saveTeam(UserContext userContext,
                  TransactionManager transactionManager,
                  TeamCustomTO teamCustom,
                  Boolean overrideTeamNotEmpty
    )
            throws Exception;


    /**
     * This method is overloaded with the id form below. Both return TeamCustomTO, the type that
     * saveTeam accepts.
     */
    TeamCustomTO getTeamCustom(
            UserContext userContext,
            TransactionManager transactionManager,
            TeamTO teamTO
    )
            throws Exception;

    TeamCustomTO getTeamCustom(
            UserContext userContext,
            TransactionManager transactionManager,
            Long id
    )
            throws Exception;


}
