/*
 * Saves and deletes domains through DomainService and checks the domain rows and their
 * DomainRelationTO rows, found by the id_domain column. Each domain from the helper uses its code
 * as its name and timezone 1. A relation names a visible domain by visibleIdDomain; a new domain
 * is expected to have exactly one relation, to itself, and an update that sends other relations is
 * expected to keep that one as well.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.to.cft.table.DomainRelationTO;
import com.miviza.rsp.cft.common.to.cft.table.DomainTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.DomainCustomTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.DomainService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * saveDomain and deleteDomain as the cft port calls them: a new domain gets the default system
 * layer and sees itself, a saved one keeps that relation beside the ones given, a deleted one is
 * gone with its relations, and a duplicate code is refused.
 */
public class DomainServiceImplTest {

    private static DomainService service;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(DomainService.class);
    }

    private static DomainCustomTO domain(String code) {
        DomainCustomTO domain = new DomainCustomTO();
        domain.setCode(code);
        domain.setName(code);
        // Every domain built here gets timezone 1.
        domain.setIdTimezoneT(1L);
        return domain;
    }

    private static List<DomainRelationTO> relations(Long idDomain) throws Exception {
        return TestRows.find(DomainRelationTO.class, "id_domain", TableDAO.Operator.EQUAL, idDomain);
    }

    @Test
    public void createsDomainsInTheDefaultSystemLayerThatSeeThemselves() throws Exception {
        Long north = service.saveDomain(TestServer.user("admin"), null, domain("DOM_TEST_NORTH"));
        Long south = service.saveDomain(TestServer.user("admin"), null, domain("DOM_TEST_SOUTH"));
        assertEquals("DOM_TEST_NORTH", TestRows.load(DomainTO.class, north).getCode());
        DomainTO read = TestRows.load(DomainTO.class, south);
        assertEquals("DOM_TEST_SOUTH", read.getName());
        assertEquals(Long.valueOf(1), read.getIdSystemLayerT());
        // Exactly one relation on create, and it points at the domain itself.
        assertEquals(1, relations(south).size());
        assertEquals(south, relations(south).get(0).getVisibleIdDomain());
    }

    @Test
    public void savesADomainWithItsRelationsAndDeletesIt() throws Exception {
        DomainCustomTO domain = domain("DOM_TEST_SAVED");
        Long id = service.saveDomain(TestServer.user("admin"), null, domain);
        domain.setName("DOM_TEST_RENAMED");
        // Domain 1 is the existing domain that the other tests in this package also use.
        DomainRelationTO seesSeeded = new DomainRelationTO();
        seesSeeded.setVisibleIdDomain(1L);
        // The list sent holds only the relation to domain 1, not the self relation.
        domain.setDomainRelationTOs(new ArrayList<DomainRelationTO>(Arrays.asList(seesSeeded)));
        service.saveDomain(TestServer.user("admin"), null, domain);

        assertEquals("DOM_TEST_RENAMED", TestRows.load(DomainTO.class, id).getName());
        HashSet<Long> visible = new HashSet<Long>();
        for (DomainRelationTO relation : relations(id)) {
            visible.add(relation.getVisibleIdDomain());
        }
        // Worked example: with id 55 the expected set is {1, 55}, the given relation to domain 1
        // plus the self relation the save keeps; comparing sets ignores the order of rows.
        assertEquals(new HashSet<Long>(Arrays.asList(1L, id)), visible);

        service.deleteDomain(TestServer.user("admin"), null, id);
        assertNull(TestRows.load(DomainTO.class, id));
        // The relations go with the domain.
        assertTrue(relations(id).isEmpty());
    }

    @Test
    public void refusesADuplicateCode() throws Exception {
        service.saveDomain(TestServer.user("admin"), null, domain("DOM_TEST_TWICE"));
        DomainCustomTO again = domain("DOM_TEST_TWICE");
        // Same code but a different name, so the refusal has to come from the code.
        again.setName("DOM_TEST_OTHER_NAME");
        try {
            service.saveDomain(TestServer.user("admin"), null, again);
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Domain code is not unique"));
        }
    }
}
