/*
 * Starts the database and reads the seeded server with code transaction_server. It binds a
 * TransactionServer to that server in this process and runs MonitorServer.main on a daemon thread.
 * It then polls the overviews of ServerStateHandlerController for about ten seconds, until the one
 * with that server's id shows status true.
 */
package com.miviza.rsp.cft.monitor.servlet;

import static org.junit.Assert.assertTrue;

import com.miviza.rsp.cft.common.TestDatabase;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ServerOverviewTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.monitor.servlet.state.ServerStateHandlerController;
import com.miviza.rsp.stubs.transactionserver.TransactionServer;

import org.junit.Test;

/** The monitor, started as its main starts it, polls the seeded transaction server (its stand-in, in this process) and reports it up. */
public class MonitorServerTest {

    @Test
    public void reportsTheRunningTransactionServerUp() throws Exception {
        TestDatabase.start();
        // Declared before the try so it stays usable after the transaction is ended.
        SystemServerTO transactionServer;
        long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
        try {
            tm.beginTransaction(tid);
            transactionServer = TableDAOFactory.getTableDAO(SystemServerTO.class).findSingle(tm, "code", TableDAO.Operator.EQUAL, "transaction_server");
        } finally {
            tm.endTransaction(tid);
        }
        // The server is bound before the monitor starts, so the monitor's polls can reach it.
        TransactionServer.bind(transactionServer);
        Thread monitor = new Thread(new Runnable() {
            @Override
            public void run() {
                MonitorServer.main(new String[0]);
            }
        });
        // A daemon thread, so a main that does not return cannot keep the JVM alive.
        monitor.setDaemon(true);
        monitor.start();

        boolean up = false;
        // At most 100 rounds of 100 ms, stopping as soon as the server is up.
        for (int i = 0; i < 100 && !up; i++) {
            Thread.sleep(100);
            for (ServerOverviewTO overview : ServerStateHandlerController.getInstance().getServerOverviews()) {
                // Boolean.TRUE.equals counts a null status as down, and |= keeps up true once it
                // has been set.
                up |= overview.getId().equals(transactionServer.getId()) && Boolean.TRUE.equals(overview.getServerStatus());
            }
        }
        assertTrue(up);
    }
}
