/*
 * Validates deviation codes and saves them through the generic table DAO, creating new rows or
 * updating existing ones, and deletes them. Saving requires a name, a code and a group, then
 * creates the row when the id is null and updates it otherwise. Both paths reject a code or
 * priority already held by another row. Every rejection or delete failure surfaces as a
 * UserFriendlyException with a translated message key.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.DeviationCodeService;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

public class DeviationCodeServiceImpl implements DeviationCodeService {

	@Override
	@Transaction
	public Long saveDeviationCode(UserContext context, TransactionManager tm, InstMepDevTTO instMepDevTTO) throws Exception {

		// A name that is blank after trimming counts as missing, and the same rule applies to the
		// code.
		if (instMepDevTTO.getName() == null || instMepDevTTO.getName().trim().isEmpty()) {
			throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DeviationCodeServiceImpl.class, context, "NAME_IS_MISSING"));
		}
		if (instMepDevTTO.getCode() == null || instMepDevTTO.getCode().trim().isEmpty()) {
			throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DeviationCodeServiceImpl.class, context, "CODE_IS_MISSING"));
		}
		if (instMepDevTTO.getIdInstMepDevTGroup() == null) {
			throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DeviationCodeServiceImpl.class, context, "GROUP_IS_MISSING"));
		}

		//New
		if (instMepDevTTO.getId() == null) {
			//Set the id system layer
			instMepDevTTO.setIdSystemLayerT(DatabaseUtils.getDefaultBstIdSystemLayerT(tm));

			// A new record's code must not exist on any row at all.
			if (TableDAOFactory.getTableDAO(InstMepDevTTO.class).exists(tm, new Object[] { "code", TableDAO.Operator.EQUAL, instMepDevTTO.getCode() })) {
				throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DeviationCodeServiceImpl.class, context, "CODE_IS_NOT_UNIQUE"));
			}
			// Priority is optional for a new record and is checked for uniqueness only when it is
			// set.
			if (instMepDevTTO.getPriority() != null && TableDAOFactory.getTableDAO(InstMepDevTTO.class).exists(tm, new Object[] { "priority", TableDAO.Operator.EQUAL, instMepDevTTO.getPriority() })) {
				throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DeviationCodeServiceImpl.class, context, "PRIORITY_IS_NOT_UNIQUE"));
			}

			//Set the id system layer
			instMepDevTTO.setIdSystemLayerT(DatabaseUtils.getDefaultBstIdSystemLayerT(tm));

			Long newIdDevCode = TableDAOFactory.getTableDAO(InstMepDevTTO.class).create(instMepDevTTO, tm);
			// The generated id is written back to the bean, so the shared return statement returns
			// it.
			instMepDevTTO.setId(newIdDevCode);
		}
		//Update
		else {
			// On update, a matching row conflicts only if it has a different id, because the
			// record may keep its own code or priority. For example, updating id 7 when the code
			// is found on id 7 passes, but finding it on id 9 throws.
			InstMepDevTTO x = null;
			//Check code
			x = (InstMepDevTTO) TableDAOFactory.getTableDAO(InstMepDevTTO.class).findFirst(tm, "code", TableDAO.OrderBy.ASC,
					new Object[] { "code", TableDAO.Operator.EQUAL, instMepDevTTO.getCode() });
			if (x != null && !x.getId().equals(instMepDevTTO.getId())) {
				throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DeviationCodeServiceImpl.class, context, "CODE_IS_NOT_UNIQUE"));
			}

			//Check priority
			x = (InstMepDevTTO) TableDAOFactory.getTableDAO(InstMepDevTTO.class).findFirst(tm, "priority", TableDAO.OrderBy.ASC,
					new Object[] { "priority", TableDAO.Operator.EQUAL, instMepDevTTO.getPriority() });
			// Priority must not belong to another record.
			if (x != null && !x.getId().equals(instMepDevTTO.getId())) {
				throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DeviationCodeServiceImpl.class, context, "PRIORITY_IS_NOT_UNIQUE"));
			}

			TableDAOFactory.getTableDAO(InstMepDevTTO.class).save(instMepDevTTO, tm);
		}

		// Returns the new id after a create, or the caller's id after an update.
		return instMepDevTTO.getId();
	}

	@Override
	@Transaction
	public void deleteDeviationCode(UserContext context, TransactionManager tm, Long idInstMepDevT) throws Exception {
		try {
			TableDAOFactory.getTableDAO(InstMepDevTTO.class).delete(idInstMepDevT, tm);
		} catch (Exception e) {
			// Any delete failure is reported under one message, with the original exception kept
			// as the cause.
			throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DeviationCodeServiceImpl.class, context,
					"UNABLE_TO_DELETE_DEVIATION_CODE_MOST_LIKLEY_IT_IS_IN_USE"), e);
		}
	}
}
