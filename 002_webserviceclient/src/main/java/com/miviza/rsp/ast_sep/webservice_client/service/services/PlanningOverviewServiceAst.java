/*
 * Declares a single BaseService operation that may throw any Exception. Given a UserContext, a
 * TransactionManager and a SearchPlanningOverviewParametersTO, it returns a list of
 * PlanningOverviewCustomTO.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.PlanningOverviewCustomTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.custom.SearchPlanningOverviewParametersTO;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.List;

public interface PlanningOverviewServiceAst extends BaseService {

  List<PlanningOverviewCustomTO> getPlanningOverview(UserContext userContext, TransactionManager transactionManager, SearchPlanningOverviewParametersTO parameters) throws Exception;
}
