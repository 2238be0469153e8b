/*
 * Declares the stocktaking contract on BaseService: a batch create from a list of StocktakingTO
 * and a single-record edit. It also declares a lookup that returns a list of StocktakingStatusTO
 * for one stocktakingId. Each method takes a UserContext and TransactionManager first and may
 * throw any Exception.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.List;

public interface StocktakingServiceAstSp extends BaseService {

  void createStocktakings(UserContext userContext, TransactionManager transactionManager, List<StocktakingTO> stocktakings) throws Exception;

  void editStocktaking(UserContext userContext, TransactionManager transactionManager, StocktakingTO stocktaking) throws Exception;

  List<StocktakingStatusTO> getStocktakingStatus(UserContext userContext, TransactionManager transactionManager, Long stocktakingId) throws Exception;

}
