/*
 * Exercises the pallet service against the test database, looking up the pallet and stock services
 * from ServiceProvider and acting as the "admin" user with null as the second argument. Each test
 * creates its own uniquely named stocks, so searches filtered by stock see only that test's
 * pallets. The flow tests first seed the pallet configuration with palletConfig and insert
 * mountable units with fixed ids through unit. They then create a pallet, pack and unpack it with
 * addRemoveUnitsToPallet, send it, receive it and copy it. Results are read back through
 * getPalletSelection, getUnitsOnPallet and the open stock_unit row that stockOf finds.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.PalletTCUnitStatusTTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockUnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnPalletTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.PalletCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchPalletParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchPalletResultTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.UnitIdentifierTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.PalletServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StockServiceAstSp;
import com.miviza.rsp.cft.common.cache.TypeCache;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

/**
 * Pallets (ast port): created with the seeded domain's code prefix and length, edited, units and
 * bulk quantities packed and unpacked, sent from a sender stock, received at a destination stock
 * (the units then on it), copied onto a new pallet by its code, and found by the pallet search.
 */
public class PalletServiceAstSpImplTest {

    /**
     * Fixed type and model ids used by the tests and by palletConfig. The central and local stock
     * types are the stock types that palletConfig sets up as senders and as the destination of the
     * mountable pallet type.
     */
    private static final Long MOUNTABLE_PALLET = 3L;
    private static final Long CENTRAL_STOCK = 1L;
    private static final Long LOCAL_STOCK = 2L;
    private static final Long METER_MODEL = 1L;

    /**
     * Set again before every test; the services come from ServiceProvider and admin is the user
     * that every call acts as.
     */
    private PalletServiceAstSp pallets;
    private StockServiceAstSp stocks;
    private UserContext admin;

    @Before
    public void setUp() throws Exception {
        // The database and services are started before ServiceProvider is asked for the two
        // services.
        TestDatabase.startServices();
        pallets = (PalletServiceAstSp) ServiceProvider.getService(PalletServiceAstSp.class);
        stocks = (StockServiceAstSp) ServiceProvider.getService(StockServiceAstSp.class);
        admin = TestServer.user("admin");
    }

    @Test
    public void createdPalletsGetTheDomainsPrefixAndTheirIdPaddedToTheLength() throws Exception {
        Long central = stock("Pallet create central", CENTRAL_STOCK, 1L);
        // Creates two pallets of the mountable type at the new central stock; the fifth argument
        // is the number of pallets, so two ids come back.
        List<Long> ids = pallets.createPallets(admin, null, MOUNTABLE_PALLET, central, 2L, null, null);
        assertEquals(2, ids.size());

        for (SnPalletTO pallet : pallets.getPalletSelection(admin, null, ids)) {
            // The code is "P" followed by the pallet id zero-padded to six digits. For example, id
            // 42 gives "P000042".
            assertEquals("P" + String.format("%06d", pallet.getId()), pallet.getCode());
            assertEquals(DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__CREATED, pallet.getIdPalletStatusT());
            assertEquals(MOUNTABLE_PALLET, pallet.getIdPalletT());
            assertEquals(central, pallet.getSendingIdStock());
        }
        // The stock was created by this test, so a search on it as sending stock must return
        // exactly the two new pallets, and the count must agree.
        SearchPalletParametersTO atCentral = new SearchPalletParametersTO();
        atCentral.setSendingIdStock(Arrays.asList(central));
        Set<Long> found = new TreeSet<Long>();
        for (SearchPalletResultTO result : pallets.searchPallet(admin, null, atCentral, 0L)) {
            found.add(result.getId());
        }
        assertEquals(new TreeSet<Long>(ids), found);
        assertEquals(Long.valueOf(2L), pallets.countPallet(admin, null, atCentral));
    }

