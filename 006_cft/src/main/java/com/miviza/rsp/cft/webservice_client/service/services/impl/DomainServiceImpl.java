/*
 * Creates, updates and deletes domains and their domain-relation rows, and reads a numeric domain
 * parameter. Each saved domain gets a relation row with itself as both id_domain and
 * visible_id_domain, built by getOwnRelation. saveDomain and deleteDomain empty the transaction
 * manager's user-domain list during their work and restore the caller's list in finally.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.cft.table.DomainRelationTO;
import com.miviza.rsp.cft.common.to.cft.table.DomainTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.DomainCustomTO;
import com.miviza.rsp.cft.webservice_client.service.services.DomainService;

import java.util.ArrayList;
import java.util.List;

public class DomainServiceImpl implements DomainService {

    @Transaction
    @Override
    public Long saveDomain(UserContext context, TransactionManager transactionManager, DomainCustomTO domainCustomTO) throws Exception {
        List<Long> tmDomains = transactionManager.getUserDomains();
        transactionManager.setUserDomains(new ArrayList<Long>(0));
        try {
            // Name, code and time zone are checked in that order, and the first missing one is
            // reported; blank strings count as missing.
            if (domainCustomTO.getName() == null || domainCustomTO.getName().trim().isEmpty()) {
                throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DomainServiceImpl.class, context, "DOMAIN_NAME_IS_MISSING"));
            }
            if (domainCustomTO.getCode() == null || domainCustomTO.getCode().trim().isEmpty()) {
                throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DomainServiceImpl.class, context, "DOMAIN_CODE_IS_MISSING"));
            }
            if (domainCustomTO.getIdTimezoneT() == null) {
                throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DomainServiceImpl.class, context, "TIME_ZONE_IS_MISSING"));
            }
            if (domainCustomTO.getId() == null) {
                // skapa en ny
                if (TableDAOFactory.getTableDAO(DomainTO.class).exists(transactionManager, new Object[]{"name", TableDAO.Operator.EQUAL, domainCustomTO.getName()})) {
                    throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DomainServiceImpl.class, context, "DOMAIN_NAME_IS_NOT_UNIQUE"));
                }
                if (TableDAOFactory.getTableDAO(DomainTO.class).exists(transactionManager, new Object[]{"code", TableDAO.Operator.EQUAL, domainCustomTO.getCode()})) {
                    throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DomainServiceImpl.class, context, "DOMAIN_CODE_IS_NOT_UNIQUE"));
                }
                domainCustomTO.setIdSystemLayerT(DatabaseUtils.getDefaultBstIdSystemLayerT(transactionManager));
                // The id returned by create is written back onto the object, because the own
                // relation on the next step and the method's return value both read it.
                long newId = TableDAOFactory.getTableDAO(DomainTO.class).create(domainCustomTO, transactionManager);
                domainCustomTO.setId(newId);
                // skapa en ny domain relation
                TableDAOFactory.getTableDAO(DomainRelationTO.class).create(getOwnRelation(domainCustomTO.getId()), transactionManager);
            } else {
                // spara
                TableDAOFactory.getTableDAO(DomainTO.class).save(domainCustomTO, transactionManager);
                // On update the caller's relation list is reused, or replaced by a new list when
                // null. The own relation is appended to it, so updateConnections always receives
                // at least the self relation, and the caller's object sees the extra entry.
                List<DomainRelationTO> domainRelationTOs = domainCustomTO.getDomainRelationTOs();
                if (domainRelationTOs == null) {
                    domainRelationTOs = new ArrayList<>();
                }
                DomainRelationTO ownRelation = getOwnRelation(domainCustomTO.getId());
                domainRelationTOs.add(ownRelation);
                domainCustomTO.setDomainRelationTOs(domainRelationTOs);
                // skapa nya domain relationer
                DatabaseUtils.updateConnections(domainCustomTO.getDomainRelationTOs(), DomainRelationTO.class,
                        new DatabaseUtils.ConnectionField("visible_id_domain"), "id_domain", domainCustomTO.getId(), transactionManager);
            }
        }finally {
            // Restores the caller's domain list after success or after any validation or database
            // exception.
            transactionManager.setUserDomains(tmDomains);
        }
        return domainCustomTO.getId();
    }

    @Transaction
    @Override
    public void deleteDomain(UserContext context, TransactionManager transactionManager, Long idDomain) throws Exception {
        // A null id makes the delete a no-op that leaves the user-domain list untouched.
        if (idDomain != null) {
            List<Long> tmDomains = transactionManager.getUserDomains();
            transactionManager.setUserDomains(new ArrayList<Long>(0));
            try {
                // Relation rows owned by the domain go first, including its self relation. Rows of
                // other domains that only name it as visible_id_domain are not removed here.
                TableDAOFactory.getTableDAO(DomainRelationTO.class).delete(transactionManager, new Object[]{"id_domain", TableDAO.Operator.EQUAL, idDomain});
                TableDAOFactory.getTableDAO(DomainTO.class).delete(idDomain, transactionManager);
            } catch (Exception e) {
                // Any failure in either delete is reported as one translated in-use message with
                // the cause attached.
                throw new UserFriendlyException(TranslationUtilities.webServiceTranslate(DomainServiceImpl.class, context, "UNABLE_TO_DELETE_DOMAIN_MOST_LIKLEY_DOMAIN_IS_IN_USE"), e);
            } finally {
                transactionManager.setUserDomains(tmDomains);
            }
        }
    }

    /**
     * Builds an unsaved relation in which the domain sees itself: id 7 gives id_domain 7 and
     * visible_id_domain 7.
     */
    private DomainRelationTO getOwnRelation(Long idDomain) {
        DomainRelationTO ownRelation = new DomainRelationTO();
        ownRelation.setIdDomain(idDomain);
        ownRelation.setVisibleIdDomain(idDomain);
        return ownRelation;
    }

    @Transaction
    @Override
    public Long getDomainParameterNumber(UserContext context, TransactionManager transactionManager, Long idSystemDomainParameterT, Long idDomain) throws Exception {
        // The value comes from Utils, keyed by the parameter type id and the domain id.
        return Utils.getNumberStringDomainSystemProperty(idSystemDomainParameterT, idDomain);
    }

}
