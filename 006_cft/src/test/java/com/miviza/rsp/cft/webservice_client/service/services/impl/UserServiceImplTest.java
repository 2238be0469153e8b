/*
 * Tests the user jobs through services from ServiceProvider, with the admin context from
 * TestServer shared by all tests. createUser writes a user row and a salted, hashed password row
 * through UtilService. Each test works with users of its own names. setLoginParameter writes the
 * login parameters straight to the database and reloads the type cache, and each test that sets
 * one puts it back to null in finally. The calendar tests build entries on Monday 1 March 2027
 * with single and mondayMornings and read them back through CaseService.getUserCalendar.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft.CONSTANTS;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.authentication.EncryptionUtils;
import com.miviza.rsp.cft.common.cache.TypeCache;
import com.miviza.rsp.cft.common.calendar.CalendarTranslatorFactory;
import com.miviza.rsp.cft.common.calendar.UserCalendar;
import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;
import com.miviza.rsp.cft.common.to.cft.table.CalRuleTO;
import com.miviza.rsp.cft.common.to.cft.table.CalSingleEntryTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTimeReservTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPasswordTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.to.cft.view.CaseAssignedTimeReservTO;
import com.miviza.rsp.cft.common.to.cft.view.SnUserTO;
import com.miviza.rsp.cft.common.to.custom.CalPatternEntryCustomTO;
import com.miviza.rsp.cft.common.to.custom.CalendarUserCustomTO;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserEventParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserSingleCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserLoginCustomTO;
import com.miviza.rsp.cft.webservice_client.interceptor.ClientWebServiceAuthenticationCallback;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.CaseService;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The user jobs of the cft port, called as the port calls them: logon and its login event, the
 * password jobs with the login parameters' policy, history and expiry, the user get, search and
 * selection, and the calendar entries of a user with their checks and clashes.
 */
public class UserServiceImplTest {

    /**
     * Set once in startServer, after the server is up, and shared by every test.
     */
    private static UserService users;
    private static UserContext admin;

    @BeforeClass
    public static void startServer() throws Exception {
        TestServer.start();
        users = ServiceProvider.getService(UserService.class);
        admin = TestServer.user("admin");
    }

    @Test
    public void logonAnswersTheUserWithItsFunctionsAndLogsTheLogin() throws Exception {
        SearchUserEventParametersTO logins = new SearchUserEventParametersTO();
        logins.setIdUser(Arrays.asList(admin.getIdUser()));
        logins.setIdUserEventT(Arrays.asList(CONSTANTS().USER_EVENT_T__LOGIN_SUCCESSFULL));
        // The successful-login events of admin are counted before the logon so the test can check
        // for exactly one more afterwards.
        Long before = users.countUserEvent(admin, null, logins);

        UserLoginCustomTO user = users.getCurrentUser(admin, null);
        users.logLoginSuccess(admin, null, null, admin.getIdUser(), "admin");

        assertEquals("admin", user.getUserName());
        // The admin user's function list includes the user-admin function.
        assertTrue(user.getIdFunctionTs().contains(CONSTANTS().FUNCTION_T__USER_ADMIN));
        assertEquals(Long.valueOf(before + 1), users.countUserEvent(admin, null, logins));
    }

    @Test
    public void changePasswordKeepsThePolicyAndTheHistoryAndClearsTheResetDemand() throws Exception {
        String name = "admin1_password";
        // The regex asks for at least one digit and at least six characters. "second" is six
        // letters with no digit and is refused; "second2" passes.
        setLoginParameter(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_POLICY_REGEX, "^(?=.*[0-9]).{6,}$");
        // With a history reuse of 2, setting "second2" again straight after it was set is refused.
        setLoginParameter(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_HISTORY_REUSE, "2");
        try {
            // The user is created with the reset demand on, so the first check answers true.
            createUser(name, "first1", false, true);
            UserContext user = TestServer.user(name);
            assertTrue(users.isPasswordResetRequired(user, null, name));
            try {
                users.changePassword(user, null, name, "first1", "second");
                fail();
            } catch (Exception expected) {
                assertThat(expected.getMessage(), containsString("Password does not meet password policy"));
            }
            // A wrong policy match throws, while a good change answers true.
            assertTrue(users.changePassword(user, null, name, "first1", "second2"));
            try {
                users.changePassword(user, null, name, "second2", "second2");
                fail();
            } catch (Exception expected) {
                assertThat(expected.getMessage(), containsString("Old passwords are not allowed to be reused within 2 password changes"));
            }
            // The successful change above has cleared the reset demand.
            assertFalse(users.isPasswordResetRequired(user, null, name));
            // validateUser is called with the new password; the test passes only if it returns
            // without throwing.
            ClientWebServiceAuthenticationCallback.validateUser(name, "second2");
        } finally {
            // Back to null so later tests run without a policy or history rule.
            setLoginParameter(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_POLICY_REGEX, null);
            setLoginParameter(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_HISTORY_REUSE, null);
        }
    }

