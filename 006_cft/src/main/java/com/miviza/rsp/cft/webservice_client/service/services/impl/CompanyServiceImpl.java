/*
 * Saves and deletes companies in the database together with their domain links, company type links
 * and, optionally, one company group. Each public method first stores the transaction manager's
 * current user-domain list and swaps in an empty list for its work. A finally block puts the
 * stored list back, so the caller's list returns whether the method returns or throws. saveCompany
 * is saveCompanyAndCompanyGroup with no group. deleteCompany removes the dependent link and group
 * rows before the company row and turns any failure into one translated message.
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
import com.miviza.rsp.cft.common.to.cft.table.CompanyDomainTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupDomainTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyTCTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyTO;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyGroupCustomTO;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.CompanyGroupService;
import com.miviza.rsp.cft.webservice_client.service.services.CompanyService;

import java.util.ArrayList;
import java.util.List;

public class CompanyServiceImpl implements CompanyService {
    @Transaction
    @Override
    public Long saveCompany(UserContext context, TransactionManager transactionManager, CompanyCustomTO companyCustomTO) throws Exception {
        // Passing null for the group skips the group save, so only the company, its domain and
        // type links and its users' timestamps are written.
        return saveCompanyAndCompanyGroup(context, transactionManager, companyCustomTO, null);
    }

    @Transaction
    @Override
    public Long saveCompanyAndCompanyGroup(UserContext context, TransactionManager transactionManager, CompanyCustomTO companyCustomTO, CompanyGroupCustomTO companyGroupCustomTO) throws Exception {
        // Kept so the finally block can restore the caller's list after the empty list is set on
        // the next line.
        List<Long> tmDomains = transactionManager.getUserDomains();
        transactionManager.setUserDomains(new ArrayList<Long>(0));
        try {
            // A name that is null or only whitespace is rejected before any database access. The
            // domain id check comes next, so a request missing both reports only the missing name.
            if (companyCustomTO.getName() == null || companyCustomTO.getName().trim().isEmpty()) {
                throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(CompanyServiceImpl.class, context, "COMPANY_NAME_IS_MISSING"));
            }
            if (companyCustomTO.getIdDomain() == null) {
                throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(CompanyServiceImpl.class, context, "DOMAIN_IS_MISSING"));
            }
            // A null id means a new company, and only then is the name checked for uniqueness
            // against existing rows; updates go straight to save.
            if (companyCustomTO.getId() == null) {
                if (TableDAOFactory.getTableDAO(CompanyTO.class).exists(transactionManager, new Object[]{"name", TableDAO.Operator.EQUAL, companyCustomTO.getName()})) {
                    throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(CompanyServiceImpl.class, context, "COMPANY_NAME_IS_NOT_UNIQUE"));
                }
                TableDAOFactory.getTableDAO(CompanyTO.class).create(companyCustomTO, transactionManager);
            } else {
                TableDAOFactory.getTableDAO(CompanyTO.class).save(companyCustomTO, transactionManager);
            }

            //uppdatera domain associeringarna
            DatabaseUtils.updateConnections(companyCustomTO.getCompanyDomains(), CompanyDomainTO.class,
                    new DatabaseUtils.ConnectionField("id_domain"), "id_company", companyCustomTO.getId(), transactionManager);
            //uppdatera company types
            DatabaseUtils.updateConnections(companyCustomTO.getCompanyTypes(), CompanyTCTO.class,
                    new DatabaseUtils.ConnectionField("id_company_t"), "id_company", companyCustomTO.getId(), transactionManager);

            // The group gets the company id just written, then CompanyGroupService saves it with
            // its own domain list in the same transaction manager.
            if (companyGroupCustomTO != null) {
                //spara dom
                companyGroupCustomTO.setIdCompany(companyCustomTO.getId());
                ServiceProvider.getService(CompanyGroupService.class).saveCompanyGroup(context, transactionManager, companyGroupCustomTO, companyGroupCustomTO.getCompanyGroupDomains());
            }

            // uppdatera alla användare som har foretaget
            transactionManager.setUserDomains(new ArrayList<Long>(0));
            // After the group service call, which shared this transaction manager, the user-domain
            // list is emptied again. Then the ids of all users whose id_company is this company
            // are collected and passed to updateIUTimestamp.
            List<Long> idUsers = TransferObjectUtils.extractLongValues("id", TableDAOFactory.getTableDAO(UsersTO.class).find(transactionManager, new Object[]{"id_company", TableDAO.Operator.EQUAL, companyCustomTO.getId()}));
            DatabaseUtils.updateIUTimestamp(transactionManager, UsersTO.class, idUsers);
        } finally {
            // Runs on success and on every exception, including the validation errors above, so
            // the caller's domain list is put back.
            transactionManager.setUserDomains(tmDomains);
        }
        // The id is read from companyCustomTO after all steps, so it is the same id the link and
        // user updates used.
        return companyCustomTO.getId();
    }

    @Transaction
    @Override
    public void deleteCompany(UserContext context, TransactionManager transactionManager, Long idCompany) throws Exception {
        // Same store, clear and restore handling of the user-domain list as in
        // saveCompanyAndCompanyGroup.
        List<Long> tmDomains = transactionManager.getUserDomains();
        transactionManager.setUserDomains(new ArrayList<Long>(0));
        try {
            // Delete order: group-domain links, company-domain links, company type links, groups,
            // then the company, so
            // rows that carry a group or company id go before that group or company.
            List<CompanyGroupTO> listCompanyGroupTo = TableDAOFactory.getTableDAO(CompanyGroupTO.class).find(transactionManager, new Object[]{"id_company", TableDAO.Operator.EQUAL, idCompany});
            // Group-domain links are keyed by group id, so they are deleted once per group found
            // for the company; a company with no groups deletes none here.
            for (CompanyGroupTO companyGroupTO : listCompanyGroupTo) {
                // koppiings table foretagsgrupp domain
                TableDAOFactory.getTableDAO(CompanyGroupDomainTO.class).delete(transactionManager, new Object[]{"id_company_group", TableDAO.Operator.EQUAL, companyGroupTO.getId()});
            }
            // koppiings table foretag domain
            TableDAOFactory.getTableDAO(CompanyDomainTO.class).delete(transactionManager, new Object[]{"id_company", TableDAO.Operator.EQUAL, idCompany});
            // koppiings table foretag company type
            TableDAOFactory.getTableDAO(CompanyTCTO.class).delete(transactionManager, new Object[]{"id_company", TableDAO.Operator.EQUAL, idCompany});
            // foretagsgrupper for foretaget
            TableDAOFactory.getTableDAO(CompanyGroupTO.class).delete(transactionManager, new Object[]{"id_company", TableDAO.Operator.EQUAL, idCompany});
            // sedan radera aktuell foretaget
            TableDAOFactory.getTableDAO(CompanyTO.class).delete(idCompany, transactionManager);

        } catch (Exception e) {
            // Any exception from the lookups or deletes, not only database errors, is wrapped into
            // one translated message with the cause attached.
            throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(CompanyServiceImpl.class, context, "UNABLE_TO_DELETE_COMPANY_MOST_LIKLEY_IT_IS_IN_USE"), e);
        } finally {
            transactionManager.setUserDomains(tmDomains);
        }
    }
}
