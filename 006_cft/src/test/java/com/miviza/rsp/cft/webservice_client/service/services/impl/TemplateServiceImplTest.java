/*
 * Tests the template jobs through the TemplateService that ServiceProvider hands out once
 * TestServer is running, calling each as the admin user. create makes a template in domain 1 with
 * the CSV format type and returns the id that createTemplate put on the object passed in. formats
 * builds the parameter-format map that createTemplateParameters stores. The export test writes its
 * own parameter type over plain JDBC and reloads the type cache. It then inserts the instance rows
 * through TestRows and runs TemplateHelper.export in a transaction of its own.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft.CONSTANTS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.cft.common.cache.TypeCache;
import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.DatabaseAccessor;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseInformation;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateCsvTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateInstanceGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateInstanceTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateParamFormatCsvTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateParamValueTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateTO;
import com.miviza.rsp.cft.common.util.TemplateHelper;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TemplateCustomTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.TemplateService;

import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * createTemplate, getCustomTemplate, createTemplateParameters and deleteTemplate as the cft port
 * calls them: new templates get the default system layer and a CSV row; their parameter formats
 * are replaced as a whole; a deleted template goes with its CSV row and formats. The CSV export
 * of a template's instances, which no job calls, is called as it is.
 */
public class TemplateServiceImplTest {

    /**
     * Template-format type id given to each template made by create; the tests then expect a CSV
     * row for it, read through getTemplateCsvTO.
     */
    private static final Long CSV = 2L;

    /**
     * Shared by all tests; set once in start, so no test may run before it.
     */
    private static TemplateService service;

    @BeforeClass
    public static void start() throws Exception {
        // The server must be up before the service is looked up, because every call in these tests
        // goes through it.
        TestServer.start();
        service = ServiceProvider.getService(TemplateService.class);
    }

    /**
     * Returns the id that createTemplate writes back onto the TO passed in; if that id were not
     * filled in, callers would get null.
     */
    private static Long create(String name) throws Exception {
        TemplateTO template = new TemplateTO();
        template.setName(name);
        template.setIdDomain(1L);
        template.setIdTemplateFormatT(CSV);
        service.createTemplate(TestServer.user("admin"), null, template);
        return template.getId();
    }

    /**
     * Keyed by parameter type id, with the column number set equal to that id: formats(t, 1L, 2L)
     * gives column 1 for type 1 and column 2 for type 2. A repeated id overwrites its earlier
     * entry, leaving one format.
     */
    private static Map<Long, TemplateParamFormatCsvTO> formats(TemplateCustomTO template, long... idTemplateParamTs) {
        Map<Long, TemplateParamFormatCsvTO> formats = new HashMap<Long, TemplateParamFormatCsvTO>();
        for (long idTemplateParamT : idTemplateParamTs) {
            TemplateParamFormatCsvTO format = new TemplateParamFormatCsvTO();
            // Each format names the template it belongs to, taken from the TO already read back.
            format.setIdTemplate(template.getId());
            format.setIdTemplateParamT(idTemplateParamT);
            format.setColumnNumber(idTemplateParamT);
            formats.put(idTemplateParamT, format);
        }
        return formats;
    }

    @Test
    public void createsTemplatesInTheDefaultSystemLayerWithTheirCsvRow() throws Exception {
        // Two templates are made so that each read can be checked against its own id and name.
        Long meters = create("TPL_TEST_METERS");
        Long orders = create("TPL_TEST_ORDERS");
        assertEquals("TPL_TEST_METERS", service.getCustomTemplate(TestServer.user("admin"), null, meters).getName());
        TemplateCustomTO read = service.getCustomTemplate(TestServer.user("admin"), null, orders);
        assertEquals("TPL_TEST_ORDERS", read.getName());
        // The TO sent in create set neither the system layer nor the signature; createTemplate
        // fills in layer 1 and the calling user's name.
        assertEquals(Long.valueOf(1), read.getIdSystemLayerT());
        assertEquals("admin", read.getCreateSignature());
        // The CSV row is made together with the template and points back at its id.
        assertEquals(orders, read.getTemplateCsvTO().getIdTemplate());
    }

