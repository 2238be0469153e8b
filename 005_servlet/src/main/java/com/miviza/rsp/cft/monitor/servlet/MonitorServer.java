/*
 * Runs the monitor process: it loads its settings, exports an RMIMonitor service in an RMI
 * registry, and then polls every registered server in an endless loop. Each poll reads the server
 * types and their servers from the database in one transaction. It contacts each server over RMI
 * through the interface that matches its type and hands the results to the
 * ServerStateHandlerController singleton. RMIMonitorImpl reads that same singleton to answer
 * remote clients. A server that is offline yields null diagnostics rather than stopping the poll.
 */
package com.miviza.rsp.cft.monitor.servlet;

import com.miviza.rsp.cft.common.AbstractServer;
import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.rmi.RmiFactory;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.exportserver.RMIExportServerDiagnostics;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.exportserver.RMIExportServerDiagnosticsObject;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver.RMIImportServerDiagnostics;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver.RMIImportServerDiagnosticsObject;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.RMIMonitor;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.transactionserver.RMITransactionServerDiagnostics;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.transactionserver.RMITransactionServerDiagnosticsObject;
import com.miviza.rsp.cft.common.rmi.iface.RMIServerAction;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTTO;
import com.miviza.rsp.cft.monitor.servlet.rmi.RMIMonitorImpl;
import com.miviza.rsp.cft.monitor.servlet.state.ServerStateHandlerController;

import java.rmi.ConnectException;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.Registry;
import java.util.List;

public class MonitorServer extends AbstractServer {

    public static void main(String[] args) {
        // The constructor holds the polling loop, so creating the object starts the whole server
        // and the call does not come back.
        new MonitorServer();
    }