    @Test
    public void changePasswordRefusesAWrongOldPassword() throws Exception {
        String name = "admin1_wrong_old";
        createUser(name, "right1", false, false);
        // A wrong old password gives false instead of an exception, and the old password still
        // validates afterwards.
        assertFalse(users.changePassword(TestServer.user(name), null, name, "wrong1", "taken1"));
        ClientWebServiceAuthenticationCallback.validateUser(name, "right1");
    }

    @Test
    public void timeLeftUntilPasswordExpireIsToldOnlyWithinTheFirstAlert() throws Exception {
        String name = "admin1_expiring";
        // Expiry is enabled and createUser sets the change timestamp to now, so about 30 days are
        // left once the interval is set to 30.
        createUser(name, "expiring1", true, false);
        setLoginParameter(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_EXPIRE_INTERVAL, "30");
        try {
            setLoginParameter(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_EXPIRE_ALERTS, "5,10");
            // With about 30 days left, neither alert at 5 nor at 10 days is reached, so no time is
            // answered.
            assertNull(users.getTimeLeftUntilPasswordExpiresIfTimeToRemindUser(admin, null, name));
            setLoginParameter(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_EXPIRE_ALERTS, "5,40");
            // Adding an alert at 40 days puts the 30 days left within an alert, so the time left
            // is answered in milliseconds.
            Long left = users.getTimeLeftUntilPasswordExpiresIfTimeToRemindUser(admin, null, name);
            assertNotNull(left);
            // 30 days are 2,592,000,000 ms; the one-hour margin covers the time between createUser
            // and this call.
            assertTrue(Math.abs(left - 30L * 24 * 60 * 60 * 1000) < 60 * 60 * 1000);
        } finally {
            setLoginParameter(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_EXPIRE_INTERVAL, null);
            setLoginParameter(CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_EXPIRE_ALERTS, null);
        }
    }

    @Test
    public void getUserAnswersTheUserWithItsPasswordStateUnlessUnchangedSinceTheTimestampGiven() throws Exception {
        Long id = createUser("admin1_get", "get1234", true, false);
        // A null timestamp asks for the user unconditionally.
        UserSingleCustomTO user = users.getUser(admin, null, id, null);
        assertEquals("admin1_get", user.getUserName());
        assertEquals("Last admin1_get", user.getLastName());
        assertEquals(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE, user.getPasswordExpirationEnabled());
        assertNotNull(user.getPasswordChangeTimestamp());
        // Passing the user's own iuTimestamp answers null, because the row has not changed since.
        assertNull(users.getUser(admin, null, id, user.getIuTimestamp()));
    }

    @Test
    public void searchUserFindsTheUsersWhoseNameMatches() throws Exception {
        Long a = createUser("admin1_search_a", "search1", false, false);
        Long b = createUser("admin1_search_b", "search2", false, false);
        createUser("admin1_other", "search3", false, false);
        SearchUserParametersTO byName = new SearchUserParametersTO();
        // The trailing * matches admin1_search_a and admin1_search_b but not admin1_other.
        byName.setName(Arrays.asList("admin1_search_*"));
        // A sorted map makes the comparison independent of the order searchUser returns.
        Map<Long, String> found = new TreeMap<Long, String>();
        for (SearchUserResultTO user : users.searchUser(admin, null, byName, 0L)) {
            found.put(user.getId(), user.getName() + " " + user.getLastName());
        }
        Map<Long, String> expected = new TreeMap<Long, String>();
        expected.put(a, "admin1_search_a Last admin1_search_a");
        expected.put(b, "admin1_search_b Last admin1_search_b");
        assertEquals(expected, found);
        // countUser with the same criteria agrees with the two users found.
        assertEquals(Long.valueOf(2), users.countUser(admin, null, byName));
    }

