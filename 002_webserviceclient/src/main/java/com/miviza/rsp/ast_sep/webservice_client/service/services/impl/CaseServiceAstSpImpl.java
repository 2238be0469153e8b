/*
 * Serves planning and work-order screens in two ways. Read methods build SQL for one planning,
 * assignment or distribution view at a time, run it through DatabaseUtils, and narrow rows by the
 * user's domains and by the area constraint from CaseServiceImpl. Their bind values go into a list
 * whose order must follow the placeholders. Action methods write no tables themselves: they wrap
 * each case id, a step name and a parameter map in RMICaseContinue or RMICaseCreation objects and
 * hand the whole batch to the transaction server port obtained from UtilService. The SM search and
 * count delegate to CaseService, adding installation, measure point, multipoint and unit
 * subqueries from a private helper.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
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
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseSmParametersParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseSmParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseSmResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TechnologyPlanningCaseParameters;
import com.miviza.rsp.ast_sep.webservice_client.service.services.CaseServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.MultiBeanQueryItem;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.rmi.iface.RMITransactionServerAction;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseContinue;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseCreation;
import com.miviza.rsp.cft.common.rmi.iface.objects.RMICaseReturn;
import com.miviza.rsp.cft.common.rmi.iface.objects.RmiObjectHelper;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Utils;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TeamCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.UserCustomTO;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.CaseService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;
import com.miviza.rsp.cft.webservice_client.service.services.impl.CaseServiceImpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so every call builds its SQL, bind list and RMI batch from its arguments alone;
 * the UserContext supplies domains and locale, and the TransactionManager supplies the database
 * mode and the connection for each query.
 */
public class CaseServiceAstSpImpl implements CaseServiceAstSp {

    /**
     * Returns technology planning cases from the ca_plan_technology view. Rows are filtered by the
     * generic criteria of the parameters, the user's domains, the search-case area constraint, the
     * planned flag and the planning period.
     */
    @Override
    @Transaction
    public List<CaPlanTechnologyTO> getTechnologyPlanningCases(UserContext user, TransactionManager tm, TechnologyPlanningCaseParameters parametersTO)
            throws Exception {

        // Bind values are appended in exactly the order their placeholders are appended to sql;
        // each step below adds to both together, so moving a step without moving its inputs would
        // shift every later bind.
        List<Object> inputs = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder();

        // SELECT PART
        sql.append(" SELECT pc.* ");

        // FROM PART
        sql.append(" FROM ").append("ca_plan_technology").append(" pc ");
        StringBuilder critera = new StringBuilder();

        // The always-true condition lets every later filter start with " AND " whether or not any
        // earlier filter was added.
        sql.append(" WHERE 1 = 1 ");
        sql.append(critera.toString());

        // is_planned and period_interval, named here, are the two parameters this method turns
        // into SQL itself further down.
        sql.append(SqlUtils.generateCriteriaSql(parametersTO, inputs,
                "pc",
                new String[]{
                        "is_planned",
                        "period_interval"
                },
                null,
                tm.getMode()));

        // When the user has no domains, the domain filter is left out entirely rather than
        // producing an empty IN list.
        if (!user.getIdDomains().isEmpty()) {
            sql.append(" AND ").append(SqlUtils.generateInSql("pc." + "id_domain", user.getIdDomains(), inputs, tm.getMode()));
        }

        //    searchCase - User
        sql.append(CaseServiceImpl.generateSearchCaseAreaConstraint("pc", null, inputs, "id_case", tm));



        // Null leaves planning state unfiltered; true yields "planned_id_unit_model_cfg_t is  not
        // null" and false yields "planned_id_unit_model_cfg_t is null", so planned means a unit
        // model configuration has been set.
        if (parametersTO.getIsPlanned() != null) {
            sql.append(" AND pc.").append("planned_id_unit_model_cfg_t")
                    .append(" is " + (parametersTO.getIsPlanned() ? " not " : "") + "null");
        }
        // The interval object writes its own condition over the start and end timestamp columns of
        // alias pc and adds its bind values to inputs.
        if (parametersTO.getPeriodInterval() != null) {
            sql.append(" AND ").append(parametersTO.getPeriodInterval().generateBetweenCondition(
                    "planning_start_timestamp",
                    "planning_end_timestamp",
                    "pc",
                    inputs, tm.getMode()));
        }

        // limitSql returns a builder, and reassigning sql keeps whatever it returns as the
        // statement that is executed.
        sql = SqlUtils.limitSql("ca_plan_technology", sql, tm);

        return DatabaseUtils.query(sql.toString(), CaPlanTechnologyTO.class, tm, inputs);
    }

