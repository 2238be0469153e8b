/*
 * Saves and deletes company groups and their domain links. Both public methods blank the
 * transaction manager's user domains for the duration of the work and restore the saved list in a
 * finally block, so the caller's tm leaves in the state it came in. saveCompanyGroup validates the
 * name and short name and checks that each is unique within the company through
 * existsInOtherGroup. It then creates or saves the group, updates its domain links and refreshes
 * the IU timestamp of every user linked to the group. deleteCompanyGroup removes the domain links
 * and then the group, turning any failure into one translated message.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupDomainTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.UserCompanyGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.webservice_client.service.services.CompanyGroupService;

import java.util.ArrayList;
import java.util.List;

public class CompanyGroupServiceImpl implements CompanyGroupService {

  @Override
  @Transaction
  public Long saveCompanyGroup(UserContext uc, TransactionManager tm,
                               CompanyGroupTO companyGroupTO, List<CompanyGroupDomainTO> companyGroupDomainTOs) throws Exception {
    // Clear domains to avoid filters
    List<Long> tmDomains = tm.getUserDomains();
    tm.setUserDomains(new ArrayList<Long>(0));
    // From here on, every exit, including a thrown UserFriendlyException, passes through the
    // finally block that puts the saved domains back.
    try {
      // A name made only of spaces counts as missing, because it is trimmed before the empty
      // check.
      if (companyGroupTO.getName() == null || companyGroupTO.getName().trim().isEmpty()) {
        throw new UserFriendlyException(
            TranslationUtilities.webServiceTranslate(CompanyServiceImpl.class, uc, "COMPANY_GROUP_NAME_IS_MISSING"));
      }
      if (companyGroupTO.getNameShort() == null || companyGroupTO.getNameShort().trim().isEmpty()) {
        throw new UserFriendlyException(
            TranslationUtilities.webServiceTranslate(CompanyServiceImpl.class, uc, "COMPANY_GROUP_SHORT_NAME_IS_MISSING"));
      }

      // Name and short name must each be unique within the same company. This is checked on
      // create and on update; on update the group itself is not counted.
      if (existsInOtherGroup(tm, companyGroupTO, "name", companyGroupTO.getName())) {
        throw new UserFriendlyException(
            TranslationUtilities.webServiceTranslate(CompanyServiceImpl.class, uc, "COMPANY_GROUP_NAME_IS_NOT_UNIQUE"));
      }
      // The short name is checked separately, so the name and the short name can each fail on
      // their own message.
      if (existsInOtherGroup(tm, companyGroupTO, "name_short", companyGroupTO.getNameShort())) {
        throw new UserFriendlyException(
            TranslationUtilities.webServiceTranslate(CompanyServiceImpl.class, uc, "COMPANY_GROUP_SHORT_NAME_IS_NOT_UNIQUE"));
      }
      if (companyGroupTO.getId() == null) {
        // Only new groups get the default system layer. An update keeps the value sent by the
        // caller.
        companyGroupTO.setIdSystemLayerT(DatabaseUtils.getDefaultBstIdSystemLayerT(tm));
        TableDAOFactory.getTableDAO(CompanyGroupTO.class).create(companyGroupTO, tm);
      } else {
        TableDAOFactory.getTableDAO(CompanyGroupTO.class).save(companyGroupTO, tm);
      }

      // Runs after create or save so that the group id used as the key is set.
      DatabaseUtils.updateConnections(companyGroupDomainTOs, CompanyGroupDomainTO.class,
          new DatabaseUtils.ConnectionField("id_domain"),
          "id_company_group", companyGroupTO.getId(), tm);

      // Get list of involved users, so that user iu update will be invoked.
      tm.setUserDomains(new ArrayList<Long>(0));
      // Users are found through their link rows to this group, and their IU timestamps are updated
      // so the change shows on each linked user.
      List<Long> idUsers = TransferObjectUtils.extractLongValues("id_user",
          TableDAOFactory.getTableDAO(UserCompanyGroupTO.class)
              .find(tm, new Object[]{"id_company_group", TableDAO.Operator.EQUAL, companyGroupTO.getId()})
      );
      DatabaseUtils.updateIUTimestamp(tm, UsersTO.class, idUsers);
    } finally {
      // Reset domains
      tm.setUserDomains(tmDomains);
    }
    // Reached only when the try block completes, after the domains have been restored.
    return companyGroupTO.getId();
  }

  @Override
  @Transaction
  public void deleteCompanyGroup(UserContext uc, TransactionManager tm, Long idCompanyGroup) throws Exception {
    // Clear domains to avoid filters
    List<Long> tmDomains = tm.getUserDomains();
    tm.setUserDomains(new ArrayList<Long>(0));
    try {
      // Delete domain relations
      TableDAOFactory.getTableDAO(CompanyGroupDomainTO.class)
          .delete(tm, new Object[]{"id_company_group", TableDAO.Operator.EQUAL, idCompanyGroup});
      // Delete company group
      TableDAOFactory.getTableDAO(CompanyGroupTO.class).delete(idCompanyGroup, tm);

    } catch (Exception e) {
      // Any failure in either delete step is reported with the same message, and the original
      // exception is kept as the cause.
      throw new UserFriendlyException(
          TranslationUtilities.webServiceTranslate(DomainServiceImpl.class, uc, "UNABLE_TO_DELETE_COMPANY_GROUP_MOST_LIKELY_IT_IS_IN_USE"), e);
    } finally {
      // Reset domains
      tm.setUserDomains(tmDomains);
    }

  }

  /**
   * Returns true when another group in the same company already has value in field, and ignores a
   * row whose id equals the group's own id. Example: group 5 in company 2 named North, where the
   * find returns 5 only, gives false. If it returns 5 and 9, the result is true. For a new group
   * with a null id, any row found gives true.
   */
  private boolean existsInOtherGroup(TransactionManager tm, CompanyGroupTO companyGroupTO,
                                     String field, Object value) throws Exception {
    List<Long> ids = TransferObjectUtils.extractLongValues("id",
        TableDAOFactory.getTableDAO(CompanyGroupTO.class).find(tm,
            new Object[]{field, TableDAO.Operator.EQUAL, value,
                "id_company", TableDAO.Operator.EQUAL, companyGroupTO.getIdCompany()}));
    for (Long id : ids) {
      if (id != null && !id.equals(companyGroupTO.getId())) {
        return true;
      }
    }
    return false;
  }

}
