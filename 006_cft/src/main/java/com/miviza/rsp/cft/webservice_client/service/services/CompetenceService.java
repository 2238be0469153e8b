/*
 * Declares a single operation that saves a CompetenceTO and returns a Long, taking an extra
 * boolean importParameters. It is marked with the @Transaction annotation from the shared
 * interceptor package.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.cft.table.CompetenceTO;

public interface CompetenceService extends BaseService {

    @Transaction
    Long saveCompetence(UserContext userContext, TransactionManager tm, CompetenceTO competenceTO, boolean importParameters)
        throws Exception;
}
