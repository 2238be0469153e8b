/*
 * Creates equipment through EquipmentService as admin in domain 1 and reads it back with
 * getEquipment, searchEquipment with countEquipment, or getEquipmentSelection. Each test covers
 * one area: creation, editing, user and status changes, owner and measuring data, or deletion.
 * setUp runs before every test method, starting the services and fetching the service and user
 * again. Property numbers must be unique in domain 1, which is where all tests create equipment,
 * so each test uses its own prefix (EQ-CREATE, EQ-EDIT, EQ-USER, EQ-MEASURE, EQ-DELETE). History
 * lists in the getEquipment result are checked along with the current values.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnEquipmentTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.EquipmentCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchEquipmentParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchEquipmentResultTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.EquipmentService;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

/**
 * Equipment: created active (a property number already in the domain is refused) and found by the
 * search, edited, handed to a user and back, given an owner and measuring information (without an
 * accredited lab the calibration dates are cleared), made inactive (then no owner change), and
 * deleted unless it has a usage history.
 */
public class EquipmentServiceImplTest {

    /**
     * Both fields are reassigned in setUp before each test.
     */
    private EquipmentService equipment;
    private UserContext admin;

    @Before
    public void setUp() throws Exception {
        TestDatabase.startServices();
        equipment = (EquipmentService) ServiceProvider.getService(EquipmentService.class);
        admin = TestServer.user("admin");
    }

