/*
 * Declares three server monitoring reads: diagnostics as a list of strings, an overview list of
 * ServerOverviewTO, and ServerDetails for one server id. Each method carries the @Transaction
 * annotation and takes UserContext and TransactionManager first.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ServerOverviewTO;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.specific.ServerDetails;

import java.util.List;

public interface MonitorService extends BaseService {

    @Transaction
    List<String> getServerDiagnostics(UserContext userContext, TransactionManager tm)
        throws Exception;

    @Transaction
    List<ServerOverviewTO> getServerOverview(UserContext userContext, TransactionManager tm) throws Exception;

    @Transaction
    ServerDetails getServerDetails(UserContext userContext, TransactionManager tm, Long serverId) throws Exception;
}
