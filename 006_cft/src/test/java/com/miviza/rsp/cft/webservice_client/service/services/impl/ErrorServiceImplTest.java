/*
 * Creates error rows directly with UtilService.createTO, then drives ErrorService to update, read,
 * search and report them, checking results through getError and searchError. createError gives
 * each error domain 1, group 2 and status 1 and answers its id, so every test works on fresh rows
 * of its own. Status and user changes are checked both on the current values and on the history
 * lists that getError returns with them. The report test starts its own GreenMail SMTP server for
 * the length of the test and stops it in a finally block.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.icegreen.greenmail.util.ServerSetup;
import com.icegreen.greenmail.util.GreenMail;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.cft.table.ErrorTO;
import com.miviza.rsp.cft.common.to.cft.view.SErrorTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ErrorCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchErrorParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchErrorResultTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.ErrorService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.mail.internet.MimeMessage;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Error handling jobs on error rows written through the program's own UtilService.createTO:
 * saveError (and its refusal of an unknown id), the status and responsible user changes with
 * their history, a new sub-group for several errors, and the error search and count, which
 * filter on the external id; reportError, which mails the report through the DEFAULT mail server
 * (GreenMail on its host and port).
 */
public class ErrorServiceImplTest {

    /**
     * The admin user context, fetched once and passed to every call.
     */
    private static UserContext admin;
    private static ErrorService errors;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        admin = TestServer.user("admin");
        errors = ServiceProvider.getService(ErrorService.class);
    }

    private static Long createError(String message) throws Exception {
        ErrorTO error = new ErrorTO();
        error.setIdDomain(1L);
        // Group 2 and status 1 are the starting values; later tests move errors to other statuses.
        error.setIdErrorGroupT(2L);
        error.setIdErrorStatusT(1L);
        error.setMessage(message);
        // Only the id of the created row is kept; tests read the error back through getError.
        return ServiceProvider.getService(UtilService.class).createTO(admin, error, null).getId();
    }

    /**
     * Collects result ids into a sorted set, so results can be compared with expected ids
     * regardless of row order.
     */
    private static Set<Long> ids(List<? extends SErrorTO> results) {
        Set<Long> ids = new TreeSet<Long>();
        for (SErrorTO result : results) {
            ids.add(result.getId());
        }
        return ids;
    }

    @Test
    public void saveErrorStoresExternalIdStatusAndResponsibleUser() throws Exception {
        Long first = createError("save first");
        Long second = createError("save second");
        // saveError takes error id, external id, status and responsible user; the second call
        // passes no user.
        errors.saveError(admin, null, first, "SAVE-1", 2L, 1L);
        errors.saveError(admin, null, second, "SAVE-2", 3L, null);

        ErrorCustomTO read = errors.getError(admin, null, first, null);
        assertEquals("SAVE-1", read.getExternalId());
        assertEquals(Long.valueOf(2L), read.getIdErrorStatusT());
        assertEquals(Long.valueOf(1L), read.getIdUser());
        // Setting user 1 adds one entry to the user history, and that entry names the admin user.
        assertEquals(1, read.getErrorUserTOs().size());
        assertEquals("admin", read.getErrorUserTOs().get(0).getUserName());
        read = errors.getError(admin, null, second, null);
        assertEquals("SAVE-2", read.getExternalId());
        assertEquals(Long.valueOf(3L), read.getIdErrorStatusT());
        // With no user given, both the current user and the user history are null, not an empty
        // list.
        assertNull(read.getIdUser());
        assertNull(read.getErrorUserTOs());
    }

    @Test
    public void saveErrorRefusesAnUnknownError() throws Exception {
        try {
            errors.saveError(admin, null, 987654321L, "NONE", 2L, null);
            fail("an unknown error was saved");
        } catch (UserFriendlyException e) {
            // The message is expected to include the id that was passed.
            assertThat(e.getUserFriendlyMessage(), containsString("Error id 987654321 does not exist"));
        }
    }

    @Test
    public void searchErrorAndCountErrorByExternalIdFindOnlyThatError() throws Exception {
        Long wanted = createError("external wanted");
        Long other = createError("external other");
        // Both errors get external ids, and the search below filters on one of them.
        errors.saveError(admin, null, wanted, "EXT-WANTED", 1L, null);
        errors.saveError(admin, null, other, "EXT-OTHER", 1L, null);
        SearchErrorParametersTO parameters = new SearchErrorParametersTO();
        parameters.setExternalId(Arrays.asList("EXT-WANTED"));

        List<SearchErrorResultTO> found = errors.searchError(admin, null, parameters, 0L);

        // Only the wanted error comes back, its message is the one createError stored, and
        // countError agrees with a count of one.
        assertEquals(Collections.singleton(wanted), ids(found));
        assertEquals("external wanted", found.get(0).getMessage());
        assertEquals(Long.valueOf(1L), errors.countError(admin, null, parameters));
    }

    @Test
    public void changeErrorStatusAndUserKeepTheirHistory() throws Exception {
        Long first = createError("status first");
        Long second = createError("status second");

        // Worked example: first goes from status 1 to 3 to 4 and second from 1 to 3, both with
        // user 1; the history then holds two entries for first and one for second, so the status
        // set by createError adds no history entry. Then the user of first is cleared.
        errors.changeErrorStatus(admin, null, Arrays.asList(first, second), 3L, 1L);
        errors.changeErrorStatus(admin, null, Collections.singletonList(first), 4L, 1L);
        errors.changeErrorUser(admin, null, Collections.singletonList(first), null);

        ErrorCustomTO read = errors.getError(admin, null, first, null);
        assertEquals(Long.valueOf(4L), read.getIdErrorStatusT());
        assertEquals(2, read.getErrorStatusTOs().size());
        assertNull(read.getIdUser());
        // Clearing the user closes each user history entry with an end timestamp rather than
        // removing it.
        for (int i = 0; i < read.getErrorUserTOs().size(); i++) {
            assertNotNull(read.getErrorUserTOs().get(i).getEndTimestamp());
        }
        read = errors.getError(admin, null, second, null);
        assertEquals(Long.valueOf(3L), read.getIdErrorStatusT());
        assertEquals(1, read.getErrorStatusTOs().size());
        // The second error was not touched by changeErrorUser, so user 1 stays and its history
        // entry is still open.
        assertEquals(Long.valueOf(1L), read.getIdUser());
        assertNull(read.getErrorUserTOs().get(0).getEndTimestamp());
    }

    @Test
    public void changeToNewErrorSubGroupPutsTheErrorsIntoOneNewSubGroup() throws Exception {
        Long first = createError("group first");
        Long second = createError("group second");

        errors.changeToNewErrorSubGroup(admin, null, Arrays.asList(first, second), 2L, "test sub group");

        // The sub-group id is taken from the first error, and a search on it has to answer exactly
        // both errors, which shows they share one sub-group.
        Long idErrorSubGroup = errors.getError(admin, null, first, null).getIdErrorSubGroup();
        assertNotNull(idErrorSubGroup);
        SearchErrorParametersTO parameters = new SearchErrorParametersTO();
        parameters.setIdErrorSubGroup(Arrays.asList(idErrorSubGroup));
        assertEquals(new TreeSet<Long>(Arrays.asList(first, second)), ids(errors.searchError(admin, null, parameters, 0L)));
    }

    @Test
    public void reportErrorAnswersTheNewErrorIdAndMailsTheReport() throws Exception {
        // Created inside the test, so only mail sent while this test runs is captured.
        GreenMail mailServer = new GreenMail(new ServerSetup(2525, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        mailServer.start();
        try {
            // reportError answers the id of the error row it creates.
            Long idError = errors.reportError(admin, null, "Hosts report", "What happened", null, "the log");

            assertNotNull(errors.getError(admin, null, idError, null));
            MimeMessage[] mails = mailServer.getReceivedMessages();
            assertEquals(1, mails.length);
            // The subject is the given title followed by the new error id in brackets; for id 12
            // it reads Hosts report (Error ID = 12).
            assertEquals("Hosts report (Error ID = " + idError + ")", mails[0].getSubject());
        } finally {
            // Stopped in finally so the port is freed even when an assertion fails.
            mailServer.stop();
        }
    }
}
