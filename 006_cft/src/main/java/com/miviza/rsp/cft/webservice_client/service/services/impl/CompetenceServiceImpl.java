/*
 * Creates, updates or deletes one competence row depending on its id and the delete flag, and
 * turns the user-facing errors into translated messages.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.cft.table.CompetenceTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.webservice_client.service.services.CompetenceService;

public class CompetenceServiceImpl implements CompetenceService {
    @Transaction
    @Override
    public Long saveCompetence(UserContext context, TransactionManager transactionManager, CompetenceTO competenceTO, boolean delete) throws Exception {
        // Deleting needs an existing row, so a null id with delete set fails before the enabled
        // flag is touched.
        if (competenceTO.getId() == null && delete) {
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(CompetenceServiceImpl.class, context, "NOT_POSSIBLE_TO_DELETE_A_NOT_CREATED_ITEM"));
        }
        // The enabled flag is set to the true constant on every remaining path, before the delete
        // or save branch.
        competenceTO.setSystemEnabled(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
        if (delete) {
            try {
                TableDAOFactory.getTableDAO(CompetenceTO.class).delete(competenceTO.getId(), transactionManager);
            } catch (DatabaseException e) {
                throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(CompetenceServiceImpl.class, context, "CANNOT_DELETE_COMPETENCE_SINCE_RELATION_IN_DATABASE"), e);
            }
        } else {
            if (competenceTO.getId() != null) {
                TableDAOFactory.getTableDAO(CompetenceTO.class).save(competenceTO, transactionManager);
            } else {
                // A new row gets the default system layer from the database before create, while
                // updates keep the layer already on the object.
                competenceTO.setIdSystemLayerT(DatabaseUtils.getDefaultBstIdSystemLayerT(transactionManager));
                TableDAOFactory.getTableDAO(CompetenceTO.class).create(competenceTO, transactionManager);
            }
            return competenceTO.getId();
        }
        // Reached only after a delete, so a delete always returns null while saves return the
        // object's id.
        return null;
    }
}
