/*
 * Declares creating info entries, singly or for a list of cases, and updating an entry's active
 * flag.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;

import java.util.List;

public interface InfoService extends BaseService {

    InfoTO createInfo(UserContext userContext, TransactionManager tm, Long caseId, String text)
        throws Exception;

    /**
     * Overload of the single form: it takes a dataCaseId, a list of case ids and an info type id,
     * and returns a list of InfoTO instead of one.
     */
    List<InfoTO> createInfo(UserContext userContext, TransactionManager tm, Long dataCaseId, List<Long> caseIds, Long infoTypeId, String text)
        throws Exception;

    /**
     * active is a boxed Boolean, so it can also be null.
     */
    void updateInfo(UserContext userContext, TransactionManager tm, Long tmIdInfo, Boolean active)
        throws Exception;
}