    @Test
    public void getUserSelectionAnswersTheUsersAsked() throws Exception {
        Long a = createUser("admin1_selection_a", "selection1", false, false);
        Long b = createUser("admin1_selection_b", "selection2", false, false);
        // A sorted set, so the order of the selection does not matter.
        Set<String> names = new TreeSet<String>();
        for (SnUserTO user : users.getUserSelection(admin, null, Arrays.asList(a, b))) {
            names.add(user.getName());
        }
        assertEquals(new TreeSet<String>(Arrays.asList("admin1_selection_a", "admin1_selection_b")), names);
    }

    @Test
    public void singleEntriesGoIntoEachUsersCalendarAndAreSavedAndDeleted() throws Exception {
        Long a = createUser("admin1_single_a", "single1", false, false);
        Long b = createUser("admin1_single_b", "single2", false, false);
        // One call adds the entry for both users.
        users.addCalendarSingleEntry(admin, null, Arrays.asList(a, b), single("Course", "08:00", "12:00"));

        // The users are new, so the entry just added is the only one in each calendar.
        CalSingleEntryTO entry = calendar(a).getEntries().get(0);
        assertEquals("Course", entry.getDescription());
        assertEquals(new RspDateDay("20270301"), entry.getStartDay());
        assertEquals("08:00", entry.getStartTime());
        assertEquals("Course", calendar(b).getEntries().get(0).getDescription());

        entry.setDescription("Longer course");
        entry.setEndTime("16:00");
        // The entry read back keeps its id, so saving it updates that row.
        users.saveCalendarSingleEntry(admin, null, entry);
        assertEquals("Longer course", calendar(a).getEntries().get(0).getDescription());
        assertEquals("16:00", calendar(a).getEntries().get(0).getEndTime());

        users.deleteCalendarSingleEntries(admin, null, Arrays.asList(entry.getId()));
        assertTrue(calendar(a).getEntries().isEmpty());
        // Deleting a's entry by id leaves b's in place, so each user got a row of their own.
        assertEquals(1, calendar(b).getEntries().size());
    }

    @Test
    public void patternEntriesGoIntoEachUsersCalendarWithTheirRulesAndAreSavedAndDeleted() throws Exception {
        Long a = createUser("admin1_pattern_a", "pattern1", false, false);
        Long b = createUser("admin1_pattern_b", "pattern2", false, false);
        users.addCalendarPatternEntry(admin, null, Arrays.asList(a, b), mondayMornings("Office"));

        CalPatternEntryCustomTO entry = calendar(a).getPatterns().get(0);
        assertEquals("Office", entry.getDescription());
        // The getter name is used as the TO spells it.
        assertEquals(Long.valueOf(1), entry.getWeekRepeatInteval());
        assertEquals(1, entry.getRules().size());
        assertEquals("08:00", entry.getRules().get(0).getStartTime());
        assertEquals(Long.valueOf(1), entry.getRules().get(0).getIdCalDayOfWeekT());
        assertEquals("Office", calendar(b).getPatterns().get(0).getDescription());

        entry.setDescription("Home office");
        // The rule is changed inside the entry, and saving the entry stores the rule with it.
        entry.getRules().get(0).setEndTime("11:00");
        users.saveCalendarPatternEntry(admin, null, entry);
        CalPatternEntryCustomTO saved = calendar(a).getPatterns().get(0);
        assertEquals("Home office", saved.getDescription());
        assertEquals("11:00", saved.getRules().get(0).getEndTime());

        users.deleteCalendarPatternEntries(admin, null, Arrays.asList(entry.getId()));
        assertTrue(calendar(a).getPatterns().isEmpty());
        assertEquals(1, calendar(b).getPatterns().size());
    }

