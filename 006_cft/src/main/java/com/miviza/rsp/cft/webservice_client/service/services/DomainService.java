/*
 * Declares saving a domain, which returns a Long, deleting one by id, and reading a Long for a
 * domain type id and parameter id pair. Every method takes UserContext and TransactionManager
 * first.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.DomainCustomTO;

public interface DomainService extends BaseService {

    Long saveDomain(UserContext userContext, TransactionManager tm, DomainCustomTO domainCustomTO) throws Exception;

    void deleteDomain(UserContext userContext, TransactionManager tm, Long domainId) throws Exception;

    Long getDomainParameterNumber(UserContext userContext, TransactionManager tm, Long domainTypeId, Long parameterId) throws Exception;
}
