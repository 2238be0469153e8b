package com.miviza.rsp.cft.webservice_client.server;

import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;
import com.miviza.rsp.cft.webservice_client.service.installler.ServiceInstallerCft;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Test helper: fills the in-memory H2 stand-in database named in rsp_test.properties from the cft
 * SQL shipped with the main code, then starts the web service on it as its ports do
 * (ServerInitializer, then ServiceInstallerCft). Once per JVM.
 */
public final class TestServer {

    private static boolean started = false;

    private TestServer() {
    }

    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        DatabaseInformation dbInfo = ApplicationContext.getContext("rsp_test.properties").getDatabaseInformation();
        try (Connection connection = DriverManager.getConnection(dbInfo.getDatabaseURLString() + ";MODE=Oracle;DEFAULT_NULL_ORDERING=HIGH",
                dbInfo.getUserName(), dbInfo.getPassword());
             Statement statement = connection.createStatement()) {
            statement.execute("RUNSCRIPT FROM 'classpath:/sql/cft_schema.sql'");
            statement.execute("RUNSCRIPT FROM 'classpath:/sql/cft_seed.sql'");
        }
        ServerInitializer.init();
        ServiceInstallerCft.init();
        started = true;
    }
}
