/*
 * Writes case, task, status and info rows through UtilService.createTO as admin, then reads them
 * through the task service. The class starts TestServer's transaction server instead of the plain
 * one, because changeTaskStatus needs it. getTaskCustoms is checked for each task's statuses,
 * infos and the user of its case, and searchTask and countTask are checked on cases filtered by
 * case type and task status. The status-change test uses CaseServiceImplTest's helpers to make a
 * case of a new case type.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskInfoTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchTaskParametersParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchTaskParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchTaskResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TaskCustomTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.TaskService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * getTasks (the tasks with their statuses, infos and their case's user) and searchTask (tasks
 * joined to their cases in the user's domains), on case and task rows written through the
 * program's own UtilService.createTO; changeTaskStatus, which hands its work to the transaction
 * server (its stand-in, bound in this process).
 */
public class TaskServiceImplTest {

    private static UserContext admin;
    private static UtilService util;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.startTransactionServer();
        admin = TestServer.user("admin");
        util = ServiceProvider.getService(UtilService.class);
    }

    /**
     * Case owned by user 1 in the given domain; createTO answers the stored row, whose id is
     * returned.
     */
    private static Long createCase(Long idCaseT, Long idDomain) throws Exception {
        CaseTO caseTO = new CaseTO();
        caseTO.setIdCaseT(idCaseT);
        caseTO.setIdDomain(idDomain);
        caseTO.setIdUser(1L);
        return util.createTO(admin, caseTO, null).getId();
    }

    /**
     * Task of task type 1 with the given status type, and no user of its own.
     */
    private static Long createTask(Long idCase, Long idTaskStatusT) throws Exception {
        TaskTO task = new TaskTO();
        task.setIdCase(idCase);
        task.setIdTaskT(1L);
        task.setIdTaskStatusT(idTaskStatusT);
        return util.createTO(admin, task, null).getId();
    }

    @Test
    public void getTasksGivesEachTaskWithItsStatusesInfosAndCaseUser() throws Exception {
        Long idCase = createCase(9201L, 1L);
        Long first = createTask(idCase, 1L);
        Long second = createTask(idCase, 2L);
        // Only the second task gets a status row and an info, so the two tasks read back
        // differently.
        TaskStatusTO status = new TaskStatusTO();
        status.setIdTask(second);
        status.setIdTaskStatusT(2L);
        status.setStartInfo("started");
        util.createTO(admin, status, null);
        InfoTO info = new InfoTO();
        info.setText("task info");
        info.setIdInfoT(5L);
        // An info reaches a task through a TaskInfoTO link row, which is written after the info so
        // that the info's id is known.
        TaskInfoTO taskInfo = new TaskInfoTO();
        taskInfo.setIdTask(second);
        taskInfo.setIdInfo(util.createTO(admin, info, null).getId());
        util.createTO(admin, taskInfo, null);

        List<TaskCustomTO> tasks = ServiceProvider.getService(TaskService.class).getTaskCustoms(admin, null, Arrays.asList(first, second));

        assertEquals(2, tasks.size());
        // The test does not rely on the order of the answer, so each task is picked out by id.
        TaskCustomTO read = tasks.get(0).getId().equals(second) ? tasks.get(0) : tasks.get(1);
        // The task sets no user, so user 1 comes from its case.
        assertEquals(Long.valueOf(1L), read.getIdUser());
        assertEquals(Long.valueOf(2L), read.getIdTaskStatusT());
        assertEquals(1, read.getStatuses().size());
        assertEquals("started", read.getStatuses().get(0).getStartInfo());
        assertEquals("task info", read.getInfos().get(0).getText());
        TaskCustomTO other = tasks.get(0).getId().equals(first) ? tasks.get(0) : tasks.get(1);
        assertEquals(0, other.getStatuses().size());
        // A task with no status rows gets an empty list, but one with no infos gets null.
        assertNull(other.getInfos());
    }

    @Test
    public void searchTaskFindsTasksOfMatchingCasesInTheUsersDomains() throws Exception {
        // Three tasks of case type 9211: status 1 in domain 1, status 3 in domain 1 and status 1
        // in domain 2. Only the first is expected to match; the status filter excludes the second
        // and the domain rule the third.
        Long idCase = createCase(9211L, 1L);
        Long scheduled = createTask(idCase, 1L);
        createTask(idCase, 3L);
        createTask(createCase(9211L, 2L), 1L);
        SearchTaskParametersTO parameters = new SearchTaskParametersTO();
        parameters.setIdCaseT(Arrays.asList(9211L));
        SearchTaskParametersParametersTO taskParameters = new SearchTaskParametersParametersTO();
        taskParameters.setIdTaskStatusT(Arrays.asList(1L));
        parameters.setSearchTaskParametersParametersTO(taskParameters);

        List<SearchTaskResultTO> found = ServiceProvider.getService(TaskService.class).searchTask(admin, null, parameters, 0L);

        assertEquals(1, found.size());
        // The result's id is the case id, and the matching task sits under getSTaskTO.
        assertEquals(idCase, found.get(0).getId());
        assertEquals(scheduled, found.get(0).getSTaskTO().getId());
        assertEquals(Long.valueOf(1L), found.get(0).getSTaskTO().getIdTaskStatusT());
        // countTask with the same parameters agrees with the single row found.
        assertEquals(Long.valueOf(1L), ServiceProvider.getService(TaskService.class).countTask(admin, null, parameters));
    }

    @Test
    public void changeTaskStatusRunsThroughTheTransactionServer() throws Exception {
        TaskTO task = new TaskTO();
        task.setIdCase(CaseServiceImplTest.createCases(CaseServiceImplTest.newCaseType("HOSTS_TASK_STATUS"), 1).get(0));
        task.setIdTaskStatusT(1L);
        task = util.createTO(admin, task, null);

        // Moves the task to status 2 with the start info "started". Nothing is read back, so the
        // test passes as long as no exception is thrown.
        ServiceProvider.getService(TaskService.class).changeTaskStatus(admin, null, Arrays.asList(task.getId()), 2L, "started");
    }
}
