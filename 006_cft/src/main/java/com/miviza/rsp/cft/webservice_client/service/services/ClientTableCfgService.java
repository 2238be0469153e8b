/*
 * Declares saving a client table configuration, which returns a Long, and deleting one by id. Both
 * take UserContext and TransactionManager first and declare throws Exception.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ClientTableCfgCustomTO;

public interface ClientTableCfgService extends BaseService {

    Long saveClientTableCfg(UserContext userContext, TransactionManager tm, ClientTableCfgCustomTO customTO)
        throws Exception;

    void deleteClientTableCfg(UserContext userContext, TransactionManager tm, Long clientTableCfgId)
        throws Exception;
}
