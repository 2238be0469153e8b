/*
 * Declares saving a company alone or together with a company group, each returning a Long, and
 * deleting a company by id. Every method takes UserContext and TransactionManager first.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyGroupCustomTO;

public interface CompanyService extends BaseService {

    Long saveCompany(UserContext userContext, TransactionManager tm, CompanyCustomTO companyCustomTO)
        throws Exception;

    /**
     * Takes both a CompanyCustomTO and a CompanyGroupCustomTO in one call but returns a single
     * Long.
     */
    Long saveCompanyAndCompanyGroup(UserContext userContext, TransactionManager tm, CompanyCustomTO companyCustomTO, CompanyGroupCustomTO companyGroupCustomTO)
        throws Exception;

    void deleteCompany(UserContext userContext, TransactionManager tm, Long companyId)
        throws Exception;
}
