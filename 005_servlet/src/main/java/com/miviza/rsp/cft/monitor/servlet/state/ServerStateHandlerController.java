/*
 * Holds, in one process-wide instance, the state that the polling loop writes and the RMI service
 * reads. Two maps keyed by server id hold the latest diagnose string and a state handler for each
 * server. offerData creates a handler for each server on first contact, choosing its class from
 * the server type. getServerOverviews loads each tracked server's database row and asks its
 * handler for an overview.
 */
package com.miviza.rsp.cft.monitor.servlet.state;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.RMIServerObject;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ServerOverviewTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.monitor.servlet.state.exportserver.ExportServerStateHandler;
import com.miviza.rsp.cft.monitor.servlet.state.importserver.ImportServerStateHandler;
import com.miviza.rsp.cft.monitor.servlet.state.transactionserver.TransactionServerStateHandler;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServerStateHandlerController {

    /**
     * Both maps are synchronized for single calls; code that iterates them locks the map itself.
     */
    private Map<Long, AbstractServerStateHandler<?>> serverstateHandlers    = Collections.synchronizedMap(new HashMap<Long, AbstractServerStateHandler<?>>());
    private Map<Long, String> currentServerState                            = Collections.synchronizedMap(new HashMap<Long, String>());
    private static ServerStateHandlerController serverStateHandlerController= null;

    /**
     * Synchronized so that concurrent first calls from the poll loop and RMI threads share one
     * instance.
     */
    public static synchronized ServerStateHandlerController getInstance() {
        if (serverStateHandlerController == null) {
            serverStateHandlerController = new ServerStateHandlerController();
        }
        return serverStateHandlerController;
    }

    private ServerStateHandlerController() {
    }

    public void setCurrentServerState(Long idServer, String xml) {
        // A null value is stored as well, so an offline server keeps a key in the map.
        currentServerState.put(idServer, xml);
    }

    public ArrayList<String> getCurrentServerStates() {
        // The lock keeps puts from the polling loop out while the values are copied.
        synchronized (currentServerState) {
            ArrayList<String> diagnostics = new ArrayList<String>();
            for (String diagnose : currentServerState.values()) {
                if (diagnose != null) {
                    diagnostics.add(diagnose);
                }
            }
            return diagnostics;
        }
    }

    public String getCurrentServerState(Long idServer) {
        // Null means either that the server was never polled or that its last diagnose was null.
        return currentServerState.get(idServer);
    }

    public void offerData(Long idSystemServerT, Long idSystemServer, RMIServerObject data) {
        // The handler class is fixed at first contact; later offers for that server id reuse it
        // whatever type id they carry.
        AbstractServerStateHandler<?> serverStateHandler = serverstateHandlers.get(idSystemServer);

        if (serverStateHandler == null) {

            if (idSystemServerT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__IMPORT_SERVER)) {
                serverstateHandlers.put(idSystemServer, serverStateHandler = new ImportServerStateHandler());
            }
            else if (idSystemServerT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__EXPORT_SERVER)) {
                serverstateHandlers.put(idSystemServer, serverStateHandler = new ExportServerStateHandler());
            }
            else if (idSystemServerT.equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__TRANSACTION_SERVER)) {
                serverstateHandlers.put(idSystemServer, serverStateHandler = new TransactionServerStateHandler());
            } else {
                // Only import, export and transaction types have handlers; any other type is
                // rejected before anything is stored.
                throw new RuntimeException("Unknown server type");
            }

        }

        // Data may be null; populate then records the server as down.
        serverStateHandler.populate(data);
    }

    public List<ServerOverviewTO> getServerOverviews() throws RemoteException {
        List<ServerOverviewTO> serverOverviewTOs = new ArrayList<ServerOverviewTO>(serverstateHandlers.size());

        long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
        try {
            tm.beginTransaction(tid);

            // Held across the database loads so the handler map cannot change during iteration.
            synchronized (serverstateHandlers) {
                for (Map.Entry<Long, AbstractServerStateHandler<?>> serverstateHandler : serverstateHandlers.entrySet()) {
                    // Each handler's key is a server id, used to load that server's row.
                    SystemServerTO systemServerTO = TableDAOFactory.getTableDAO(SystemServerTO.class).load(serverstateHandler.getKey(),
                            tm);

                    serverOverviewTOs.add(serverstateHandler.getValue().getServerOverviewTO(systemServerTO));
                }
            }

            return serverOverviewTOs;
        } catch (Exception e) {
            tm.rollbackTransaction(tid);
            // Any failure is rolled back and reported as a plain RemoteException.
            throw new RemoteException();
        } finally {
            // Ends the transaction after success and after failure alike.
            tm.endTransaction(tid);
        }
    }
}