    /**
     * Returns area planning cases from ca_plan_area. Besides the generic filters, it can require
     * that for each listed area type the case currently has an area of that type whose code is
     * "MISSING".
     */
    @Override
    @Transaction
    public List<CaPlanAreaTO> getAreaPlanningCases(UserContext user, TransactionManager tm, AreaPlanningCaseParametersTO parametersTO) throws Exception {

        List<Object> inputs = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder();

        // SELECT PART
        sql.append(" SELECT pc.* ");

        // FROM PART
        sql.append(" FROM ").append("ca_plan_area").append(" pc ");
        // Joins are added to the FROM part while their join conditions collect here, because the
        // WHERE keyword must come after the last table. The conditions are appended right after
        // WHERE, ahead of every other filter, which keeps their two binds per area type first in
        // inputs.
        StringBuilder critera = new StringBuilder();
        if (parametersTO.getNotPlannedIdAreaTs() != null) {
            // Each area type gets its own numbered aliases so its conditions stay separate. For
            // two area types the FROM part becomes "ca_plan_area pc, case_area ca0, area a0,
            // case_area ca1, area a1", and inputs start with idAreaT0, "MISSING", idAreaT1,
            // "MISSING". An empty list adds nothing.
            for (int i = 0; i < parametersTO.getNotPlannedIdAreaTs().size(); i++) {
                Long idAreaT = parametersTO.getNotPlannedIdAreaTs().get(i);

                sql.append(",").append("case_area").append(" ca" + i);
                sql.append(",").append("area").append(" a" + i);

                // ca{i} links the case to one of its area rows, restricted to the requested area
                // type by the next condition.
                critera.append(" AND ca").append(i).append(".").append("id_case").append(" = pc").append(".").append("id");
                critera.append(" AND ca").append(i).append(".").append("id_area_t").append(" = ? ");
                inputs.add(idAreaT);

                critera.append(" AND ca").append(i).append(".").append("id_area").append(" = a").append(i).append(".")
                        .append("id");
                // Only area links whose end_timestamp is null count, that is, the link that is
                // still open.
                critera.append(" AND ca").append(i).append(".").append("end_timestamp").append(" is null ");

                // The linked area must carry the code "MISSING", so a match means the case has no
                // real area of that type yet.
                critera.append(" AND a").append(i).append(".").append("code").append(" = ? ");
                inputs.add("MISSING");
            }
        }

        sql.append(" WHERE 1 = 1 ");
        sql.append(critera.toString());

        // not_planned_id_area_ts is named here because the joins above already cover that
        // parameter.
        sql.append(SqlUtils.generateCriteriaSql(parametersTO, inputs,
                "pc",
                new String[]{
                        "not_planned_id_area_ts"
                },
                null,
                tm.getMode()));

        if (!user.getIdDomains().isEmpty()) {
            sql.append(" AND ").append(SqlUtils.generateInSql("pc." + "id_domain", user.getIdDomains(), inputs, tm.getMode()));
        }

        //    searchCase - User
        sql.append(CaseServiceImpl.generateSearchCaseAreaConstraint("pc", null, inputs, "id_case", tm));

        sql = SqlUtils.limitSql("ca_plan_area", sql, tm);

        return DatabaseUtils.query(sql.toString(), CaPlanAreaTO.class, tm, inputs);
    }

