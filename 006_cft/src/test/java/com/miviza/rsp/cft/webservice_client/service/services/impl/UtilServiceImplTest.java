package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertTrue;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.to.cft.table.SchedTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import org.junit.BeforeClass;
import org.junit.Test;

/** runScheduledJob hands a job of the transaction server's type to that server (its stand-in, in this process). */
public class UtilServiceImplTest {

    @BeforeClass
    public static void startServers() throws Exception {
        TestServer.startTransactionServer();
    }

    @Test
    public void runScheduledJobOfATransactionServerJobReachesTheTransactionServer() throws Exception {
        UserContext admin = TestServer.user("admin");
        UtilService utilService = ServiceProvider.getService(UtilService.class);
        SchedTO sched = new SchedTO();
        sched.setIdSchedT(DatabaseConstantsCft.CONSTANTS().SCHED_T__CASE_SCANNER);
        sched.setEnabled(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
        sched.setLogEnabled(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE);
        sched = utilService.createTO(admin, sched, null);

        utilService.runScheduledJob(admin, null, sched.getId());

        String diagnose = utilService.getTransactionServerPort(admin, null).diagnose(admin.getIdUser(), admin.getLocale());
        assertTrue(diagnose, diagnose.matches(".*queued scheduled jobs \\[(.*, )?" + sched.getId() + "(, .*)?\\]"));
    }
}
