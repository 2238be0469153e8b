/*
 * Calls the PDA service as a handheld user and checks what each call leaves behind, mostly by
 * reading user events back through the user service's search. Each test first creates its own user
 * with UserServiceImplTest.createUser and takes that user's context from the test server. Events
 * and positions are then found under a fresh user id, and other tests' rows do not touch the
 * counts. Logon is followed through a password change, logoff through two addresses and statistics
 * through two queued counts. Positions go through two calls, where the last value must win while
 * both are logged; the position log is counted over JDBC.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft.CONSTANTS;
import static org.junit.Assert.assertEquals;

import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;
import com.miviza.rsp.cft.common.to.cft.table.UserEventTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPositionTO;
import com.miviza.rsp.cft.common.to.cft.view.EUserPositionTO;
import com.miviza.rsp.cft.common.util.PdaAuthenticationTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserEventParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserEventResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserLoginCustomTO;
import com.miviza.rsp.cft.webservice_client.interceptor.ClientWebServiceAuthenticationCallback;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.PdaService;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pda_cft port's jobs, called as that port calls them: logonPDA with its login event and its
 * reset demand before and after changePasswordPDA, logoffPDA's event, addStatistics and
 * addUserPositions.
 */
public class PdaServiceImplTest {

    /**
     * Shared by all tests and set once in the class setup.
     */
    private static PdaService pda;
    private static UserService users;

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
        pda = ServiceProvider.getService(PdaService.class);
        users = ServiceProvider.getService(UserService.class);
    }

    @Test
    public void logonPdaAnswersTheUserWithItsDomainsLogsTheLoginAndAsksForAResetUntilChangePasswordPda() throws Exception {
        // This is the one user here created with the last flag true, and it is the one whose first
        // logon reports a reset as required.
        Long id = UserServiceImplTest.createUser("admin1_pda", "pda1234", false, true);
        UserContext user = TestServer.user("admin1_pda");
        PdaAuthenticationTO authentication = authentication("admin1_pda", "pda1234");

        // The answer is expected to carry the user name, the user's domains (only domain 1 here),
        // UTC as the time zone code and the reset demand, and to log one successful login event.
        UserLoginCustomTO login = pda.logonPda(user, null, authentication);
        assertEquals("admin1_pda", login.getUserName());
        assertEquals(Arrays.asList(1L), login.getIdUserDomains());
        assertEquals("UTC", login.getSimpleTimezoneCode());
        assertEquals(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE, login.getPasswordResetRequired());
        assertEquals(1, events(user, id, CONSTANTS().USER_EVENT_T__LOGIN_SUCCESSFULL).size());

        // The new password is set on the same authentication object, and the user service changes
        // it from the old password. validateUser is then called with the new one before the second
        // logon.
        authentication.setNewPassword("pda5678");
        assertEquals(true, users.changePassword(user, null, authentication.getUsername(), authentication.getPassword(), authentication.getNewPassword()));
        ClientWebServiceAuthenticationCallback.validateUser("admin1_pda", "pda5678");
        // After the change, logging on with the same authentication no longer asks for a reset,
        // and the login event count rises to 2.
        assertEquals(CONSTANTS().SYSTEM_BOOLEAN_T__FALSE, pda.logonPda(user, null, authentication).getPasswordResetRequired());
        assertEquals(2, events(user, id, CONSTANTS().USER_EVENT_T__LOGIN_SUCCESSFULL).size());
    }

    @Test
    public void logoffPdaLogsTheLogoutWithTheDevicesAddress() throws Exception {
        Long id = UserServiceImplTest.createUser("admin1_pda_logoff", "logoff1", false, false);
        UserContext user = TestServer.user("admin1_pda_logoff");
        PdaAuthenticationTO authentication = authentication("admin1_pda_logoff", "logoff1");
        // The same authentication logs off twice with a different address each time, so two logout
        // events are expected, each with its own address.
        authentication.setIpAddress("10.0.0.15");
        pda.logoffPda(user, null, authentication);
        authentication.setIpAddress("10.0.0.16");
        pda.logoffPda(user, null, authentication);

        Set<String> addresses = new TreeSet<String>();
        for (SearchUserEventResultTO event : events(user, id, CONSTANTS().USER_EVENT_T__LOGOUT)) {
            assertEquals("admin1_pda_logoff", event.getUsername());
            addresses.add(event.getIpAddress());
        }
        // A sorted set compares the addresses without regard to the order of the search results.
        assertEquals(new TreeSet<String>(Arrays.asList("10.0.0.15", "10.0.0.16")), addresses);
    }

    @Test
    public void addStatisticsWritesTheDevicesEventsForTheUser() throws Exception {
        Long id = UserServiceImplTest.createUser("admin1_pda_statistics", "statistics1", false, false);
        UserContext user = TestServer.user("admin1_pda_statistics");
        // Two statistics events from one device, with queued counts 3 and 5. The events carry no
        // user id, yet both are expected under the new user's id.
        pda.addStatistics(user, null, authentication("admin1_pda_statistics", "statistics1"), statistics("admin1 device", 3L));
        pda.addStatistics(user, null, authentication("admin1_pda_statistics", "statistics1"), statistics("admin1 device", 5L));

        Set<Long> queued = new TreeSet<Long>();
        for (SearchUserEventResultTO event : events(user, id, CONSTANTS().USER_EVENT_T__PDA_STATISTICS)) {
            assertEquals("admin1 device", event.getDeviceName());
            queued.add(event.getQueuedOrderCount());
        }
        assertEquals(new TreeSet<Long>(Arrays.asList(3L, 5L)), queued);
    }

    @Test
    public void addUserPositionsKeepsTheUsersLastPositionAndLogsEveryOne() throws Exception {
        Long id = UserServiceImplTest.createUser("admin1_pda_positions", "positions1", false, false);
        UserContext user = TestServer.user("admin1_pda_positions");
        PdaAuthenticationTO authentication = authentication("admin1_pda_positions", "positions1");
        // Each call sends one position, wrapped in an ArrayList and so modifiable, unlike the
        // fixed-size list Arrays.asList returns.
        pda.addUserPositions(user, null, authentication, new ArrayList<UserPositionTO>(Arrays.asList(position("6580000", "1500000"))));
        pda.addUserPositions(user, null, authentication, new ArrayList<UserPositionTO>(Arrays.asList(position("6581000", "1501000"))));

        // The position view is loaded by the user id and is expected to hold only the second
        // call's coordinates.
        EUserPositionTO last = ServiceProvider.getService(UtilService.class).loadTO(user, EUserPositionTO.class, id, null);
        assertEquals("6581000", last.getXCoordinate());
        assertEquals("1501000", last.getYCoordinate());
        // Both positions are expected in the log: 2 rows.
        assertEquals(2, countPositionLogs(id));
    }

    /**
     * Every authentication built here marks the caller as a handheld with the system's TRUE value.
     */
    private static PdaAuthenticationTO authentication(String username, String password) {
        PdaAuthenticationTO authentication = new PdaAuthenticationTO();
        authentication.setUsername(username);
        authentication.setPassword(password);
        authentication.setHandheld(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
        return authentication;
    }

    /**
     * Builds a statistics event with a device, a queued count and the current time, and no user
     * id.
     */
    private static UserEventTO statistics(String device, Long queuedOrders) {
        UserEventTO event = new UserEventTO();
        event.setIdUserEventT(CONSTANTS().USER_EVENT_T__PDA_STATISTICS);
        event.setEventTimestamp(new Date());
        event.setDeviceName(device);
        event.setQueuedOrderCount(queuedOrders);
        return event;
    }

    /**
     * Coordinates are strings in coordinate system 1, stamped with the current time.
     */
    private static UserPositionTO position(String x, String y) {
        UserPositionTO position = new UserPositionTO();
        position.setIdSystemCoordSystemT(1L);
        position.setXCoordinate(x);
        position.setYCoordinate(y);
        position.setIuTimestamp(new Date());
        return position;
    }

    /**
     * Filters by both user and event type, so each caller's count sees only that user's events of
     * one kind.
     */
    private static List<SearchUserEventResultTO> events(UserContext user, Long idUser, Long idUserEventT) throws Exception {
        SearchUserEventParametersTO parameters = new SearchUserEventParametersTO();
        parameters.setIdUser(Arrays.asList(idUser));
        parameters.setIdUserEventT(Arrays.asList(idUserEventT));
        return users.searchUserEvent(user, null, parameters, 0L);
    }

    /** No job reads the position log back: counted in the database. */
    private static int countPositionLogs(Long idUser) throws Exception {
        // Opens its own JDBC connection with the program's database settings; try-with-resources
        // closes the result set, statement and connection even when a step throws.
        DatabaseInformation db = ApplicationContext.getContext().getDatabaseInformation();
        try (Connection c = DriverManager.getConnection(db.getDatabaseURLString(), db.getUserName(), db.getPassword());
             PreparedStatement ps = c.prepareStatement("SELECT COUNT(*) FROM user_position_log WHERE id_user = ?")) {
            ps.setLong(1, idUser);
            try (ResultSet rs = ps.executeQuery()) {
                // COUNT(*) always yields exactly one row, so the result of next() is not checked.
                rs.next();
                return rs.getInt(1);
            }
        }
    }
}
