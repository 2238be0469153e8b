/*
 * Runs AndroidService calls end to end on a freshly started service stack. Each test seeds its own
 * rows with distinct ids and serial numbers. Stocks are created through StockServiceAstSp; units
 * with their current status, and pallet configuration, are inserted directly through TestDatabase.
 * The tests then call Android methods and read the outcome back through getDeviceInfo or the stock
 * balance. Failures are checked by comparing the exact text returned by rootMessage from
 * PalletServiceAstSpImplTest. Units are addressed by serial number string together with the
 * identifier type SERIALNO.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCUnitStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusReasonTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.common.to.custom.AddToStockTO;
import com.miviza.rsp.ast_sep.common.to.custom.BulkSummaryTO;
import com.miviza.rsp.ast_sep.common.to.custom.DeviceSummaryTO;
import com.miviza.rsp.ast_sep.common.to.custom.StockBalanceTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitChangeStatusCustomTO;
import com.miviza.rsp.ast_sep.common.to.custom.UnitInformationTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.service.services.AndroidService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PalletServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StockServiceAstSp;
import com.miviza.rsp.cft.common.cache.TypeCache;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.ErrorTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * The Android calls behind the licence check: device info, stock balance, adding to and moving
 * between stocks, unit status changes along the seeded transitions (unit_status_t_param) and the
 * refusal of one outside them, with reasons, onto a pallet, and together with a stock reception,
 * and logError.
 */
public class AndroidServiceImplTest {

    /**
     * Identifier type passed with every serial-number string: in unitTo, change and getDeviceInfo.
     */
    private static final Long SERIALNO = 2L;
    /**
     * Unit model given to every seeded unit and to the bulk line; its code shows as METER_EXTERNAL
     * in the balances asserted below.
     */
    private static final Long METER_MODEL = 1L;

