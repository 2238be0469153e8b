/*
 * Declares per-user reminder operations: reading one user's reminder by user id, creating one,
 * saving one, and deleting several at once. Each runs with the caller's UserContext and
 * TransactionManager.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.ReminderTO;

import java.util.List;

public interface ReminderService extends BaseService {

    ReminderTO getUserReminder(UserContext ctx,
                               TransactionManager tx,
                               Long userId)
            throws Exception;

    void saveUserReminder(UserContext ctx,
                          TransactionManager tx,
                          ReminderTO reminderTO)
            throws Exception;

    /**
     * Creation returns a ReminderTO, while saveUserReminder returns nothing. A caller therefore
     * gets an object back only when it creates a reminder.
     */
    ReminderTO createUserReminder(UserContext ctx,
                                  TransactionManager tx,
                                  ReminderTO reminderTO)
            throws Exception;

    /**
     * Deletion takes whole ReminderTO objects, not ids, so a caller passes the reminders it
     * already holds.
     */
    void deleteUserReminders(UserContext ctx,
                             TransactionManager tx,
                             List<ReminderTO> reminderTOs)
            throws Exception;
}
