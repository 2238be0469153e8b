/*
 * Declares two BaseService search operations. One returns SCollectionSlaTO rows for a
 * SearchCollectionSummaryParametersTO, and the other returns SDeliverySlaTO rows for a
 * SearchDeliverySummaryParametersTO. Both take a UserContext and TransactionManager first and may
 * throw any Exception.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.view.SCollectionSlaTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SDeliverySlaTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCollectionSummaryParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchDeliverySummaryParametersTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.List;

public interface PerformanceServiceAstSp extends BaseService {

  /**
   * Neither search takes a row limit, unlike searchStock and searchUnit, so the size of the list
   * depends only on the parameters object.
   */
  List<SCollectionSlaTO> searchCollectionSummaryORSlaResult(UserContext userContext, TransactionManager transactionManager, SearchCollectionSummaryParametersTO parameters) throws Exception;

  List<SDeliverySlaTO> searchDeliverySummaryORSlaResult(UserContext userContext, TransactionManager transactionManager, SearchDeliverySummaryParametersTO parameters) throws Exception;
}
