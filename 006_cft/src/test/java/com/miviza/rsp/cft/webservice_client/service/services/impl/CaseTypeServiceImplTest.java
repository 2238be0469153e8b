/*
 * Drives CaseTypeService against a test server started once for the class, then checks the rows it
 * writes by reading them back through TestRows by id or by the id_case_t column. Each test builds
 * its case type with the caseType helper, which sets code and name to the same text and handler id
 * 1, so a test that wants no handler overwrites it afterwards. Competence ids come from
 * CompetenceService, so the competence tests depend on that service saving a competence first. All
 * calls run as the user from TestServer.user("admin").
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTCompetenceTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTTO;
import com.miviza.rsp.cft.common.to.cft.table.CompetenceTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseTCustomTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.CaseTypeService;
import com.miviza.rsp.cft.webservice_client.service.services.CompetenceService;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * saveCaseType and deleteCaseType as the cft port calls them: new case types get the default
 * system layer, a saved one gets its competence connections, a deleted one is gone with them, and a
 * type without a handler is refused.
 */
public class CaseTypeServiceImplTest {

    /**
     * Set once by start and shared by all tests of the class.
     */
    private static CaseTypeService service;

    /**
     * Starts the test server once for the class and only then fetches the service that all tests
     * share.
     */
    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(CaseTypeService.class);
    }

    /**
     * Builds an unsaved case type whose name equals its code and whose handler id is 1, the value
     * the first test reads back; each test passes its own code, so rows of different tests stay
     * apart.
     */
    private static CaseTCustomTO caseType(String code) {
        CaseTCustomTO caseType = new CaseTCustomTO();
        caseType.setCode(code);
        caseType.setName(code);
        caseType.setIdCaseTHandlerT(1L);
        return caseType;
    }

    @Test
    public void createsCaseTypesInTheDefaultSystemLayer() throws Exception {
        // Each save answers the id of the new row, which the assertions use to read it back.
        Long repair = service.saveCaseType(TestServer.user("admin"), null, caseType("CT_TEST_REPAIR"));
        Long replace = service.saveCaseType(TestServer.user("admin"), null, caseType("CT_TEST_REPLACE"));
        assertEquals("CT_TEST_REPAIR", TestRows.load(CaseTTO.class, repair).getCode());
        CaseTTO read = TestRows.load(CaseTTO.class, replace);
        assertEquals("CT_TEST_REPLACE", read.getCode());
        assertEquals(Long.valueOf(1), read.getIdCaseTHandlerT());
        // The helper sets no system layer, so the 1 read here has to come from the save itself.
        assertEquals(Long.valueOf(1), read.getIdSystemLayerT());
    }

    @Test
    public void savesACaseTypeWithItsCompetencesAndDeletesIt() throws Exception {
        CompetenceTO competence = new CompetenceTO();
        competence.setName("CT_TEST_COMPETENCE");
        // The competence is saved first, with false as the last argument, so that its id can be
        // linked to the case type.
        Long idCompetence = ServiceProvider.getService(CompetenceService.class).saveCompetence(TestServer.user("admin"), null, competence, false);
        CaseTCustomTO caseType = caseType("CT_TEST_SAVED");
        // The same object is saved twice without the test setting the returned id on it, yet the
        // name check below reads the new name under that id, so the second save is expected to act
        // on the row made by the first.
        Long id = service.saveCaseType(TestServer.user("admin"), null, caseType);
        caseType.setName("CT_TEST_RENAMED");
        CaseTCompetenceTO link = new CaseTCompetenceTO();
        // The link carries only the competence id; the case-type side is left for the save to
        // fill, as the lookup by id_case_t below expects.
        link.setIdCompetence(idCompetence);
        caseType.setCaseTCompetenceTOs(Collections.singletonList(link));
        service.saveCaseType(TestServer.user("admin"), null, caseType);

        assertEquals("CT_TEST_RENAMED", TestRows.load(CaseTTO.class, id).getName());
        // Exactly one row means the link was written once, not once per save.
        List<CaseTCompetenceTO> links = TestRows.find(CaseTCompetenceTO.class, "id_case_t", TableDAO.Operator.EQUAL, id);
        assertEquals(1, links.size());
        assertEquals(idCompetence, links.get(0).getIdCompetence());

        // Unlike saveCaseType, the id goes in the second argument and null in the third.
        service.deleteCaseType(TestServer.user("admin"), id, null);
        assertNull(TestRows.load(CaseTTO.class, id));
        // An empty result shows the competence links were removed together with the case type.
        assertTrue(TestRows.find(CaseTCompetenceTO.class, "id_case_t", TableDAO.Operator.EQUAL, id).isEmpty());
    }

    @Test
    public void createsACaseTypeWithItsCompetences() throws Exception {
        CompetenceTO competence = new CompetenceTO();
        competence.setName("CT_TEST_NEW_COMPETENCE");
        Long idCompetence = ServiceProvider.getService(CompetenceService.class).saveCompetence(TestServer.user("admin"), null, competence, false);
        CaseTCompetenceTO link = new CaseTCompetenceTO();
        link.setIdCompetence(idCompetence);
        CaseTCustomTO caseType = caseType("CT_TEST_NEW_WITH_COMPETENCE");
        caseType.setCaseTCompetenceTOs(Collections.singletonList(link));
        // Here the link is present on the very first save, covering the create path that the
        // previous test only checks on an update.
        Long id = service.saveCaseType(TestServer.user("admin"), null, caseType);

        List<CaseTCompetenceTO> links = TestRows.find(CaseTCompetenceTO.class, "id_case_t", TableDAO.Operator.EQUAL, id);
        assertEquals(1, links.size());
        assertEquals(idCompetence, links.get(0).getIdCompetence());
    }

    @Test
    public void refusesACaseTypeWithoutHandler() throws Exception {
        CaseTCustomTO caseType = caseType("CT_TEST_NO_HANDLER");
        // The helper sets handler 1, so it is cleared here to reach the refusal.
        caseType.setIdCaseTHandlerT(null);
        try {
            service.saveCaseType(TestServer.user("admin"), null, caseType);
            // Reached only if the save returned normally; the catch then checks the message text,
            // so an exception without that text also fails the test.
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Case handler does not exist"));
        }
    }
}
