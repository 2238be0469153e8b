/*
 * Drives StorageService.handleStorageXML end to end. A test seeds units straight into the database
 * with unit() and creates stocks through the stock service. It then builds request fragments with
 * addToStock, verify or changeStatus, and handle() wraps them into one storage document and
 * unmarshals the answer into its list of ResponseType. The tests index that list as if it follows
 * the order of the requests. Effects are checked on the answers themselves, or read back through
 * the Android service's stock balance and device info. Serial numbers and unit ids differ from
 * test to test, so seeded rows do not clash in the shared database.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.UnitTO;
import com.miviza.rsp.ast_sep.common.to.custom.DeviceSummaryTO;
import com.miviza.rsp.ast_sep.common.xml.storage.ResponseType;
import com.miviza.rsp.ast_sep.common.xml.storage.StockInformationType;
import com.miviza.rsp.ast_sep.common.xml.storage.StorageType;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.service.services.AndroidService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StockServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StorageService;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Before;
import org.junit.Test;

/**
 * The storage XML of the pda_ast_sep port (handleStorageXML): units added to a stock (read back
 * through the stock balance; the XML's own balance request needs a licensed function), a batch
 * with a failed request rolled back whole, the mountability of a known unit, of an unknown one
 * and of one of another model, a unit status change by code along a seeded transition and
 * refused outside them, and all stocks with their domain (this class runs on a database of its
 * own: see the pom).
 */
public class StorageServiceImplTest {

    private StorageService storage;
    private UserContext admin;

    @Before
    public void setUp() throws Exception {
        TestDatabase.startServices();
        storage = (StorageService) ServiceProvider.getService(StorageService.class);
        admin = TestServer.user("admin");
    }

    @Test
    public void unitsAddedToAStockShowInItsBalanceUnlessARequestOfTheBatchFails() throws Exception {
        // A fresh stock, so its balance starts empty.
        Long stock = stock("Storage add stock");
        unit(9400001L, "STORAGE-ADD-1");
        unit(9400002L, "STORAGE-ADD-2");

        // A batch of two requests: the first names a seeded unit, the second a serial with no
        // unit. The answers still mark the first request successful, yet the balance check below
        // expects nothing in the stock, because a failed request rolls back the whole batch.
        List<ResponseType> failed = handle(addToStock("1", stock, "STORAGE-ADD-1") + addToStock("2", stock, "STORAGE-NO-SUCH-UNIT"));
        assertTrue(failed.get(0).isSuccessful());
        assertFalse(failed.get(1).isSuccessful());
        assertEquals("No unit found for SERIALNO: STORAGE-NO-SUCH-UNIT", failed.get(1).getErrorDescription());
        // Collections.emptyList() equals any empty List through List.equals, so this asserts an
        // empty balance.
        assertEquals(Collections.emptyList(), balance(stock));

        // STORAGE-ADD-1 is added again here; this is expected to succeed because the rolled-back
        // batch left it out of the stock.
        List<ResponseType> added = handle(addToStock("3", stock, "STORAGE-ADD-1") + addToStock("4", stock, "STORAGE-ADD-2"));
        assertTrue(added.get(0).isSuccessful());
        assertTrue(added.get(1).isSuccessful());
        // Both units are seeded with the same model and status, so the balance has a single
        // summary line whose amount is 2.
        assertEquals(Arrays.asList("METER_EXTERNAL MOUNTABLE 2"), balance(stock));
    }

    @Test
    public void onlyAKnownUnitOfTheGivenModelIsMountable() throws Exception {
        unit(9400011L, "STORAGE-MOUNT-1");

        // Three checks: the seeded unit against its own model, a serial with no unit (verify
        // leaves out the unitModel element for null), and the seeded unit against a different
        // model. Each gets its own status message.
        List<ResponseType> answers = handle(verify("1", "STORAGE-MOUNT-1", "METER_EXTERNAL") + verify("2", "STORAGE-NO-SUCH-UNIT", null)
                + verify("3", "STORAGE-MOUNT-1", "OTHER_MODEL"));
        assertTrue(answers.get(0).getMountabilityInformation().isMountable());
        assertFalse(answers.get(1).getMountabilityInformation().isMountable());
        assertEquals("Unit is missing", answers.get(1).getMountabilityInformation().getStatusMessage());
        assertFalse(answers.get(2).getMountabilityInformation().isMountable());
        assertEquals("Invalid unit model", answers.get(2).getMountabilityInformation().getStatusMessage());
    }

    @Test
    public void unitStatusChangesByCodeAlongASeededTransitionOnly() throws Exception {
        unit(9400021L, "STORAGE-STATUS-1");

        ResponseType quarantined = handle(changeStatus("1", "STORAGE-STATUS-1", "QUARANTINE")).get(0);
        // The first argument of assertTrue is the failure message, so a refusal reports the
        // service's own error text.
        assertTrue(quarantined.getErrorDescription(), quarantined.isSuccessful());
        ResponseType back = handle(changeStatus("2", "STORAGE-STATUS-1", "MOUNTABLE")).get(0);
        assertFalse(back.isSuccessful());
        // The error names unit id 9400021, the id unit() seeded, not the serial number used in the
        // request.
        assertEquals("Invalid unit status change from QUARANTINE to MOUNTABLE for unit 9400021", back.getErrorDescription());
        // Read back through device info to confirm that the refused change left the unit in
        // QUARANTINE.
        assertEquals("QUARANTINE", ((AndroidService) ServiceProvider.getService(AndroidService.class)).getDeviceInfo(admin, null, "STORAGE-STATUS-1", 2L)
                .getUnitStatusTTO().getCode());
    }