    @Test
    public void calendarEntriesThatEndBeforeTheyStartAreRefused() throws Exception {
        Long a = createUser("admin1_refused", "refused1", false, false);
        try {
            // On a single day, a start at 12:00 and an end at 08:00 is refused before anything is
            // written.
            users.addCalendarSingleEntry(admin, null, Arrays.asList(a), single("Backwards", "12:00", "08:00"));
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Start must occur before end"));
        }
        CalPatternEntryCustomTO pattern = mondayMornings("Backwards");
        // The rule would run 08:00 to 07:00, so the pattern is refused with a message of its own.
        pattern.getRules().get(0).setEndTime("07:00");
        try {
            users.addCalendarPatternEntry(admin, null, Arrays.asList(a), pattern);
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Start time must occur before end time"));
        }
    }

    @Test
    public void entriesClashWithTheTimeReservationsOfTheUsersCases() throws Exception {
        Long a = createUser("admin1_clash", "clash1", false, false);
        UtilService util = ServiceProvider.getService(UtilService.class);
        // The case is assigned to the new user, whose calendar entries are then checked against
        // the case's reservation.
        CaseTO caseTO = new CaseTO();
        caseTO.setIdDomain(1L);
        caseTO.setAssignedIdUser(a);
        util.createTO(admin, caseTO, null);
        // The reservation needs the case id and the case needs the reservation id. The case is
        // created first, then the reservation, then the case is saved again with the link.
        CaseTimeReservTO reservation = new CaseTimeReservTO();
        reservation.setIdCase(caseTO.getId());
        reservation.setTimeReservationStart(utc("2027-03-01 09:00"));
        reservation.setTimeReservationEnd(utc("2027-03-01 10:00"));
        util.createTO(admin, reservation, null);
        caseTO.setIdCaseTimeReserv(reservation.getId());
        util.saveTO(admin, caseTO, null);

        CaseService cases = ServiceProvider.getService(CaseService.class);
        // 08:00 to 12:00 overlaps the 09:00 to 10:00 reservation, giving one clash with this case.
        List<CaseAssignedTimeReservTO> clashes = cases.getTimeBookedSingleEntryClashes(admin, null, Arrays.asList(a), single("Course", "08:00", "12:00"));
        assertEquals(1, clashes.size());
        assertEquals(caseTO.getId(), clashes.get(0).getIdCase());
        // An entry starting at 10:00, the very end of the reservation, does not clash.
        assertTrue(cases.getTimeBookedSingleEntryClashes(admin, null, Arrays.asList(a), single("Course", "10:00", "12:00")).isEmpty());
        // The Monday rule covers 1 March from 08:00 to 12:00, so the pattern clashes with the same
        // case.
        clashes = cases.getTimeBookedPatternEntryClashes(admin, null, Arrays.asList(a), mondayMornings("Office"));
        assertEquals(1, clashes.size());
        assertEquals(caseTO.getId(), clashes.get(0).getIdCase());
    }

    @Test
    public void aOneDayFullDayEntryOnTheFirstDayOfTheWindowIsTranslated() throws Exception {
        CalendarUserCustomTO calendar = new CalendarUserCustomTO();
        calendar.setIdUser(admin.getIdUser());
        calendar.setTimezone("UTC");
        // null start and end times make the entry a full-day one.
        calendar.setEntries(Arrays.asList(single("Holiday", null, null)));
        List<UserCalendar> translated = CalendarTranslatorFactory.getCalendarTranslator(CONSTANTS())
                .translate(new CalendarUserCustomTO[] { calendar }, "2027-03-01", "2027-03-08");
        assertEquals(1, translated.get(0).entries.size());
        // A full-day entry translates to date-only start and end strings, both 1 March.
        assertEquals("2027-03-01", translated.get(0).entries.get(0).getStartTimestamp());
        assertEquals("2027-03-01", translated.get(0).entries.get(0).getEndTimestamp());
    }

    private static CalendarUserCustomTO calendar(Long idUser) throws Exception {
        // The null last argument is passed on to getUserCalendar unchanged.
        return ServiceProvider.getService(CaseService.class).getUserCalendar(admin, null, idUser, null);
    }

