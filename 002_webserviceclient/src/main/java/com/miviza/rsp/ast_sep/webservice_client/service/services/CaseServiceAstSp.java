package com.miviza.rsp.ast_sep.webservice_client.service.services;

import com.miviza.rsp.ast_sep.common.to.ast.view.CaAssignTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaDistributeSummaryTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaDistributeTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaPlanAreaTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaPlanOrderTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.CaPlanTechnologyTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.AreaPlanningCaseParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.AssignWoParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.AssignmentPlanTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.DistributeWoParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.OrderPlanningCaseParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseSmParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseSmResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TechnologyPlanningCaseParameters;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TeamCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserCustomTO;
import com.miviza.rsp.cft.webservice_client.service.services.BaseService;

import java.util.Date;
import java.util.List;

/**
 * Bound to CaseServiceAstSpImpl in ServiceInstallerAstSp. Every method takes the caller's
 * UserContext and the TransactionManager it runs in. searchCaseSm and countCaseSm take the same
 * SearchCaseSmParametersTO. When a filter is added to one, add it to the other so the count
 * matches the rows returned. In planOrder, auto and replan are Boolean objects and so may arrive
 * as null; delay is a primitive boolean and cannot. maxResult in searchCaseSm is a Long and may
 * also be null. assignWorkorder takes both a user and a team, and recallWorkorder takes the same
 * CaAssignTO rows that getAssignWorkorder returns. createRemoteServiceCases returns the ids of the
 * created cases.
 */
public interface CaseServiceAstSp extends BaseService {
    /**
     * Search areas suitable for planning
     *
     * @param context        context
     * @param tm             transaction
     * @param searchTO       settings to filter the result with
     * @return result
     * @throws Exception on error
     */
    List<CaPlanAreaTO> getAreaPlanningCases(UserContext context, TransactionManager tm, AreaPlanningCaseParametersTO searchTO) throws Exception;

    /**
     * Search orders suitable for planning
     *
     * @param context        context
     * @param tm             transaction
     * @param searchTO       settings to filter the result with
     * @return              result
     * @throws Exception on error
     */
    List<CaPlanOrderTO> getOrderPlanningCases(UserContext context, TransactionManager tm, OrderPlanningCaseParametersTO searchTO) throws Exception;

    /**
     * Gets workorders for the assignment page
     *
     * @param context      context
     * @param tm           transaction
     * @param searchArgs  settings to filter the result with
     * @return             the workorders
     */
    List<CaAssignTO> getAssignWorkorder(UserContext context, TransactionManager tm, final AssignWoParametersTO searchArgs) throws Exception;

    /**
     * Assign/reassign workorders
     *
     * @param context   context
     * @param tm        transaction
     * @param caAssigns workorder to assign
     * @param user      assign to user
     * @param team      assign to team
     * @param auth      authorization flag
     * @throws Exception on error
     */
    void assignWorkorder(UserContext context, TransactionManager tm, final List<CaAssignTO> caAssigns, final UserCustomTO user, final TeamCustomTO team, final boolean auth) throws Exception;

    /**
     * Recall workorders
     *
     * @param context   context
     * @param tm        transaction
     * @param caAssigns workorders to recall
     * @throws Exception on error
     */
    void recallWorkorder(UserContext context, TransactionManager tm, final List<CaAssignTO> caAssigns) throws Exception;

    /**
     * Process the assignment plan
     *
     * @param context         context
     * @param tm              transaction
     * @param assignmentPlans to process
     * @throws Exception on error
     */
    void processAssignmentPlan(UserContext context, TransactionManager tm, final List<AssignmentPlanTO> assignmentPlans) throws Exception;

    /**
     * Plan all orders in an area
     *
     * @param context context
     * @param tm      transaction
     * @param areas   areas to plan
     * @param plan    plan to use
     * @throws Exception on error
     */
    void planArea(UserContext context, TransactionManager tm, final List<Long> areas, final List<Long> plan) throws Exception;

    /**
     * Plan orders
     *
     * @param context         context
     * @param tm              transaction
     * @param idOrders        orders to plan
     * @param auto            use automatic team selection
     * @param team            use this team if not in auto mode
     * @param startDate       start date if not in replan mode
     * @param endDate         end date if not in replan mode
     * @param replan          set to replan mode
     * @param delay           delay flag
     * @throws Exception on error
     */
    void planOrder(UserContext context, TransactionManager tm, final List<Long> idOrders, final Boolean auto, final Long team, final Date startDate,
        final Date endDate, final Boolean replan, final boolean delay) throws Exception;

    /**
     * Search for service cases
     *
     * @param context   context
     * @param tm        transaction
     * @param searchTO  settings to filter result with
     * @param maxResult maximum number of results to return
     * @return result
     * @throws Exception on error
     */
    List<SearchCaseSmResultTO> searchCaseSm(UserContext context, TransactionManager tm, SearchCaseSmParametersTO searchTO, final Long maxResult) throws Exception;

    /**
     * Count the service cases
     *
     * @param context   context
     * @param tm        transaction
     * @param searchTO  settings to filter result with
     * @return number of results
     * @throws Exception on error
     */
    Long countCaseSm(UserContext context, TransactionManager tm, SearchCaseSmParametersTO searchTO) throws Exception;

    /**
     * Search workorders suitable for technology car planning
     *
     * @param context        context
     * @param tm             transaction
     * @param searchArgs     settings to filter the result with
     * @return result
     */
    List<CaPlanTechnologyTO> getTechnologyPlanningCases(UserContext context, TransactionManager tm, TechnologyPlanningCaseParameters searchArgs) throws Exception;

    /**
     * Create remote service cases
     *
     * @param context   context
     * @param tm        transaction
     * @param idWoType  type of work order when creating remote service case
     * @param idUnits   units to copy the instance data from
     * @param idOrders  orders to plan
     * @param idPlan    plan that is used
     * @return id cases that were created
     * @throws Exception on error
     */
    List<Long> createRemoteServiceCases(UserContext context, TransactionManager tm, final Long idWoType, final List<Long> idUnits, final List<Long> idOrders, final Long idPlan) throws Exception;

    /**
     * Distribute work orders
     *
     * @param context   context
     * @param tm        transaction
     * @param searchTO  settings to filter the result with
     * @return result
     */
    List<CaDistributeTO> getDistributeWorkorder(UserContext context, TransactionManager tm, DistributeWoParametersTO searchTO) throws Exception;

    /**
     * Get the summary of distribution cases
     *
     * @param context   context
     * @param tm        transaction
     * @return summary groups
     */
    List<CaDistributeSummaryTO> getDistributeSummary(UserContext context, TransactionManager tm) throws Exception;
}
