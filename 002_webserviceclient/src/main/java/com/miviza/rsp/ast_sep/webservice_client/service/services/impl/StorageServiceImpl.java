/*
 * Parses the caller's locale string into a java.util.Locale and hands the storage XML, with the
 * transaction, commit and authorization flags, to a StorageHelper built for that locale, returning
 * the helper's string result.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.helper.StorageHelper;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StorageService;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.datainterface.interceptor.TransactionId;

import java.util.Locale;

public class StorageServiceImpl implements StorageService {


    @Override
    @Transaction
    public String handleStorageXML(UserContext userContext, TransactionManager tm, TransactionId transactionId, String storageXml, boolean commit, String locale, boolean validateAuthorization) throws Exception {
        // The string is split on underscores. "de" gives a language only, "de_AT" a language and
        // country, and a third part becomes the variant. Four or more parts are rejected.
        String[] localeParts = locale.split("_");
        Locale l;
        if (localeParts.length == 1) {
            l = new Locale(localeParts[0]);
        } else if (localeParts.length == 2) {
            l = new Locale(localeParts[0], localeParts[1]);
        } else if (localeParts.length == 3) {
            l = new Locale(localeParts[0], localeParts[1], localeParts[2]);
        } else {
            throw new Exception("Unknown Locale");
        }
        // A new helper is created on each call with the parsed locale.
        StorageHelper storageHelper = new StorageHelper(l);
        return storageHelper.handleStorageXML(tm, transactionId, storageXml, commit, validateAuthorization);
    }

}
