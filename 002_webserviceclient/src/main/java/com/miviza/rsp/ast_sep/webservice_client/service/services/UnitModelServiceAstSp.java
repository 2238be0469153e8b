/*
 * Declares the unit model contract on BaseService. It creates, edits and deletes a
 * UnitModelCustomTO, and creates-or-updates and deletes a UnitSwVersionTCustomTO. Each method
 * takes a UserContext and TransactionManager first.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitModelCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitSwVersionTCustomTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

public interface UnitModelServiceAstSp extends BaseService {

  /**
   * Only this method returns a value, of the same type as its argument. Every other method is
   * void, so callers learn of failure only through the declared Exception.
   */
  UnitModelCustomTO createUnitModel(UserContext userContext, TransactionManager transactionManager, UnitModelCustomTO unitModel) throws Exception;

  void editUnitModel(UserContext userContext, TransactionManager transactionManager, UnitModelCustomTO unitModel) throws Exception;

  void deleteUnitModel(UserContext userContext, TransactionManager transactionManager, UnitModelCustomTO unitModel) throws Exception;

  void createOrUpdateSWVersion(UserContext userContext, TransactionManager transactionManager, UnitSwVersionTCustomTO swVersion) throws Exception;

  void deleteSWVersion(UserContext userContext, TransactionManager transactionManager, UnitSwVersionTCustomTO swVersion) throws Exception;
}
