/*
 * Creates, saves and removes planning periods in batches, running one shared check before each
 * write. The check forces the period's searchable, settable and enabled flags to TRUE. It rejects
 * a name already used by another period in the same domain, and it rejects any change to a period
 * that case planning rows already reference. A failed check throws a UserFriendlyException with a
 * translated message and stops the loop at that item.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.cft.table.CasePlanningTO;
import com.miviza.rsp.cft.common.to.cft.table.PlanningPeriodTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.webservice_client.service.services.PlanningPeriodService;

import java.util.List;

public class PlanningPeriodServiceImpl implements PlanningPeriodService {

	@Override
	@Transaction
	public void createPlanningPeriods(UserContext context, TransactionManager tm,
			List<PlanningPeriodTO> planningPeriods) throws Exception {
		for (PlanningPeriodTO planningPeriod : planningPeriods) {
			// Passing null as the id makes the check take the id from the period itself.
			prepareAndCheckPlanningPeriod(context, null, planningPeriod, tm);
			TableDAOFactory.getTableDAO(PlanningPeriodTO.class).create(planningPeriod, tm);
		}

	}

	@Override
	@Transaction
	public void savePlanningPeriods(UserContext context, TransactionManager tm,
			List<PlanningPeriodTO> planningPeriods) throws Exception {
		for (PlanningPeriodTO planningPeriod : planningPeriods) {
			prepareAndCheckPlanningPeriod(context, null, planningPeriod, tm);
			TableDAOFactory.getTableDAO(PlanningPeriodTO.class).save(planningPeriod, tm);
		}
	}

	@Override
	@Transaction
	public void removePlanningPeriods(UserContext context, TransactionManager tm,
			List<Long> idPlanningPeriods) throws Exception {
		for (Long idPlanningPeriod : idPlanningPeriods) {
			// Only the id is passed, so only the in-use check runs and the name check is skipped.
			prepareAndCheckPlanningPeriod(context, idPlanningPeriod, null, tm);
			TableDAOFactory.getTableDAO(PlanningPeriodTO.class).delete(idPlanningPeriod, tm);
		}
	}

	/**
	 * Callers pass either an id or a period. When a period is given, its own id replaces the id
	 * argument.
	 */
	private void prepareAndCheckPlanningPeriod(UserContext context, Long idPlanningPeriod,
			PlanningPeriodTO planningPeriod, TransactionManager tm) throws Exception {

		if (planningPeriod != null) {
			idPlanningPeriod = planningPeriod.getId();
			planningPeriod.setUserSearchable(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
			planningPeriod.setUserSettable(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
			planningPeriod.setSystemEnabled(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);

			// Only other rows count. Saving period 7 named Q1 in domain 3 fails when a row with an
			// id other than 7 has name Q1 and domain 3, but row 7 itself does not cause a failure.
			boolean exists = TableDAOFactory.getTableDAO(PlanningPeriodTO.class).exists(tm,
				"id", TableDAO.Operator.NOT_EQUAL, idPlanningPeriod,
				"name", TableDAO.Operator.EQUAL, planningPeriod.getName(),
				"id_domain", TableDAO.Operator.EQUAL, planningPeriod.getIdDomain());

			if (exists) {
				throw new UserFriendlyException(
					TranslationUtilities.webServiceTranslate(PlanningPeriodServiceImpl.class, context,
						"NAME_X_NOT_UNIQUE_FOR_SELECTED_DOMAIN_Y", new Object[] {
								planningPeriod.getName(),
								planningPeriod.getIdDomain() }));
			}
		}

		// A new period without an id skips this check. A period referenced from CasePlanningTO by
		// id_planning_period can be neither saved nor removed.
		if (idPlanningPeriod != null) {
			boolean exists = TableDAOFactory.getTableDAO(CasePlanningTO.class).exists(tm,
				"id_planning_period", TableDAO.Operator.EQUAL, idPlanningPeriod);

			if (exists) {
				// The stored row is loaded so the message names the period as it is in the
				// database, not as it was submitted.
				PlanningPeriodTO pp = TableDAOFactory.getTableDAO(PlanningPeriodTO.class).load(idPlanningPeriod, tm);

				String errorMessage = TranslationUtilities.webServiceTranslate(PlanningPeriodServiceImpl.class, context,
					"PLANNING_PERIOD_X_HAS_BEEN_USED_AND_CANNOT_BE_MODIFIED", new Object[] { pp.getName() });

				throw new UserFriendlyException(errorMessage);
			}
		}

	}

}
