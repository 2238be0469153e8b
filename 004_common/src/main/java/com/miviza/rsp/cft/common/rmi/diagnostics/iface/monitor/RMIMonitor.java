/*
 * Remote monitor contract. One call returns diagnostics as a list of strings and may throw any
 * Exception, and two deprecated calls return typed overviews and per-server details.
 */
package com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ServerOverviewTO;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.specific.ServerDetails;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface RMIMonitor extends Remote {

    public List<String> getServerDiagnostics() throws Exception;


    @Deprecated
    List<ServerOverviewTO> getServerOverview() throws RemoteException;

    @Deprecated
    ServerDetails getServerDetails(Long serverId) throws RemoteException;
}
