/*
 * Exercises the unit service of the ast port against the test database. unit() inserts units
 * straight through TestDatabase, and supporting rows (stock, unit type, model, status transition,
 * owner) are inserted the same way. The service then moves the units, changes their status or
 * owner, and the tests read the results back through getUnit, countUnit or the table DAOs.
 * Services start once per class, and each test uses its own 7150xxx id block, so rows from other
 * tests in the shared database do not disturb the counts. Seeded units start at START with status
 * 2, owner 1, external status 1 and config 1, and with no history rows.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTCompTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCfgTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitOwnerTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTParamTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchUnitParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchUnitResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitModelCfgTCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.UnitServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Unit jobs of the ast port: the unit search and count within the user's domains, moving units to a
 * stock site and out of it, the status change (checked against unit_status_t_param unless the check is
 * skipped), the external status and the owner, each read back through getUnit; hardware
 * configurations with their model and competence links.
 */
public class UnitServiceAstSpImplTest {

    /**
     * A fixed instant that serves both as every seeded unit's iuTimestamp and as the start of the
     * first change; later changes add 60000 ms, one minute, so they follow it.
     */
    private static final Date START = new Date(1700000000000L);

    private static UnitServiceAstSp service;
    private static UserContext user;

    @BeforeClass
    public static void startServices() throws Exception {
        TestDatabase.startServices();
        service = (UnitServiceAstSp) ServiceProvider.getService(UnitServiceAstSp.class);
        user = TestServer.user("admin");
    }

    @Test
    public void searchUnitFindsUnitsOfTheUsersDomainsAndCountAgrees() throws Exception {
        unit(7150101L, 1L, "UNITS-SEARCH-1");
        unit(7150102L, 1L, "UNITS-SEARCH-2");
        // Placed in domain 7150, which the test expects to be outside the admin user's domains:
        // search and count both leave it out.
        unit(7150103L, 1L, "UNITS-SEARCH-3", 7150L);
        SearchUnitParametersTO parameters = new SearchUnitParametersTO();
        parameters.setSerialNumber(Arrays.asList("UNITS-SEARCH-1", "UNITS-SEARCH-2", "UNITS-SEARCH-3"));

        Set<String> found = new TreeSet<String>();
        for (SearchUnitResultTO unit : service.searchUnit(user, null, parameters, 0L)) {
            found.add(unit.getId() + " " + unit.getSerialNumber());
        }

        // Compared as TreeSets so the order of the search results does not matter.
        assertEquals(new TreeSet<String>(Arrays.asList("7150101 UNITS-SEARCH-1", "7150102 UNITS-SEARCH-2")), found);
        // countUnit with the same parameters must agree with the search: two units.
        assertEquals(Long.valueOf(2L), service.countUnit(user, null, parameters));
    }

    @Test
    public void changeUnitStockSiteMovesUnitsAndNullSiteEndsTheirStock() throws Exception {
        unit(7150201L, 1L, "UNITS-STOCK-1");
        unit(7150202L, 1L, "UNITS-STOCK-2");
        // A minimal stock row with a fixed id in domain 1, enough for units to be moved into it.
        StockTO stock = new StockTO();
        stock.setId(7150201L);
        stock.setIdDomain(1L);
        TestDatabase.insert(stock);

        service.changeUnitStockSite(user, null, Arrays.asList(7150201L, 7150202L), 7150201L, START, "to stock");
        SearchUnitParametersTO inStock = new SearchUnitParametersTO();
        inStock.setIdStock(Arrays.asList(7150201L));
        assertEquals(Long.valueOf(2L), service.countUnit(user, null, inStock));
        // get(0) is the unit's only stock entry, created by the move above with its start info.
        assertEquals("to stock", service.getUnit(user, null, 7150202L, null).getStockUnitTOs().get(0).getStartInfo());

        // A null target site ends the stock stay of unit 7150201 one minute later. The end info
        // lands on the same stock entry, and the count for the stock drops from 2 to 1.
        service.changeUnitStockSite(user, null, Arrays.asList(7150201L), null, new Date(START.getTime() + 60000L), "out");
        assertEquals("out", service.getUnit(user, null, 7150201L, null).getStockUnitTOs().get(0).getEndInfo());
        assertEquals(Long.valueOf(1L), service.countUnit(user, null, inStock));
    }

