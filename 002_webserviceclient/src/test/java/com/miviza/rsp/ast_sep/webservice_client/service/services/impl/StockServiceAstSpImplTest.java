/*
 * Tests the stock service. The first test builds a StockServiceAstSpImpl directly and passes it a
 * TransactionManager from TestDatabase. The other tests get the service from ServiceProvider and
 * pass null instead. Phone search data is inserted as stock and contact-user rows sharing an id.
 * The other tests create stocks through the service, change them with a service call and read them
 * back through getStock or getStockSelection to check the stored values.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.ast_sep.common.to.ast.table.StockAlarmLevelTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.SnStockTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchStockParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.StockCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.StockUnitBulkSummaryCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchStockResultTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StockServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.UsersTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Stock search through the s_stock view: a stock matches when the cell phone or the work phone of
 * its contact person starts with the number searched, within the user's domains; the count agrees
 * with the search. Stocks created, updated (a current copy is not sent again), deactivated and
 * activated, moved to a position, given alarm levels (zero removes one) and a bulk balance
 * (adjusted by the difference to the original), each read back through getStock or the selection.
 */
public class StockServiceAstSpImplTest {

    @Test
    public void searchStockMatchesEitherPhoneAsPrefixInUsersDomains() throws Exception {
        // Only the database is started here, since the service is constructed directly instead of
        // fetched from ServiceProvider.
        TestDatabase.start();
        // Stock 11 matches on cell phone and 12 on work phone. Stock 13 has neither phone starting
        // with 0701, and 14 is in domain 6, outside the user's domains.
        stock(11L, 5L, "0701234", null);
        stock(12L, 5L, null, "0701999");
        stock(13L, 5L, "0801234", "0901234");
        stock(14L, 6L, "0701234", null);

        UserContext user = new UserContext("tester");
        user.setIdDomains(Arrays.asList(5L));
        SearchStockParametersTO phone = new SearchStockParametersTO();
        // The same prefix goes in both phone fields, so a stock matches through either phone.
        phone.setCellPhone("0701");
        phone.setWorkPhone("0701");

        StockServiceAstSpImpl service = new StockServiceAstSpImpl();
        TransactionManager tm = TestDatabase.tm();
        Set<Long> found = new TreeSet<Long>();
        for (SearchStockResultTO result : service.searchStock(user, tm, phone, 0L)) {
            found.add(result.getId());
        }
        assertEquals(new TreeSet<Long>(Arrays.asList(11L, 12L)), found);
        assertEquals(Long.valueOf(2L), service.countStock(user, tm, phone));
    }

    @Test
    public void createdStocksAreReadBackAndUpdatedAndACurrentCopyIsNotSentAgain() throws Exception {
        StockServiceAstSp service = service();
        UserContext admin = TestServer.user("admin");
        Long central = service.createStock(admin, null, stock("Stock create central", 1L));
        Long local = service.createStock(admin, null, stock("Stock create local", 2L));

        Map<Long, String> names = new HashMap<Long, String>();
        for (SnStockTO selected : service.getStockSelection(admin, null, Arrays.asList(central, local))) {
            // Each stock is summarised as name, stock type and domain, for example "Stock create
            // central 1 1".
            names.put(selected.getId(), selected.getName() + " " + selected.getIdStockT() + " " + selected.getIdDomain());
        }
        assertEquals("Stock create central 1 1", names.get(central));
        assertEquals("Stock create local 2 1", names.get(local));

        StockCustomTO stock = service.getStock(admin, null, central, null);
        stock.setName("Stock create central renamed");
        stock.setInfo("moved to the harbour");
        service.updateStock(admin, null, stock);
        StockCustomTO updated = service.getStock(admin, null, central, null);
        assertEquals("Stock create central renamed", updated.getName());
        assertEquals("moved to the harbour", updated.getInfo());
        // Asking with the iu timestamp just read returns null, because the caller's copy is
        // already current.
        assertNull(service.getStock(admin, null, central, updated.getIuTimestamp()));
    }

