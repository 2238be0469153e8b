/*
 * Declares how InstMepDevTTO deviation code rows are saved and deleted. Both methods carry the
 * @Transaction annotation and receive the caller's UserContext and TransactionManager.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

public interface DeviationCodeService extends BaseService {

    @Transaction
    Long saveDeviationCode(UserContext context, TransactionManager transactionManager, InstMepDevTTO instMepDevTTO)
            throws Exception;

    /**
     * Deleting takes only the row id, not a full InstMepDevTTO.
     */
    @Transaction
    void deleteDeviationCode(UserContext context, TransactionManager transactionManager, Long idInstMepDevT)
            throws Exception;
}
