package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.view.OWoStandardDTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseWoParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseWoResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchWorkOrderOverviewStandardParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.WorkOrderOverviewStandardSummaryTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.List;

/**
 * Bound to CaseWoServiceAstSpImpl in ServiceInstallerAstSp. searchCaseWo and countCaseWo share
 * SearchCaseWoParametersTO. The overview summary and the overview rows share
 * SearchWorkOrderOverviewStandardParametersTO. Keep the filters in each pair in step so the counts
 * and summaries match the rows. The maximum-result arguments are Long objects and may be null.
 */
public interface CaseWoServiceAstSp extends BaseService {
    /**
     * Search for work orders
     *
     * @param context    context
     * @param tm         transaction
     * @param searchTO   settings to filter result with
     * @param maxResult  maximum number of results to return
     * @return result
     * @throws Exception on error
     */
    List<SearchCaseWoResultTO> searchCaseWo(UserContext context, TransactionManager tm, SearchCaseWoParametersTO searchTO, final Long maxResult) throws Exception;

    /**
     * Count the work orders
     *
     * @param context    context
     * @param tm         transaction
     * @param searchTO   settings to filter result with
     * @return number of results
     * @throws Exception on error
     */
    Long countCaseWo(UserContext context, TransactionManager tm, SearchCaseWoParametersTO searchTO) throws Exception;

    /**
     * Get workorder overview standard summary
     *
     * @param context   context
     * @param tm        transaction
     * @param searchArgs  settings to filter the result with
     * @return result
     */
    List<WorkOrderOverviewStandardSummaryTO> getWorkOrderOverviewStandardSummary(UserContext context, TransactionManager tm, final SearchWorkOrderOverviewStandardParametersTO searchArgs) throws Exception;

    /**
     * Get workorder overview standard
     *
     * @param context   context
     * @param tm        transaction
     * @param searchArgs  settings to filter the result with
     * @param maxResultToReturn  maximum number of results to return
     * @return result
     */
    List<OWoStandardDTO> getWorkOrderOverviewStandard(UserContext context, TransactionManager tm, final SearchWorkOrderOverviewStandardParametersTO searchArgs, final Long maxResultToReturn) throws Exception;
}
