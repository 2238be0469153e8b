/*
 * Seeds two installations, four cases tied to them, and one unit linked to a fourth case, all
 * straight into the database. It then runs searchCaseSm and countCaseSm with the same parameters,
 * first by installation code and then by unit serial number. Search results are reduced to sorted
 * id sets, so the comparison ignores result order. Every insert happens after startServices and
 * after the service lookup. Each helper call writes rows under fixed ids, so ids are not reused
 * within the test.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;

import com.miviza.rsp.ast_sep.common.to.ast.table.CaseInstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.CaseUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseSmParametersParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseSmParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseSmResultTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.CaseServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Smart-metering case search (searchCaseSm, countCaseSm): the case search of the user's domains
 * narrowed to cases linked to a matching installation or unit. Cases are written straight into the
 * database, as the transaction server writes them.
 */
public class CaseServiceAstSpImplTest {

    @Test
    public void searchCaseSmFindsCasesOfMatchingInstallationsAndUnitsInUsersDomains() throws Exception {
        TestDatabase.startServices();
        CaseServiceAstSp service = ServiceProvider.getService(CaseServiceAstSp.class);
        UserContext user = TestServer.user("admin");
        inst(7150801L, "UNITS-SM-INST");
        inst(7150802L, "UNITS-SM-OTHER");
        // Cases 7150801 and 7150802 sit in domain 1 on the installation searched for, so both are
        // expected from the installation-code search.
        caseOfInst(7150801L, 1L, 7150801L);
        caseOfInst(7150802L, 1L, 7150801L);
        // This case hangs on the matching installation too, but the first assertion expects it
        // left out, so its domain 7150 lies outside the domains searched for admin.
        caseOfInst(7150803L, 7150L, 7150801L);
        // This case is tied only to UNITS-SM-OTHER, so the installation-code search skips it and
        // only the case-unit row below makes it findable.
        caseOfInst(7150804L, 1L, 7150802L);
        UnitTO unit = new UnitTO();
        unit.setId(7150801L);
        unit.setIdDomain(1L);
        unit.setSerialNumber("UNITS-SM-UNIT");
        TestDatabase.insert(unit);
        // The case-unit row joins case 7150804 to the unit, and this is the only path by which the
        // serial-number search reaches a case.
        CaseUnitTO caseUnit = new CaseUnitTO();
        caseUnit.setId(7150801L);
        caseUnit.setIdCase(7150804L);
        caseUnit.setIdUnit(7150801L);
        TestDatabase.insert(caseUnit);

        SearchCaseSmParametersParametersTO byInst = new SearchCaseSmParametersParametersTO();
        byInst.setInstCode(Arrays.asList("UNITS-SM-INST"));
        // Of the three cases on the matching installation, 7150803 drops out by domain, and
        // 7150804 never matches the installation code.
        assertEquals(ids(7150801L, 7150802L), found(service, user, byInst));
        // countCaseSm gets a fresh wrapper around the same inner parameters and must agree with
        // the two ids found.
        assertEquals(Long.valueOf(2L), service.countCaseSm(user, null, parameters(byInst)));

        SearchCaseSmParametersParametersTO byUnit = new SearchCaseSmParametersParametersTO();
        byUnit.setSerialNumber(Arrays.asList("UNITS-SM-UNIT"));
        // Only 7150804 carries a unit link, so cases 7150801 and 7150802 drop out even though
        // their installation matched before.
        assertEquals(ids(7150804L), found(service, user, byUnit));
        assertEquals(Long.valueOf(1L), service.countCaseSm(user, null, parameters(byUnit)));
    }

    /**
     * Runs searchCaseSm with 0L as its last argument and gathers every result id into a TreeSet,
     * so duplicates and order do not affect the equality check.
     */
    private static Set<Long> found(CaseServiceAstSp service, UserContext user, SearchCaseSmParametersParametersTO sm) throws Exception {
        Set<Long> found = new TreeSet<Long>();
        for (SearchCaseSmResultTO result : service.searchCaseSm(user, null, parameters(sm), 0L)) {
            found.add(result.getId());
        }
        return found;
    }

    /**
     * Wraps the inner parameters in the outer parameters object that both searchCaseSm and
     * countCaseSm take.
     */
    private static SearchCaseSmParametersTO parameters(SearchCaseSmParametersParametersTO sm) {
        SearchCaseSmParametersTO parameters = new SearchCaseSmParametersTO();
        parameters.setSearchCaseSmParametersParametersTO(sm);
        return parameters;
    }

    /**
     * Builds the expected sorted id set, which compares by contents against the set from found.
     */
    private static Set<Long> ids(Long... ids) {
        return new TreeSet<Long>(Arrays.asList(ids));
    }

    /**
     * Writes an installation in domain 1 under the given id and code.
     */
    private static void inst(Long id, String instCode) throws Exception {
        InstTO inst = new InstTO();
        inst.setId(id);
        inst.setIdDomain(1L);
        inst.setInstCode(instCode);
        TestDatabase.insert(inst);
    }

    /**
     * Writes a case of case type 1 and one case-installation row that reuses the case id as its
     * own id, so each case gets exactly one installation link.
     */
    private static void caseOfInst(Long id, Long idDomain, Long idInst) throws Exception {
        CaseTO caseTO = new CaseTO();
        caseTO.setId(id);
        caseTO.setIdDomain(idDomain);
        caseTO.setIdCaseT(1L);
        TestDatabase.insert(caseTO);
        CaseInstTO caseInst = new CaseInstTO();
        caseInst.setId(id);
        caseInst.setIdCase(id);
        caseInst.setIdInst(idInst);
        TestDatabase.insert(caseInst);
    }
}
