/*
 * Saves and deletes company groups through CompanyGroupService, all under one company that the
 * class setup creates once through CompanyService. Groups are made by the save helper, which uses
 * one text for both name and short name and attaches a single domain link, and their links are
 * read back by the id_company_group column. The deletion test first makes a group id and a domain
 * id equal, links a second group to that domain, then deletes the first group and checks that the
 * second group's link survives. New domains come from DomainService with unique codes.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupDomainTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.DomainCustomTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.CompanyGroupService;
import com.miviza.rsp.cft.webservice_client.service.services.CompanyService;
import com.miviza.rsp.cft.webservice_client.service.services.DomainService;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * saveCompanyGroup and deleteCompanyGroup as the cft port calls them: groups of a company get the
 * default system layer and their domains, a deleted group goes with its own domain links and no
 * other group's, and a group without a short name is refused.
 */
public class CompanyGroupServiceImplTest {

    private static CompanyGroupService service;
    /**
     * Owner of every group these tests save; set by start before any test runs.
     */
    private static Long idCompany;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(CompanyGroupService.class);
        CompanyCustomTO company = new CompanyCustomTO();
        company.setName("GROUP_TEST_COMPANY");
        // Domain 1 serves as the company's domain here and as the group domain in most saves
        // below.
        company.setIdDomain(1L);
        idCompany = ServiceProvider.getService(CompanyService.class).saveCompany(TestServer.user("admin"), null, company);
    }

    private static Long save(String name, Long idDomain) throws Exception {
        CompanyGroupTO group = new CompanyGroupTO();
        group.setName(name);
        // Name and short name are the same text, so every group from this helper passes the
        // short-name check.
        group.setNameShort(name);
        group.setIdCompany(idCompany);
        CompanyGroupDomainTO domain = new CompanyGroupDomainTO();
        domain.setIdDomain(idDomain);
        // Answers the id of the saved group; the domain link carries only the domain id.
        return service.saveCompanyGroup(TestServer.user("admin"), null, group, Collections.singletonList(domain));
    }

    private static List<CompanyGroupDomainTO> domains(Long idCompanyGroup) throws Exception {
        return TestRows.find(CompanyGroupDomainTO.class, "id_company_group", TableDAO.Operator.EQUAL, idCompanyGroup);
    }

    private static Long domain() throws Exception {
        DomainCustomTO domain = new DomainCustomTO();
        // System.nanoTime gives each code a distinct suffix, since the loop below may create
        // several domains and duplicate domain codes are refused (see DomainServiceImplTest).
        domain.setCode("GROUP_TEST_DOMAIN_" + System.nanoTime());
        domain.setName(domain.getCode());
        // Timezone 1 is set, as DomainServiceImplTest does for every domain it creates.
        domain.setIdTimezoneT(1L);
        return ServiceProvider.getService(DomainService.class).saveDomain(TestServer.user("admin"), null, domain);
    }

    @Test
    public void savesGroupsInTheDefaultSystemLayerWithTheirDomains() throws Exception {
        Long east = save("GROUP_TEST_EAST", 1L);
        Long west = save("GROUP_TEST_WEST", 1L);
        assertEquals("GROUP_TEST_EAST", TestRows.load(CompanyGroupTO.class, east).getName());
        CompanyGroupTO read = TestRows.load(CompanyGroupTO.class, west);
        assertEquals(idCompany, read.getIdCompany());
        assertEquals(Long.valueOf(1), read.getIdSystemLayerT());
        // One link, to domain 1, the domain passed to save.
        assertEquals(1, domains(west).size());
        assertEquals(Long.valueOf(1), domains(west).get(0).getIdDomain());
    }

    @Test
    public void deletingAGroupKeepsOtherGroupsLinksToTheDomainOfTheSameId() throws Exception {
        Long deleted = save("GROUP_TEST_DELETED", 1L);
        Long idDomain = domain();
        // Saves a new group or a new domain, whichever id is smaller, until a group and a domain
        // share one id; equals compares the values, while < unboxes both. Example: group 40 and
        // domain 37 lead to new domains until one gets 40; group 37 and domain 40 lead to new
        // groups until one gets 40.
        while (!deleted.equals(idDomain)) {
            if (deleted < idDomain) {
                deleted = save("GROUP_TEST_DELETED_" + System.nanoTime(), 1L);
            } else {
                idDomain = domain();
            }
        }
        // This group links to the domain whose id equals the id of the group about to be deleted.
        Long kept = save("GROUP_TEST_KEPT", idDomain);

        service.deleteCompanyGroup(TestServer.user("admin"), null, deleted);
        assertNull(TestRows.load(CompanyGroupTO.class, deleted));
        // The deleted group's links are gone while the kept group still has its single link to
        // idDomain.
        assertTrue(domains(deleted).isEmpty());
        assertEquals(1, domains(kept).size());
        assertEquals(idDomain, domains(kept).get(0).getIdDomain());
    }

    @Test
    public void refusesAGroupWithoutShortName() throws Exception {
        // No short name is set, and the domain list passed below is null.
        CompanyGroupTO group = new CompanyGroupTO();
        group.setName("GROUP_TEST_NO_SHORT_NAME");
        group.setIdCompany(idCompany);
        try {
            service.saveCompanyGroup(TestServer.user("admin"), null, group, null);
            // Reached only if the save returned normally; the catch also requires the message
            // text.
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Company group short name is missing"));
        }
    }
}
