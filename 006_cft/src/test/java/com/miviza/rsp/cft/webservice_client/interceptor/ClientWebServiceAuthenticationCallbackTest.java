package com.miviza.rsp.cft.webservice_client.interceptor;

import com.miviza.rsp.cft.webservice_client.server.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The login check of the web service for the user the seed data holds (admin / admin), on the H2
 * stand-in database, with the web service started as its ports start it.
 */
public class ClientWebServiceAuthenticationCallbackTest {

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
    }

    @Test
    public void seededUserLogsInWithItsPassword() {
        ClientWebServiceAuthenticationCallback.validateUser("admin", "admin");
    }

    @Test(expected = SecurityException.class)
    public void wrongPasswordIsRefused() {
        ClientWebServiceAuthenticationCallback.validateUser("admin", "wrong");
    }
}
