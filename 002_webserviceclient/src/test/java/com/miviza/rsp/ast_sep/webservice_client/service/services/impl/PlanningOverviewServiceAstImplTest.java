/*
 * Checks the planning overview counts for work-order cases in domain 734. plannedCase inserts each
 * case with its aggregate row and area row. Seven cases are built so that each case left out of
 * the result differs from a counted one in exactly one respect: it has a parent, has no planning
 * period, has an ended area, or has an area of another type. The overview is asked for area type 1
 * in domain 734, and each returned row is turned into a "case type/period/area/configuration:
 * amount" string for comparison.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoCaseAggrTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.PlanningOverviewCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PlanningOverviewServiceAst;
import com.miviza.rsp.cft.common.to.cft.table.CaseAreaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.custom.SearchPlanningOverviewParametersTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.util.Arrays;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Planning overview of the work-order cases the transaction server plans: top cases with a planning
 * period are counted per case type, period, open area of the area type asked and planned
 * configuration, within the domain asked.
 */
public class PlanningOverviewServiceAstImplTest {

    @Test
    public void plannedTopCasesAreCountedPerPeriodAndOpenAreaOfTheType() throws Exception {
        TestDatabase.startServices();
        // Cases 734001 and 734002 share period 7341 and open area 735001, giving an amount of 2.
        // Case 734003 alone has period 7342, giving 1.
        plannedCase(734001L, null, 7341L, 1L, 735001L, false);
        plannedCase(734002L, null, 7341L, 1L, 735001L, false);
        plannedCase(734003L, null, 7342L, 1L, 735001L, false);
        // Excluded cases: 734004 has a parent, 734005 has no period, 734006 has an ended area and
        // 734007 has an area of type 2.
        plannedCase(734004L, 734001L, 7341L, 1L, 735001L, false);
        plannedCase(734005L, null, null, 1L, 735001L, false);
        plannedCase(734006L, null, 7341L, 1L, 735001L, true);
        plannedCase(734007L, null, 7341L, 2L, 735002L, false);

        SearchPlanningOverviewParametersTO parameters = new SearchPlanningOverviewParametersTO();
        parameters.setIdAreaT(1L);
        parameters.setIdDomain(Arrays.asList(734L));
        Set<String> rows = new TreeSet<String>();
        for (PlanningOverviewCustomTO row : ((PlanningOverviewServiceAst) ServiceProvider.getService(PlanningOverviewServiceAst.class))
                .getPlanningOverview(TestServer.user("admin"), null, parameters)) {
            rows.add(row.getIdCaseT() + "/" + row.getIdPlanningPeriod() + "/" + row.getIdArea() + "/" + row.getPlannedIdUnitModelCfgT() + ": " + row.getAmount());
        }
        assertEquals(new TreeSet<String>(Arrays.asList("3/7341/735001/5: 2", "3/7342/735001/5: 1")), rows);
    }

    /** A work-order case of type 3 in domain 734 with its aggregate (configuration 5) and its area of the type given. */
    private static void plannedCase(Long id, Long parentId, Long idPlanningPeriod, Long idAreaT, Long idArea, boolean areaEnded) throws Exception {
        // All cases are of case type 3 in domain 734. The aggregate and area rows reuse the case
        // id as their own id.
        CaseTO caze = new CaseTO();
        caze.setId(id);
        caze.setParentId(parentId);
        caze.setIdCaseT(3L);
        caze.setIdDomain(734L);
        caze.setIdPlanningPeriod(idPlanningPeriod);
        TestDatabase.insert(caze);
        WoCaseAggrTO aggregate = new WoCaseAggrTO();
        aggregate.setId(id);
        aggregate.setIdCase(id);
        aggregate.setPlannedIdUnitModelCfgT(5L);
        TestDatabase.insert(aggregate);
        CaseAreaTO area = new CaseAreaTO();
        area.setId(id);
        area.setIdCase(id);
        area.setIdAreaT(idAreaT);
        area.setIdArea(idArea);
        // An ended area gets the current time as its end timestamp; an open one gets none.
        area.setEndTimestamp(areaEnded ? new Date() : null);
        TestDatabase.insert(area);
    }
}
