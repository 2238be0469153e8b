/*
 * Creates, updates and deletes case types together with their link rows to groups, competences and
 * billable companies. saveCaseType writes the type row and then passes each of the three link
 * lists to DatabaseUtils.updateConnections, keyed by the type id. deleteCaseType refuses a type
 * that any case row still refers to. Otherwise it removes the link rows first and the type row
 * last. Both methods run under @Transaction with the given transaction manager.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.cft.table.CaseTBillableCompanyTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTCompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTGroupCTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseTCustomTO;
import com.miviza.rsp.cft.webservice_client.service.services.CaseTypeService;

import java.util.Arrays;

public class CaseTypeServiceImpl implements CaseTypeService {

  /**
   * Creates the type when it has no id, otherwise saves it. In both cases it then updates its group,
   * competence and billable company connections. A handler type id is required in both cases.
   */
  @Override
  @Transaction
  public Long saveCaseType(UserContext uc, TransactionManager tm, CaseTCustomTO caseTCustomTO) throws Exception {
    // This check runs before any write, so a missing handler type leaves the database untouched
    // and the user gets a translated message.
    if (caseTCustomTO.getIdCaseTHandlerT() == null) {
      throw new UserFriendlyException(
          TranslationUtilities.webServiceTranslate(CaseTypeServiceImpl.class, uc, "CASE_HANDLER_DOES_NOT_EXIST"));
    }
    // New types get the default system layer. The connection lists are written for both paths.
    if (caseTCustomTO.getId() == null) {
      caseTCustomTO.setIdSystemLayerT(DatabaseUtils.getDefaultBstIdSystemLayerT(tm));
      // The id returned by create is ignored here. The link updates and the return value all read
      // the id from caseTCustomTO itself.
      TableDAOFactory.getTableDAO(CaseTTO.class).create(caseTCustomTO, tm);
    } else {
      TableDAOFactory.getTableDAO(CaseTTO.class).save(caseTCustomTO, tm);
    }
    // Group and competence links are each matched on a single column. The billable company links
    // below are matched on a domain and company pair.
    DatabaseUtils.updateConnections(caseTCustomTO.getCaseTGroupCTOs(), CaseTGroupCTO.class, new DatabaseUtils.ConnectionField("id_case_t_group"),
        "id_case_t", caseTCustomTO.getId(), tm);
    DatabaseUtils.updateConnections(caseTCustomTO.getCaseTCompetenceTOs(), CaseTCompetenceTO.class,
        new DatabaseUtils.ConnectionField("id_competence"), "id_case_t", caseTCustomTO.getId(), tm);
    DatabaseUtils.updateConnections(caseTCustomTO.getCaseTBillableCompanyTOs(), CaseTBillableCompanyTO.class,
        Arrays.asList(new DatabaseUtils.ConnectionField("id_domain"),
            new DatabaseUtils.ConnectionField("billable_id_company")), "id_case_t",
        caseTCustomTO.getId(), tm);

    // The value returned is the id on the transfer object, which for a new type is whatever id it
    // holds after create.
    return caseTCustomTO.getId();
  }

  @Override
  @Transaction
  public void deleteCaseType(UserContext uc, Long idCaseTCustomTO, TransactionManager tm) throws Exception {
    // Can not delete case types used by cases
    boolean exists = TableDAOFactory.getTableDAO(CaseTO.class)
        .exists(tm, new Object[]{"id_case_t", TableDAO.Operator.EQUAL, idCaseTCustomTO});
    // A single referencing case is enough to stop the delete, and nothing is removed in that case.
    if (exists) {
      throw new UserFriendlyException(
          TranslationUtilities.webServiceTranslate(CaseTypeServiceImpl.class, uc, "CASE_TYPE_IS_USED_CANNOT_BE_DELETED"));
    } else {
      // Delete group, competence and billable company C-tables
      TableDAOFactory.getTableDAO(CaseTGroupCTO.class)
          .delete(tm, new Object[]{"id_case_t", TableDAO.Operator.EQUAL, idCaseTCustomTO});
      // Competence and billable company links are cleared by type id in the same way. No count is
      // checked, so a type with no links passes straight through to the final delete.
      TableDAOFactory.getTableDAO(CaseTCompetenceTO.class)
          .delete(tm, new Object[]{"id_case_t", TableDAO.Operator.EQUAL, idCaseTCustomTO});
      TableDAOFactory.getTableDAO(CaseTBillableCompanyTO.class)
          .delete(tm, new Object[]{"id_case_t", TableDAO.Operator.EQUAL, idCaseTCustomTO});
      // Finally delete case type
      TableDAOFactory.getTableDAO(CaseTTO.class).delete(idCaseTCustomTO, tm);
    }
  }
}
