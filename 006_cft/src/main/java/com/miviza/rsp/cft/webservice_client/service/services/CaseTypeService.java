/*
 * Declares saving a case type from a CaseTCustomTO, which returns a Long, and deleting one by id.
 * deleteCaseType takes the TransactionManager last, after the id, unlike saveCaseType.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseTCustomTO;

public interface CaseTypeService extends BaseService {

    Long saveCaseType(UserContext userContext, TransactionManager tm, CaseTCustomTO caseTCustomTO)
        throws Exception;

    void deleteCaseType(UserContext userContext, Long caseTypeId, TransactionManager tm)
        throws Exception;
}