    @Test
    public void editedPalletIsReadBack() throws Exception {
        Long central = stock("Pallet edit central", CENTRAL_STOCK, 1L);
        Long id = pallets.createPallets(admin, null, MOUNTABLE_PALLET, central, 1L, null, null).get(0);

        PalletCustomTO pallet = pallets.getPallet(admin, null, id, null);
        pallet.setInfo("pallet edit info");
        pallet.setFreightNumber("FR-EDIT-1");
        pallets.editPallet(admin, null, pallet);

        // Reads the pallet again after the edit, so the assertions check stored values, not the
        // edited object.
        PalletCustomTO read = pallets.getPallet(admin, null, id, null);
        assertEquals("pallet edit info", read.getInfo());
        assertEquals("FR-EDIT-1", read.getFreightNumber());
        // Editing info and freight number leaves the pallet with a single status entry.
        assertEquals(1, read.getPalletStatusTOs().size());
    }

    @Test
    public void packedPalletIsSentReceivedAndCopiedOntoANewPallet() throws Exception {
        // Seeds the sender and destination configuration that sending and receiving below depend
        // on.
        palletConfig();
        Long central = stock("Pallet flow central", CENTRAL_STOCK, 1L);
        Long local = stock("Pallet flow local", LOCAL_STOCK, 1L);
        Long first = unit(9200001L, "PALLET-FLOW-1");
        Long second = unit(9200002L, "PALLET-FLOW-2");
        Long id = pallets.createPallets(admin, null, MOUNTABLE_PALLET, central, 1L, null, null).get(0);

        // Adds two serial-numbered units and a bulk quantity of 5 of the meter model to the pallet
        // at the central stock.
        pallets.addRemoveUnitsToPallet(admin, null, id, central, Arrays.asList(serial("PALLET-FLOW-1"), serial("PALLET-FLOW-2"), bulk(5L)),
                Collections.<UnitIdentifierTO>emptyList());
        // Removes the second unit and 2 of the bulk. This leaves 5 - 2 = 3 in bulk and only the
        // first unit, which gives the two strings built by contents.
        pallets.addRemoveUnitsToPallet(admin, null, id, central, Collections.<UnitIdentifierTO>emptyList(), Arrays.asList(serial("PALLET-FLOW-2"), bulk(2L)));
        assertEquals(Arrays.asList("bulk 3", "normal PALLET-FLOW-1"), contents(id));
        // Packing makes the pallet ACTIVATED, but both units, including the one taken off again,
        // still sit on the central stock.
        assertEquals(DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__ACTIVATED, selection(id).getIdPalletStatusT());
        assertEquals(central, stockOf(first));
        assertEquals(central, stockOf(second));

        // The selection object itself carries the destination stock and freight number into
        // sendPallets.
        SnPalletTO send = selection(id);
        send.setDestinationIdStock(local);
        send.setFreightNumber("FR-FLOW-1");
        pallets.sendPallets(admin, null, Arrays.asList(send), new Date());
        assertEquals(DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__SENT, selection(id).getIdPalletStatusT());
        assertEquals("FR-FLOW-1", selection(id).getFreightNumber());
        // Once sent, the unit has no open stock_unit row, so stockOf returns null while the pallet
        // is in transit.
        assertEquals(null, stockOf(first));

        SnPalletTO receive = selection(id);
        // Receiving at the local stock, which palletConfig made a destination for this pallet
        // type, puts the packed units on that stock.
        receive.setReceivingIdStock(local);
        pallets.receivePallets(admin, null, Arrays.asList(receive), new Date());
        assertEquals(DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__RECEIVED, selection(id).getIdPalletStatusT());
        assertEquals(local, stockOf(first));

        // copyPallets needs an existing target pallet, found by its code. The call returns the
        // target's id, and the target gets the same contents as the source.
        Long copy = pallets.createPallets(admin, null, MOUNTABLE_PALLET, local, 1L, null, null).get(0);
        assertEquals(copy, pallets.copyPallets(admin, null, Arrays.asList(id), selection(copy).getCode()));
        assertEquals(Arrays.asList("bulk 3", "normal PALLET-FLOW-1"), contents(copy));
        // An unknown target code must fail. The innermost cause's message carries the code.
        try {
            pallets.copyPallets(admin, null, Arrays.asList(id), "NO-SUCH-PALLET");
            fail();
        } catch (Exception e) {
            assertTrue(rootMessage(e).startsWith("No pallet with code (NO-SUCH-PALLET) was found"));
        }
    }