    private AndroidService android;
    private UserContext admin;

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each test gets the service and admin user again from a
        // started stack.
        TestDatabase.startServices();
        android = (AndroidService) ServiceProvider.getService(AndroidService.class);
        admin = TestServer.user("admin");
    }

    @Test
    public void deviceInfoTellsStatusAndStockOfTheUnitFoundBySerialNumber() throws Exception {
        Long stock = stock("Android info stock", 1L);
        unit(9300001L, "ANDROID-INFO-1", DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__MOUNTABLE);
        // Puts the seeded MOUNTABLE unit onto the new stock so that getDeviceInfo can report it.
        android.addToStock(admin, null, Arrays.asList(unitTo(stock, "ANDROID-INFO-1")), new Date());

        UnitInformationTO info = android.getDeviceInfo(admin, null, "ANDROID-INFO-1", SERIALNO);
        assertEquals("ANDROID-INFO-1", info.getSerialNumber());
        assertEquals("MOUNTABLE", info.getUnitStatusTTO().getCode());
        // getStockCode is compared with the id returned by createStock, so it carries the stock
        // id.
        assertEquals(stock, info.getStockCode());
        // No stock end is expected while the unit is still on the stock.
        assertNull(info.getStockEnd());
        try {
            android.getDeviceInfo(admin, null, "ANDROID-NO-SUCH-UNIT", SERIALNO);
            fail();
        } catch (Exception e) {
            // An unknown serial number must raise exactly this message.
            assertEquals("No unit found for SERIALNO: ANDROID-NO-SUCH-UNIT", PalletServiceAstSpImplTest.rootMessage(e));
        }
    }

    @Test
    public void unitsAndBulkAddedToStockMoveBetweenStocksAndShowInTheBalance() throws Exception {
        Long first = stock("Android balance first", 1L);
        Long second = stock("Android balance second", 2L);
        unit(9300011L, "ANDROID-BALANCE-1", DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__MOUNTABLE);
        unit(9300012L, "ANDROID-BALANCE-2", DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__MOUNTABLE);
        AddToStockTO bulk = new AddToStockTO();
        bulk.setToIdStock(first);
        bulk.setIdUnitModel(METER_MODEL);
        // A bulk line names a model and a quantity but no unit, and is counted separately in the
        // balance.
        bulk.setQuantity(4L);
        android.addToStock(admin, null, Arrays.asList(unitTo(first, "ANDROID-BALANCE-1"), unitTo(first, "ANDROID-BALANCE-2"), bulk), new Date());
        AddToStockTO move = unitTo(second, "ANDROID-BALANCE-2");
        // Setting fromIdStock turns the add into a move from the first stock to the second.
        move.setFromIdStock(first);
        // The move is stamped one second after the adds above, so it is dated later than them.
        android.addToStock(admin, null, Arrays.asList(move), new Date(System.currentTimeMillis() + 1000));

        // Traced: the first stock keeps BALANCE-1 as one MOUNTABLE device plus the bulk of 4.
        // BALANCE-2 now counts only on the second stock.
        assertEquals(Arrays.asList("METER_EXTERNAL MOUNTABLE 1", "bulk METER_EXTERNAL 4"), balance(first));
        assertEquals(Arrays.asList("METER_EXTERNAL MOUNTABLE 1"), balance(second));
        try {
            // Adding BALANCE-1 again without fromIdStock must be refused, because it already sits
            // on the first stock.
            android.addToStock(admin, null, Arrays.asList(unitTo(second, "ANDROID-BALANCE-1")), new Date());
            fail();
        } catch (Exception e) {
            // The expected message ends with a newline.
            assertEquals("Unit is already present on another or this stock\n", PalletServiceAstSpImplTest.rootMessage(e));
        }
    }

    @Test
    public void unitStatusChangesAlongASeededTransitionAndIsRefusedOutsideThem() throws Exception {
        Long unit = unit(9300021L, "ANDROID-STATUS-1", DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__MOUNTABLE);
        // MOUNTABLE to INSTALLED is expected to be an allowed transition.
        android.changeUnitStatus(admin, null, Arrays.asList(change("ANDROID-STATUS-1", DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__INSTALLED)));
        assertEquals("INSTALLED", android.getDeviceInfo(admin, null, "ANDROID-STATUS-1", SERIALNO).getUnitStatusTTO().getCode());

        try {
            // INSTALLED to TRANSPORT_FROM_FACTORY must be refused; the message names the unit id
            // that unit() returned.
            android.changeUnitStatus(admin, null, Arrays.asList(change("ANDROID-STATUS-1", DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__TRANSPORT_FROM_FACTORY)));
            fail();
        } catch (Exception e) {
            assertEquals("Invalid unit status change from INSTALLED to TRANSPORT_FROM_FACTORY for unit " + unit, PalletServiceAstSpImplTest.rootMessage(e));
        }
        // The refused change must leave the earlier status in place.
        assertEquals("INSTALLED", android.getDeviceInfo(admin, null, "ANDROID-STATUS-1", SERIALNO).getUnitStatusTTO().getCode());
    }

    @Test
    public void quarantinedUnitKeepsItsReasons() throws Exception {
        unit(9300031L, "ANDROID-REASON-1", DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__MOUNTABLE);
        UnitChangeStatusCustomTO quarantine = change("ANDROID-REASON-1", DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__QUARANTINE);
        // Two reasons are attached in one change, and both must be stored.
        quarantine.setIdUnitStatusReasonTTOs(Arrays.asList(DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_REASON_T__01, DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_REASON_T__02));
        android.changeStatusOnUnitAndSubunits(admin, null, quarantine);

        UnitInformationTO info = android.getDeviceInfo(admin, null, "ANDROID-REASON-1", SERIALNO);
        assertEquals("QUARANTINE", info.getUnitStatusTTO().getCode());
        List<String> reasons = new ArrayList<String>();
        for (UnitStatusReasonTTO reason : info.getUnitStatusReasonTTO()) {
            reasons.add(reason.getCode());
        }
        // Sorted so the comparison does not depend on the order the reasons come back in.
        Collections.sort(reasons);
        assertEquals(Arrays.asList("01", "02"), reasons);
    }

    @Test
    public void brokenUnitIsPutOnThePalletGiven() throws Exception {
        // Stock type 4 matches the sender stock type written by brokenPalletConfig.
        Long stock = stock("Android broken stock", 4L);
        brokenPalletConfig();
        unit(9300041L, "ANDROID-BROKEN-1", DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__MOUNTABLE);
        PalletServiceAstSp pallets = (PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class);
        // Pallet type 5 matches the configuration rows, and the first created pallet id is used.
        Long pallet = pallets.createPallets(admin, null, 5L, stock, 1L, null, null).get(0);
        // The status change refers to the pallet by its code, so the code is looked up from the
        // id.
        String code = pallets.getPalletSelection(admin, null, Arrays.asList(pallet)).get(0).getCode();

        UnitChangeStatusCustomTO broken = change("ANDROID-BROKEN-1", DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__BROKEN_NEW_EQUIPMENT);
        broken.setIdUnitStatusReasonTTOs(Arrays.asList(DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_REASON_T__03));
        broken.setPalletCode(code);
        broken.setIdStock(stock);
        // One call sets the status, the reason, the pallet and the stock; the asserts below read
        // all four back.
        android.changeUnitStatusSetReasonAndPallet(admin, null, broken);

        UnitInformationTO info = android.getDeviceInfo(admin, null, "ANDROID-BROKEN-1", SERIALNO);
        assertEquals("BROKEN_NEW_EQUIPMENT", info.getUnitStatusTTO().getCode());
        assertEquals("03", info.getUnitStatusReasonTTO().get(0).getCode());
        assertEquals(code, info.getPalletCode());
        assertEquals(stock, info.getStockCode());
    }

    @Test
    public void receivedUnitsAreOnStockAndMountable() throws Exception {
        Long stock = stock("Android reception stock", 1L);
        // Both units start in TRANSPORT_FROM_FACTORY; the reception is expected to make them
        // MOUNTABLE on the stock.
        unit(9300051L, "ANDROID-RECEIVED-1", DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__TRANSPORT_FROM_FACTORY);
        unit(9300052L, "ANDROID-RECEIVED-2", DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__TRANSPORT_FROM_FACTORY);
        android.changeUnitStatusAndChangeStock(admin, null, Arrays.asList(unitTo(stock, "ANDROID-RECEIVED-1"), unitTo(stock, "ANDROID-RECEIVED-2")), new Date());

        for (String serial : Arrays.asList("ANDROID-RECEIVED-1", "ANDROID-RECEIVED-2")) {
            UnitInformationTO info = android.getDeviceInfo(admin, null, serial, SERIALNO);
            assertEquals("MOUNTABLE", info.getUnitStatusTTO().getCode());
            assertEquals(stock, info.getStockCode());
        }
        // Two units of the same model and status are summed into one balance line with amount 2.
        assertEquals(Arrays.asList("METER_EXTERNAL MOUNTABLE 2"), balance(stock));
    }

    @Test
    public void loggedErrorIsStoredAsAFatalAndroidError() throws Exception {
        ErrorTO error = new ErrorTO();
        error.setMessage("android test error");
        error.setStacktrace("at AndroidTest.crash(AndroidTest.java:1)");
        error.setFileName("android-test.log");
        android.logError(admin, null, error);

        // Reads the stored error back directly through the table DAO, found by its message.
        ErrorTO stored = (ErrorTO) TableDAOFactory.getTableDAO(ErrorTO.class).findSingle(TestDatabase.tm(), "message", TableDAO.Operator.EQUAL, "android test error");
        // The test never sets the error source, so ANDROID must come from logError itself.
        assertEquals(DatabaseConstantsCft.CONSTANTS().ERROR_SOURCE_T__ANDROID, stored.getIdErrorSourceT());
        assertEquals("at AndroidTest.crash(AndroidTest.java:1)", stored.getStacktrace());
        assertEquals("android-test.log", stored.getFileName());
    }

    /**
     * Creates an active stock in domain 1 of the given type through the stock service and returns
     * its id.
     */
    private Long stock(String name, Long idStockT) throws Exception {
        StockTO stock = new StockTO();
        stock.setName(name);
        stock.setIdStockT(idStockT);
        stock.setIdDomain(1L);
        stock.setActive(1L);
        return ((StockServiceAstSp) ServiceProvider.getService(StockServiceAstSp.class)).createStock(admin, null, stock);
    }

    /** A meter with its current status (units come from the factory files, which no job of this program writes). */
    private static Long unit(Long id, String serialNumber, Long idUnitStatusT) throws Exception {
        UnitTO unit = new UnitTO();
        // The same id is used for the unit and its status row, so ids must differ between tests.
        unit.setId(id);
        unit.setSerialNumber(serialNumber);
        unit.setIdDomain(1L);
        unit.setIdUnitModel(METER_MODEL);
        unit.setIdUnitOwnerT(1L);
        unit.setIdUnitStatusT(idUnitStatusT);
        TestDatabase.insert(unit);
        UnitStatusTO status = new UnitStatusTO();
        status.setId(id);
        status.setIdUnit(id);
        status.setIdUnitStatusT(idUnitStatusT);
        // The status starts a minute before now, earlier than the new Date() stamps that change()
        // gives status changes.
        status.setStartTimestamp(new Date(System.currentTimeMillis() - 60000));
        TestDatabase.insert(status);
        return id;
    }

    /** The service pallet goes from service stocks and carries broken new units (configuration rows no job writes). */
    private static synchronized void brokenPalletConfig() throws Exception {
        // If the rows already exist, the method returns without inserting, so a second call in the
        // same database does nothing; it is synchronized so that check and insert run as one.
        if (TableDAOFactory.getTableDAO(PalletTCUnitStatusTTO.class).exists(TestDatabase.tm(), "id", TableDAO.Operator.EQUAL, 9300001L)) {
            return;
        }
        PalletTCTO sender = new PalletTCTO();
        sender.setId(9300001L);
        sender.setIdPalletT(5L);
        // The sender row ties pallet type 5 to stock type 4.
        sender.setIdPalletTCT(DatabaseConstantsAstSep.CONSTANTS().PALLET_T_C_T__SENDER);
        sender.setIdStockT(4L);
        TestDatabase.insert(sender);
        PalletTCUnitStatusTTO broken = new PalletTCUnitStatusTTO();
        broken.setId(9300001L);
        broken.setIdPalletT(5L);
        broken.setIdUnitStatusT(DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__BROKEN_NEW_EQUIPMENT);
        TestDatabase.insert(broken);
        // Reloads the type cache, since the rows were inserted directly rather than through the
        // services.
        TypeCache.reloadCache();
    }

    private static AddToStockTO unitTo(Long idStock, String serialNumber) {
        AddToStockTO add = new AddToStockTO();
        add.setToIdStock(idStock);
        add.setUnitId(serialNumber);
        // The unit is addressed by its serial number string, read under identifier type SERIALNO.
        add.setIdUnitIdentifierT(SERIALNO);
        return add;
    }

    private static UnitChangeStatusCustomTO change(String serialNumber, Long idUnitStatusT) {
        UnitChangeStatusCustomTO change = new UnitChangeStatusCustomTO();
        change.setIdentifier(serialNumber);
        change.setIdUnitIdentifierT(SERIALNO);
        change.setIdUnitStatusT(idUnitStatusT);
        change.setSignature("android tester");
        // Each change is stamped with the current time and a fixed signature.
        change.setTimestamp(new Date());
        return change;
    }

    private List<String> balance(Long idStock) throws Exception {
        StockBalanceTO balance = android.getGetStockBalance(admin, null, idStock);
        List<String> lines = new ArrayList<String>();
        for (DeviceSummaryTO device : balance.getDeviceSummaryTOs()) {
            // Device lines read "model status amount", and bulk lines below read "bulk model
            // amount". Device lines come first, each group in the order the service returns it.
            lines.add(device.getUnitModelTO().getCode() + " " + device.getUnitStatusTTO().getCode() + " " + device.getAmount());
        }
        for (BulkSummaryTO bulk : balance.getBulkSummaryTOs()) {
            lines.add("bulk " + bulk.getUnitModelTO().getCode() + " " + bulk.getAmount());
        }
        return lines;
    }
}
