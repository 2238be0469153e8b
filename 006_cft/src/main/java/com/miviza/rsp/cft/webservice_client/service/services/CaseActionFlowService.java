/*
 * Declares two operations: one reads an ActionFlowCustomTO for a type id, the other saves a list
 * of CaseActionCustomTO entries against a case id. Both take UserContext and TransactionManager
 * first and declare throws Exception.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ActionFlowCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseActionCustomTO;

import java.util.List;

public interface CaseActionFlowService extends BaseService {

    ActionFlowCustomTO getActionFlow(UserContext userContext, TransactionManager tm, Long typeId)
        throws Exception;

    void saveCaseActionFlow(UserContext userContext, TransactionManager tm, Long caseId, List<CaseActionCustomTO> actions)
        throws Exception;
}
