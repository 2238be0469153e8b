package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateCsvTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateParamFormatCsvTO;
import com.miviza.rsp.cft.common.to.cft.table.TemplateTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.TemplateCustomTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.TemplateService;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * createTemplate, getCustomTemplate, createTemplateParameters and deleteTemplate as the cft port
 * calls them: new templates get the default system layer and a CSV row; their parameter formats
 * are replaced as a whole; a deleted template goes with its CSV row and formats.
 */
public class TemplateServiceImplTest {

    private static final Long CSV = 2L;

    private static TemplateService service;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(TemplateService.class);
    }

    private static Long create(String name) throws Exception {
        TemplateTO template = new TemplateTO();
        template.setName(name);
        template.setIdDomain(1L);
        template.setIdTemplateFormatT(CSV);
        service.createTemplate(TestServer.user("admin"), null, template);
        return template.getId();
    }

    private static Map<Long, TemplateParamFormatCsvTO> formats(TemplateCustomTO template, long... idTemplateParamTs) {
        Map<Long, TemplateParamFormatCsvTO> formats = new HashMap<Long, TemplateParamFormatCsvTO>();
        for (long idTemplateParamT : idTemplateParamTs) {
            TemplateParamFormatCsvTO format = new TemplateParamFormatCsvTO();
            format.setIdTemplate(template.getId());
            format.setIdTemplateParamT(idTemplateParamT);
            format.setColumnNumber(idTemplateParamT);
            formats.put(idTemplateParamT, format);
        }
        return formats;
    }

    @Test
    public void createsTemplatesInTheDefaultSystemLayerWithTheirCsvRow() throws Exception {
        Long meters = create("TPL_TEST_METERS");
        Long orders = create("TPL_TEST_ORDERS");
        assertEquals("TPL_TEST_METERS", service.getCustomTemplate(TestServer.user("admin"), null, meters).getName());
        TemplateCustomTO read = service.getCustomTemplate(TestServer.user("admin"), null, orders);
        assertEquals("TPL_TEST_ORDERS", read.getName());
        assertEquals(Long.valueOf(1), read.getIdSystemLayerT());
        assertEquals("admin", read.getCreateSignature());
        assertEquals(orders, read.getTemplateCsvTO().getIdTemplate());
    }

    @Test
    public void replacesTheParameterFormatsAndDeletes() throws Exception {
        Long id = create("TPL_TEST_PARAMETERS");
        TemplateCustomTO template = service.getCustomTemplate(TestServer.user("admin"), null, id);
        template.getTemplateCsvTO().setSeparator(";");
        template.setTemplateParamFormatCsvTOs(formats(template, 1L, 2L));
        service.createTemplateParameters(TestServer.user("admin"), null, template);
        template.setName("TPL_TEST_RENAMED");
        template.setTemplateParamFormatCsvTOs(formats(template, 2L));
        service.createTemplateParameters(TestServer.user("admin"), null, template);

        TemplateCustomTO read = service.getCustomTemplate(TestServer.user("admin"), null, id);
        assertEquals("TPL_TEST_RENAMED", read.getName());
        assertEquals(";", read.getTemplateCsvTO().getSeparator());
        assertEquals(1, read.getTemplateParamFormatCsvTOs().size());
        assertEquals(Long.valueOf(2), read.getTemplateParamFormatCsvTOs().get(2L).getColumnNumber());

        service.deleteTemplate(TestServer.user("admin"), null, id);
        assertNull(TestRows.load(TemplateTO.class, id));
        assertTrue(TestRows.find(TemplateCsvTO.class, "id_template", TableDAO.Operator.EQUAL, id).isEmpty());
        assertTrue(TestRows.find(TemplateParamFormatCsvTO.class, "id_template", TableDAO.Operator.EQUAL, id).isEmpty());
    }
}