    /**
     * Returns order planning cases from ca_plan_order. Rows are filtered by generic criteria, the
     * user's domains, the key-data flag, the area constraint and the planning period.
     */
    @Override
    @Transaction
    public List<CaPlanOrderTO> getOrderPlanningCases(UserContext user, TransactionManager tm, OrderPlanningCaseParametersTO parametersTO)
            throws Exception {

        List<Object> inputs = new ArrayList<Object>();
        StringBuilder sql = new StringBuilder();

        // SELECT PART
        sql.append(" SELECT pc.* ");

        // FROM PART
        sql.append(" FROM ").append("ca_plan_order").append(" pc ");

        sql.append(" WHERE 1 = 1 ");
        // has_key_data and period_interval, named here, are turned into SQL by this method further
        // down.
        sql.append(SqlUtils.generateCriteriaSql(parametersTO, inputs,
                "pc",
                new String[]{
                        "id_area",
                        "period_interval",
                        "has_key_data"
                },
                null,
                tm.getMode()));

        if (!user.getIdDomains().isEmpty()) {
            sql.append(" AND ").append(SqlUtils.generateInSql("id_domain", user.getIdDomains(), inputs, tm.getMode()));
        }
        // Null applies no key filter. True keeps rows where key_info or key_number is set, and
        // false keeps rows where both are null, so the two branches split the rows exactly between
        // them.
        if (parametersTO.getHasKeyData() != null) {
            if (parametersTO.getHasKeyData()) {
                sql.append(" AND (");
                sql.append(" pc.key_info IS NOT NULL");
                sql.append(" OR");
                sql.append(" pc.key_number IS NOT NULL");
                sql.append(" ) ");
            } else {
                sql.append(" AND (");
                sql.append(" pc.key_info IS NULL");
                sql.append(" AND ");
                sql.append(" pc.key_number IS NULL");
                sql.append(" ) ");
            }
        }

        //    searchCase - User
        sql.append(CaseServiceImpl.generateSearchCaseAreaConstraint("pc", null, inputs, "id_case", tm));

        // The period condition is appended after the area constraint, so its binds follow the
        // constraint's binds in inputs, matching their order in the SQL.
        if (parametersTO.getPeriodInterval() != null) {
            sql.append(" AND ").append(parametersTO.getPeriodInterval().generateBetweenCondition(
                    "planning_start_timestamp",
                    "planning_end_timestamp",
                    "pc",
                    inputs, tm.getMode()));
        }

        sql = SqlUtils.limitSql("ca_plan_order", sql, tm);

        return DatabaseUtils.query(sql.toString(), CaPlanOrderTO.class, tm, inputs);
    }

    /**
     * Asks the transaction server to continue each planning case with the "planArea" step, passing
     * the same area id list to every case; nothing is written here directly.
     */
    @Override
    @Transaction
    public void planArea(UserContext userContext, TransactionManager tm, List<Long> idPlanningCases, List<Long> idAreas)
            throws Exception {

        // One map instance is shared by all case objects, which works because every case receives
        // identical parameters.
        Map<String, Object> methodParameters = new HashMap<>();
        methodParameters.put("idArea", idAreas);

        List<RMICaseContinue> caseContinueRMIObjects = new ArrayList<>(idPlanningCases.size());
        for (Long idCase : idPlanningCases) {
            RMICaseContinue continueCase = RmiObjectHelper.createRmiCaseContinue(userContext);
            continueCase.setIdCase(idCase);
            continueCase.setMethod("planArea");
            continueCase.setMethodParameters(methodParameters);
            caseContinueRMIObjects.add(continueCase);
        }

        // The port is obtained on each call through the service provider, using the caller's user
        // context and transaction manager. An empty id list still leads to a continueCases call
        // with an empty batch.
        UtilService utilService = ServiceProvider.getService(UtilService.class);
        RMITransactionServerAction transactionServerPort = utilService.getTransactionServerPort(userContext, tm);
        transactionServerPort.continueCases(caseContinueRMIObjects);
    }

    /**
     * Sends each planning case to the "planOrder" step with one shared set of planning options;
     * makeFinal also selects the handler type passed with the whole batch.
     */
    @Override
    @Transaction
    public void planOrder(
            UserContext userContext,
            TransactionManager tm,
            List<Long> idPlanningCases,
            final Boolean updatePlanning,
            final Long idPlanningPeriod,
            final Date startTimestamp,
            final Date endTimestamp,
            final Boolean makeFinal,
            boolean useWoTimeZone
    ) throws Exception {

        Map<String, Object> methodParameters = new HashMap<>();
        methodParameters.put("updatePlanning", updatePlanning);
        methodParameters.put("idPlanningPeriod", idPlanningPeriod);
        methodParameters.put("startTimestamp", startTimestamp);
        methodParameters.put("endTimestamp", endTimestamp);
        methodParameters.put("makeFinal", makeFinal);
        // useWoTimeZone is a primitive and is boxed into the map, so it is always present as true
        // or false, while the boxed parameters may be stored as null.
        methodParameters.put("useWoTimeZone", useWoTimeZone);

        List<RMICaseContinue> caseContinueRMIObjects = new ArrayList<>(idPlanningCases.size());
        for (Long idCase : idPlanningCases) {
            RMICaseContinue continueCase = RmiObjectHelper.createRmiCaseContinue(userContext);
            continueCase.setIdCase(idCase);
            continueCase.setMethod("planOrder");
            continueCase.setMethodParameters(methodParameters);
            caseContinueRMIObjects.add(continueCase);
        }

        UtilService utilService = ServiceProvider.getService(UtilService.class);
        RMITransactionServerAction transactionServerPort = utilService.getTransactionServerPort(userContext, tm);
        // makeFinal is unboxed here, so a null makeFinal throws NullPointerException. True passes
        // the export field batch handler type as the second argument, and false passes null.
        transactionServerPort.continueCases(caseContinueRMIObjects,
                makeFinal ? DatabaseConstantsAstSep.CONSTANTS().CASE_T_HANDLER_T__EXPORT_FIELD_BATCH : null);
    }

