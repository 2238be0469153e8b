/*
 * Counts top-level cases that have a planning period, for one area type and optionally one domain,
 * grouped by case type, planning period, area and planned unit-model configuration. One method
 * assembles the query text, collects its bind values alongside, and runs it through
 * DatabaseUtils.query into PlanningOverviewCustomTO rows.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.PlanningOverviewCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PlanningOverviewServiceAst;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.interceptor.Transaction;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.custom.SearchPlanningOverviewParametersTO;

import java.util.ArrayList;
import java.util.List;

public class PlanningOverviewServiceAstImpl implements PlanningOverviewServiceAst {
    @Override
    @Transaction
    public List<PlanningOverviewCustomTO> getPlanningOverview(UserContext context, TransactionManager tm, SearchPlanningOverviewParametersTO searchPlanningOverviewParametersTO) throws Exception {

        StringBuilder sb = new StringBuilder();
        List<Object> inputs = new ArrayList<Object>();
        // Every non-aggregate column here is repeated in the GROUP BY below, as SQL requires, so a
        // new column has to be added in both places.
        sb.append("SELECT c.id_case_t, c.id_planning_period, ca.id_area, wca.planned_id_unit_model_cfg_t, count(c.id) as amount");
        // The case table name is derived from the CaseTO class, while the other two table names
        // are written as literals.
        String caseTableName = TransferObjectUtils.convertClassNameToTableName(CaseTO.class);
        sb.append(" FROM ").append(caseTableName).append(" c, ").append("wo_case_aggr").append(" wca,").append("case_area").append(" ca");

        sb.append(" WHERE 1=1 ");
        sb.append(" AND c.id_planning_period is not null ");

        // Only the case's open area assignment counts, meaning the one with no end timestamp.
        sb.append(" AND ca.end_timestamp is null ");
        // The area type is bound even when null, and under SQL rules '= NULL' is never true, so a
        // null area type yields no rows.
        sb.append(" AND ca.id_area_t = ? ");
        inputs.add(searchPlanningOverviewParametersTO.getIdAreaT());

        sb.append(" AND c.id = wca.id_case");
        sb.append(" AND c.id = ca.id_case");

        // Child cases are left out, so each count covers top-level cases only.
        sb.append(" AND c.parent_id is null ");

        sb.append(" ");

        // Only the first domain id is used; an empty list or a null first element leaves domains
        // unfiltered.
        if (searchPlanningOverviewParametersTO.getIdDomain() != null && !searchPlanningOverviewParametersTO.getIdDomain().isEmpty() && searchPlanningOverviewParametersTO.getIdDomain().get(0) != null) {
            sb.append(" AND c.id_domain = ? ");
            inputs.add(searchPlanningOverviewParametersTO.getIdDomain().get(0));
        }

        sb.append(" GROUP BY ").append(" c.id_case_t, ").append(" c.id_planning_period, ").append(" ca.id_area, ").append(" wca.planned_id_unit_model_cfg_t");

        List<PlanningOverviewCustomTO> planningOverviewCustomTOs = DatabaseUtils.query(sb.toString(), PlanningOverviewCustomTO.class, tm, inputs);

        return planningOverviewCustomTOs;

    }
}
