/*
 * Runs the login check against a started test server. One test expects the right password to pass
 * without an exception. The other expects a wrong password to be refused with a SecurityException
 * and to log exactly one more failed-login event for that user. Reading the event count before and
 * after the refused call means earlier events and test order do not change the result.
 */
package com.miviza.rsp.cft.webservice_client.interceptor;

import static com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft.CONSTANTS;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserEventParametersTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;

import java.util.Arrays;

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

    @Test
    public void wrongPasswordIsRefusedAndLoggedAsAFailedLogin() throws Exception {
        UserContext admin = TestServer.user("admin");
        SearchUserEventParametersTO failures = new SearchUserEventParametersTO();
        failures.setIdUser(Arrays.asList(admin.getIdUser()));
        failures.setIdUserEventT(Arrays.asList(CONSTANTS().USER_EVENT_T__LOGIN_FAILED));
        UserService users = ServiceProvider.getService(UserService.class);
        // before is unboxed in the final sum, so countUserEvent must return a non-null count here.
        Long before = users.countUserEvent(admin, null, failures);
        try {
            ClientWebServiceAuthenticationCallback.validateUser("admin", "wrong");
            // Reached only if no exception was thrown. The AssertionError from fail is not a
            // SecurityException, so the catch lets it through.
            fail();
        } catch (SecurityException expected) {
            assertThat(expected.getMessage(), containsString("insufficient authorization for user admin"));
        }
        assertEquals(Long.valueOf(before + 1), users.countUserEvent(admin, null, failures));
    }
}
