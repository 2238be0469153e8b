/*
 * Starts the SOAP server once for the class through its main method on a free local port, then
 * calls it as a remote client would, through WebServicePortFactory with a username and password
 * callback. Two tests check answers drawn from the seeded database and the transaction server
 * bound in this process; two check refusals by the text of the exception the client call throws.
 */
package com.miviza.rsp.cft.webservice_client.server;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.TestDatabase;
import com.miviza.rsp.cft.webservice_client.port.WebserviceClientCft;
import com.miviza.rsp.cft.webservice_framework.WebServicePortFactory;
import com.miviza.rsp.cft.webservice_framework.interceptor.AuthenticationCallback;

import java.net.ServerSocket;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

/** WebserviceServerCft started in-process on a free port, called over SOAP through the program's own client side. */
public class WebserviceServerCftTest {

    private static String address;

    @BeforeClass
    public static void startServer() throws Exception {
        TestDatabase.fill();
        int port;
        // Port 0 lets the system pick a free port; try-with-resources closes the socket before
        // main runs, so the server can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        WebserviceServerCft.main(new String[]{String.valueOf(port)});
        address = "http://127.0.0.1:" + port + "/default/cft";
    }

    /**
     * Builds a new client proxy on each call, always as user admin, with only the password varying
     * between tests.
     */
    private static WebserviceClientCft port(final String password) throws Exception {
        return WebServicePortFactory.getPort(WebserviceClientCft.class, address, new AuthenticationCallback() {
            @Override
            public String getUsername() {
                return "admin";
            }

            @Override
            public String getPassword() {
                return password;
            }
        });
    }

    @Test
    public void answersTheConstantsOfTheDatabase() throws Exception {
        assertEquals(Long.valueOf(2), port("admin").getConstants().AREA_T__NET_AREA);
    }

    @Test
    public void answersThatTheTransactionServerIsOnline() throws Exception {
        TestServer.startTransactionServer();
        assertEquals(Boolean.TRUE, port("admin").isTransactionServerOnline());
    }

    @Test
    public void refusesAWrongPassword() throws Exception {
        try {
            port("wrong").getConstants();
            // fail throws AssertionError, which catch (Exception) does not catch, so a call that
            // succeeds still fails the test.
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("The security token could not be authenticated or authorized"));
        }
    }

    @Test
    public void refusesAFunctionWithoutLicence() throws Exception {
        try {
            port("admin").deleteCalendarSingleEntries(Collections.singletonList(1L));
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Please check licence function and licence signature file"));
        }
    }
}
