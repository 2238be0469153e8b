/*
 * Drives the reminder service as admin and as newly made users without roles, checking both the
 * stored fields and the refusals. Personal reminders pass a null domain to reminder(), and a
 * domain makes a reminder global, which brings in the function check. Reads go through
 * getUserReminder, which answers null once a reminder is deleted. Each permission test writes its
 * own user with UtilService.createTO as admin and then gets a context for it through
 * TestServer.user, so every such test needs a user name of its own.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.cft.table.ReminderTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.ReminderService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.Arrays;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * User reminders: createUserReminder, saveUserReminder, getUserReminder and deleteUserReminders
 * of the user's own reminders; a global reminder (one with a domain) needs the
 * CREATE_GLOBAL_REMINDER function, which a user without roles lacks (for admin it is a licensed
 * function, refused by the licence check).
 */
public class ReminderServiceImplTest {

    /**
     * Admin context, fetched once and used to create users and reminders and to read back results.
     */
    private static UserContext admin;
    private static ReminderService reminders;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        admin = TestServer.user("admin");
        reminders = ServiceProvider.getService(ReminderService.class);
    }

    /**
     * Reminder owned by user 1 with a fixed alert time; a null idDomain makes it personal and a
     * value makes it global. The note is derived from the title, so a test can check it without
     * keeping the text.
     */
    private static ReminderTO reminder(String title, Long idDomain) {
        ReminderTO reminder = new ReminderTO();
        reminder.setTitle(title);
        reminder.setNote("note of " + title);
        reminder.setIdUser(1L);
        reminder.setIdDomain(idDomain);
        reminder.setAlertTimestamp(new Date(1700000000000L));
        return reminder;
    }

    @Test
    public void createSaveGetAndDeleteUserReminders() throws Exception {
        // createUserReminder answers the stored reminder, whose fields are checked directly.
        ReminderTO personal = reminders.createUserReminder(admin, null, reminder("personal", null));
        ReminderTO other = reminders.createUserReminder(admin, null, reminder("other", null));
        assertEquals("note of personal", personal.getNote());
        assertEquals(new Date(1700000000000L), personal.getAlertTimestamp());
        assertEquals(Long.valueOf(1L), other.getIdUser());

        other.setTitle("other changed");
        // Dismissed is set only here, so reading it back shows that saveUserReminder writes it.
        other.setDismissed(new Date(1700000100000L));
        reminders.saveUserReminder(admin, null, other);

        ReminderTO read = reminders.getUserReminder(admin, null, other.getId());
        assertEquals("other changed", read.getTitle());
        assertEquals(new Date(1700000100000L), read.getDismissed());
        assertEquals("personal", reminders.getUserReminder(admin, null, personal.getId()).getTitle());

        // Both are deleted in one call, and each must then read as null.
        reminders.deleteUserReminders(admin, null, Arrays.asList(personal, other));
        assertNull(reminders.getUserReminder(admin, null, personal.getId()));
        assertNull(reminders.getUserReminder(admin, null, other.getId()));
    }

    @Test
    public void aGlobalReminderNeedsTheGlobalReminderFunction() throws Exception {
        UsersTO user = new UsersTO();
        user.setUserName("reminder_user");
        user.setIdDomain(1L);
        // The user gets only a name and domain 1, with no roles, so it lacks
        // CREATE_GLOBAL_REMINDER.
        ServiceProvider.getService(UtilService.class).createTO(admin, user, null);
        UserContext withoutRoles = TestServer.user("reminder_user");
        try {
            // The domain makes this reminder global. The refusal arrives as a
            // UserFriendlyException, whose user message is compared word for word.
            reminders.createUserReminder(withoutRoles, null, reminder("refused", 1L));
            fail("a user without the function made a global reminder");
        } catch (UserFriendlyException e) {
            assertEquals("User is not autherized to use this function [CREATE_GLOBAL_REMINDER]", e.getUserFriendlyMessage());
        }
    }

    @Test
    public void aUserWithoutTheGlobalReminderFunctionDeletesNeitherAGlobalNorAnotherUsersReminder() throws Exception {
        UsersTO user = new UsersTO();
        user.setUserName("reminder_deleter");
        user.setIdDomain(1L);
        ServiceProvider.getService(UtilService.class).createTO(admin, user, null);
        UserContext withoutRoles = TestServer.user("reminder_deleter");
        // The global reminder is written with UtilService.createTO instead of createUserReminder,
        // since admin is also refused the global function under the licence check.
        ReminderTO global = ServiceProvider.getService(UtilService.class).createTO(admin, reminder("global", 1L), null);
        ReminderTO ofAdmin = reminders.createUserReminder(admin, null, reminder("of admin", null));
        // Each reminder is tried on its own so that one refusal cannot hide the other. Another
        // user's personal reminder brings the same message as a global one.
        for (ReminderTO reminder : Arrays.asList(global, ofAdmin)) {
            try {
                reminders.deleteUserReminders(withoutRoles, null, Arrays.asList(reminder));
                fail("a user without the function deleted " + reminder.getTitle());
            } catch (UserFriendlyException e) {
                assertEquals("User is not autherized to use this function [CREATE_GLOBAL_REMINDER]", e.getUserFriendlyMessage());
            }
            // After each refusal admin still reads the reminder with its title, so nothing was
            // deleted.
            assertEquals(reminder.getTitle(), reminders.getUserReminder(admin, null, reminder.getId()).getTitle());
        }
    }
}
