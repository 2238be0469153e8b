/*
 * Adds comments (InfoTO rows) and links them to cases, tasks or errors. The list form of
 * createInfo makes one InfoTO per entity id through the single form. It then checks the permission
 * for the entity type, inserts a link row and saves the owning case or error row again. The single
 * form fills in source, user and timestamp, creates the row and returns it reloaded. updateInfo
 * changes only the export flag of an existing comment.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionCFT;
import com.miviza.rsp.cft.common.authentication.AuthenticationFunctionInterface;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.cft.table.CaseInfoTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorInfoTO;
import com.miviza.rsp.cft.common.to.cft.table.ErrorTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskInfoTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTO;
import com.miviza.rsp.cft.webservice_client.service.services.InfoService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InfoServiceImpl implements InfoService {

    /*******************************************************************************************************************
     * METHODS
     ******************************************************************************************************************/

    @Override
    @Transaction
    public List<InfoTO> createInfo(UserContext context, TransactionManager tm, Long idEntityT, List<Long> idEntities, Long idInfoT, String text)
            throws Exception {

        // An empty idEntities list returns an empty list, and no permission is checked. An entity
        // type other than case, task or error gets comment rows but no links.
        List<InfoTO> infoTOs = new ArrayList<>();
        for (Long idEntity : idEntities) {
            // For each entity the comment row is created before that entity type's permission
            // check runs.
            InfoTO infoTO = createInfo(context, tm, idInfoT, text);
            infoTOs.add(infoTO);

            // idEntityT must not be null, because equals is called on it.
            if (idEntityT.equals(DatabaseConstantsCft.CONSTANTS().ENTITY_T__CASE)) {
                // Case entity
                // Check authorisation
                context.checkUserAuthorizedFor(new AuthenticationFunctionInterface[]{AuthenticationFunctionCFT.ADD_CASE_COMMENT});

                // Create case info link
                CaseInfoTO caseInfoTO = new CaseInfoTO();
                caseInfoTO.setIdCase(idEntity);
                caseInfoTO.setIdInfo(infoTO.getId());
                TableDAOFactory.getTableDAO(CaseInfoTO.class).create(caseInfoTO, tm);

                // Modify timestamp to trigger update on client
                CaseTO caseTO = TableDAOFactory.getTableDAO(CaseTO.class).load(idEntity, tm);
                TableDAOFactory.getTableDAO(CaseTO.class).save(caseTO, tm);
            } else if (idEntityT.equals(DatabaseConstantsCft.CONSTANTS().ENTITY_T__TASK)) {
                // Task entity
                // Check authorisation
                context.checkUserAuthorizedFor(new AuthenticationFunctionInterface[]{AuthenticationFunctionCFT.ADD_TASK_COMMENT});

                // Create task info link
                TaskInfoTO taskInfoTO = new TaskInfoTO();
                taskInfoTO.setIdTask(idEntity);
                taskInfoTO.setIdInfo(infoTO.getId());
                TableDAOFactory.getTableDAO(TaskInfoTO.class).create(taskInfoTO, tm);

                // Modify timestamp to trigger update on client
                TaskTO taskTO = TableDAOFactory.getTableDAO(TaskTO.class).load(idEntity, tm);
                // CaseTO
                CaseTO caseTO = TableDAOFactory.getTableDAO(CaseTO.class).load(taskTO.getIdCase(), tm);
                // For a task, the task's own row is not saved again; its parent case is loaded
                // through getIdCase and saved instead.
                TableDAOFactory.getTableDAO(CaseTO.class).save(caseTO, tm);
            } else if (idEntityT.equals(DatabaseConstantsCft.CONSTANTS().ENTITY_T__ERROR)) {
                // Error entity
                // Check authorisation
                context.checkUserAuthorizedFor(new AuthenticationFunctionInterface[]{AuthenticationFunctionCFT.ADD_ERROR_COMMENT});

                // Create error info link
                ErrorInfoTO errorInfoTO = new ErrorInfoTO();
                errorInfoTO.setIdError(idEntity);
                errorInfoTO.setIdInfo(infoTO.getId());
                TableDAOFactory.getTableDAO(ErrorInfoTO.class).create(errorInfoTO, tm);

                // Modify timestamp to trigger update on client
                ErrorTO errorTO = TableDAOFactory.getTableDAO(ErrorTO.class).load(idEntity, tm);
                // An error entity is saved again directly, like a case.
                TableDAOFactory.getTableDAO(ErrorTO.class).save(errorTO, tm);
            }
        }

        // Return new Info
        return infoTOs;
    }

    @Override
    @Transaction
    public InfoTO createInfo(UserContext context, TransactionManager tm, Long idInfoT, String text) throws Exception {
        // Create Info
        InfoTO infoTO = new InfoTO();
        infoTO.setIdInfoT(idInfoT);
        // The source is always the INFO_SOURCE_T__SESP constant. The user comes from the caller's
        // context, and the timestamp comes from the server clock.
        infoTO.setIdInfoSourceT(DatabaseConstantsCft.CONSTANTS().INFO_SOURCE_T__SESP);
        infoTO.setText(text);
        infoTO.setIdUser(context.getIdUser());
        infoTO.setTimestamp(new Date());
        // The row is reloaded by the id that create put on infoTO, so the caller gets the values
        // as stored.
        TableDAOFactory.getTableDAO(InfoTO.class).create(infoTO, tm);

        // Return new Info
        return TableDAOFactory.getTableDAO(InfoTO.class).load(infoTO.getId(), tm);
    }

    @Override
    @Transaction
    public void updateInfo(UserContext context, TransactionManager tm, Long idInfo, Boolean export) throws Exception {
        // get Info
        InfoTO infoTO = TableDAOFactory.getTableDAO(InfoTO.class).load(idInfo, tm);
        // The Boolean is turned into the stored value type by DatabaseUtils. idInfo must name an
        // existing row, since load's result is used without a check.
        infoTO.setExport(DatabaseUtils.getSystemBooleanValueType(export));
        TableDAOFactory.getTableDAO(InfoTO.class).save(infoTO, tm);
    }

}