    /**
     * A sent pallet refuses more units, but it can still be received normally afterwards.
     */
    @Test
    public void aSentPalletTakesNoMoreUnitsAndCanStillBeReceived() throws Exception {
        palletConfig();
        Long central = stock("Pallet sent central", CENTRAL_STOCK, 1L);
        Long local = stock("Pallet sent local", LOCAL_STOCK, 1L);
        Long first = unit(9200011L, "PALLET-SENT-1");
        unit(9200012L, "PALLET-SENT-2");
        Long id = pallets.createPallets(admin, null, MOUNTABLE_PALLET, central, 1L, null, null).get(0);
        pallets.addRemoveUnitsToPallet(admin, null, id, central, Arrays.asList(serial("PALLET-SENT-1")), Collections.<UnitIdentifierTO>emptyList());
        SnPalletTO send = selection(id);
        send.setDestinationIdStock(local);
        pallets.sendPallets(admin, null, Arrays.asList(send), new Date());

        // The second unit is inserted but only used here, to show that the add is rejected once
        // the pallet is sent.
        try {
            pallets.addRemoveUnitsToPallet(admin, null, id, central, Arrays.asList(serial("PALLET-SENT-2")), Collections.<UnitIdentifierTO>emptyList());
            fail();
        } catch (Exception e) {
            // The innermost exception message is compared exactly.
            assertEquals("Not allowed to place units on an already received pallet", rootMessage(e));
        }

        SnPalletTO receive = selection(id);
        receive.setReceivingIdStock(local);
        pallets.receivePallets(admin, null, Arrays.asList(receive), new Date());
        assertEquals(DatabaseConstantsAstSep.CONSTANTS().PALLET_STATUS_T__RECEIVED, selection(id).getIdPalletStatusT());
        assertEquals(local, stockOf(first));
    }

    private Long stock(String name, Long idStockT, Long idDomain) throws Exception {
        // Creates an active stock through the stock service and returns the new stock id.
        StockTO stock = new StockTO();
        stock.setName(name);
        stock.setIdStockT(idStockT);
        stock.setIdDomain(idDomain);
        stock.setActive(1L);
        return stocks.createStock(admin, null, stock);
    }

    /** The mountable pallet goes from central to local stocks and carries mountable units (configuration rows no job writes). */
    private static synchronized void palletConfig() throws Exception {
        // The unit-status row is inserted last, so its presence marks the whole seed as done.
        // Together with synchronized, this keeps later calls from inserting the fixed ids again.
        if (TableDAOFactory.getTableDAO(PalletTCUnitStatusTTO.class).exists(TestDatabase.tm(), "id", TableDAO.Operator.EQUAL, 9200001L)) {
            return;
        }
        // Two sender rows let the mountable pallet leave from either a central or a local stock;
        // the destination row allows only local stocks to receive it.
        PalletTCTO sender = new PalletTCTO();
        sender.setId(9200001L);
        sender.setIdPalletT(MOUNTABLE_PALLET);
        sender.setIdPalletTCT(DatabaseConstantsAstSep.CONSTANTS().PALLET_T_C_T__SENDER);
        sender.setIdStockT(CENTRAL_STOCK);
        TestDatabase.insert(sender);
        PalletTCTO resender = new PalletTCTO();
        resender.setId(9200002L);
        resender.setIdPalletT(MOUNTABLE_PALLET);
        resender.setIdPalletTCT(DatabaseConstantsAstSep.CONSTANTS().PALLET_T_C_T__SENDER);
        resender.setIdStockT(LOCAL_STOCK);
        TestDatabase.insert(resender);
        PalletTCTO destination = new PalletTCTO();
        destination.setId(9200003L);
        destination.setIdPalletT(MOUNTABLE_PALLET);
        destination.setIdPalletTCT(DatabaseConstantsAstSep.CONSTANTS().PALLET_T_C_T__DESTINATION);
        destination.setIdStockT(LOCAL_STOCK);
        TestDatabase.insert(destination);
        // Only units in the mountable status are allowed on this pallet type, which is why unit
        // inserts its meters as mountable.
        PalletTCUnitStatusTTO mountable = new PalletTCUnitStatusTTO();
        mountable.setId(9200001L);
        mountable.setIdPalletT(MOUNTABLE_PALLET);
        mountable.setIdUnitStatusT(DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__MOUNTABLE);
        TestDatabase.insert(mountable);
        // Reloads the type cache so that services reading configuration through it see the rows
        // just inserted.
        TypeCache.reloadCache();
    }

