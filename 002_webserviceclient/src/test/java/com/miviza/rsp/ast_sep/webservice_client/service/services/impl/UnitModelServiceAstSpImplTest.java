/*
 * Checks the unit model service's create, edit and delete of unit models, together with the detail
 * rows for their unit type, and its create, update and delete of software versions. Rows are read
 * straight back through TableDAOFactory DAOs on the test database's transaction manager. Services
 * start once per class, so the static fields are shared by all tests, and each test uses its own
 * codes to keep its rows apart. load() fetches a row by primary key and find() fetches one row by
 * a column equal to a value; the delete checks expect both to return null once the row is gone.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelConcTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCtPriTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelCtTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelMeterTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitModelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitSwVersionTTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitModelCtCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitModelCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitSwVersionTCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.UnitModelServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Unit models (create with the default system layer and the row of their unit type, edit, the
 * duplicate name check, delete) and software versions (create, update, duplicate code, delete),
 * read back from their tables as the type lists read them.
 */
public class UnitModelServiceAstSpImplTest {

    /**
     * Static because the static BeforeClass method sets it once for the whole class.
     */
    private static UnitModelServiceAstSp service;
    private static UserContext user;

    @BeforeClass
    public static void startServices() throws Exception {
        TestDatabase.startServices();
        service = (UnitModelServiceAstSp) ServiceProvider.getService(UnitModelServiceAstSp.class);
        user = TestServer.user("admin");
    }

    @Test
    public void unitModelsAreCreatedInTheDefaultLayerEditedAndDeleted() throws Exception {
        // The meter model gets unit type 2 and an empty meter detail; the concentrator gets type 3
        // and an empty concentrator detail. Create is expected to write that detail as a row of
        // its own.
        UnitModelCustomTO meter = model("UNITS_METER_MODEL", 2L);
        meter.setUnitModelMeterTO(new UnitModelMeterTO());
        UnitModelCustomTO concentrator = model("UNITS_CONC_MODEL", 3L);
        concentrator.setUnitModelConcTO(new UnitModelConcTO());
        Long idMeter = service.createUnitModel(user, null, meter).getId();
        Long idConcentrator = service.createUnitModel(user, null, concentrator).getId();

        UnitModelTO storedMeter = load(UnitModelTO.class, idMeter);
        assertEquals("UNITS_METER_MODEL", storedMeter.getCode());
        // model() sets no system layer, so the 1 stored here is the default the service fills in.
        assertEquals(Long.valueOf(1L), storedMeter.getIdSystemLayerT());
        assertEquals(Long.valueOf(3L), load(UnitModelTO.class, idConcentrator).getIdUnitT());
        // The meter detail row points back to its model through id_unit_model.
        assertEquals(idMeter, find(UnitModelMeterTO.class, "id_unit_model", idMeter).getIdUnitModel());
        assertNotNull(find(UnitModelConcTO.class, "id_unit_model", idConcentrator));

        try {
            // Same code and name in the same domain 1, so the duplicate name check must refuse it;
            // fail() raises an AssertionError, which the catch below does not take.
            service.createUnitModel(user, null, model("UNITS_METER_MODEL", 2L));
            fail("the name is taken in the domain");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Duplicate unit model name"));
        }

        meter.setName("UNITS_METER_MODEL_RENAMED");
        service.editUnitModel(user, null, meter);
        assertEquals("UNITS_METER_MODEL_RENAMED", load(UnitModelTO.class, idMeter).getName());

        // Deleting the model must also remove its meter detail row, as the second assertion
        // checks.
        service.deleteUnitModel(user, null, meter);
        assertNull(load(UnitModelTO.class, idMeter));
        assertNull(find(UnitModelMeterTO.class, "id_unit_model", idMeter));
    }

