/*
 * Exercises the stocktaking service against the started test database. Each test creates its own
 * stock through the stock service, so that stock's stocktaking list holds only the rows the test
 * adds. Stocktakings come from the stocktaking helper and are read back in three ways: through the
 * stock's stocktaking list, through the status history (which statuses() orders by row id), or
 * through the Android service's active-stocktaking lookup. setUp looks up the services and the
 * admin context again before every test.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.miviza.rsp.ast_sep.common.datainterface.database.DatabaseConstantsAstSep;
import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingStatusTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.StocktakingTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.service.services.AndroidService;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StockServiceAstSp;
import com.miviza.rsp.ast_sep.webservice_client.service.services.StocktakingServiceAstSp;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Stocktakings: created with a CREATED status entry (one overlapping another of its stock is
 * refused), their status moved on to IN_PROGRESS and FINISHED with the history kept, and the
 * active stocktaking of a stock, the earliest started one not finished.
 */
public class StocktakingServiceAstSpImplTest {

    private StocktakingServiceAstSp stocktakings;
    private StockServiceAstSp stocks;
    private UserContext admin;

    @Before
    public void setUp() throws Exception {
        TestDatabase.startServices();
        stocktakings = (StocktakingServiceAstSp) ServiceProvider.getService(StocktakingServiceAstSp.class);
        stocks = (StockServiceAstSp) ServiceProvider.getService(StockServiceAstSp.class);
        // Every service call below passes this admin context first and null as its second
        // argument.
        admin = TestServer.user("admin");
    }

