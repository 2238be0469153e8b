package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseTCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseResultTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.CaseService;
import com.miviza.rsp.cft.webservice_client.service.services.CaseTypeService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/** The case jobs that hand their work to the transaction server, run against its stand-in in this process. */
public class CaseServiceImplTest {

    @BeforeClass
    public static void startServers() throws Exception {
        TestServer.startTransactionServer();
    }

    static Long newCaseType(String code) throws Exception {
        CaseTCustomTO caseType = new CaseTCustomTO();
        caseType.setCode(code);
        caseType.setName(code);
        caseType.setIdCaseTHandlerT(1L);
        return ServiceProvider.getService(CaseTypeService.class).saveCaseType(TestServer.user("admin"), null, caseType);
    }

    static List<Long> createCases(Long idCaseT, int count) throws Exception {
        List<Long> idEntities = new ArrayList<Long>();
        List<Long> idDomains = new ArrayList<Long>();
        for (int i = 0; i < count; i++) {
            idEntities.add(Long.valueOf(i + 1));
            idDomains.add(1L);
        }
        return ServiceProvider.getService(CaseService.class).createCase(TestServer.user("admin"), null, idEntities, idDomains, 1L, idCaseT, "by test", null);
    }

    @Test
    public void createCaseAnswersTheIdsOfNewCasesThatSearchCaseFinds() throws Exception {
        UserContext admin = TestServer.user("admin");
        Long idCaseT = newCaseType("HOSTS_CASE_SEARCHED");
        List<Long> idCases = createCases(idCaseT, 2);

        SearchCaseParametersTO parameters = new SearchCaseParametersTO();
        parameters.setIdCaseT(Arrays.asList(idCaseT));
        List<SearchCaseResultTO> found = ServiceProvider.getService(CaseService.class).searchCase(admin, null, parameters, null, new StringBuilder(),
                new ArrayList<Object>());

        assertEquals(2, new HashSet<Long>(idCases).size());
        Set<Long> foundIds = new HashSet<Long>();
        for (SearchCaseResultTO result : found) {
            foundIds.add(result.getId());
            assertEquals(Long.valueOf(1), result.getIdDomain());
            assertEquals(admin.getIdUser(), result.getIdUser());
        }
        assertEquals(new HashSet<Long>(idCases), foundIds);
    }

    @Test
    public void lockCaseAndChangeCaseStatusRunThroughTheTransactionServer() throws Exception {
        UserContext admin = TestServer.user("admin");
        Long idCase = createCases(newCaseType("HOSTS_CASE_LOCKED"), 1).get(0);
        CaseService caseService = ServiceProvider.getService(CaseService.class);

        caseService.lockCase(admin, null, idCase);
        caseService.changeCaseStatus(admin, null, Arrays.asList(idCase), 2L, "started");
    }
}
