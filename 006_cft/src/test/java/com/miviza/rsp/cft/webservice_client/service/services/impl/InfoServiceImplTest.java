/*
 * Creates infos for two file ids in one call, then sets the export flag on each through
 * updateInfo. The stored rows are read back with the generic load to check what createInfo fills
 * in by itself. The file ids are passed directly; no file rows are created first.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.InfoService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Infos (the cft InfoServiceImpl): createInfo for files, an entity without a comment link (case,
 * task and error comments need licensed functions), gives each file its own info of the current
 * user from the SESP source; updateInfo sets the export flag.
 */
public class InfoServiceImplTest {

    private static UserContext admin;
    private static InfoService infos;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        admin = TestServer.user("admin");
        infos = ServiceProvider.getService(InfoService.class);
    }

    /**
     * Loads the stored info by id, so the checks see what was written and not the objects
     * createInfo returned.
     */
    private static InfoTO load(Long idInfo) throws Exception {
        return ServiceProvider.getService(UtilService.class).loadTO(admin, InfoTO.class, idInfo, null);
    }

    @Test
    public void createInfoForFilesAndUpdateInfoSetsTheExportFlag() throws Exception {
        // One info is expected back per file id, in the order the ids were given.
        List<InfoTO> created = infos.createInfo(admin, null, 5L, Arrays.asList(9701L, 9702L), 5L, "file checked");
        assertEquals(2, created.size());

        // TRUE on the first and FALSE on the second are expected to be stored as export values 1
        // and 0.
        infos.updateInfo(admin, null, created.get(0).getId(), Boolean.TRUE);
        infos.updateInfo(admin, null, created.get(1).getId(), Boolean.FALSE);

        for (int i = 0; i < 2; i++) {
            InfoTO read = load(created.get(i).getId());
            assertEquals("file checked", read.getText());
            assertEquals(Long.valueOf(5L), read.getIdInfoT());
            // No user id is passed to createInfo; the stored one is expected to be 1, the calling
            // admin.
            assertEquals(Long.valueOf(1L), read.getIdUser());
            // The source type is filled in by the service, and what was returned must match what
            // was stored.
            assertEquals(created.get(i).getIdInfoSourceT(), read.getIdInfoSourceT());
            assertNotNull(read.getIdInfoSourceT());
            assertNotNull(read.getTimestamp());
            assertEquals(Long.valueOf(i == 0 ? 1L : 0L), read.getExport());
        }
    }
}
