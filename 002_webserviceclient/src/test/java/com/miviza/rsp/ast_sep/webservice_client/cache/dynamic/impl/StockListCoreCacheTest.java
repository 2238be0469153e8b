/*
 * Checks that UtilServiceImpl.checkForUpdates reports stock changes against the ids a client
 * already holds. The test inserts three stocks: one in the user's domain 1, one in domain 2 and
 * one with no domain. It then sends one request for StockListCoreCache with an epoch timestamp and
 * the held ids 1 and 7. Each returned item's id is mapped to its action and compared as a whole.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.ast_sep.common.to.ast.table.StockTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.DynamicListCacheAstSepTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.StockCacheItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.DynamicListCacheRequestTO;
import com.miviza.rsp.cft.webservice_client.service.services.impl.UtilServiceImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The client cache sync of the ast_sep server: stock rows reach the client as StockCacheItems in
 * the stock list of DynamicListCacheAstSepTO, filtered by the user's domains.
 */
public class StockListCoreCacheTest {

    @Test
    public void checkForUpdatesFillsStockItemsOfUsersDomains() throws Exception {
        TestDatabase.start();
        TestDatabase.insert(stock(1L, 1L));
        TestDatabase.insert(stock(2L, 2L));
        // A stock with a null domain, which the expected result reports as ADDED.
        TestDatabase.insert(stock(3L, null));

        UserContext user = new UserContext("tester");
        user.setIdDomains(Arrays.asList(1L));
        DynamicListCacheRequestTO request = new DynamicListCacheRequestTO();
        request.setDynamicListCacheClass(StockListCoreCache.class);
        // An epoch timestamp makes every row's iuTimestamp, set to now by stock(), count as newer.
        request.setLastRequestTimestamp(new Date(0L));
        // The client claims to hold stock 1, which exists, and stock 7, which was never inserted.
        request.setCurrentIds(Arrays.asList(1L, 7L));

        DynamicListCacheAstSepTO response = new UtilServiceImpl().checkForUpdates(user, null, Collections.singletonList(request), DynamicListCacheAstSepTO.class);

        assertEquals(Collections.singletonList(StockListCoreCache.class), response.getDynamicListCoreCacheClasses());
        // Only the stock cache was requested, so the unit model list stays null.
        assertNull(response.getUnitModelCacheItems());
        Map<Long, CacheListItemAction> actions = new HashMap<Long, CacheListItemAction>();
        for (Object item : response.getStockCacheItems()) {
            assertTrue(item instanceof StockCacheItem);
            StockCacheItem stockItem = (StockCacheItem) item;
            // Keying by id makes the check independent of item order; a repeated id would
            // overwrite the earlier one.
            actions.put(stockItem.getObject().getId(), stockItem.getAction());
        }
        Map<Long, CacheListItemAction> expected = new HashMap<Long, CacheListItemAction>();
        expected.put(1L, CacheListItemAction.CHANGED);
        expected.put(3L, CacheListItemAction.ADDED);
        expected.put(7L, CacheListItemAction.REMOVED);
        // Traced: 1 is held and in the domain, so CHANGED. 3 is not held, so ADDED. 7 is held but
        // absent, so REMOVED. Stock 2, in domain 2, must not appear.
        assertEquals(expected, actions);
    }

    private static StockTO stock(Long id, Long idDomain) {
        StockTO stock = new StockTO();
        stock.setId(id);
        stock.setIdDomain(idDomain);
        stock.setName("stock " + id);
        stock.setIuTimestamp(new Date());
        return stock;
    }
}