    /** A mountable meter (units come from the factory files, which no job of this program writes). */
    private static Long unit(Long id, String serialNumber) throws Exception {
        // Inserted straight into the table with the caller's fixed id, in domain 1 with owner type
        // 1 and the meter model.
        UnitTO unit = new UnitTO();
        unit.setId(id);
        unit.setSerialNumber(serialNumber);
        unit.setIdDomain(1L);
        unit.setIdUnitModel(METER_MODEL);
        unit.setIdUnitOwnerT(1L);
        unit.setIdUnitStatusT(DatabaseConstantsAstSep.CONSTANTS().UNIT_STATUS_T__MOUNTABLE);
        TestDatabase.insert(unit);
        return unit.getId();
    }

    private static UnitIdentifierTO serial(String serialNumber) {
        // Identifies a unit by serial number; the identifier type tells the service which field to
        // match.
        UnitIdentifierTO unit = new UnitIdentifierTO();
        unit.setIdUnitIdentifierT(DatabaseConstantsAstSep.CONSTANTS().UNIT_IDENTIFIER_T__SERIALNO);
        unit.setSerialNumber(serialNumber);
        return unit;
    }

    private static UnitIdentifierTO bulk(Long quantity) {
        // A bulk entry carries only the meter model and a quantity, with no identifier type or
        // serial number.
        UnitIdentifierTO bulk = new UnitIdentifierTO();
        bulk.setIdUnitModel(METER_MODEL);
        bulk.setQuantity(quantity);
        return bulk;
    }

    private List<String> contents(Long idPallet) throws Exception {
        List<String> contents = new ArrayList<String>();
        for (UnitIdentifierTO unit : pallets.getUnitsOnPallet(admin, null, idPallet)) {
            // Bulk entries report a quantity, so they become "type quantity"; the others become
            // "type serial". Tests compare the list in the order the service returns it.
            contents.add(unit.getType() + " " + (unit.getQuantity() != null ? unit.getQuantity() : unit.getSerialNumber()));
        }
        return contents;
    }

    private SnPalletTO selection(Long idPallet) throws Exception {
        // Selection of a single id; the first element is that pallet.
        return pallets.getPalletSelection(admin, null, Arrays.asList(idPallet)).get(0);
    }

    private static Long stockOf(Long idUnit) throws Exception {
        // The unit's current stock is the row with no end timestamp. When there is none, the
        // result is null.
        StockUnitTO onStock = (StockUnitTO) TableDAOFactory.getTableDAO(StockUnitTO.class).findSingle(TestDatabase.tm(), "id_unit", TableDAO.Operator.EQUAL, idUnit,
                "end_timestamp", TableDAO.Operator.EQUAL, null);
        return onStock == null ? null : onStock.getIdStock();
    }

    static String rootMessage(Throwable e) {
        // Follows the cause chain to the innermost exception, whose message the tests compare.
        while (e.getCause() != null) {
            e = e.getCause();
        }
        return e.getMessage();
    }
}
