/*
 * Saves and deletes companies through CompanyService and checks the stored company, domain-link
 * and group rows by reading them back. The company helper gives each company domain 1, both as its
 * own idDomain and as its single CompanyDomainTO link. Names differ per test except in the
 * duplicate test, where the same name is saved twice on purpose.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyDomainTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyGroupTO;
import com.miviza.rsp.cft.common.to.cft.table.CompanyTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CompanyGroupCustomTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.CompanyService;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * saveCompany, saveCompanyAndCompanyGroup and deleteCompany as the cft port calls them: companies
 * are saved with their domains, a new company's group belongs to it, a deleted company goes with
 * its groups, and a duplicate name is refused.
 */
public class CompanyServiceImplTest {

    private static CompanyService service;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(CompanyService.class);
    }

    /**
     * Domain 1 is set twice, as the company's idDomain and as its one domain link, which the first
     * test reads back.
     */
    private static CompanyCustomTO company(String name) {
        CompanyCustomTO company = new CompanyCustomTO();
        company.setName(name);
        company.setIdDomain(1L);
        CompanyDomainTO domain = new CompanyDomainTO();
        domain.setIdDomain(1L);
        company.setCompanyDomains(Collections.singletonList(domain));
        return company;
    }

    /**
     * Groups are found through their id_company column.
     */
    private static List<CompanyGroupTO> groups(Long idCompany) throws Exception {
        return TestRows.find(CompanyGroupTO.class, "id_company", TableDAO.Operator.EQUAL, idCompany);
    }

    @Test
    public void savesCompaniesWithTheirDomains() throws Exception {
        Long north = service.saveCompany(TestServer.user("admin"), null, company("COMPANY_TEST_NORTH"));
        CompanyCustomTO south = company("COMPANY_TEST_SOUTH");
        // South is saved twice as the same object with info changed in between; the info is then
        // read under the id of the first save, so the second save is expected to update that
        // company, not to add one with the same name, which refusesADuplicateName shows is
        // refused.
        Long id = service.saveCompany(TestServer.user("admin"), null, south);
        south.setInfo("COMPANY_TEST_SAVED");
        service.saveCompany(TestServer.user("admin"), null, south);

        assertEquals("COMPANY_TEST_NORTH", TestRows.load(CompanyTO.class, north).getName());
        assertEquals("COMPANY_TEST_SAVED", TestRows.load(CompanyTO.class, id).getInfo());
        List<CompanyDomainTO> domains = TestRows.find(CompanyDomainTO.class, "id_company", TableDAO.Operator.EQUAL, id);
        // One link, so saving again did not add a second domain row.
        assertEquals(1, domains.size());
        assertEquals(Long.valueOf(1), domains.get(0).getIdDomain());
    }

    @Test
    public void savesANewCompanyWithItsGroupAndDeletesBoth() throws Exception {
        CompanyGroupCustomTO group = new CompanyGroupCustomTO();
        group.setName("COMPANY_TEST_GROUP");
        group.setNameShort("CTG");
        // The group is passed without a company id; the lookup below by the new company's id shows
        // the service set it.
        Long id = service.saveCompanyAndCompanyGroup(TestServer.user("admin"), null, company("COMPANY_TEST_WITH_GROUP"), group);

        // The list is kept so the group's own id can still be checked after the delete.
        List<CompanyGroupTO> groups = groups(id);
        assertEquals(1, groups.size());
        assertEquals("COMPANY_TEST_GROUP", groups.get(0).getName());

        service.deleteCompany(TestServer.user("admin"), null, id);
        assertNull(TestRows.load(CompanyTO.class, id));
        assertTrue(groups(id).isEmpty());
        // Besides the lookup by company, the group is loaded by its own id read before the delete,
        // so a row left with a changed company id would also be caught.
        assertNull(TestRows.load(CompanyGroupTO.class, groups.get(0).getId()));
    }

    @Test
    public void refusesADuplicateName() throws Exception {
        // The first save of the name has to succeed; only the second is expected to throw.
        service.saveCompany(TestServer.user("admin"), null, company("COMPANY_TEST_TWICE"));
        try {
            service.saveCompany(TestServer.user("admin"), null, company("COMPANY_TEST_TWICE"));
            // Reached only if the duplicate was saved; the catch also requires the message text.
            fail();
        } catch (Exception expected) {
            assertThat(expected.getMessage(), containsString("Company name is not unique"));
        }
    }
}
