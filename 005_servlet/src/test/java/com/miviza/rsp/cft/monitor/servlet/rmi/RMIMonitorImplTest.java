/*
 * Checks the monitor's RMI side end to end. startDatabase writes an import server row and a
 * transaction server row to the test database. The first test offers a diagnostics snapshot for
 * each server to the ServerStateHandlerController, exports RMIMonitorImpl through a new RMI
 * registry, and reads diagnostics and overviews back through a stub fetched from that registry.
 * The two row ids are kept in static fields and are how the test picks its own servers out of the
 * overview list. The second test expects the controller to refuse data for the webservice server
 * type.
 */
package com.miviza.rsp.cft.monitor.servlet.rmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.cft.common.TestDatabase;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.database.dao.impl.DatabaseTableDAOImpl;
import com.miviza.rsp.cft.common.rmi.RmiFactory;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver.RMIIMportJob;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver.RMIImportServerDiagnosticsObject;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.RMIMonitor;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ImportServerOverviewTO;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ServerOverviewTO;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.TransactionServerOverview;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.monitor.servlet.state.ServerStateHandlerController;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class RMIMonitorImplTest {

    private static Long importServer;
    private static Long transactionServer;

    @BeforeClass
    public static void startDatabase() throws Exception {
        // The database is started before any row is written, since createServer takes its
        // transaction from DatabaseAccessorFactory.
        TestDatabase.start();
        importServer = createServer("import_1", DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__IMPORT_SERVER);
        transactionServer = createServer("transaction_1", DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__TRANSACTION_SERVER);
    }

    private static Long createServer(String code, Long idSystemServerT) throws Exception {
        SystemServerTO server = new SystemServerTO();
        server.setCode(code);
        server.setName(code);
        server.setHostname("127.0.0.1");
        server.setIdSystemServerT(idSystemServerT);
        // The same tid ties the manager to begin, commit and end, so all three act on one
        // transaction.
        long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
        try {
            tm.beginTransaction(tid);
            // system_server is read through a cache, so the row is written past it and the cache
            // is dropped.
            long id = new DatabaseTableDAOImpl<SystemServerTO, Long>(SystemServerTO.class, SystemServerTO._TABLE_NAME).create(server, tm);
            tm.commitTransaction(tid);
            TableDAOFactory.clear();
            return id;
        } finally {
            tm.endTransaction(tid);
        }
    }

    @Test
    public void offeredServerStatesAreReadBackOverRmiAsOverviews() throws Exception {
        RMIIMportJob job = new RMIIMportJob();
        job.setIdFileT(1L);
        RMIImportServerDiagnosticsObject diagnostics = new RMIImportServerDiagnosticsObject();
        diagnostics.setRunningJobs(Arrays.asList(job));
        diagnostics.setCpuUsage(0.25);
        ServerStateHandlerController controller = ServerStateHandlerController.getInstance();
        controller.offerData(DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__IMPORT_SERVER, importServer, diagnostics);
        // Per the assertion below, getServerDiagnostics is expected to return just this text, with
        // the null set for the transaction server left out.
        controller.setCurrentServerState(importServer, "<diagnose/>");
        // A server that does not answer is offered null, and its diagnose text is null.
        controller.offerData(DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__TRANSACTION_SERVER, transactionServer, null);
        controller.setCurrentServerState(transactionServer, null);

        int port;
        // Port 0 lets the OS pick a free port, and try-with-resources closes the socket so the
        // registry can bind that number next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Registry registry = LocateRegistry.createRegistry(port);
        // RMIMonitorImpl is registered under the RMIMonitor interface and then looked up again by
        // host and port, so the calls below go through the registry rather than a direct instance.
        RmiFactory.createPort(RMIMonitor.class, RMIMonitorImpl.class, registry);
        RMIMonitor monitor = RmiFactory.getPort(RMIMonitor.class, RmiFactory.getRegistry("127.0.0.1", port));

        assertEquals(Arrays.asList("<diagnose/>"), monitor.getServerDiagnostics());
        List<ServerOverviewTO> overviews = monitor.getServerOverview();
        // Other tests of this JVM may have offered data of their servers too.
        int checked = 0;
        for (ServerOverviewTO overview : overviews) {
            // Ids are Long objects, so they are compared with equals; == would compare references.
            if (overview.getId().equals(importServer)) {
                checked++;
                assertTrue(overview.getServerStatus());
                assertEquals("import_1", overview.getName());
                assertEquals(Double.valueOf(0.25), overview.getCpuUsage());
                // One running job was offered, so one import is in progress; the cast expects the
                // overview of an import server to be an ImportServerOverviewTO.
                assertEquals(Long.valueOf(1), ((ImportServerOverviewTO) overview).getInProgressImports());
            } else if (overview.getId().equals(transactionServer)) {
                checked++;
                assertTrue(overview instanceof TransactionServerOverview);
                assertFalse(overview.getServerStatus());
            }
        }
        // A count of 2 proves each server was found once; a missing server gives less and a
        // duplicate gives more.
        assertEquals(2, checked);
    }

    /**
     * Passes only if offerData throws RuntimeException or a subclass for the webservice type;
     * returning normally fails it.
     */
    @Test(expected = RuntimeException.class)
    public void dataOfAServerTypeWithoutHandlerIsRefused() {
        ServerStateHandlerController.getInstance().offerData(DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__WEBSERVICE, 1L, null);
    }
}
