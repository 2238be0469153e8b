/*
 * Seeds four cases, each with one work-order installation row, then calls searchCaseWo and
 * countCaseWo with one parameters object that is changed between calls. First the installation
 * code alone is set, then hasKeyData is true and then false, then hasKeyData is cleared and a
 * serial number is added. Because the same inner object wo is reused, every setter change carries
 * into all later calls. A work-order unit row is inserted only before the last search, so the
 * earlier searches run without it.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoUnitTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseWoParametersParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseWoParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchCaseWoResultTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.CaseWoServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Work-order case search (searchCaseWo, countCaseWo) over s_case and s_case_wo: cases of the user's
 * domains whose work-order installation matches, narrowed by the key data flag, and those with a
 * work-order unit of the serial number searched (e_wo_unit). Cases and their
 * work-order installations are written straight into the database, as the transaction server writes
 * them.
 */
public class CaseWoServiceAstSpImplTest {

    @Test
    public void searchCaseWoFindsCasesByWorkOrderInstallationAndKeyData() throws Exception {
        TestDatabase.startServices();
        CaseWoServiceAstSp service = ServiceProvider.getService(CaseWoServiceAstSp.class);
        UserContext user = TestServer.user("admin");
        // Case 7150901 sits on installation A in domain 1 and has key number 4711.
        workOrder(7150901L, 1L, "UNITS-WO-A", "4711");
        // Case 7150902 is the same as 7150901 but has no key number.
        workOrder(7150902L, 1L, "UNITS-WO-A", null);
        // Case 7150903 sits on installation A in domain 7150, which the expected count of 2 shows
        // lies outside admin's domains.
        workOrder(7150903L, 7150L, "UNITS-WO-A", "4712");
        // Case 7150904 is in domain 1 but sits on installation B, so code A never matches it.
        workOrder(7150904L, 1L, "UNITS-WO-B", "4713");

        SearchCaseWoParametersParametersTO wo = new SearchCaseWoParametersParametersTO();
        wo.setInstCode(Arrays.asList("UNITS-WO-A"));
        SearchCaseWoParametersTO parameters = new SearchCaseWoParametersTO();
        parameters.setSearchCaseWoParametersParametersTO(wo);
        List<SearchCaseWoResultTO> found = service.searchCaseWo(user, null, parameters, 0L);
        // Only 7150901 and 7150902 match code A within the user's domains.
        assertEquals(2, found.size());
        for (SearchCaseWoResultTO result : found) {
            assertEquals("UNITS-WO-A", result.getSCaseWoTO().getInstCode());
        }
        assertEquals(Long.valueOf(2L), service.countCaseWo(user, null, parameters));

        // With hasKeyData true, of the two matches only 7150901 has a key number, so it alone is
        // returned together with its 4711.
        wo.setHasKeyData(true);
        found = service.searchCaseWo(user, null, parameters, 0L);
        assertEquals(1, found.size());
        assertEquals(Long.valueOf(7150901L), found.get(0).getId());
        assertEquals("4711", found.get(0).getSCaseWoTO().getKeyNumber());
        // With false, the count gives the other of the two, 7150902 without a key number, which is
        // 1.
        wo.setHasKeyData(false);
        assertEquals(Long.valueOf(1L), service.countCaseWo(user, null, parameters));

        // The unit row's own id 7150901 is not a case id; idCase attaches the serial number to
        // case 7150902.
        WoUnitTO unit = new WoUnitTO();
        unit.setId(7150901L);
        unit.setIdCase(7150902L);
        unit.setSerialNumber("UNITS-WO-SERIAL");
        TestDatabase.insert(unit);
        // hasKeyData goes back to null so the last search is not filtered by key data, while
        // instCode A stays set from before.
        wo.setHasKeyData(null);
        wo.setSerialNumber(Arrays.asList("UNITS-WO-SERIAL"));
        found = service.searchCaseWo(user, null, parameters, 0L);
        assertEquals(1, found.size());
        assertEquals(Long.valueOf(7150902L), found.get(0).getId());
    }

    /**
     * Writes a case of case type 1 plus a work-order installation row with the same id. The key
     * number may be null, as it is for 7150902; the two other key fields are always 1.
     */
    private static void workOrder(Long id, Long idDomain, String instCode, String keyNumber) throws Exception {
        CaseTO caseTO = new CaseTO();
        caseTO.setId(id);
        caseTO.setIdDomain(idDomain);
        caseTO.setIdCaseT(1L);
        TestDatabase.insert(caseTO);
        WoInstTO inst = new WoInstTO();
        inst.setId(id);
        inst.setIdCase(id);
        inst.setInstCode(instCode);
        inst.setKeyNumberD(keyNumber);
        inst.setKeyNumberV(1L);
        inst.setKeyInfoV(1L);
        TestDatabase.insert(inst);
    }
}