    /**
     * Lists assignable work orders from ca_assign. The generic filters come from the
     * MultiBeanQueryItem built from the parameters, and the date, assignee and assigned-state
     * filters are built here as extra SQL.
     */
    @Override
    @Transaction
    public List<CaAssignTO> getAssignWorkorder(UserContext userContext, TransactionManager tm, AssignWoParametersTO parameters)
            throws Exception {
        List<Object> inputs = new ArrayList<>();

        MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(userContext.getLocale(), CaAssignTO.class, parameters, CaAssignTO.class);

        // additionalSQL carries only conditions that each begin with " AND ", and inputs receives
        // their binds in the same order.
        StringBuilder additionalSQL = new StringBuilder();

        //    searchCase - User
        additionalSQL.append(CaseServiceImpl.generateSearchCaseAreaConstraint("ca_assign", null, inputs, "id_case", tm));

        // Both intervals write conditions on unqualified column names, because the view is queried
        // without an alias; a null interval leaves that range unfiltered.
        if (parameters.getPlanningTimestamp() != null) {
            additionalSQL.append(" AND ");
            additionalSQL.append(parameters.getPlanningTimestamp().generateBetweenCondition(
                    "planning_start_timestamp",
                    "planning_end_timestamp",
                    null,
                    inputs, tm.getMode()));
        }

        if (parameters.getTimeReservation() != null) {
            additionalSQL.append(" AND ");
            additionalSQL.append(parameters.getTimeReservation().generateBetweenCondition(
                    "time_reservation_start",
                    "time_reservation_end",
                    null,
                    inputs, tm.getMode()));
        }

        // User and team filters are wrapped in one parenthesised group and joined with OR. With
        // both set this gives " AND ( <user IN> OR <team IN> )", with only the team list set " AND
        // ( <team IN> )", and with neither nothing is added.
        if (parameters.getAssignedIdUser() != null || parameters.getAssignedIdTeam() != null) {
            additionalSQL.append(" AND (");
        }
        if (parameters.getAssignedIdUser() != null) {
            additionalSQL.append(SqlUtils.generateInSql("assigned_id_user", parameters.getAssignedIdUser(), inputs, tm.getMode()));
        }
        if (parameters.getAssignedIdUser() != null && parameters.getAssignedIdTeam() != null) {
            additionalSQL.append(" OR ");
        }
        if (parameters.getAssignedIdTeam() != null) {
            additionalSQL.append(SqlUtils.generateInSql("assigned_id_team", parameters.getAssignedIdTeam(), inputs, tm.getMode()));
        }
        if (parameters.getAssignedIdUser() != null || parameters.getAssignedIdTeam() != null) {
            additionalSQL.append(" )");
        }

        // True keeps rows with a user or a team assigned, and false wraps the same test in NOT to
        // keep rows with neither.
        if (parameters.getAssigned() != null) {
            additionalSQL.append(" AND " + (parameters.getAssigned() ? "" : "NOT ") + " (" + "assigned_id_user" + " IS NOT NULL OR "
                    + "assigned_id_team" + " IS NOT NULL)");
        }

        // The five names listed are the parameters already turned into additionalSQL above; the
        // locale, the user's domains and the database mode are passed along with them.
        String sql = SqlUtils.generateSelectOrCountSql(userContext.getLocale(), false,
                multiBeanQueryItem,
                inputs,
                0L,
                additionalSQL.toString(),
                new String[]{"PLANNING_TIMESTAMP", "TIME_RESERVATION", "ASSIGNED_ID_USER", "ASSIGNED_ID_TEAM", "ASSIGNED"},
                null,
                userContext.getIdDomains(),
                tm.getMode());

        // LIMIT
        StringBuilder sqlB = new StringBuilder(sql);
        sqlB = SqlUtils.limitSql("ca_assign", sqlB, tm);

        // Unlike the planning queries, rows are mapped through the MultiBeanQueryItem, and the
        // bind list is passed as an array.
        return DatabaseUtils.query(sqlB.toString(), multiBeanQueryItem, tm, inputs.toArray());
    }