    /** An entry on Monday 1 March 2027. */
    private static CalSingleEntryTO single(String description, String startTime, String endTime) {
        CalSingleEntryTO entry = new CalSingleEntryTO();
        entry.setDescription(description);
        entry.setIdCalTimeT(1L);
        entry.setStartDay(new RspDateDay("20270301"));
        entry.setStartTime(startTime);
        // Start and end fall on the same day, so only the times decide whether the order is valid.
        entry.setEndDay(new RspDateDay("20270301"));
        entry.setEndTime(endTime);
        return entry;
    }

    /** Each Monday 08:00 to 12:00 in the first week of March 2027. */
    private static CalPatternEntryCustomTO mondayMornings(String description) {
        CalRuleTO monday = new CalRuleTO();
        monday.setIdCalDayOfWeekT(1L);
        monday.setWeekRepeatIndex(0L);
        monday.setStartTime("08:00");
        monday.setEndTime("12:00");
        CalPatternEntryCustomTO entry = new CalPatternEntryCustomTO();
        entry.setDescription(description);
        entry.setIdCalTimeT(1L);
        entry.setStartDay(new RspDateDay("20270301"));
        // The window 1 to 7 March holds exactly one Monday, the 1st.
        entry.setEndDay(new RspDateDay("20270307"));
        entry.setWeekRepeatInteval(1L);
        // The rule list is copied into an ArrayList so it can be changed in size.
        entry.setRules(new ArrayList<CalRuleTO>(Arrays.asList(monday)));
        return entry;
    }

    private static Date utc(String time) throws Exception {
        // Parsing in UTC keeps the reservation times independent of the JVM's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.parse(time);
    }

    /** A user of domain 1 with a database password, written as the program writes these rows. */
    static Long createUser(String name, String password, boolean expirationEnabled, boolean resetRequired) throws Exception {
        UtilService util = ServiceProvider.getService(UtilService.class);
        UserContext admin = TestServer.user("admin");
        UsersTO user = new UsersTO();
        user.setUserName(name);
        user.setFirstName("First " + name);
        user.setLastName("Last " + name);
        user.setActive(CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
        user.setIdUserAuthenticationT(CONSTANTS().USER_AUTHENTICATION_T__DB);
        user.setIdDomain(1L);
        user.setIdTimezoneT(1L);
        // createTO is relied on to put the new id on the user, which the password row below uses.
        util.createTO(admin, user, null);
        UserPasswordTO userPassword = new UserPasswordTO();
        userPassword.setIdUser(user.getId());
        // A fresh salt per user; the stored password is the SHA-1 hash of the plain password with
        // that salt.
        userPassword.setSalt(EncryptionUtils.generateSalt());
        userPassword.setPassword(EncryptionUtils.generateSHA1Password(password, userPassword.getSalt()));
        userPassword.setExpirationEnabled(expirationEnabled ? CONSTANTS().SYSTEM_BOOLEAN_T__TRUE : CONSTANTS().SYSTEM_BOOLEAN_T__FALSE);
        userPassword.setPasswordResetRequired(resetRequired ? CONSTANTS().SYSTEM_BOOLEAN_T__TRUE : CONSTANTS().SYSTEM_BOOLEAN_T__FALSE);
        // The change timestamp is set to now, which the expiry test counts its 30 days from.
        userPassword.setPasswordChangeTimestamp(new Date());
        util.createTO(admin, userPassword, null);
        return user.getId();
    }

    /** The login parameters are a cached table that no job writes: changed in the database, then the type cache reloaded. */
    private static void setLoginParameter(Long id, String value) throws Exception {
        DatabaseInformation db = ApplicationContext.getContext().getDatabaseInformation();
        try (Connection c = DriverManager.getConnection(db.getDatabaseURLString(), db.getUserName(), db.getPassword());
             PreparedStatement ps = c.prepareStatement("UPDATE client_login_parameters SET value = ? WHERE id = ?")) {
            ps.setString(1, value);
            ps.setLong(2, id);
            ps.executeUpdate();
        }
        // Reloaded so that the services read the new value instead of the cached one.
        TypeCache.reloadCache();
    }
}
