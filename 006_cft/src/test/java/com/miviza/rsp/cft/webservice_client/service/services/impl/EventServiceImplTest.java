/*
 * Exercises the event service against the in-process test server. Two events are created, one is
 * edited and saved through the generic save, and then both are deleted. Every check reads the
 * event log's table changes instead of loading rows directly. A second test writes two user events
 * for one user through the generic create. It then checks that the user service's search narrows
 * them by device name, while the count, once that filter is cleared, sees both. The static handles
 * are filled once in the class setup, so each test relies on the server having started first.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.EventLogTO;
import com.miviza.rsp.cft.common.to.cft.table.UserEventTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserEventParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchUserEventResultTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.EventLogCacheItem;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.EventService;
import com.miviza.rsp.cft.webservice_client.service.services.UserService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The event log: createEvent, saveEvent (UtilService.saveTO, as the port saves it) and
 * deleteEvents, read back through the event log's table changes as the client cache gets them;
 * and searchUserEvent/countUserEvent over user events.
 */
public class EventServiceImplTest {

    /**
     * Context of the server's admin user, passed as the caller on every service call in this
     * class.
     */
    private static UserContext admin;
    private static EventService events;
    private static UtilService util;

    /**
     * Runs once before any test; the server is started before the admin context and the service
     * handles are taken from it.
     */
    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        admin = TestServer.user("admin");
        events = ServiceProvider.getService(EventService.class);
        util = ServiceProvider.getService(UtilService.class);
    }

    /**
     * Builds an unsaved event with domain 1, event type 1 and a fixed start time. The read-back
     * compares against the same fixed instant, so changing it here means changing the assertion
     * too.
     */
    private static EventLogTO event(String info) {
        EventLogTO event = new EventLogTO();
        event.setInfo(info);
        event.setIdDomain(1L);
        event.setIdEventLogT(1L);
        event.setStartTimestamp(new Date(1700000000000L));
        return event;
    }

    /**
     * Keys the returned change items by event id, so a test can pick out its own events among any
     * others the server reports. A second item with the same id would overwrite the first in the
     * map.
     */
    private static Map<Long, EventLogCacheItem> changes(List<Long> currentIds) throws Exception {
        Map<Long, EventLogCacheItem> changes = new HashMap<Long, EventLogCacheItem>();
        for (EventLogCacheItem item : util.getTableChanges(admin, null, EventLogTO.class, EventLogCacheItem.class, currentIds, null)) {
            changes.put(item.getObject().getId(), item);
        }
        return changes;
    }

    @Test
    public void createSaveAndDeleteEvents() throws Exception {
        // createEvent hands back the stored event with its generated id, which the later map
        // lookups use as the key.
        EventLogTO first = events.createEvent(admin, event("first event"), null);
        EventLogTO second = events.createEvent(admin, event("second event"), null);
        assertNotNull(first.getId());
        // The second event gets a new info text and an end time only after creation, then goes
        // through saveTO. The read below therefore checks the saved values rather than the created
        // ones.
        second.setInfo("second event ended");
        second.setEndTimestamp(new Date(1700000500000L));
        util.saveTO(admin, second, null);

        // No ids are passed as already held, and both new events are still expected among the
        // changes.
        Map<Long, EventLogCacheItem> read = changes(null);
        assertEquals("first event", read.get(first.getId()).getObject().getInfo());
        assertEquals(new Date(1700000000000L), read.get(first.getId()).getObject().getStartTimestamp());
        assertEquals("second event ended", read.get(second.getId()).getObject().getInfo());
        assertEquals(new Date(1700000500000L), read.get(second.getId()).getObject().getEndTimestamp());

        // Both events are removed in a single deleteEvents call.
        events.deleteEvents(admin, Arrays.asList(first, second), null);

        // The two deleted ids are now passed as the ids the caller already holds, and each is
        // expected back as a REMOVED change item.
        read = changes(Arrays.asList(first.getId(), second.getId()));
        assertEquals(CacheListItemAction.REMOVED, read.get(first.getId()).getAction());
        assertEquals(CacheListItemAction.REMOVED, read.get(second.getId()).getAction());
    }

    @Test
    public void searchUserEventAndCountUserEventFindTheEventsOfAUser() throws Exception {
        // Two user events for user 9601 that differ only in device name, so the device filter
        // below should keep exactly one.
        for (String device : new String[] {"device one", "device two"}) {
            UserEventTO userEvent = new UserEventTO();
            userEvent.setIdUser(9601L);
            userEvent.setUsername("event_user");
            userEvent.setIdUserEventT(1L);
            userEvent.setDeviceName(device);
            userEvent.setEventTimestamp(new Date());
            util.createTO(admin, userEvent, null);
        }
        SearchUserEventParametersTO parameters = new SearchUserEventParametersTO();
        parameters.setIdUser(Arrays.asList(9601L));
        parameters.setDeviceName(Arrays.asList("device two"));

        List<SearchUserEventResultTO> found = ServiceProvider.getService(UserService.class).searchUserEvent(admin, null, parameters, 0L);

        assertEquals(1, found.size());
        assertEquals("event_user", found.get(0).getUsername());
        assertEquals("device two", found.get(0).getDeviceName());
        // Clearing the device filter leaves only the user filter, so the count covers both
        // devices: 2.
        parameters.setDeviceName(null);
        assertEquals(Long.valueOf(2L), ServiceProvider.getService(UserService.class).countUserEvent(admin, null, parameters));
    }
}
