/*
 * Declares saving a company group and deleting one by id. Both take UserContext and
 * TransactionManager first and declare throws Exception.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupDomainTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupTO;

import java.util.List;

public interface CompanyGroupService extends BaseService {

    /**
     * The group and its list of CompanyGroupDomainTO entries are passed together in one call, and
     * a Long is returned.
     */
    Long saveCompanyGroup(UserContext userContext, TransactionManager tm, CompanyGroupTO companyGroup, List<CompanyGroupDomainTO> companyGroupDomains)
        throws Exception;

    void deleteCompanyGroup(UserContext userContext, TransactionManager tm, Long companyGroupTypeId)
        throws Exception;
}
