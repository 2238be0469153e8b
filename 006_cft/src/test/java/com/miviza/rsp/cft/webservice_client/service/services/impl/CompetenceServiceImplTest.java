/*
 * Exercises CompetenceService.saveCompetence through the save helper, whose boolean switches
 * between saving and deleting. Competences carry only a name here, and stored rows are read back
 * by id to check name and system layer.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.to.cft.table.CompetenceTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.CompetenceService;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * saveCompetence as the cft port calls it: new competences get the default system layer, an
 * existing one is saved or deleted, and deleting one never created is refused.
 */
public class CompetenceServiceImplTest {

    private static CompetenceService service;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(CompetenceService.class);
    }

    /**
     * With false the call saves and answers the id; with true it deletes, and the tests expect
     * null back.
     */
    private static Long save(CompetenceTO competence, boolean delete) throws Exception {
        return service.saveCompetence(TestServer.user("admin"), null, competence, delete);
    }

    private static CompetenceTO competence(String name) {
        CompetenceTO competence = new CompetenceTO();
        competence.setName(name);
        return competence;
    }

    @Test
    public void createsCompetencesInTheDefaultSystemLayer() throws Exception {
        Long welding = save(competence("COMP_TEST_WELDING"), false);
        Long wiring = save(competence("COMP_TEST_WIRING"), false);
        assertEquals("COMP_TEST_WELDING", TestRows.load(CompetenceTO.class, welding).getName());
        CompetenceTO read = TestRows.load(CompetenceTO.class, wiring);
        assertEquals("COMP_TEST_WIRING", read.getName());
        assertEquals(Long.valueOf(1), read.getIdSystemLayerT());
    }

    @Test
    public void savesAndDeletesAnExistingCompetence() throws Exception {
        // Loading the stored row gives an object with its id set, so the next save is expected to
        // act on that row.
        CompetenceTO competence = TestRows.load(CompetenceTO.class, save(competence("COMP_TEST_OLD"), false));
        competence.setName("COMP_TEST_NEW");
        save(competence, false);
        assertEquals("COMP_TEST_NEW", TestRows.load(CompetenceTO.class, competence.getId()).getName());
        // Deleting answers null, and afterwards the row cannot be loaded.
        assertNull(save(competence, true));
        assertNull(TestRows.load(CompetenceTO.class, competence.getId()));
    }

    @Test
    public void refusesToDeleteACompetenceNeverCreated() throws Exception {
        try {
            // A fresh competence has no id, so this delete targets nothing stored and is expected
            // to throw.
            save(competence("COMP_TEST_NONE"), true);
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Not possible to delete a not created item"));
        }
    }
}
