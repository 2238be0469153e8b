/*
 * Serves typed lookup values from the shared TypeCache and reloads that cache both locally and on
 * the transaction server.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.cache.TypeCache;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.rmi.iface.RMITransactionServerAction;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.TypeService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

public class TypeServiceImpl implements TypeService {

	@SuppressWarnings("unchecked")
	@Transaction
	@Override
	public <T extends BaseTO> T getTypesTO(UserContext context, TransactionManager tm, Class<T> typesToClass, String language) throws Exception {
        // The language is upper-cased before the cache lookup, so a null language throws a
        // NullPointerException.
        return (T) TypeCache.getAllTypes(context, typesToClass, language.toUpperCase());
    }

	@Override
	@Transaction
	public void reloadTypeCache(UserContext context, TransactionManager tm) throws Exception {
		// Reloads the local cache first, then asks the transaction server to reload its own,
		// passing the current user id and locale.
		TypeCache.reloadCache();
        RMITransactionServerAction transactionServerPort = ServiceProvider.getService(UtilService.class).getTransactionServerPort(context, tm);
        transactionServerPort.reloadTypeCache(tm.getCurrentIdUser(), context.getLocale());
    }

}
