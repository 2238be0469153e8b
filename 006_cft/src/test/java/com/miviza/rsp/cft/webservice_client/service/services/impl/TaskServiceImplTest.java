package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.common.to.cft.table.TaskTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.TaskService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/** The task jobs that hand their work to the transaction server, run against its stand-in in this process. */
public class TaskServiceImplTest {

    @BeforeClass
    public static void startServers() throws Exception {
        TestServer.startTransactionServer();
    }

    @Test
    public void changeTaskStatusRunsThroughTheTransactionServer() throws Exception {
        TaskTO task = new TaskTO();
        task.setIdCase(CaseServiceImplTest.createCases(CaseServiceImplTest.newCaseType("HOSTS_TASK_STATUS"), 1).get(0));
        task.setIdTaskStatusT(1L);
        task = ServiceProvider.getService(UtilService.class).createTO(TestServer.user("admin"), task, null);

        ServiceProvider.getService(TaskService.class).changeTaskStatus(TestServer.user("admin"), null, Arrays.asList(task.getId()), 2L, "started");
    }
}
