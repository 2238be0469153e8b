/*
 * Serves the monitor's RMI interface by delegating to the ServerStateHandlerController singleton
 * that the polling loop fills. It returns the non-null diagnose strings and server overviews, and
 * throws UnsupportedOperationException for server details.
 */
package com.miviza.rsp.cft.monitor.servlet.rmi;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.RMIMonitor;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ServerOverviewTO;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.specific.ServerDetails;
import com.miviza.rsp.cft.monitor.servlet.state.ServerStateHandlerController;

import java.rmi.RemoteException;
import java.util.List;

public class RMIMonitorImpl implements RMIMonitor {

    public List<String> getServerDiagnostics() throws Exception {
        // Servers whose last poll gave no diagnose string are left out.
        return ServerStateHandlerController.getInstance().getCurrentServerStates();
    }

    @Override
    @Deprecated
    public List<ServerOverviewTO> getServerOverview() throws RemoteException {
        return ServerStateHandlerController.getInstance().getServerOverviews();
    }

    @Override
    @Deprecated
    public ServerDetails getServerDetails(Long idSystemServer) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