    /**
     * Asks the transaction server to continue each listed work order with the "assignWorkorder"
     * step, using one parameter map built from the chosen user, the chosen team and the isTeam
     * flag.
     */
    @Override
    @Transaction
    public void assignWorkorder(UserContext userContext, TransactionManager tm, List<CaAssignTO> workOrderParameters, UserCustomTO userParameter,
            TeamCustomTO teamParameter, boolean isTeam) throws Exception {

        Map<String, Object> methodParameters = new HashMap<>();
        // idUser and idTeam are put into the map only when their object is given, so a missing
        // user or team leaves that key absent rather than mapped to null; isTeam is always
        // present.
        if (userParameter != null) {
            methodParameters.put("idUser", userParameter.getId());
        }
        if (teamParameter != null) {
            methodParameters.put("idTeam", teamParameter.getId());
        }
        methodParameters.put("isTeam", isTeam);


        // Only the case id of each CaAssignTO is read; its other fields are not sent.
        List<RMICaseContinue> caseContinueRMIObjects = new ArrayList<>(workOrderParameters.size());
        for (CaAssignTO caAssignTO : workOrderParameters) {
            RMICaseContinue continueCase = RmiObjectHelper.createRmiCaseContinue(userContext);
            continueCase.setIdCase(caAssignTO.getIdCase());
            continueCase.setMethod("assignWorkorder");
            continueCase.setMethodParameters(methodParameters);
            caseContinueRMIObjects.add(continueCase);
        }

        UtilService utilService = ServiceProvider.getService(UtilService.class);
        RMITransactionServerAction transactionServerPort = utilService.getTransactionServerPort(userContext, tm);
        transactionServerPort.continueCases(caseContinueRMIObjects);
    }

    /**
     * Sends one "processAssignmentPlan" continuation per plan entry. Unlike the other continuation
     * methods, each entry gets its own parameter map, since user, team and the assign and recall
     * flags differ per case.
     */
    @Override
    @Transaction
    public void processAssignmentPlan(UserContext userContext, TransactionManager tm, List<AssignmentPlanTO> assignmentPlanTOs) throws Exception {

        List<RMICaseContinue> caseContinueRMIObjects = new ArrayList<>(assignmentPlanTOs.size());
        for (AssignmentPlanTO assignmentPlanTO : assignmentPlanTOs) {
            // A fresh map on each iteration is required, because sharing one would let the last
            // entry's values overwrite those of every earlier case object holding the same map.
            Map<String, Object> methodParameters = new HashMap<>();
            RMICaseContinue continueCase = RmiObjectHelper.createRmiCaseContinue(userContext);
            methodParameters.put("idUser", assignmentPlanTO.getIdUser());
            methodParameters.put("idTeam", assignmentPlanTO.getIdTeam());
            methodParameters.put("isAssign", assignmentPlanTO.getIsAssign());
            methodParameters.put("isRecall", assignmentPlanTO.getIsRecall());
            continueCase.setIdCase(assignmentPlanTO.getIdCase());
            continueCase.setMethod("processAssignmentPlan");
            continueCase.setMethodParameters(methodParameters);
            caseContinueRMIObjects.add(continueCase);
        }

        UtilService utilService = ServiceProvider.getService(UtilService.class);
        RMITransactionServerAction transactionServerPort = utilService.getTransactionServerPort(userContext, tm);
        transactionServerPort.continueCases(caseContinueRMIObjects);
    }

    /**
     * Continues each listed work order with the "recallWorkorder" step; the step is given no
     * parameters, so all cases share one empty map.
     */
    @Override
    @Transaction
    public void recallWorkorder(UserContext userContext, TransactionManager tm, List<CaAssignTO> workOrderParameters) throws Exception {

        Map<String, Object> methodParameters = new HashMap<>();

        List<RMICaseContinue> caseContinueRMIObjects = new ArrayList<>(workOrderParameters.size());
        for (CaAssignTO caAssignTO : workOrderParameters) {
            RMICaseContinue continueCase = RmiObjectHelper.createRmiCaseContinue(userContext);
            continueCase.setIdCase(caAssignTO.getIdCase());
            continueCase.setMethod("recallWorkorder");
            continueCase.setMethodParameters(methodParameters);
            caseContinueRMIObjects.add(continueCase);
        }

        UtilService utilService = ServiceProvider.getService(UtilService.class);
        RMITransactionServerAction transactionServerPort = utilService.getTransactionServerPort(userContext, tm);
        transactionServerPort.continueCases(caseContinueRMIObjects);

    }

