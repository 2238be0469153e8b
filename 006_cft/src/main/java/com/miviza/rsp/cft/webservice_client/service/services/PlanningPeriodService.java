/*
 * Declares batch create, save and remove operations for planning periods. Each one works on a
 * list, returns nothing, and passes the caller's UserContext and TransactionManager through.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.PlanningPeriodTO;

import java.util.List;

public interface PlanningPeriodService extends BaseService {

    void createPlanningPeriods(UserContext ctx,
                               TransactionManager tx,
                               List<PlanningPeriodTO> periods)
            throws Exception;

    void savePlanningPeriods(UserContext ctx,
                             TransactionManager tx,
                             List<PlanningPeriodTO> periods)
            throws Exception;

    /**
     * Removal takes a list of ids rather than PlanningPeriodTO objects, so a caller needs only the
     * ids of the periods to drop.
     */
    void removePlanningPeriods(UserContext ctx,
                               TransactionManager tx,
                               List<Long> ids)
            throws Exception;
}