    @Test
    public void createdStocktakingsStartCreatedAndAnOverlappingOneIsRefused() throws Exception {
        Long stock = stock("Stocktaking create stock");
        // The two intervals, whole January and whole March, leave February free, so the later
        // mid-January to mid-February request collides only with January.
        stocktakings.createStocktakings(admin, null, Arrays.asList(stocktaking(stock, "January", "2024-01-01", "2024-01-31"),
                stocktaking(stock, "March", "2024-03-01", "2024-03-31")));

        List<String> names = new ArrayList<String>();
        // Every stocktaking read back must have exactly one history row, CREATED, so creating a
        // stocktaking also writes its first status entry.
        for (StocktakingTO created : stocks.getStock(admin, null, stock, null).getStocktakingTOs()) {
            names.add(created.getName());
            assertEquals(Arrays.asList(DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__CREATED), statuses(created.getId()));
        }
        // Sorted so the check does not depend on the order in which the stock returns its
        // stocktakings.
        Collections.sort(names);
        assertEquals(Arrays.asList("January", "March"), names);
        try {
            // fail() throws an AssertionError, which is not an Exception, so it escapes the catch
            // below and fails the test if the overlap is accepted.
            stocktakings.createStocktakings(admin, null, Arrays.asList(stocktaking(stock, "Overlap", "2024-01-15", "2024-02-15")));
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().startsWith("Stocktaking for stock " + stock + " already exist in specified interval"));
        }
        // A refused request must leave no row behind, so the count stays at the two created above.
        assertEquals(2, stocks.getStock(admin, null, stock, null).getStocktakingTOs().size());
    }

    @Test
    public void statusMovesToInProgressAndFinishedKeepingTheHistory() throws Exception {
        Long stock = stock("Stocktaking status stock");
        stocktakings.createStocktakings(admin, null, Arrays.asList(stocktaking(stock, "Status", "2024-05-01", "2024-05-31")));
        // get(0) is the only stocktaking of this fresh stock.
        StocktakingTO stocktaking = stocks.getStock(admin, null, stock, null).getStocktakingTOs().get(0);

        // The same TO is edited twice; the second edit also changes info, so both the status and a
        // plain field are checked as stored.
        stocktaking.setIdStocktakingStatusT(DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__IN_PROGRESS);
        stocktakings.editStocktaking(admin, null, stocktaking);
        stocktaking.setIdStocktakingStatusT(DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__FINISHED);
        stocktaking.setInfo("counted");
        stocktakings.editStocktaking(admin, null, stocktaking);

        // Three rows in id order, CREATED, IN_PROGRESS and FINISHED, show that each edit appends a
        // history row rather than overwriting the last one.
        assertEquals(Arrays.asList(DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__CREATED, DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__IN_PROGRESS,
                DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__FINISHED), statuses(stocktaking.getId()));
        // Every history row, including the latest FINISHED one, is expected to carry an end
        // timestamp.
        for (StocktakingStatusTO status : stocktakings.getStocktakingStatus(admin, null, stocktaking.getId())) {
            assertNotNull(status.getEndTimestamp());
        }
        // Re-read through the stock so the assertions see the stored values, not the edited TO.
        StocktakingTO stored = stocks.getStock(admin, null, stock, null).getStocktakingTOs().get(0);
        assertEquals(DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__FINISHED, stored.getIdStocktakingStatusT());
        assertEquals("counted", stored.getInfo());
    }

    @Test
    public void activeStocktakingIsTheEarliestStartedOneNotFinished() throws Exception {
        Long stock = stock("Stocktaking active stock");
        AndroidService android = (AndroidService) ServiceProvider.getService(AndroidService.class);
        // With no stocktaking on the stock, the lookup returns null rather than throwing.
        assertNull(android.getActiveStockTaking(admin, null, stock));
        // The intervals are June, July and a far-future one; the test expects the unfinished
        // stocktaking with the earliest start, so June first, then July once June is finished.
        stocktakings.createStocktakings(admin, null, Arrays.asList(stocktaking(stock, "Earlier", "2024-06-01", "2024-06-30"),
                stocktaking(stock, "Later", "2024-07-01", "2024-07-31"), stocktaking(stock, "Future", "2099-01-01", "2099-01-31")));

        StocktakingTO earlier = android.getActiveStockTaking(admin, null, stock);
        assertEquals("Earlier", earlier.getName());
        // Finishing through editStocktaking is enough to move the active lookup on to the
        // next-earliest stocktaking.
        earlier.setIdStocktakingStatusT(DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__FINISHED);
        stocktakings.editStocktaking(admin, null, earlier);
        assertEquals("Later", android.getActiveStockTaking(admin, null, stock).getName());
    }

    /**
     * Creates an active stock with type 1 in domain 1 and returns the id that createStock assigns.
     */
    private Long stock(String name) throws Exception {
        StockTO stock = new StockTO();
        stock.setName(name);
        stock.setIdStockT(1L);
        stock.setIdDomain(1L);
        stock.setActive(1L);
        return stocks.createStock(admin, null, stock);
    }

    /**
     * Builds an unsaved stocktaking in CREATED status whose interval covers whole days: the start
     * day becomes that day at 00:00:00 and the end day that day at 23:59:59. Timestamp.valueOf
     * throws IllegalArgumentException if a date is not in yyyy-mm-dd form.
     */
    private static StocktakingTO stocktaking(Long idStock, String name, String start, String end) {
        StocktakingTO stocktaking = new StocktakingTO();
        stocktaking.setIdStock(idStock);
        stocktaking.setName(name);
        stocktaking.setIdStocktakingStatusT(DatabaseConstantsAstSep.CONSTANTS().STOCKTAKING_STATUS_T__CREATED);
        stocktaking.setStartTimestamp(Timestamp.valueOf(start + " 00:00:00"));
        stocktaking.setEndTimestamp(Timestamp.valueOf(end + " 23:59:59"));
        return stocktaking;
    }

    /**
     * Copies into a new list so that sorting never touches the list the service returned;
     * ascending id gives the order in which history rows were written.
     */
    private List<Long> statuses(Long idStocktaking) throws Exception {
        List<StocktakingStatusTO> history = new ArrayList<StocktakingStatusTO>(stocktakings.getStocktakingStatus(admin, null, idStocktaking));
        Collections.sort(history, (a, b) -> a.getId().compareTo(b.getId()));
        List<Long> statuses = new ArrayList<Long>();
        for (StocktakingStatusTO status : history) {
            statuses.add(status.getIdStocktakingStatusT());
        }
        return statuses;
    }
}