    /**
     * Runs the generic case search with the extra SM clauses and maps each result row to
     * SearchCaseSmResultTO.
     */
    @Override
    @Transaction
    public List<SearchCaseSmResultTO> searchCaseSm(UserContext userContext, TransactionManager tm, SearchCaseSmParametersTO parameters, Long offset)
            throws Exception {
        List<Object> inputs = new ArrayList<>();
        // Java evaluates arguments left to right, so generateCustomSearchSmWhereClauses fills
        // inputs before searchCase receives that same list together with the extra SQL.
        return Mapper.map(ServiceProvider.<CaseService> getService(CaseService.class).searchCase(userContext, tm, parameters, offset, this
                .generateCustomSearchSmWhereClauses(parameters, inputs, tm), inputs), SearchCaseSmResultTO.class);
    }


    /**
     * Counts cases with the same extra clauses as searchCaseSm, so the count applies the same
     * filters as the search.
     */
    @Override
    @Transaction
    public Long countCaseSm(UserContext userContext, TransactionManager tm, SearchCaseSmParametersTO parameters) throws Exception {
        List<Object> inputs = new ArrayList<>();
        return ServiceProvider.<CaseService> getService(CaseService.class).countCase(userContext, tm, parameters, this
                .generateCustomSearchSmWhereClauses(parameters, inputs, tm), inputs);
    }