    @Test
    public void createdEquipmentIsActiveAndFoundAndADuplicatePropertyNumberIsRefused() throws Exception {
        // createEquipment returns the new id, which the search below uses.
        Long first = equipment.createEquipment(admin, null, equipment("EQ-CREATE-1", "SN-CREATE-1"));
        Long second = equipment.createEquipment(admin, null, equipment("EQ-CREATE-2", "SN-CREATE-2"));

        SearchEquipmentParametersTO byId = new SearchEquipmentParametersTO();
        byId.setId(Arrays.asList(first, second));
        Set<String> found = new TreeSet<String>();
        for (SearchEquipmentResultTO result : equipment.searchEquipment(admin, null, byId, 0L)) {
            // Each result is flattened into "property serial status", so a single set comparison
            // checks three fields for both rows without regard to order.
            found.add(result.getPropertyNumber() + " " + result.getSerialNumber() + " " + result.getIdEquipmentStatusT());
        }
        // The active status id is read from DatabaseConstantsAstSep, not written as a literal.
        Long active = DatabaseConstantsAstSep.CONSTANTS().EQUIPMENT_STATUS_T__ACTIVE;
        assertEquals(new TreeSet<String>(Arrays.asList("EQ-CREATE-1 SN-CREATE-1 " + active, "EQ-CREATE-2 SN-CREATE-2 " + active)), found);
        assertEquals(Long.valueOf(2L), equipment.countEquipment(admin, null, byId));
        // Creation writes the status history, and its first entry already holds the active status.
        assertEquals(active, equipment.getEquipment(admin, null, first, null).getEquipmentStatusTOs().get(0).getIdEquipmentStatusT());
        try {
            // Only the property number repeats (the serial number is new), so the refusal rests on
            // the property number in domain 1; the message is checked by prefix.
            equipment.createEquipment(admin, null, equipment("EQ-CREATE-1", "SN-CREATE-3"));
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().startsWith("Equipment with property number EQ-CREATE-1 already exists"));
        }
    }

    @Test
    public void editedEquipmentIsReadBackAndACurrentCopyIsNotSentAgain() throws Exception {
        Long id = equipment.createEquipment(admin, null, equipment("EQ-EDIT-1", "SN-EDIT-1"));

        // A null last argument asks for the current copy unconditionally.
        EquipmentCustomTO edited = equipment.getEquipment(admin, null, id, null);
        edited.setSerialNumber("SN-EDIT-2");
        edited.setInfo("new battery");
        equipment.editEquipment(admin, null, edited);

        EquipmentCustomTO read = equipment.getEquipment(admin, null, id, null);
        assertEquals("SN-EDIT-2", read.getSerialNumber());
        assertEquals("new battery", read.getInfo());
        // Passing the timestamp of the copy just read yields null, since nothing is newer than it.
        assertNull(equipment.getEquipment(admin, null, id, read.getIuTimestamp()));
    }

    @Test
    public void equipmentIsHandedToAUserAndBackThenMadeInactive() throws Exception {
        // Both items are created without a serial number.
        List<Long> ids = Arrays.asList(equipment.createEquipment(admin, null, equipment("EQ-USER-1", null)), equipment.createEquipment(admin, null, equipment("EQ-USER-2", null)));

        equipment.changeEquipmentUser(admin, null, ids, 1L);
        for (SnEquipmentTO selected : equipment.getEquipmentSelection(admin, null, ids)) {
            assertEquals(Long.valueOf(1L), selected.getIdUser());
        }
        // A null user hands both items back, which ends the user period opened by the previous
        // call.
        equipment.changeEquipmentUser(admin, null, ids, null);
        equipment.changeEquipmentStatus(admin, null, ids, DatabaseConstantsAstSep.CONSTANTS().EQUIPMENT_STATUS_T__INACTIVE);
        for (SnEquipmentTO selected : equipment.getEquipmentSelection(admin, null, ids)) {
            assertNull(selected.getIdUser());
            assertEquals(DatabaseConstantsAstSep.CONSTANTS().EQUIPMENT_STATUS_T__INACTIVE, selected.getIdEquipmentStatusT());
        }
        EquipmentCustomTO history = equipment.getEquipment(admin, null, ids.get(0), null);
        // One user period with an end timestamp, which the null-user change set.
        assertEquals(1, history.getEquipmentUserTOs().size());
        assertNotNull(history.getEquipmentUserTOs().get(0).getEndTimestamp());
        // Two status entries: active from creation and inactive from the change.
        assertEquals(2, history.getEquipmentStatusTOs().size());
        try {
            // Owner changes are refused once an item is inactive; the message is checked by prefix
            // and fragment only.
            equipment.changeEquipmentOwner(admin, null, ids, 1L);
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().startsWith("Equipment"));
            assertTrue(e.getMessage().contains("is inactive and cannot be updated"));
        }
    }

    @Test
    public void ownerAndMeasuringInformationAreSetAndDatesNeedAnAccreditedLab() throws Exception {
        Long accredited = equipment.createEquipment(admin, null, equipment("EQ-MEASURE-1", null));
        Long unaccredited = equipment.createEquipment(admin, null, equipment("EQ-MEASURE-2", null));
        // Owner type 7 is set on both items before the measuring data.
        equipment.changeEquipmentOwner(admin, null, Arrays.asList(accredited, unaccredited), 7L);

        // One TO carries the measuring data; clearing only the lab before the second call makes
        // the lab the only difference between the two items.
        EquipmentTO measuring = new EquipmentTO();
        measuring.setIdEquipmentAccreditedLab(3L);
        measuring.setCalibrationStartDate(Timestamp.valueOf("2024-01-01 00:00:00"));
        measuring.setCalibrationEndDate(Timestamp.valueOf("2025-01-01 00:00:00"));
        measuring.setMeasUncertThreeSystem(0.5);
        measuring.setMeasUncertThreeSystemCc(0.7);
        equipment.changeMeasuringEquipmentInfo(admin, null, Arrays.asList(accredited), measuring);
        measuring.setIdEquipmentAccreditedLab(null);
        equipment.changeMeasuringEquipmentInfo(admin, null, Arrays.asList(unaccredited), measuring);

        EquipmentCustomTO withLab = equipment.getEquipment(admin, null, accredited, null);
        assertEquals(Long.valueOf(7L), withLab.getIdEquipmentOwnerT());
        assertEquals(Long.valueOf(3L), withLab.getIdEquipmentAccreditedLab());
        // The dates are compared as milliseconds, so the check does not depend on the Date
        // subclass that is read back.
        assertEquals(Timestamp.valueOf("2024-01-01 00:00:00").getTime(), withLab.getCalibrationStartDate().getTime());
        assertEquals(Double.valueOf(0.7), withLab.getMeasUncertThreeSystemCc());
        EquipmentCustomTO withoutLab = equipment.getEquipment(admin, null, unaccredited, null);
        assertEquals(Long.valueOf(7L), withoutLab.getIdEquipmentOwnerT());
        // Without a lab, both calibration dates come back null, but the uncertainty 0.5 from the
        // same TO is kept.
        assertNull(withoutLab.getCalibrationStartDate());
        assertNull(withoutLab.getCalibrationEndDate());
        assertEquals(Double.valueOf(0.5), withoutLab.getMeasUncertThreeSystem());
    }

    @Test
    public void equipmentIsDeletedUnlessItHasAUsageHistory() throws Exception {
        Long unused = equipment.createEquipment(admin, null, equipment("EQ-DELETE-1", null));
        Long used = equipment.createEquipment(admin, null, equipment("EQ-DELETE-2", null));
        // Handing the item to user 1 gives it the usage history that blocks the delete below.
        equipment.changeEquipmentUser(admin, null, Arrays.asList(used), 1L);

        equipment.deleteEquipment(admin, null, Arrays.asList(unused));
        // After the delete, getEquipment returns null for the removed id.
        assertNull(equipment.getEquipment(admin, null, unused, null));
        try {
            equipment.deleteEquipment(admin, null, Arrays.asList(used));
            fail();
        } catch (Exception e) {
            // The message names the refused id.
            assertTrue(e.getMessage().contains("cannot delete equipment with id " + used + " since it has a usage history"));
        }
        // The refused delete leaves the used item readable.
        assertNotNull(equipment.getEquipment(admin, null, used, null));
    }

    /**
     * Sets only the property number, the serial number (which may be null) and domain 1; status
     * and owner come from the service.
     */
    private static EquipmentTO equipment(String propertyNumber, String serialNumber) {
        EquipmentTO equipment = new EquipmentTO();
        equipment.setPropertyNumber(propertyNumber);
        equipment.setSerialNumber(serialNumber);
        equipment.setIdDomain(1L);
        return equipment;
    }
}
