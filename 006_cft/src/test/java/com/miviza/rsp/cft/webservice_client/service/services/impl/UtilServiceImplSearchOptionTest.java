package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.miviza.rsp.cft.common.to.cft.table.ClientSearchOptionConfTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * saveSearchOptionConfiguration, getAllSearchOptionConfigurations and
 * deleteSearchOptionConfiguration as the cft port calls them: a search's options are saved under a
 * name and as its default (the unnamed one), saved again in place, read back by the caller, and
 * deleted.
 */
public class UtilServiceImplSearchOptionTest {

    private static final String SEARCH = "SSO_TEST_SEARCH";

    private static UtilService service;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(UtilService.class);
    }

    private static ClientSearchOptionConfTO save(String configName, String configData) throws Exception {
        return service.saveSearchOptionConfiguration(TestServer.user("admin"), null, SEARCH, configName, configData);
    }

    /** The caller's configurations of the search: config data by config name. */
    private static Map<String, String> read() throws Exception {
        Map<String, String> read = new HashMap<String, String>();
        for (ClientSearchOptionConfTO configuration : service.getAllSearchOptionConfigurations(TestServer.user("admin"), null)) {
            if (SEARCH.equals(configuration.getClassName())) {
                read.put(configuration.getConfigName(), configuration.getConfigData());
            }
        }
        return read;
    }

    @Test
    public void savesNamedAndDefaultConfigurationsAndDeletes() throws Exception {
        ClientSearchOptionConfTO open = save("open", "status=OPEN");
        assertEquals(Long.valueOf(1), open.getIdUser());
        save("mine", "user=1");
        assertEquals(open.getId(), save("open", "status=OPEN;late").getId());
        ClientSearchOptionConfTO unnamed = save(null, "status=ANY");
        assertNull(unnamed.getConfigName());

        Map<String, String> expected = new HashMap<String, String>();
        expected.put("open", "status=OPEN;late");
        expected.put("mine", "user=1");
        expected.put(null, "status=ANY");
        assertEquals(expected, read());

        service.deleteSearchOptionConfiguration(TestServer.user("admin"), null, open.getId());
        expected.remove("open");
        assertEquals(expected, read());
    }
}