    @Test
    public void replacesTheParameterFormatsAndDeletes() throws Exception {
        Long id = create("TPL_TEST_PARAMETERS");
        TemplateCustomTO template = service.getCustomTemplate(TestServer.user("admin"), null, id);
        // The separator stays set on this object, so both createTemplateParameters calls below
        // send ";".
        template.getTemplateCsvTO().setSeparator(";");
        template.setTemplateParamFormatCsvTOs(formats(template, 1L, 2L));
        service.createTemplateParameters(TestServer.user("admin"), null, template);
        template.setName("TPL_TEST_RENAMED");
        // The second call sends only type 2 and a new name. The single format read back shows the
        // earlier set was replaced, not merged, and that this call also saves the template's own
        // fields.
        template.setTemplateParamFormatCsvTOs(formats(template, 2L));
        service.createTemplateParameters(TestServer.user("admin"), null, template);

        TemplateCustomTO read = service.getCustomTemplate(TestServer.user("admin"), null, id);
        assertEquals("TPL_TEST_RENAMED", read.getName());
        assertEquals(";", read.getTemplateCsvTO().getSeparator());
        assertEquals(1, read.getTemplateParamFormatCsvTOs().size());
        // The entry for type 2 still has column 2, as formats set it.
        assertEquals(Long.valueOf(2), read.getTemplateParamFormatCsvTOs().get(2L).getColumnNumber());

        // After the delete, no template row, CSV row or format row may be left for the id.
        service.deleteTemplate(TestServer.user("admin"), null, id);
        assertNull(TestRows.load(TemplateTO.class, id));
        assertTrue(TestRows.find(TemplateCsvTO.class, "id_template", TableDAO.Operator.EQUAL, id).isEmpty());
        assertTrue(TestRows.find(TemplateParamFormatCsvTO.class, "id_template", TableDAO.Operator.EQUAL, id).isEmpty());
    }

    @Test
    public void exportsCsvTextHoldingTheSeparatorOrQuotesInDoubleQuotes() throws Exception {
        // template_param_t is a cached table that no job writes: written in the database, then the
        // type cache reloaded.
        long idText = 900L;
        // Opens a JDBC connection of its own with the program's database settings, outside the
        // program's transactions. A new JDBC connection commits each statement by default, so the
        // insert is visible once executeUpdate returns.
        DatabaseInformation db = ApplicationContext.getContext().getDatabaseInformation();
        try (Connection c = DriverManager.getConnection(db.getDatabaseURLString(), db.getUserName(), db.getPassword());
             PreparedStatement ps = c.prepareStatement("INSERT INTO template_param_t (id, code, id_system_param_data_t) VALUES (?, 'TPL_TEST_TEXT', ?)")) {
            ps.setLong(1, idText);
            // The parameter type is given the varchar data type, so its value is read from the
            // string column set on the value row below.
            ps.setLong(2, CONSTANTS().SYSTEM_PARAM_DATA_T__VARCHAR2);
            ps.executeUpdate();
        }
        // Without the reload, the service would not see the new parameter type held in the type
        // cache.
        TypeCache.reloadCache();
        TemplateCustomTO template = service.getCustomTemplate(TestServer.user("admin"), null, create("TPL_TEST_EXPORT"));
        template.getTemplateCsvTO().setSeparator(";");
        template.setTemplateParamFormatCsvTOs(formats(template, idText));
        // The column header holds the separator, so the export has to quote it.
        template.getTemplateParamFormatCsvTOs().get(idText).setName("Name; first");
        service.createTemplateParameters(TestServer.user("admin"), null, template);
        TemplateInstanceGroupTO group = new TemplateInstanceGroupTO();
        group.setIdTemplate(template.getId());
        TemplateInstanceTO instance = new TemplateInstanceTO();
        // TestRows.create returns each new id, which links group, instance and value in that
        // order.
        instance.setIdTemplateInstanceGroup(TestRows.create(group));
        TemplateParamValueTO value = new TemplateParamValueTO();
        value.setIdTemplateInstance(TestRows.create(instance));
        value.setIdTemplateParamT(idText);
        // The value holds both the separator and double quotes.
        value.setValueString("Smith; \"Jr\"");
        TestRows.create(value);

        // The export runs in a transaction opened here and is ended in finally without a commit,
        // since it only reads.
        DatabaseAccessor accessor = DatabaseAccessorFactory.getDatabaseAccessor();
        long tid = accessor.getTransactionId();
        TransactionManager tm = accessor.getTransaction(null, tid);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        tm.beginTransaction(tid);
        try {
            // group.getId() is read back from the object, so the DAO create in TestRows is relied
            // on to set the id on the row passed to it.
            TemplateHelper.export(group.getId(), out, tm);
        } finally {
            tm.endTransaction(tid);
        }
        // Trace: the header Name; first becomes "Name; first". The value Smith; "Jr" is wrapped in
        // quotes with each inner quote doubled, giving "Smith; ""Jr""". Each line ends in CRLF.
        assertEquals("\"Name; first\"\r\n\"Smith; \"\"Jr\"\"\"\r\n", out.toString("UTF-8"));
    }
}