    @Test
    public void stocksAreDeactivatedActivatedAndMovedTogether() throws Exception {
        StockServiceAstSp service = service();
        UserContext admin = TestServer.user("admin");
        List<Long> ids = Arrays.asList(service.createStock(admin, null, stock("Stock active first", 1L)), service.createStock(admin, null, stock("Stock active second", 1L)));

        // false sets active to 0 on every given stock, and true sets it back to 1.
        service.activateStock(admin, null, ids, false);
        for (SnStockTO selected : service.getStockSelection(admin, null, ids)) {
            assertEquals(Long.valueOf(0L), selected.getActive());
        }
        service.activateStock(admin, null, ids, true);
        // Coordinate system 3 with x and y given as strings; the string read back is x, y, then
        // the system.
        service.changeStockPosition(admin, null, ids, 3L, "6400000", "1300000");
        for (SnStockTO selected : service.getStockSelection(admin, null, ids)) {
            assertEquals(Long.valueOf(1L), selected.getActive());
            assertEquals("6400000 1300000 3", selected.getXCoordinate() + " " + selected.getYCoordinate() + " " + selected.getIdSystemCoordSystemT());
        }
    }

    @Test
    public void alarmLevelIsCreatedChangedAndRemovedAtZero() throws Exception {
        StockServiceAstSp service = service();
        UserContext admin = TestServer.user("admin");
        Long id = service.createStock(admin, null, stock("Stock alarm", 1L));

        StockAlarmLevelTO level = new StockAlarmLevelTO();
        level.setIdStock(id);
        level.setIdUnitModel(1L);
        level.setAlarmLevel(5L);
        service.editStockAlarmLevel(admin, null, level);
        // The new stock has only this one alarm level, so it is at index 0.
        StockAlarmLevelTO stored = service.getStock(admin, null, id, null).getStockAlarmLevelTOs().get(0);
        assertEquals(Long.valueOf(5L), stored.getAlarmLevel());

        // Editing the stored object, which carries the row's identity, changes the level in place
        // instead of adding a second one.
        stored.setAlarmLevel(7L);
        service.editStockAlarmLevel(admin, null, stored);
        assertEquals(Long.valueOf(7L), service.getStock(admin, null, id, null).getStockAlarmLevelTOs().get(0).getAlarmLevel());
        // A level of zero deletes the row, so the list becomes empty.
        stored.setAlarmLevel(0L);
        service.editStockAlarmLevel(admin, null, stored);
        assertTrue(service.getStock(admin, null, id, null).getStockAlarmLevelTOs().isEmpty());
    }

    @Test
    public void bulkBalanceIsAdjustedByTheDifferenceToTheOriginal() throws Exception {
        StockServiceAstSp service = service();
        UserContext admin = TestServer.user("admin");
        Long id = service.createStock(admin, null, stock("Stock bulk", 1L));

        // From original 0 to balance 12, the stored balance becomes 12.
        service.updateStockBulkBalance(admin, null, bulkBalance(id, 0L, 12L));
        assertEquals(Long.valueOf(12L), service.getStock(admin, null, id, null).getStockUnitBulkSummaryCustomTOs().get(0).getBalance());
        // From original 12 to 9, the difference is -3, applied to the stored 12, which gives 9.
        service.updateStockBulkBalance(admin, null, bulkBalance(id, 12L, 9L));
        assertEquals(Long.valueOf(9L), service.getStock(admin, null, id, null).getStockUnitBulkSummaryCustomTOs().get(0).getBalance());
    }

    private static StockServiceAstSp service() throws Exception {
        // Starts the services on every call, before the lookup.
        TestDatabase.startServices();
        return (StockServiceAstSp) ServiceProvider.getService(StockServiceAstSp.class);
    }

    private static StockTO stock(String name, Long idStockT) {
        StockTO stock = new StockTO();
        stock.setName(name);
        stock.setIdStockT(idStockT);
        stock.setIdDomain(1L);
        stock.setActive(1L);
        return stock;
    }

    private static StockUnitBulkSummaryCustomTO bulkBalance(Long idStock, Long original, Long balance) {
        // Summary for unit model 1, carrying the balance the caller last saw as the original and
        // the new balance.
        StockUnitBulkSummaryCustomTO summary = new StockUnitBulkSummaryCustomTO();
        summary.setIdStock(idStock);
        summary.setIdUnitModel(1L);
        summary.setOriginalBalance(original);
        summary.setBalance(balance);
        return summary;
    }

    /** A stock and its contact person (same id), who has the phones. */
    private static void stock(Long id, Long idDomain, String cellPhone, String workPhone) throws Exception {
        // Inserted straight into the tables. The stock gets only an id, a domain and its contact;
        // its name and type are not set.
        UsersTO contact = new UsersTO();
        contact.setId(id);
        contact.setCellPhone(cellPhone);
        contact.setWorkPhone(workPhone);
        TestDatabase.insert(contact);
        StockTO stock = new StockTO();
        stock.setId(id);
        stock.setIdDomain(idDomain);
        stock.setContactIdUser(id);
        TestDatabase.insert(stock);
    }
}
