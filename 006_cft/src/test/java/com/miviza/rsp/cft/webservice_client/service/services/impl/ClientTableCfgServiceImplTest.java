/*
 * Saves and deletes client table configurations through ClientTableCfgService and checks their
 * stored columns by reading the column rows back and reducing them to a map from column name to
 * width. Configurations come from the configuration helper on one fixed table identifier, and
 * every column has visible 1 and sort order 1, so tests differ only in names and widths. Comparing
 * maps lets each test state the whole expected column set, including which columns must be absent.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.to.cft.table.ClientTableCfgColumnTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientTableCfgTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ClientTableCfgCustomTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.ClientTableCfgService;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * saveClientTableCfg and deleteClientTableCfg as the cft port calls them: a configuration belongs
 * to the caller and keeps the first of columns named twice; saving it again writes changed columns,
 * adds new ones and drops those left out; a deleted one goes with its columns.
 */
public class ClientTableCfgServiceImplTest {

    private static ClientTableCfgService service;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(ClientTableCfgService.class);
    }

    /**
     * Only name and width vary between tests; visibility and sort order are always 1.
     */
    private static ClientTableCfgColumnTO column(String name, long width) {
        ClientTableCfgColumnTO column = new ClientTableCfgColumnTO();
        column.setName(name);
        column.setWidth(width);
        column.setVisible(1L);
        column.setSortOrder(1L);
        return column;
    }

    /** The stored columns of a configuration, their widths by name. */
    private static Map<String, Long> widths(Long id) throws Exception {
        // A TreeMap keeps names sorted, so a failing assertion prints the columns in name order.
        Map<String, Long> widths = new TreeMap<String, Long>();
        // Rows are matched on id_client_table_cfg equal to the configuration id; a later put for
        // the same name replaces the earlier width.
        for (ClientTableCfgColumnTO column : TestRows.find(ClientTableCfgColumnTO.class, "id_client_table_cfg", TableDAO.Operator.EQUAL, id)) {
            widths.put(column.getName(), column.getWidth());
        }
        return widths;
    }

    private static ClientTableCfgCustomTO configuration(String name, ClientTableCfgColumnTO... columns) {
        ClientTableCfgCustomTO configuration = new ClientTableCfgCustomTO();
        configuration.setName(name);
        configuration.setTableIdentifier("CFG_TEST_TABLE");
        // Arrays.asList keeps the given order, which matters where "name" appears twice and the
        // first one is expected to be kept.
        configuration.setClientTableCfgColumnTOs(Arrays.asList(columns));
        return configuration;
    }

    @Test
    public void createsConfigurationsOfTheCallerWithTheirColumns() throws Exception {
        Long narrow = service.saveClientTableCfg(TestServer.user("admin"), null, configuration("CFG_TEST_NARROW", column("name", 50)));
        // Worked example: columns name 200, status 80 and name 10 are sent; the expected map holds
        // name 200 and status 80, so the later duplicate with width 10 is dropped and not merged.
        Long wide = service.saveClientTableCfg(TestServer.user("admin"), null,
                configuration("CFG_TEST_WIDE", column("name", 200), column("status", 80), column("name", 10)));
        assertEquals("CFG_TEST_NARROW", TestRows.load(ClientTableCfgTO.class, narrow).getName());
        ClientTableCfgTO read = TestRows.load(ClientTableCfgTO.class, wide);
        assertEquals("CFG_TEST_WIDE", read.getName());
        // User id 1 is what the test expects for the admin caller.
        assertEquals(Long.valueOf(1), read.getIdUser());
        Map<String, Long> expected = new TreeMap<String, Long>();
        expected.put("name", 200L);
        expected.put("status", 80L);
        assertEquals(expected, widths(wide));
    }

    @Test
    public void savesChangedAndNewColumnsDropsThoseLeftOutAndDeletes() throws Exception {
        ClientTableCfgCustomTO configuration = configuration("CFG_TEST_SAVED", column("name", 100), column("status", 80));
        Long id = service.saveClientTableCfg(TestServer.user("admin"), null, configuration);
        // The id is set on the object before the second save, so that save is expected to update
        // the stored configuration rather than create another.
        configuration.setId(id);
        // Worked example: stored name 100 and status 80, then sent name 120 and date 60;
        // afterwards name is 120 (changed), date is 60 (added) and status is gone (left out).
        configuration.setClientTableCfgColumnTOs(Arrays.asList(column("name", 120), column("date", 60)));
        service.saveClientTableCfg(TestServer.user("admin"), null, configuration);

        Map<String, Long> expected = new TreeMap<String, Long>();
        expected.put("name", 120L);
        expected.put("date", 60L);
        assertEquals(expected, widths(id));

        // Here null comes second and the id third.
        service.deleteClientTableCfg(TestServer.user("admin"), null, id);
        assertNull(TestRows.load(ClientTableCfgTO.class, id));
        // An empty map shows the column rows went with the configuration.
        assertTrue(widths(id).isEmpty());
    }
}
