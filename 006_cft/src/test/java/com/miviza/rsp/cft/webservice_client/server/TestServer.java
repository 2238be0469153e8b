package com.miviza.rsp.cft.webservice_client.server;

import com.miviza.rsp.cft.common.TestDatabase;
import com.miviza.rsp.cft.webservice_client.service.installler.ServiceInstallerCft;

/**
 * Test helper: the in-memory H2 stand-in database filled by 004_common's TestDatabase, then the web
 * service started on it as its ports do (ServerInitializer, then ServiceInstallerCft).
 */
public final class TestServer {

    private TestServer() {
    }

    public static synchronized void start() throws Exception {
        TestDatabase.fill();
        ServerInitializer.init();
        ServiceInstallerCft.init();
    }
}
