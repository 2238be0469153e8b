/*
 * Declares shared utility operations: reaching the transaction and monitor servers through their
 * RMI interfaces, reading system parameters and static cache defaults, and generic create, save,
 * load and delete for any IdTO type. It also fetches table changes since a date as cache list
 * items, and covers scheduled jobs and their logs, saved search option configurations, and cache
 * update checks and inspection. The generic methods take the TO class as a Class argument, so one
 * method serves every table type. createTO, saveTO, deleteTO and loadTO take the
 * TransactionManager as their last argument rather than their second.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.RMIMonitor;
import com.miviza.rsp.cft.common.rmi.iface.RMITransactionServerAction;
import com.miviza.rsp.cft.common.to.cft.table.ClientSearchOptionConfTO;
import com.miviza.rsp.cft.common.to.cft.table.SchedLogTO;
import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SchedCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.StaticCacheDefaultParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheBaseTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheRequestTO;

import java.util.Date;
import java.util.List;

public interface UtilService extends BaseService {

    /**
     * The result is a boxed Boolean, so null is possible in addition to true and false.
     */
    Boolean isTransactionServerOnline(
            UserContext userContext,
            TransactionManager tx)
            throws Exception;

    String getSystemParameter(UserContext ctx,
                              TransactionManager tx,
                              String name)
            throws Exception;


    /**
     * Takes only the UserContext and TransactionManager and returns the defaults as one
     * StaticCacheDefaultParametersTO.
     */
    StaticCacheDefaultParametersTO getStaticCacheDefaultParameters(
            UserContext ctx,
            TransactionManager tx)
            throws Exception;


    <C, TO extends C> TO getConstants(
            UserContext ctx,
            TransactionManager tx,
            Class<TO> constantsInterface,
            C constantsImplementationClass)
            throws Exception;


    <T extends IdTO & IuTimestampTO, C extends AbstractCacheListItem<T>> List<C>getTableChanges(UserContext ctx,
            TransactionManager tx,
            Class<T> mainTOClass,
            Class<C> returnCacheItemClass,
            List<Long> selectionIds,
            Date since)
            throws Exception;

    <T extends IdTO> T createTO(
            UserContext ctx,
            T entity,
            TransactionManager tx)
            throws Exception;


    <T extends IdTO> T saveTO(
            UserContext ctx,
            T entity,
            TransactionManager tx)
            throws Exception;


    <T extends IdTO> void deleteTO(
            UserContext userContext,
            Class<T> mainTOClass,
            Long entityId,
            TransactionManager tx)
            throws Exception;


    <T extends IdTO> T loadTO(
            UserContext ctx,
            Class<T> mainTOClass,
            Long entityId,
            TransactionManager tx)
            throws Exception;

    /**
     * A job is saved as a SchedCustomTO, but its logs come back from getSchedLogs as SchedLogTO
     * rows for one job id within a SearchDateTO range.
     */
    void saveScheduledJob(UserContext userContext,
                          TransactionManager tx,
                          SchedCustomTO schedCustomTO)
            throws Exception;

    List<SchedLogTO> getSchedLogs(UserContext userContext,
                                  TransactionManager tx,
                                  Long idScheduledJob,
                                  SearchDateTO dateRange)
            throws Exception;


    /**
     * This returns the RMI interface itself. isTransactionServerOnline is the separate Boolean
     * check on the same server.
     */
    RMITransactionServerAction getTransactionServerPort(UserContext userContext,
                                                        TransactionManager tx)
            throws Exception;

    RMIMonitor getMonitorServerPort(UserContext userContext,
                                    TransactionManager tx)
            throws Exception;

    /**
     * Stores a configuration string under a type and a name and returns a
     * ClientSearchOptionConfTO. The two methods below list all configurations and delete one by
     * its id.
     */
    ClientSearchOptionConfTO saveSearchOptionConfiguration(
            UserContext userContext,
            TransactionManager tx,
            String type,
            String name,
            String configuration
    ) throws Exception;


    List<ClientSearchOptionConfTO> getAllSearchOptionConfigurations(
            UserContext userContext,
            TransactionManager tx)
            throws Exception;


    void deleteSearchOptionConfiguration(
            UserContext userContext,
            TransactionManager tx,
            Long idSearchOption
    ) throws Exception;

    <R extends DynamicListCacheBaseTO> R checkForUpdates(
            UserContext userContext,
            TransactionManager tx,
            List<DynamicListCacheRequestTO> requests,
            Class<R> resultType
    ) throws Exception;

    /**
     * Runs a job by the same idScheduledJob that getSchedLogs takes.
     */
    void runScheduledJob(UserContext userContext,
                         TransactionManager tx,
                         Long idScheduledJob
    )
            throws Exception;

    /**
     * Both cache-inspection calls return a plain String rather than a typed object. getCachedata
     * narrows its output with an option string.
     */
    String getEnabledCaches(UserContext userContext, TransactionManager tx) throws Exception;

    String getCachedata(UserContext userContext, TransactionManager tx, String option) throws Exception;
}
