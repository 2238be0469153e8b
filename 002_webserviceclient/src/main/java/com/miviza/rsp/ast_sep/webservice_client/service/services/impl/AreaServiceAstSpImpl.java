/*
 * Adds a guard to the base area service: deleteAreas refuses with a translated, user-facing
 * message when any given area is linked to an installation, and only otherwise runs the base
 * deletion.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstAreaTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.webservice_client.service.services.impl.AreaServiceImpl;

import java.util.List;

public class AreaServiceAstSpImpl extends AreaServiceImpl {

	@Override
	@Transaction
	public void deleteAreas(UserContext context, TransactionManager tm, List<Long> idAreas) throws Exception {
		// One IN query covers the whole id list, so a single linked area blocks the deletion of
		// every area in the request.
		boolean exists = TableDAOFactory.getTableDAO(InstAreaTO.class).exists(tm, new Object[]{"id_area", TableDAO.Operator.IN, idAreas});
		if (exists) {
			throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(AreaServiceAstSpImpl.class, tm.getLocale(),
					"AREA_IS_CONNECTED_TO_AN_INSTALLATION_AND_CANNOT_BE_DELETED"));
		}
		super.deleteAreas(context, tm, idAreas);
	}

}