    @Test
    public void allStocksAreListedWithTheirDomain() throws Exception {
        Long first = stock("Storage list first");
        Long second = stock("Storage list second");

        List<String> stocks = new ArrayList<String>();
        // The entries include stocks made by other tests, so the checks below use contains rather
        // than comparing the whole list. As the expected strings show, each stock's type code is
        // its stock id.
        for (StockInformationType stock : handle("<request><requestID>1</requestID><getAllStocks/></request>").get(0).getStockInformation()) {
            stocks.add(stock.getStockType().getCode() + " " + stock.getStockType().getName() + " " + stock.getDomainCode() + " " + stock.getActive());
        }
        assertTrue(stocks.contains(first + " Storage list first CAPGEMINI 1"));
        assertTrue(stocks.contains(second + " Storage list second CAPGEMINI 1"));
    }

    private List<String> balance(Long stock) throws Exception {
        List<String> devices = new ArrayList<String>();
        // Each device summary is rendered as model code, status code and amount, so one line
        // stands for every unit of the stock with that model and status.
        for (DeviceSummaryTO device : ((AndroidService) ServiceProvider.getService(AndroidService.class)).getGetStockBalance(admin, null, stock).getDeviceSummaryTOs()) {
            devices.add(device.getUnitModelTO().getCode() + " " + device.getUnitStatusTTO().getCode() + " " + device.getAmount());
        }
        return devices;
    }

    private List<ResponseType> handle(String requests) throws Exception {
        // Wraps the fragments in the namespaced storage root and appends the signature and
        // timestamp elements after them.
        String xml = "<s:storage xmlns:s=\"http://www.example.org/StorageData/\">" + requests
                + "<signature>storage tester</signature><timestamp>2024-05-01T10:00:00</timestamp></s:storage>";
        String answer = storage.handleStorageXML(admin, null, null, xml, true, "en", true);
        // A new JAXBContext is built from StorageType's package on each call. unmarshal with a
        // target class returns a JAXBElement, whose value carries the responses.
        JAXBElement<StorageType> response = JAXBContext.newInstance(StorageType.class.getPackage().getName()).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(answer)), StorageType.class);
        return response.getValue().getResponse();
    }

    /**
     * Builds one addToStock request, with the stock id as stockCode. Values are concatenated
     * without XML escaping, so serial numbers must not contain markup characters.
     */
    private static String addToStock(String requestId, Long stock, String serialNumber) {
        return "<request><requestID>" + requestId + "</requestID><addToStock><stockCode>" + stock + "</stockCode><addDevice><unit><serialNumber>"
                + serialNumber + "</serialNumber></unit></addDevice></addToStock></request>";
    }

    private static String verify(String requestId, String serialNumber, String unitModel) {
        return "<request><requestID>" + requestId + "</requestID><verifyMountability><serialNumber>" + serialNumber + "</serialNumber>"
                + (unitModel == null ? "" : "<unitModel>" + unitModel + "</unitModel>") + "</verifyMountability></request>";
    }

    private static String changeStatus(String requestId, String serialNumber, String statusCode) {
        return "<request><requestID>" + requestId + "</requestID><changeUnitStatus><unitStatusCode>" + statusCode + "</unitStatusCode><unit><serialNumber>"
                + serialNumber + "</serialNumber></unit></changeUnitStatus></request>";
    }

    private Long stock(String name) throws Exception {
        StockTO stock = new StockTO();
        stock.setName(name);
        stock.setIdStockT(1L);
        stock.setIdDomain(1L);
        stock.setActive(1L);
        return ((StockServiceAstSp) ServiceProvider.getService(StockServiceAstSp.class)).createStock(admin, null, stock);
    }

    /** A mountable meter (units come from the factory files, which no job of this program writes). */
    private static void unit(Long id, String serialNumber) throws Exception {
        // Inserted straight into the table with a fixed id, so the storage requests and their
        // error messages can refer to it.
        UnitTO unit = new UnitTO();
        unit.setId(id);
        unit.setSerialNumber(serialNumber);
        unit.setIdDomain(1L);
        unit.setIdUnitModel(1L);
        unit.setIdUnitOwnerT(1L);
        unit.setIdUnitStatusT(2L);
        TestDatabase.insert(unit);
        // A status history row with the unit's id, starting at the epoch, gives the unit a current
        // status record; its status must match the 2 set on the unit row.
        UnitStatusTO status = new UnitStatusTO();
        status.setId(id);
        status.setIdUnit(id);
        status.setIdUnitStatusT(2L);
        status.setStartTimestamp(new Date(0L));
        TestDatabase.insert(status);
    }
}
