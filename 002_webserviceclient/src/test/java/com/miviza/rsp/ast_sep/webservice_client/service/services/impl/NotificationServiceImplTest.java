/*
 * Covers the notification service in two tests. The first writes eight cases in one planning
 * period, each with one action row, and checks that each of the three searches returns its two
 * expected case ids and that its count is 2. The second starts the transaction server and sends
 * one letter of each kind for domain 1. It then looks up each returned case through the case
 * service and compares its case type with the letter constant.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerConfirmationTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerNotifTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaCustomerReminderTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCustomerConfirmationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCustomerReminderParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchFieldVisitNotificationParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.NotificationService;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionValidTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.CaseService;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Notification searches and counts: the cases of the user's domains whose field visit notification
 * (METER_CHANGE_NOTIFICATION), customer reminder or customer confirmation action is valid, each
 * count agreeing with its search. Cases and their valid actions are written straight into the
 * database, as the transaction server writes them. The letters are sent as new cases of their
 * letter case type, through the transaction server (its stand-in, bound in this process).
 */
public class NotificationServiceImplTest {

    @Test
    public void notificationSearchesFindCasesWithTheirValidActionInUsersDomainsAndCountsAgree() throws Exception {
        TestDatabase.startServices();
        NotificationService service = ServiceProvider.getService(NotificationService.class);
        UserContext user = TestServer.user("admin");
        // 7152001 and 7152002 are the only valid action type 11 rows in domain 1. 7152003 has the
        // same type but valid 0, and 7152004 sits in domain 7150, so neither may be found.
        caseWithAction(7152001L, 1L, 11L, 1L);
        caseWithAction(7152002L, 1L, 11L, 1L);
        caseWithAction(7152003L, 1L, 11L, 0L);
        caseWithAction(7152004L, 7150L, 11L, 1L);
        // Action type 43 makes 7152005 and 7152006 the pair for the reminder search, and type 33
        // makes 7152007 and 7152008 the pair for the confirmation search, all valid in domain 1.
        caseWithAction(7152005L, 1L, 43L, 1L);
        caseWithAction(7152006L, 1L, 43L, 1L);
        caseWithAction(7152007L, 1L, 33L, 1L);
        caseWithAction(7152008L, 1L, 33L, 1L);
        // The one planning period that caseWithAction writes on every case here.
        List<Long> period = Arrays.asList(7152000L);

        SearchFieldVisitNotificationParametersTO notification = new SearchFieldVisitNotificationParametersTO();
        notification.setIdPlanningPeriod(period);
        // Compared as id sets, so the order of the result does not matter.
        assertEquals(ids(7152001L, 7152002L), ids(service.searchFieldVisitNotification(user, null, notification, 0L)));
        assertEquals(Long.valueOf(2L), service.countFieldVisitNotification(user, null, notification));

        SearchCustomerReminderParametersTO reminder = new SearchCustomerReminderParametersTO();
        reminder.setIdPlanningPeriod(period);
        assertEquals(ids(7152005L, 7152006L), ids(service.searchCustomerReminder(user, null, reminder, 0L)));
        assertEquals(Long.valueOf(2L), service.countCustomerReminder(user, null, reminder));

        SearchCustomerConfirmationParametersTO confirmation = new SearchCustomerConfirmationParametersTO();
        confirmation.setIdPlanningPeriod(period);
        assertEquals(ids(7152007L, 7152008L), ids(service.searchCustomerConfirmation(user, null, confirmation, 0L)));
        assertEquals(Long.valueOf(2L), service.countCustomerConfirmation(user, null, confirmation));
    }

    @Test
    public void lettersAreSentAsNewCasesOfTheirLetterCaseType() throws Exception {
        TestDatabase.startServices();
        TestServer.startTransactionServer();
        NotificationService service = ServiceProvider.getService(NotificationService.class);
        CaseService cases = ServiceProvider.getService(CaseService.class);
        UserContext user = TestServer.user("admin");
        DatabaseConstantsAstSep constants = DatabaseConstantsAstSep.CONSTANTS();
        // One letter of each kind, each with only its domain set to 1.
        CaCustomerNotifTO notification = new CaCustomerNotifTO();
        notification.setIdDomain(1L);
        CaCustomerReminderTO reminder = new CaCustomerReminderTO();
        reminder.setIdDomain(1L);
        CaCustomerConfirmationTO confirmation = new CaCustomerConfirmationTO();
        confirmation.setIdDomain(1L);

        // Each send returns a case id, which is read back through the case service below.
        Long notificationCase = service.sendFieldVisitNotificationLetters(user, null, Arrays.asList(notification), true, false, new Date(), "letters@localhost", null, null, null);
        Long reminderCase = service.sendCustomerReminderLetters(user, null, Arrays.asList(reminder), new RspDateDay(), "letters@localhost", null);
        Long confirmationCase = service.sendCustomerConfirmationLetters(user, null, Arrays.asList(confirmation), new RspDateDay(), "letters@localhost", null);

        // The case made for each kind of letter must carry that kind's letter case type from the
        // database constants.
        assertEquals(constants.CASE_T__FIELD_VISIT_NOTIF_LETTER, cases.getCase(user, null, notificationCase, null).getIdCaseT());
        assertEquals(constants.CASE_T__CUSTOMER_REMINDER_LETTER, cases.getCase(user, null, reminderCase, null).getIdCaseT());
        assertEquals(constants.CASE_T__CUSTOMER_CONFIRMATION_LETTER, cases.getCase(user, null, confirmationCase, null).getIdCaseT());
    }

    private static Set<Long> ids(Long... ids) {
        return new TreeSet<Long>(Arrays.asList(ids));
    }

    /**
     * Collects the ids of the given rows; together with the varargs overload, both sides of each
     * assert become id sets.
     */
    private static Set<Long> ids(List<? extends IdTO> found) {
        Set<Long> ids = new TreeSet<Long>();
        for (IdTO to : found) {
            ids.add(to.getId());
        }
        return ids;
    }

    /**
     * The case and its valid action row share the given id; every case goes into planning period
     * 7152000, the one the searches ask for.
     */
    private static void caseWithAction(Long id, Long idDomain, Long idCaseActionT, Long valid) throws Exception {
        CaseTO caseTO = new CaseTO();
        caseTO.setId(id);
        caseTO.setIdDomain(idDomain);
        caseTO.setIdPlanningPeriod(7152000L);
        TestDatabase.insert(caseTO);
        CaseActionValidTO action = new CaseActionValidTO();
        action.setId(id);
        action.setIdCase(id);
        action.setIdCaseActionT(idCaseActionT);
        action.setValid(valid);
        TestDatabase.insert(action);
    }
}