    public MonitorServer() {
        // The properties file name goes to the base class before the application context is
        // queried below.
        super("cft_monitor.properties");

        try {
            // The server record returned here supplies both the registry port and the client port
            // used for the registry.
            SystemServerTO systemServerTO = ApplicationContext.getContext().getSystemServer(null);
            Registry registry = RmiFactory.createRegister(systemServerTO.getRmiPort().intValue(), systemServerTO.getRmiClientPort());
            // Binds RMIMonitorImpl under the RMIMonitor interface, so remote clients can read the
            // state that the polling loop collects.
            RmiFactory.createPort(RMIMonitor.class, RMIMonitorImpl.class, registry);
        } catch (Exception re) {
            // If the export fails, the error is only printed and polling still starts, without the
            // remote service.
            re.printStackTrace();
        }

        // A failing poll is printed and the next one follows, so a database outage never ends the
        // loop.
        while (true) {
            try {
                monitorServers();

                try {
                    // Polls therefore start about one second plus the poll's own duration apart;
                    // an interrupt only shortens the pause.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 1. Gå igenom alla registrerade servers
    // 2. Be om deras status
    // 3. Spara status
    public void monitorServers() throws Exception {
        // One transaction id covers every read in this poll.
        long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
        try {
            tm.beginTransaction(tid);
            // Each row is a server type; its id decides below which RMI interface its servers are
            // asked through.
            List<SystemServerTTO> systemServerTTOs = TableDAOFactory.getTableDAO(SystemServerTTO.class).getAll(tm);

            for (SystemServerTTO systemServerTTO : systemServerTTOs) {
                // Selects the servers whose id_system_server_t column equals this type's id.
                List<SystemServerTO> systemServers = TableDAOFactory.getTableDAO(SystemServerTO.class).find(tm,
                        new Object[] { "id_system_server_t", TableDAO.Operator.EQUAL, systemServerTTO.getId() });

                for (SystemServerTO systemServerTO : systemServers) {
                    try {
                        // Only import servers also give a diagnose string, which is stored as
                        // their current state; export and transaction servers give only a
                        // diagnostics object.
                        if (systemServerTTO.getId().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__IMPORT_SERVER)) {
                            RMIServerAction rmiServerAction = createRMIConnection(systemServerTO, RMIServerAction.class);
                            // An offline server gives null here, which is stored as its state and
                            // later skipped by getCurrentServerStates.
                            String diagnose = rmiServerAction != null ? rmiServerAction.diagnose(systemServerTO.getId(), null) : null;
                            ServerStateHandlerController.getInstance().setCurrentServerState(systemServerTO.getId(), diagnose);

                            // A second lookup on the same server, this time for the diagnostics
                            // interface.
                            RMIImportServerDiagnostics rMIImportServerDiagnostics = createRMIConnection(systemServerTO,
                                    RMIImportServerDiagnostics.class);
                            RMIImportServerDiagnosticsObject rMIImportServerDiagnosticsObject = null;
                            if (rMIImportServerDiagnostics != null) {
                                rMIImportServerDiagnosticsObject = rMIImportServerDiagnostics.getDiagnostics();
                            }

                            // Data is offered even when it is null, so the handler still records
                            // the poll and reports the server as down.
                            ServerStateHandlerController.getInstance().offerData(systemServerTTO.getId(), systemServerTO.getId(),
                                    rMIImportServerDiagnosticsObject);
                        }
                        else if (systemServerTTO.getId().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__EXPORT_SERVER)) {
                            RMIExportServerDiagnostics rMIExportServerDiagnostics = createRMIConnection(systemServerTO,
                                    RMIExportServerDiagnostics.class);
                            RMIExportServerDiagnosticsObject rMIExportServerDiagnosticsObject = null;
                            if (rMIExportServerDiagnostics != null) {
                                rMIExportServerDiagnosticsObject = rMIExportServerDiagnostics.getDiagnostics();
                            }

                            ServerStateHandlerController.getInstance().offerData(systemServerTTO.getId(), systemServerTO.getId(),
                                    rMIExportServerDiagnosticsObject);
                        }
                        else if (systemServerTTO.getId().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__TRANSACTION_SERVER)) {
                            RMITransactionServerDiagnostics rMITransactionServerDiagnostics = createRMIConnection(systemServerTO,
                                    RMITransactionServerDiagnostics.class);
                            RMITransactionServerDiagnosticsObject rMITransactionServerDiagnosticsObject = null;
                            if (rMITransactionServerDiagnostics != null) {
                                rMITransactionServerDiagnosticsObject = rMITransactionServerDiagnostics.getDiagnostics();
                            }

                            ServerStateHandlerController.getInstance().offerData(systemServerTTO.getId(), systemServerTO.getId(),
                                    rMITransactionServerDiagnosticsObject);
                        }
                        else if (systemServerTTO.getId().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__WEBSERVICE)) {
                            // Not supported yet
                        }
                    } catch (Exception e) {
                        // Todo: Hantera att jobbservern gått ner. Sätt status till "DOWN"
                    }
                }
            }

        } catch (Exception e) {
            // Rolls back and rethrows, so the constructor's loop prints the error; endTransaction
            // in finally runs in every case.
            tm.rollbackTransaction(tid);
            throw e;
        } finally {
            tm.endTransaction(tid);
        }
    }

    /**
     * Returns a remote proxy of the requested type. It returns null when the server refuses the
     * connection or has no binding, and wraps any other failure in a RuntimeException, which the
     * per-server catch in monitorServers absorbs.
     */
    private <T extends Remote> T createRMIConnection(SystemServerTO systemServerTO, Class<T> clazz) throws RemoteException {
        try {
            // The cast is unchecked, so a wrong binding surfaces only when the proxy is used.
            T rmiServer = (T) RmiFactory.getPort(clazz, systemServerTO);
            return rmiServer;
        } catch (Exception e) {
            if (e instanceof ConnectException || e instanceof NotBoundException) {
                // Ignore, server is not online
                return null;
            }
            else {
                throw new RuntimeException(e);
            }
        }
    }
}
