/*
 * Checks two steps of the search path: building the SQL condition from case criteria, and mapping
 * task search criteria down to case criteria. Each test builds its parameter object in memory and
 * asserts on the returned SQL text, the collected bind values or the mapped object.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import static org.junit.Assert.assertEquals;

import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseMode;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.webservice_client.service.services.impl.CaseServiceImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SearchParametersTest {

    @Test
    public void caseCriteriaBecomeColumnConditionsButSpecialOnesDoNot() {
        SearchCaseParametersTO parameters = new SearchCaseParametersTO();
        parameters.setIdCaseT(new ArrayList<Long>(Arrays.asList(5L)));
        parameters.setIdCompetenceS(new ArrayList<Long>(Arrays.asList(7L)));
        parameters.setAssigned(Boolean.TRUE);
        List<Object> inputs = new ArrayList<Object>();
        // The expected SQL holds one placeholder and inputs holds one value. So idCompetenceS and
        // assigned, though set, add no condition under the exclude list from CaseServiceImpl, and
        // the bind value 5 goes to inputs instead of into the SQL text.
        String sql = SqlUtils.generateCriteriaSql(parameters, inputs, "s_case", CaseServiceImpl.getSearchCaseExcludeColumns(), null,
                DatabaseMode.ORACLE);
        assertEquals(" AND ( s_case.id_case_t IN ( ?))", sql);
        assertEquals(Arrays.<Object>asList(5L), inputs);
    }

    @Test
    public void taskSearchKeepsItsCaseAndCustomerCriteria() {
        SearchTaskParametersTO parameters = new SearchTaskParametersTO();
        parameters.setIdCaseT(Arrays.asList(5L));
        parameters.setCaseCustParametersTO(new SearchCaseCustParametersTO());
        parameters.getCaseCustParametersTO().setCommChannelInfo(Arrays.asList("070-1234567"));
        // Mapping to the parent type must keep the inherited case criteria and the nested customer
        // criteria object.
        SearchCaseParametersTO caseParameters = Mapper.map(parameters, SearchCaseParametersTO.class);
        assertEquals(Arrays.asList(5L), caseParameters.getIdCaseT());
        assertEquals(Arrays.asList("070-1234567"), caseParameters.getCaseCustParametersTO().getCommChannelInfo());
    }
}
