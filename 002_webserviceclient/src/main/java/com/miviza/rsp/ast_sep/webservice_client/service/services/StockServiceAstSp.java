/*
 * Declares the stock contract on BaseService. Reads return transfer objects, while writes return
 * nothing except the Long from createStock. searchStock and countStock share one
 * SearchStockParametersTO type, so a caller can pair a limited search with a total over the same
 * parameters. Every method takes a UserContext and TransactionManager first and may throw any
 * Exception. None carries the Transaction annotation used in the handheld-device service.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.table.StockAlarmLevelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnStockTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchStockParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchStockResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.StockCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.StockUnitBulkSummaryCustomTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.Date;
import java.util.List;

public interface StockServiceAstSp extends BaseService {

  /**
   * Both stockId and fetchDateTime are boxed types, so each may be passed as null.
   */
  StockCustomTO getStock(UserContext userContext, TransactionManager transactionManager, Long stockId, Date fetchDateTime) throws Exception;

  Long createStock(UserContext userContext, TransactionManager transactionManager, StockTO stock) throws Exception;

  List<SnStockTO> getStockSelection(UserContext userContext, TransactionManager transactionManager, List<Long> stockIds) throws Exception;

  /**
   * limit is a boxed Long, so callers can pass null as well as a number.
   */
  List<SearchStockResultTO> searchStock(UserContext userContext, TransactionManager transactionManager, SearchStockParametersTO parameters, Long limit) throws Exception;

  Long countStock(UserContext userContext, TransactionManager transactionManager, SearchStockParametersTO parameters) throws Exception;

  void updateStock(UserContext userContext, TransactionManager transactionManager, StockCustomTO stock) throws Exception;

  /**
   * A single boolean covers the whole stockIds list, so setting some stocks active and others
   * inactive takes two calls.
   */
  void activateStock(UserContext userContext, TransactionManager transactionManager, List<Long> stockIds, boolean active) throws Exception;

  void updateStockBulkBalance(UserContext userContext, TransactionManager transactionManager, StockUnitBulkSummaryCustomTO summary) throws Exception;

  void editStockAlarmLevel(UserContext userContext, TransactionManager transactionManager, StockAlarmLevelTO stockAlarmLevel) throws Exception;
  
  /**
   * One stockPositionId, name and description are passed for the whole stockIds list.
   */
  void changeStockPosition(UserContext userContext, TransactionManager transactionManager, List<Long> stockIds, Long stockPositionId, String stockPositionName, String stockPositionDescr)  throws Exception;

}