    @Test
    public void changeUnitStatusFollowsAllowedTransitionsAndRefusesOthers() throws Exception {
        // A fresh unit type and model, so the transition checked below is tied to the row this
        // test inserts.
        UnitTTO type = new UnitTTO();
        type.setId(7150301L);
        type.setCode("UNITS_TYPE");
        TestDatabase.insert(type);
        UnitModelTO model = new UnitModelTO();
        model.setId(7150301L);
        model.setIdUnitT(7150301L);
        TestDatabase.insert(model);
        unit(7150301L, 7150301L, "UNITS-STATUS-1");
        unit(7150302L, 7150301L, "UNITS-STATUS-2");
        // Allows status 2 to 3 for this unit type; both units start in status 2.
        UnitStatusTParamTO mountableToQuarantine = new UnitStatusTParamTO();
        mountableToQuarantine.setId(7150301L);
        mountableToQuarantine.setIdUnitT(7150301L);
        mountableToQuarantine.setPreviousIdUnitStatusT(2L);
        mountableToQuarantine.setIdUnitStatusT(3L);
        TestDatabase.insert(mountableToQuarantine);

        // With all three trailing flags false, the move to status 3 is checked against the
        // inserted transition.
        service.changeUnitStatus(user, null, Arrays.asList(7150301L, 7150302L), 3L, null, "quarantined", START, false, false, false);
        UnitCustomTO quarantined = service.getUnit(user, null, 7150302L, null);
        assertEquals(Long.valueOf(3L), quarantined.getIdUnitStatusT());
        // get(0) is the quarantine row, the only history entry, because unit() writes no status
        // history.
        assertEquals(Long.valueOf(3L), quarantined.getUnitStatusTOs().get(0).getIdUnitStatusT());
        assertEquals("quarantined", quarantined.getUnitStatusTOs().get(0).getStartInfo());

        try {
            // No transition row leads from 3 to 1, so the move is refused; the message names the
            // two statuses by code, QUARANTINE and TRANSPORT_FROM_FACTORY.
            service.changeUnitStatus(user, null, Arrays.asList(7150301L), 1L, null, null, START, false, false, false);
            fail("no unit goes back to TRANSPORT_FROM_FACTORY");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Invalid unit status change from QUARANTINE to TRANSPORT_FROM_FACTORY for unit 7150301"));
        }
        // The same call with the last flag true moves the unit to status 5 one minute later. Two
        // history rows follow: the quarantine row and this one, since the refused call added none.
        service.changeUnitStatus(user, null, Arrays.asList(7150301L), 5L, null, null, new Date(START.getTime() + 60000L), false, false, true);
        UnitCustomTO wasted = service.getUnit(user, null, 7150301L, null);
        assertEquals(Long.valueOf(5L), wasted.getIdUnitStatusT());
        assertEquals(2, wasted.getUnitStatusTOs().size());
    }

    @Test
    public void changeUnitExternalStatusAndOwnerAreStoredWithTheirHistory() throws Exception {
        unit(7150401L, 1L, "UNITS-OWNER-1");
        unit(7150402L, 1L, "UNITS-OWNER-2");
        // An owner type row; its id, 7150401, is the owner id given to changeUnitOwner below.
        UnitOwnerTTO owner = new UnitOwnerTTO();
        owner.setId(7150401L);
        owner.setCode("UNITS_OWNER");
        owner.setName("UNITS_OWNER");
        owner.setIdSystemLayerT(2L);
        owner.setSystemEnabled(1L);
        TestDatabase.insert(owner);
        List<Long> units = Arrays.asList(7150401L, 7150402L);

        // Both changes apply to both units at START, each with its own start info.
        service.changeUnitExternalStatus(user, null, units, 2L, null, "activated", START);
        service.changeUnitOwner(user, null, units, 7150401L, null, "sold", START);

        for (Long id : units) {
            UnitCustomTO unit = service.getUnit(user, null, id, null);
            // The current ids on the unit and the first row of each history must both reflect the
            // change.
            assertEquals(Long.valueOf(2L), unit.getIdUnitExtStatusT());
            assertEquals("activated", unit.getUnitExtStatusTOs().get(0).getStartInfo());
            assertEquals(Long.valueOf(7150401L), unit.getIdUnitOwnerT());
            assertEquals(Long.valueOf(7150401L), unit.getUnitOwnerTOs().get(0).getIdUnitOwnerT());
        }
        SearchUnitParametersTO byOwner = new SearchUnitParametersTO();
        byOwner.setIdUnitOwnerT(Collections.singletonList(7150401L));
        // Searching by the new owner counts both units, so the owner change is visible to
        // searches.
        assertEquals(Long.valueOf(2L), service.countUnit(user, null, byOwner));
        UnitCustomTO unit = service.getUnit(user, null, 7150401L, null);
        // getUnit with the unit's own current iuTimestamp is expected to return null, while the
        // null passed elsewhere returns the unit.
        assertNull(service.getUnit(user, null, 7150401L, unit.getIuTimestamp()));
    }