    /**
     * Builds up to four correlated subqueries, each of the form " AND 0 < ( SELECT count(*) ...
     * )". They restrict cases to those linked to matching installations, measure points,
     * multipoints or units. Each subquery joins to the outer query through s_case.id, so the
     * enclosing statement must provide s_case. Binds are added to inputs in the same order as the
     * SQL.
     */
    private StringBuilder generateCustomSearchSmWhereClauses(SearchCaseSmParametersTO parameters, List<Object> inputs, TransactionManager tm) {
        // The nested parameter object is dereferenced by every check below, so it must not be
        // null.
        SearchCaseSmParametersParametersTO p = parameters.getSearchCaseSmParametersParametersTO();
        StringBuilder sqlAdditional = new StringBuilder();

        // A subquery is added only when the Utils.isNotEmpty check over its group of fields
        // passes; otherwise that group adds neither SQL nor binds.
        if (Utils.isNotEmpty(
                p.getIdInst(),
                p.getInstCode(),
                p.getExternalInstCode(),
                p.getNetstation(),
                p.getAccessibleToTechnician()
        )) {
            sqlAdditional.append(" AND 0 < "
                    + "( SELECT count( *) "
                    + " FROM case_inst ci, s_inst i "
                    + " WHERE 1 = 1 "
                    + " AND ci."
                    + "id_case"
                    + " = s_case."
                    + "id"
                    + " AND ci."
                    + "id_inst"
                    + " = i."
                    + "id"
            );

            // The id list becomes an IN condition only when it is non-null and non-empty, which
            // avoids an IN over zero values.
            if (p.getIdInst() != null && !p.getIdInst().isEmpty()) {
                sqlAdditional.append(" AND ").append(SqlUtils.generateInSql("i.id", p.getIdInst(), inputs, tm.getMode()));
            }

            // The listed column names match the installation fields checked above; the resulting
            // criteria go inside the subquery, before the closing parenthesis added next.
            String sql = SqlUtils.generateCriteriaSql(p,
                    inputs,
                    null,
                    null,
                    new String[]{
                            "inst_code",
                            "external_inst_code",
                            "netstation",
                            "accessible_to_technician"
                    },
                    tm.getMode());

            // The closing parenthesis ends the subquery opened at "( SELECT count"; each of the
            // four blocks opens and closes its own pair.
            sqlAdditional.append(sql).append(" ) ");
        }

        // Measure point criteria join case_inst through id_inst_mep to s_inst_mep under alias m.
        if (Utils.isNotEmpty(
                p.getIdInstMep(),
                p.getMeasurepointCode(),
                p.getGsrn(),
                p.getIdInstMepExtStatusT(),
                p.getIdInstMepPowStatusT(),
                p.getIdInstMepAmrStatusT()

        )) {
            sqlAdditional
                    .append(" AND 0 <" +
                            " (  SELECT count( *) "
                            + " FROM case_inst ci, s_inst_mep m "
                            + " WHERE 1 = 1 "
                            + " AND ci."
                            + "id_case"
                            + " = s_case."
                            + "id"
                            + " AND ci."
                            + "id_inst_mep"
                            + " = m."
                            + "id"
                    );
            if (p.getIdInstMep() != null && !p.getIdInstMep().isEmpty()) {
                sqlAdditional.append(" AND ").append(SqlUtils.generateInSql("m.id", p.getIdInstMep(), inputs, tm.getMode()));
            }

            String sql = SqlUtils.generateCriteriaSql(p,
                    inputs,
                    null,
                    null,
                    new String[]{
                            "measurepoint_code",
                            "gsrn",
                            "id_inst_mep_ext_status_t",
                            "id_inst_mep_pow_status_t",
                            "id_inst_mep_amr_status_t"
                    },
                    tm.getMode());

            sqlAdditional.append(sql).append(" ) ");
        }
        // Multipoint criteria reuse alias m for s_inst_mup; this causes no clash because each
        // subquery is its own scope.
        if (Utils.isNotEmpty(
                p.getIdInstMup(),
                p.getMultipointCode(),
                p.getIdInstMupStatusT()

        )) {
            sqlAdditional.append(" AND 0 <" +
                    " (  SELECT count( *) "
                    + " FROM case_inst ci, s_inst_mup m "
                    + " WHERE 1 = 1 "
                    + " AND ci."
                    + "id_case"
                    + " = s_case."
                    + "id"
                    + " AND ci."
                    + "id_inst_mup"
                    + " = m."
                    + "id"
            );
            if (p.getIdInstMup() != null && !p.getIdInstMup().isEmpty()) {
                sqlAdditional.append(" AND ").append(SqlUtils.generateInSql("m.id", p.getIdInstMup(), inputs, tm.getMode()));
            }

            String sql = SqlUtils.generateCriteriaSql(p,
                    inputs,
                    null,
                    null,
                    new String[]{
                            "multipoint_code",
                            "id_inst_mup_status_t"
                    },
                    tm.getMode());

            sqlAdditional.append(sql).append(" ) ");
        }

        // Unit criteria go through case_unit rather than case_inst, linking the case to s_unit by
        // id_unit.
        if (Utils.isNotEmpty(
                p.getIdUnit(),
                p.getSerialNumber(),
                p.getPropertyNumber(),
                p.getGiai(),
                p.getIdUnitT(),
                p.getIdUnitStatusT(),
                p.getIdUnitModel(),
                p.getOutgoingIdUnitCommT(),
                p.getIncomingIdUnitCommT()
        )) {
            sqlAdditional.append(" AND 0 <" +
                    " (  SELECT count( *) "
                    + " FROM case_unit cu, s_unit u "
                    + " WHERE 1 = 1 "
                    + " AND cu."
                    + "id_case"
                    + " = s_case."
                    + "id"
                    + " AND cu."
                    + "id_unit"
                    + " = u."
                    + "id");
            if (p.getIdUnit() != null && !p.getIdUnit().isEmpty()) {
                sqlAdditional.append(" AND ").append(SqlUtils.generateInSql("u.id", p.getIdUnit(), inputs, tm.getMode()));
            }

            String sql = SqlUtils.generateCriteriaSql(p,
                    inputs,
                    null,
                    null,
                    new String[]{
                            "serial_number",
                            "property_number",
                            "giai",
                            "id_unit_t",
                            "id_unit_status_t",
                            "id_unit_model",
                            "outgoing_id_unit_comm_t",
                            "incoming_id_unit_comm_t",
                    },
                    tm.getMode());


            sqlAdditional.append(sql).append(" ) ");
        }
        // When no group applies, the builder is returned empty, so the caller adds no extra
        // conditions.
        return sqlAdditional;
    }