    @Test
    public void currentTransformerModelKeepsItsRowsUntilDeleted() throws Exception {
        // One primary-side row, pointing at current transformer primary type 1, attached to the
        // current transformer detail.
        UnitModelCtPriTO primary = new UnitModelCtPriTO();
        primary.setIdCurrentTransformerPriT(1L);
        UnitModelCtCustomTO ct = new UnitModelCtCustomTO();
        ct.setUnitModelCtPriTOs(Collections.singletonList(primary));
        UnitModelCustomTO trafo = model("UNITS_CT_MODEL", 7L);
        trafo.setUnitModelCtTO(ct);
        Long idTrafo = service.createUnitModel(user, null, trafo).getId();

        TransactionManager tm = TestDatabase.tm();
        // A two-level link: the CT row is found by model id, and its primary rows are found by the
        // CT row's id.
        UnitModelCtTO storedCt = (UnitModelCtTO) TableDAOFactory.getTableDAO(UnitModelCtTO.class).findSingle(tm, "id_unit_model", TableDAO.Operator.EQUAL, idTrafo);
        assertEquals(1, TableDAOFactory.getTableDAO(UnitModelCtPriTO.class).find(tm, "id_unit_model_ct", TableDAO.Operator.EQUAL, storedCt.getId()).size());

        // Delete must clear both levels: the CT row and its primary rows.
        service.deleteUnitModel(user, null, trafo);
        assertNull(TableDAOFactory.getTableDAO(UnitModelCtTO.class).load(storedCt.getId(), tm));
        assertTrue(TableDAOFactory.getTableDAO(UnitModelCtPriTO.class).find(tm, "id_unit_model_ct", TableDAO.Operator.EQUAL, storedCt.getId()).isEmpty());
    }

    @Test
    public void softwareVersionsAreCreatedUpdatedAndDeletedWithUniqueCodes() throws Exception {
        // Neither TO has an id, so createOrUpdateSWVersion creates both. The update step below
        // shows that passing an existing row's id takes the update path.
        service.createOrUpdateSWVersion(user, null, version("UNITS_SW_1"));
        service.createOrUpdateSWVersion(user, null, version("UNITS_SW_2"));
        UnitSwVersionTTO first = find(UnitSwVersionTTO.class, "code", "UNITS_SW_1");
        assertEquals("UNITS_SW_1 name", first.getName());
        assertEquals(Long.valueOf(1L), first.getIdSystemLayerT());
        assertEquals("UNITS_SW_2 name", find(UnitSwVersionTTO.class, "code", "UNITS_SW_2").getName());

        UnitSwVersionTCustomTO update = version("UNITS_SW_1");
        update.setId(first.getId());
        // The system layer is copied from the stored row along with the id, so only the name
        // changes.
        update.setIdSystemLayerT(first.getIdSystemLayerT());
        update.setName("UNITS_SW_1 renamed");
        service.createOrUpdateSWVersion(user, null, update);
        assertEquals("UNITS_SW_1 renamed", load(UnitSwVersionTTO.class, first.getId()).getName());

        // No id and the code of UNITS_SW_2 with a new name, so it is refused on the duplicate
        // code, not the name.
        UnitSwVersionTCustomTO duplicate = version("UNITS_SW_2");
        duplicate.setName("UNITS_SW_3 name");
        try {
            service.createOrUpdateSWVersion(user, null, duplicate);
            fail("the code is taken");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Duplicate software version code"));
        }

        // Delete goes by the updated TO, which carries the stored row's id.
        service.deleteSWVersion(user, null, update);
        assertNull(load(UnitSwVersionTTO.class, first.getId()));
    }

    /**
     * Code and name are set to the same value, so repeating a code also repeats the name the
     * duplicate check compares.
     */
    private static UnitModelCustomTO model(String code, Long idUnitT) {
        UnitModelCustomTO model = new UnitModelCustomTO();
        model.setCode(code);
        model.setName(code);
        model.setIdDomain(1L);
        model.setIdUnitT(idUnitT);
        model.setSystemEnabled(1L);
        return model;
    }

    private static UnitSwVersionTCustomTO version(String code) {
        UnitSwVersionTCustomTO version = new UnitSwVersionTCustomTO();
        version.setCode(code);
        version.setName(code + " name");
        version.setSystemEnabled(1L);
        return version;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T load(Class<T> to, Long id) throws Exception {
        return (T) TableDAOFactory.getTableDAO((Class) to).load(id, TestDatabase.tm());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T find(Class<T> to, String column, Object value) throws Exception {
        return (T) TableDAOFactory.getTableDAO((Class) to).findSingle(TestDatabase.tm(), column, TableDAO.Operator.EQUAL, value);
    }
}
