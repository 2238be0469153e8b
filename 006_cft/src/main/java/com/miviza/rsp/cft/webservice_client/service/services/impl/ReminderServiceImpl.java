/*
 * Creates, saves, deletes and loads reminders, requiring the CREATE_GLOBAL_REMINDER right whenever
 * a reminder has a domain. Save and delete compare against the stored reminder, so the right is
 * also needed to change a reminder that is already global. Deletion also needs the right for
 * another user's reminder. Each check is made before the corresponding write.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionCFT;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.cft.table.ReminderTO;
import com.miviza.rsp.cft.webservice_client.service.services.ReminderService;

import java.util.List;

public class ReminderServiceImpl implements ReminderService {

	@Override
	@Transaction
	public ReminderTO createUserReminder(UserContext context, TransactionManager tm, ReminderTO reminderTO) throws Exception {

		// A reminder without a domain is created without any right check.
		if (reminderTO.getIdDomain() != null) {
			context.checkUserAuthorizedFor(AuthenticationFunctionCFT.CREATE_GLOBAL_REMINDER);
		}
		
		TableDAOFactory.getTableDAO(ReminderTO.class).create(reminderTO, tm);

		// Reads the row back by the id the reminder holds after create, so the caller gets the
		// stored state rather than the submitted object.
		return this.getUserReminder(context, tm, reminderTO.getId());
	}

	@Override
	@Transaction
	public void saveUserReminder(UserContext context, TransactionManager tm, ReminderTO reminderTO) throws Exception {

		// The stored version is loaded first, so a global reminder cannot be saved with its domain
		// cleared unless the user holds the right.
		ReminderTO existing = reminderTO.getId() != null ? this.getUserReminder(context, tm, reminderTO.getId()) : null;
		if (reminderTO.getIdDomain() != null || (existing != null && existing.getIdDomain() != null)) {
			context.checkUserAuthorizedFor(AuthenticationFunctionCFT.CREATE_GLOBAL_REMINDER);
		}
		
		TableDAOFactory.getTableDAO(ReminderTO.class).save(reminderTO, tm);

	}

	@Override
	@Transaction
	public void deleteUserReminders(UserContext context, TransactionManager tm, List<ReminderTO> reminderTOs) throws Exception {

		for (ReminderTO reminderTO : reminderTOs) {
			ReminderTO existing = this.getUserReminder(context, tm, reminderTO.getId());
			// A global reminder, or another user's, needs the global reminder right.
			if (existing != null && (existing.getIdDomain() != null || !context.getIdUser().equals(existing.getIdUser()))) {
				context.checkUserAuthorizedFor(AuthenticationFunctionCFT.CREATE_GLOBAL_REMINDER);
			}
			// A reminder that no longer exists skips the right check and is still passed to
			// delete.
			TableDAOFactory.getTableDAO(ReminderTO.class).delete(reminderTO.getId(), tm);
		}
	}

	@Override
	@Transaction
	public ReminderTO getUserReminder(UserContext context, TransactionManager tm, Long idReminder) throws Exception {

		return TableDAOFactory.getTableDAO(ReminderTO.class).load(idReminder, tm);

	}
}
