/*
 * Every test gets CaseService from ServiceProvider and runs as admin's context; @BeforeClass goes
 * through TestServer.startTransactionServer so the calls that use the transaction server find it
 * bound. Cases come from two helpers: createCase writes rows straight through
 * UtilService.createTO, while createCases goes through CaseService.createCase. newCaseType and
 * createCases are static and not private, so other classes in this package can call them.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.webservice_client.service.services.CaseTypeService;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseTCustomTO;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.exception.UserFriendlyException;
import com.miviza.rsp.cft.common.to.cft.table.CaseBillableCompanyTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTO;
import com.miviza.rsp.cft.common.to.cft.view.OCaseTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseOverviewParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseOverviewResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchCaseResultTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.CaseService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Case search and count, the overview summary and details, linking and unlinking cases, and the
 * billable and reimbursed company of a case, on case rows written through the program's own
 * UtilService.createTO; and createCase, lockCase, changeCaseStatus, unlocking and closeCase, which hand
 * their work to the transaction server (its stand-in, bound in this process). Each test uses its
 * own case type id, so it sees only its own cases.
 */
public class CaseServiceImplTest {

    private static UserContext admin;
    private static CaseService cases;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.startTransactionServer();
        admin = TestServer.user("admin");
        cases = ServiceProvider.getService(CaseService.class);
    }

    /**
     * Writes a case row with case status 1 and user 1 and returns the id on the TO that createTO
     * hands back.
     */
    static Long createCase(Long idCaseT, Long idDomain) throws Exception {
        CaseTO caseTO = new CaseTO();
        caseTO.setIdCaseT(idCaseT);
        caseTO.setIdDomain(idDomain);
        caseTO.setIdCaseStatusT(1L);
        caseTO.setIdUser(1L);
        return ServiceProvider.getService(UtilService.class).createTO(admin, caseTO, null).getId();
    }

    /**
     * Calls getId by reflection on each result, so any result type with a public getId returning
     * Long works; the TreeSet makes comparisons independent of result order.
     */
    private static Set<Long> ids(List<? extends Object> results) throws Exception {
        Set<Long> ids = new TreeSet<Long>();
        for (Object result : results) {
            ids.add((Long) result.getClass().getMethod("getId").invoke(result));
        }
        return ids;
    }

    @Test
    public void searchCaseAndCountCaseFindTheCasesOfTheUsersDomains() throws Exception {
        // Two matching cases in domain 1, one of the same type in domain 2 and one of another
        // type; the expected result shows the domain 2 case is not among admin's domains.
        Long first = createCase(9101L, 1L);
        Long second = createCase(9101L, 1L);
        createCase(9101L, 2L);
        createCase(9102L, 1L);
        SearchCaseParametersTO parameters = new SearchCaseParametersTO();
        parameters.setIdCaseT(Arrays.asList(9101L));

        List<SearchCaseResultTO> found = cases.searchCase(admin, null, parameters, 0L, new StringBuilder(), new ArrayList<Object>());

        assertEquals(new TreeSet<Long>(Arrays.asList(first, second)), ids(found));
        assertEquals(Long.valueOf(1L), found.get(0).getIdCaseStatusT());
        // countCase agrees with searchCase: 2 cases.
        assertEquals(Long.valueOf(2L), cases.countCase(admin, null, parameters, new StringBuilder(), new ArrayList<Object>()));
    }

    @Test
    public void overviewSummaryCountsCasesAndOpenTasksPerTypeAndDetailsListTheCases() throws Exception {
        Long first = createCase(9111L, 1L);
        Long second = createCase(9111L, 1L);
        createCase(9111L, 2L);
        // Three tasks of task type 9111, one on the first case with status 1 and two on the second
        // with statuses 2 and 3; the summary expects 2, so one of these statuses is not counted.
        task(first, 9111L, 1L);
        task(second, 9111L, 2L);
        task(second, 9111L, 3L);
        CaseOverviewParametersTO parameters = new CaseOverviewParametersTO();
        parameters.setIdCaseT(Arrays.asList(9111L));

        CaseOverviewResultTO summary = cases.searchOverviewSummary(admin, null, parameters);

        assertEquals(1, summary.getCaseOverviewCaseSummaryResultTOs().size());
        assertEquals(Long.valueOf(9111L), summary.getCaseOverviewCaseSummaryResultTOs().get(0).getIdCaseT());
        // One summary row for case type 9111 counting 2 cases, as the domain 2 case is left out.
        assertEquals(Long.valueOf(2L), summary.getCaseOverviewCaseSummaryResultTOs().get(0).getSummary());
        assertEquals(1, summary.getCaseOverviewTaskSummaryResultTOs().size());
        assertEquals(Long.valueOf(9111L), summary.getCaseOverviewTaskSummaryResultTOs().get(0).getIdTaskT());
        assertEquals(Long.valueOf(2L), summary.getCaseOverviewTaskSummaryResultTOs().get(0).getSummary());

        List<OCaseTO> details = cases.searchCaseOverviewDetails(admin, null, parameters);
        // The details list the same two cases the summary counts.
        assertEquals(new TreeSet<Long>(Arrays.asList(first, second)), ids(details));
    }

    private static void task(Long idCase, Long idTaskT, Long idTaskStatusT) throws Exception {
        TaskTO task = new TaskTO();
        task.setIdCase(idCase);
        task.setIdTaskT(idTaskT);
        task.setIdTaskStatusT(idTaskStatusT);
        ServiceProvider.getService(UtilService.class).createTO(admin, task, null);
    }

    @Test
    public void linkedCaseCannotBeLinkedAgainUntilUnlinked() throws Exception {
        Long first = createCase(9121L, 1L);
        Long second = createCase(9121L, 1L);
        // After the first link, linking the second case again is refused with a message naming its
        // id.
        cases.linkCases(admin, null, Arrays.asList(first, second), "linked in test");
        try {
            cases.linkCases(admin, null, Collections.singletonList(second), "again");
            fail("a linked case was linked again");
        } catch (UserFriendlyException e) {
            assertEquals("Case " + second + " is already linked", e.getUserFriendlyMessage());
        }

        cases.unlinkCases(admin, null, Arrays.asList(first, second));

        // After unlinking, linking the two cases again, now in reverse order, goes through; the
        // test passes as long as no exception is thrown.
        cases.linkCases(admin, null, Arrays.asList(second, first), "linked again");
    }

    @Test
    public void changeBillableReimbursementEndsThePreviousCompanyAndSetsTheNewOnTheCase() throws Exception {
        Long idCase = createCase(9131L, 1L);
        // The first change sets billable company 11, reimbursed company 21 and no-reimbursement 1;
        // the second sets billable company 12 and passes null for the reimbursement arguments.
        cases.changeBillableReimbursement(admin, null, idCase, 11L, "first", 21L, "reimbursed", 1L);
        cases.changeBillableReimbursement(admin, null, idCase, 12L, "second", null, null, null);

        CaseCustomTO read = cases.getCase(admin, null, idCase, null);

        assertEquals(Long.valueOf(12L), read.getBillableIdCompany());
        // The reimbursed company and no-reimbursement value from the first call are still there,
        // so the nulls in the second call left them unchanged.
        assertEquals(Long.valueOf(21L), read.getReimbursedIdCompany());
        assertEquals(Long.valueOf(1L), read.getNoReimbursement());
        List<CaseBillableCompanyTO> billable = new ArrayList<CaseBillableCompanyTO>(read.getCaseBillableCompanyTOs());
        // Sorting by id puts the billable rows in the order they were made.
        Collections.sort(billable, (a, b) -> a.getId().compareTo(b.getId()));
        assertEquals(2, billable.size());
        assertEquals("first", billable.get(0).getInfo());
        assertEquals(Long.valueOf(11L), billable.get(0).getBillableIdCompany());
        assertEquals(billable.get(1).getStartTimestamp().getTime() - 1000L, billable.get(0).getEndTimestamp().getTime());
        assertEquals("second", billable.get(1).getInfo());
        assertNull(billable.get(1).getEndTimestamp());
        assertEquals(1, read.getCaseReimbursedCompanyTOs().size());
        assertEquals("reimbursed", read.getCaseReimbursedCompanyTOs().get(0).getInfo());
    }

    /**
     * Saves a new case type with handler type 1, code and name both set to the given text, and
     * returns its id.
     */
    static Long newCaseType(String code) throws Exception {
        CaseTCustomTO caseType = new CaseTCustomTO();
        caseType.setCode(code);
        caseType.setName(code);
        caseType.setIdCaseTHandlerT(1L);
        return ServiceProvider.getService(CaseTypeService.class).saveCaseType(TestServer.user("admin"), null, caseType);
    }

    /** New cases through createCase, which hands them to the transaction server (its stand-in in this process). */
    static List<Long> createCases(Long idCaseT, int count) throws Exception {
        List<Long> idEntities = new ArrayList<Long>();
        List<Long> idDomains = new ArrayList<Long>();
        // Parallel lists with one entry per case: for count 2, entity ids [1, 2] and domains [1,
        // 1].
        for (int i = 0; i < count; i++) {
            idEntities.add(Long.valueOf(i + 1));
            idDomains.add(1L);
        }
        return ServiceProvider.getService(CaseService.class).createCase(TestServer.user("admin"), null, idEntities, idDomains, 1L, idCaseT, "by test", null);
    }

    @Test
    public void createCaseAnswersTheIdsOfNewCasesThatSearchCaseFinds() throws Exception {
        // A fresh case type, so the search finds only the cases made here.
        Long idCaseT = newCaseType("HOSTS_CASE_SEARCHED");
        List<Long> idCases = createCases(idCaseT, 2);

        SearchCaseParametersTO parameters = new SearchCaseParametersTO();
        parameters.setIdCaseT(Arrays.asList(idCaseT));
        List<SearchCaseResultTO> found = cases.searchCase(admin, null, parameters, null, new StringBuilder(), new ArrayList<Object>());

        // The two returned ids are distinct, so createCase made one case per entity.
        assertEquals(2, new TreeSet<Long>(idCases).size());
        assertEquals(new TreeSet<Long>(idCases), ids(found));
        for (SearchCaseResultTO result : found) {
            assertEquals(Long.valueOf(1), result.getIdDomain());
            // createCase puts each case in the given domain 1 and assigns it to the calling user.
            assertEquals(admin.getIdUser(), result.getIdUser());
        }
    }

    @Test
    public void lockCaseChangeCaseStatusAndUnlockRunThroughTheTransactionServer() throws Exception {
        List<Long> idCases = createCases(newCaseType("HOSTS_CASE_LOCKED"), 2);

        // Locks one case, changes its status to 2 while it is locked, unlocks it, then locks or
        // acquires both cases and unlocks them; the test asserts only that no call throws.
        cases.lockCase(admin, null, idCases.get(0));
        cases.changeCaseStatus(admin, null, Arrays.asList(idCases.get(0)), 2L, "started");
        cases.unlockCase(admin, null, idCases.get(0));
        cases.lockOrAcquireCaseLocks(admin, null, idCases);
        cases.unlockCases(admin, null, idCases);
    }

    @Test
    public void closeCaseRunsThroughTheTransactionServer() throws Exception {
        Long idCase = createCases(newCaseType("HOSTS_CASE_CLOSED"), 1).get(0);

        // Closes the case with a null argument and a text; passing means no exception was thrown.
        cases.closeCase(admin, null, idCase, null, "closed");
    }
}
