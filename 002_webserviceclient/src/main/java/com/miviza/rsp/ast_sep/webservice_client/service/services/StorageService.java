/*
 * Declares one BaseService operation that takes XML as a String and returns a String. It is marked
 * with the interceptor package's Transaction annotation and takes a TransactionId besides the
 * usual UserContext and TransactionManager.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.datainterface.interceptor.TransactionId;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

public interface StorageService extends BaseService {

  @Transaction
  String handleStorageXML(UserContext userContext, TransactionManager transactionManager, TransactionId transactionId, String storageXML, boolean moreToSend, String storageXMLKey, boolean accept)
      throws Exception;


}
