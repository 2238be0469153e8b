/*
 * Declares a generic lookup that returns an instance of the BaseTO subtype named by the toClass
 * argument for a string value, plus a call that reloads the type cache.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public interface TypeService extends BaseService {

    <T extends BaseTO> T getTypesTO(UserContext ctx,TransactionManager tx,Class<T> toClass, String value) throws Exception;

    void reloadTypeCache(UserContext ctx,TransactionManager tx)throws Exception;
}