    @Test
    public void saveUnitHardwareConfigurationCreatesInTheDefaultLayerAndRelinksOnEdit() throws Exception {
        // The first configuration links model 1 and competence 7150501; the second links model 1
        // and passes null for competences.
        service.saveUnitHardwareConfiguration(user, null, configuration("UNITS_CFG_1", Arrays.asList(1L), Arrays.asList(7150501L)));
        service.saveUnitHardwareConfiguration(user, null, configuration("UNITS_CFG_2", Arrays.asList(1L), null));
        UnitModelCfgTTO first = (UnitModelCfgTTO) TableDAOFactory.getTableDAO(UnitModelCfgTTO.class).findSingle(TestDatabase.tm(), "code", TableDAO.Operator.EQUAL, "UNITS_CFG_1");
        UnitModelCfgTTO second = (UnitModelCfgTTO) TableDAOFactory.getTableDAO(UnitModelCfgTTO.class).findSingle(TestDatabase.tm(), "code", TableDAO.Operator.EQUAL, "UNITS_CFG_2");
        // No system layer is set by configuration(), so the 1 stored here is the default the
        // service fills in.
        assertEquals(Long.valueOf(1L), first.getIdSystemLayerT());
        assertEquals(Long.valueOf(1L), modelLinks(second.getId()).get(0).getIdUnitModel());
        assertEquals(Long.valueOf(7150501L), competenceLinks(first.getId()).get(0).getIdCompetence());

        // The edit replaces the code, links model 7150301 instead of 1 and passes null
        // competences. Afterwards exactly one model link and no competence link remain, so saving
        // rebuilds the links rather than adding to them.
        UnitModelCfgTCustomTO edit = configuration("UNITS_CFG_1 edited", Arrays.asList(7150301L), null);
        edit.setId(first.getId());
        edit.setIdSystemLayerT(first.getIdSystemLayerT());
        service.saveUnitHardwareConfiguration(user, null, edit);
        assertEquals("UNITS_CFG_1 edited", ((UnitModelCfgTTO) TableDAOFactory.getTableDAO(UnitModelCfgTTO.class).load(first.getId(), TestDatabase.tm())).getCode());
        assertEquals(1, modelLinks(first.getId()).size());
        assertEquals(Long.valueOf(7150301L), modelLinks(first.getId()).get(0).getIdUnitModel());
        assertTrue(competenceLinks(first.getId()).isEmpty());
    }

    /**
     * Code and name are set to the same value; the competence setter keeps its spelling.
     */
    private static UnitModelCfgTCustomTO configuration(String code, List<Long> idUnitModels, List<Long> idCompetences) {
        UnitModelCfgTCustomTO configuration = new UnitModelCfgTCustomTO();
        configuration.setCode(code);
        configuration.setName(code);
        configuration.setIdDomain(1L);
        configuration.setSystemEnabled(1L);
        configuration.setIdUnitModels(idUnitModels);
        configuration.setIdCompetenses(idCompetences);
        return configuration;
    }

    @SuppressWarnings("unchecked")
    private static List<UnitModelCfgTCTO> modelLinks(Long idUnitModelCfgT) throws Exception {
        // All model link rows of one hardware configuration, found by its id.
        return TableDAOFactory.getTableDAO(UnitModelCfgTCTO.class).find(TestDatabase.tm(), "id_unit_model_cfg_t", TableDAO.Operator.EQUAL, idUnitModelCfgT);
    }

    @SuppressWarnings("unchecked")
    private static List<UnitModelCfgTCompTO> competenceLinks(Long idUnitModelCfgT) throws Exception {
        // All competence link rows of one hardware configuration, found by its id.
        return TableDAOFactory.getTableDAO(UnitModelCfgTCompTO.class).find(TestDatabase.tm(), "id_unit_model_cfg_t", TableDAO.Operator.EQUAL, idUnitModelCfgT);
    }

    private static void unit(Long id, Long idUnitModel, String serialNumber) throws Exception {
        // Defaults to domain 1, which the admin user's searches are expected to cover.
        unit(id, idUnitModel, serialNumber, 1L);
    }

    /** A mountable unit of the model in the domain, as the transaction server stores it. */
    private static void unit(Long id, Long idUnitModel, String serialNumber, Long idDomain) throws Exception {
        UnitTO unit = new UnitTO();
        unit.setId(id);
        unit.setIdDomain(idDomain);
        unit.setSerialNumber(serialNumber);
        unit.setIdUnitModel(idUnitModel);
        unit.setIdUnitStatusT(2L);
        unit.setIdUnitOwnerT(1L);
        // External status 1 and owner 1 are where the owner test starts before it changes them to
        // 2 and 7150401.
        unit.setIdUnitExtStatusT(1L);
        unit.setIdUnitConfigT(1L);
        unit.setIuTimestamp(START);
        TestDatabase.insert(unit);
    }
}
