/*
 * Reads and writes the actions and conditions of one case action flow, keyed by idCaseActionFlow.
 * getActionFlow loads the condition rows and the action rows stored for that flow into one
 * ActionFlowCustomTO. saveCaseActionFlow builds the wanted action rows from the given custom
 * objects and matches them pairwise against the stored rows by action type id and condition. It
 * deletes stored rows left without a match and creates wanted rows left without a match. It then
 * passes every create and disable condition to DatabaseUtils.updateConnections for the same flow
 * id. All reads and writes go through the given tm.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionCondFlowTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionFlowActionTTO;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ActionFlowCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseActionCustomTO;
import com.miviza.rsp.cft.webservice_client.service.services.CaseActionFlowService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class CaseActionFlowServiceImpl implements CaseActionFlowService {


  @Override
  @Transaction
  public ActionFlowCustomTO getActionFlow(UserContext uc, TransactionManager tm, Long idCaseActionFlow) throws Exception {
    ActionFlowCustomTO actionFlowCustomTO = new ActionFlowCustomTO();

    // Both lists are filtered on the same id_case_action_flow column, so the result holds only
    // this flow's rows.
    actionFlowCustomTO.setCaseActionCondFlowTO(TableDAOFactory.getTableDAO(CaseActionCondFlowTO.class)
        .find(tm,
            new Object[]{"id_case_action_flow", TableDAO.Operator.EQUAL, idCaseActionFlow}));

    actionFlowCustomTO.setCaseActionFlowActionTTO(TableDAOFactory.getTableDAO(CaseActionFlowActionTTO.class).
        find(tm, new Object[]{"id_case_action_flow", TableDAO.Operator.EQUAL, idCaseActionFlow}));
    return actionFlowCustomTO;
  }

  @Override
  @Transaction
  public void saveCaseActionFlow(UserContext uc, TransactionManager tm, Long idCaseActionFlow, List<CaseActionCustomTO> caseActionCustoms) throws Exception {
    // Starts as every wanted row; the matching loop below removes those already stored, leaving
    // only the rows to create.
    List<CaseActionFlowActionTTO> activeActionFlowActionTTOs = new ArrayList<CaseActionFlowActionTTO>();
    List<CaseActionCondFlowTO> activeCaseActionCondFlowTO = new ArrayList<CaseActionCondFlowTO>();
    for (CaseActionCustomTO caseActionCustomTO : Utils.safeToList(caseActionCustoms)) {
      CaseActionFlowActionTTO caseActionFlowActionTTO = new CaseActionFlowActionTTO();
      caseActionFlowActionTTO.setIdCaseActionFlow(idCaseActionFlow);
      // Each input must carry a CaseActionTTO, because its id is read without a null check.
      caseActionFlowActionTTO.setIdCaseActionT(caseActionCustomTO.getCaseActionTTO().getId());
      caseActionFlowActionTTO.setCondition(caseActionCustomTO.getCondition());
      activeActionFlowActionTTOs.add(caseActionFlowActionTTO);
      // Create and disable conditions are gathered into one list and are not told apart when they
      // are written.
      activeCaseActionCondFlowTO.addAll(Utils.safeToList(caseActionCustomTO.getCreateConditions()));
      activeCaseActionCondFlowTO.addAll(Utils.safeToList(caseActionCustomTO.getDisableConditions()));
    }
    List<CaseActionFlowActionTTO> dbCaseActionFlowActionTTOs = TableDAOFactory.getTableDAO(CaseActionFlowActionTTO.class)
        .find(tm, new Object[]{"id_case_action_flow", TableDAO.Operator.EQUAL, idCaseActionFlow});
    // Keep only the stored actions that are no longer wanted and the wanted actions that are not yet stored
    Iterator<CaseActionFlowActionTTO> actionDbIterator = dbCaseActionFlowActionTTOs.iterator();
    while (actionDbIterator.hasNext()) {
      CaseActionFlowActionTTO dbCaseActionFlowActionTTO = actionDbIterator.next();
      Iterator<CaseActionFlowActionTTO> actionIterator = activeActionFlowActionTTOs.iterator();
      while (actionIterator.hasNext()) {
        CaseActionFlowActionTTO caseActionFlowActionTTO = actionIterator.next();
        if (Utils.equals(caseActionFlowActionTTO.getIdCaseActionT(), dbCaseActionFlowActionTTO.getIdCaseActionT())
            && Utils.equals(caseActionFlowActionTTO.getCondition(), dbCaseActionFlowActionTTO.getCondition())) {
          // Removing from both lists and breaking at once lets each stored row cancel at most one
          // wanted row, and avoids a second remove on actionDbIterator. Example: stored
          // (7,A),(8,B) and wanted (7,A),(9,C) leave (8,B) to delete and (9,C) to create.
          actionDbIterator.remove();
          actionIterator.remove();
          break;
        }
      }
    }

    // Only unmatched stored rows remain here, so each delete by id drops an action the caller no
    // longer sends.
    for (CaseActionFlowActionTTO caseActionFlowActionTTO : dbCaseActionFlowActionTTOs) {
      TableDAOFactory.getTableDAO(CaseActionFlowActionTTO.class).delete(caseActionFlowActionTTO.getId(), tm);
    }

    // These rows were built in this call and were never read from the table, so they are created
    // rather than saved.
    for (CaseActionFlowActionTTO caseActionFlowActionTTO : activeActionFlowActionTTOs) {
      TableDAOFactory.getTableDAO(CaseActionFlowActionTTO.class).create(caseActionFlowActionTTO, tm);
    }

    // Condition rows are compared on the three listed columns and scoped to this flow id. How
    // existing rows are kept, added or removed is decided inside DatabaseUtils.updateConnections.
    DatabaseUtils.updateConnections(activeCaseActionCondFlowTO, CaseActionCondFlowTO.class,
        Arrays.asList(new DatabaseUtils.ConnectionField("id_case_action_t"),
            new DatabaseUtils.ConnectionField("id_case_action_cond_flow_t"),
            new DatabaseUtils.ConnectionField("id_case_action_cond_t")),
        "id_case_action_flow", idCaseActionFlow, tm);
  }
}
