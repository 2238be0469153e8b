package com.miviza.rsp.cft.webservice_client.server;

import com.miviza.rsp.cft.common.TestDatabase;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.webservice_client.context.ContextFactory;
import com.miviza.rsp.cft.webservice_client.port.WebserviceClientCft;
import com.miviza.rsp.cft.webservice_client.service.installler.ServiceInstallerCft;
import com.miviza.rsp.stubs.transactionserver.TransactionServer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test helper: the in-memory H2 stand-in database filled by 004_common's TestDatabase, then the web
 * service started on it as its ports do (ServerInitializer, then ServiceInstallerCft).
 */
public final class TestServer {

    private static boolean transactionServer = false;

    private TestServer() {
    }

    public static synchronized void start() throws Exception {
        TestDatabase.fill();
        ServerInitializer.init();
        ServiceInstallerCft.init();
    }

    /**
     * start(), then the transaction-server stand-in (stubs/transactionserver) bound in this process on
     * the ports of the seeded TRANSACTION_SERVER row, as its own start binds it. Once per JVM.
     */
    public static synchronized void startTransactionServer() throws Exception {
        start();
        if (transactionServer) {
            return;
        }
        long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        TransactionManager tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(null, tid);
        try {
            tm.beginTransaction(tid);
            TransactionServer.bind(TableDAOFactory.getTableDAO(SystemServerTO.class).findSingle(tm, "id_system_server_t", TableDAO.Operator.EQUAL,
                    DatabaseConstantsCft.CONSTANTS().SYSTEM_SERVER_T__TRANSACTION_SERVER));
        } finally {
            tm.endTransaction(tid);
        }
        transactionServer = true;
    }

    /**
     * The caller's context as the ports build it: ContextFactory, from the request headers, gives it
     * the user's domains and company.
     */
    public static UserContext user(String username) throws Exception {
        Map<String, List<String>> headers = new HashMap<String, List<String>>();
        headers.put(UserContext.KEY_USERNAME, Collections.singletonList(username));
        headers.put(UserContext.KEY_LANGUAGE_CODE, Collections.singletonList("en"));
        headers.put(UserContext.KEY_COUNTRY_CODE, Collections.singletonList("GB"));
        return ContextFactory.getContext(null, headers, WebserviceClientCft.class);
    }
}