    /**
     * Creates one remote service case per installation, in list order, and returns the ids of the
     * created cases as reported by the transaction server.
     */
    @Override
    @Transaction
    public List<Long> createRemoteServiceCases(UserContext userContext, TransactionManager tm,
            Long idCaseT,
            List<Long> idInsts,
            List<Long> idEntities,
            Long idEntityT) throws Exception {

        // The loop walks idInsts and reads idEntities at the same index, so the two lists are
        // parallel. When idEntityT is the measure point or multipoint type, idEntities must hold
        // at least as many elements as idInsts.
        List<RMICaseCreation> caseCreationRMIOjects = new ArrayList<>(idEntities.size());
        for (int i = 0; i < idInsts.size(); i++) {

            Long idInst = idInsts.get(i);
            // Each installation is loaded so that its new case is created in the installation's
            // own domain.
            InstTO instTO = TableDAOFactory.getTableDAO(InstTO.class).load(idInst, tm);

            RMICaseCreation rmiCaseCreation = RmiObjectHelper.createRMICaseCreation(userContext);
            Map<String, Object> methodParameters = new HashMap<>();

            methodParameters.put("idInst", idInst);
            // idEntityT is compared by calling equals on it, so it must not be null. For any other
            // entity type only idInst is passed and idEntities is not read. For example, with the
            // measure point type, idInsts [10, 11] and idEntities [70, 71], the second case gets
            // idInst 11 and idInstMep 71.
            if (idEntityT.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__INST_MEP)) {
                methodParameters.put("idInstMep", idEntities.get(i));
            }
            if (idEntityT.equals(DatabaseConstantsAstSep.CONSTANTS().ENTITY_T__INST_MUP)) {
                methodParameters.put("idInstMup", idEntities.get(i));
            }

            rmiCaseCreation.setIdCaseT(idCaseT);
            rmiCaseCreation.setMethod("createRemoteServiceCase");
            rmiCaseCreation.setMethodParameters(methodParameters);
            rmiCaseCreation.setIdDomain(instTO.getIdDomain());

            caseCreationRMIOjects.add(rmiCaseCreation);
        }

        // call webservice port
        UtilService utilService = ServiceProvider.getService(UtilService.class);
        RMITransactionServerAction transactionServerPort = utilService.getTransactionServerPort(userContext, tm);
        // All creation requests go to the server in one createCases call, and the ID_CASE value of
        // each returned object then forms the result list.
        List<RMICaseReturn> rmiCaseReturns = transactionServerPort.createCases(caseCreationRMIOjects);

        // get results
        return TransferObjectUtils.extractLongValues("ID_CASE", rmiCaseReturns);
    }

    /**
     * Lists work orders to distribute from ca_distribute, built the same way as getAssignWorkorder
     * but with only the planning and reservation time filters.
     */
    @Override
    @Transaction
    public List<CaDistributeTO> getDistributeWorkorder(UserContext userContext, TransactionManager tm, DistributeWoParametersTO parameters) throws Exception {
        List<Object> inputs = new ArrayList<>();
        MultiBeanQueryItem multiBeanQueryItem = new MultiBeanQueryItem(userContext.getLocale(), CaDistributeTO.class, parameters, CaDistributeTO.class);
        StringBuilder additionalSQL = new StringBuilder();

        //    searchCase - User
        additionalSQL.append(CaseServiceImpl.generateSearchCaseAreaConstraint("ca_distribute", null, inputs, "id_case", tm));

        // Each interval writes its own between condition over unqualified column names, since the
        // view is queried without an alias here.
        if (parameters.getPlanningTimestamp() != null) {
            additionalSQL.append(" AND ");
            additionalSQL.append(parameters.getPlanningTimestamp().generateBetweenCondition(
                    "planning_start_timestamp",
                    "planning_end_timestamp",
                    null,
                    inputs, tm.getMode()));
        }
        if (parameters.getTimeReservation() != null) {
            additionalSQL.append(" AND ");
            additionalSQL.append(parameters.getTimeReservation().generateBetweenCondition(
                    "time_reservation_start",
                    "time_reservation_end",
                    null,
                    inputs, tm.getMode()));
        }

        // PLANNING_TIMESTAMP and TIME_RESERVATION are the two parameters already handled in
        // additionalSQL.
        String sql = SqlUtils.generateSelectOrCountSql(userContext.getLocale(), false,
                multiBeanQueryItem,
                inputs,
                0L,
                additionalSQL.toString(),
                new String[]{"PLANNING_TIMESTAMP", "TIME_RESERVATION"},
                null,
                userContext.getIdDomains(),
                tm.getMode());

        // LIMIT
        StringBuilder sqlB = new StringBuilder(sql);
        sqlB = SqlUtils.limitSql("ca_distribute", sqlB, tm);

        return DatabaseUtils.query(sqlB.toString(), multiBeanQueryItem, tm, inputs.toArray());
    }

    /**
     * Returns the distribution summary through the table DAO's find, with no filter, domain
     * restriction or limit applied in this method.
     */
    @Override
    @Transaction
    public List<CaDistributeSummaryTO> getDistributeSummary(UserContext userContext, TransactionManager tm) throws Exception {
        return TableDAOFactory.getTableDAO(CaDistributeSummaryTO.class).find(tm);
    }

}
