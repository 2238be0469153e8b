/*
 * Checks the message service over message rows inserted through the generic create helper, all
 * starting at status 1. One test changes statuses twice, then reads each message's current status
 * and history back with getMessage. The other searches and counts by message type within the
 * admin's domains, with and without a status filter. Separate message type ids keep each test's
 * rows out of the other's search and count.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.MessageStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.MessageCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchMessageParametersTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.SearchMessageResultTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.MessageService;
import com.miviza.rsp.cft.webservice_client.service.services.UtilService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * changeMessageStatus (the status on the message and its history, the earlier status ended) and
 * searchMessage/countMessage in the user's domains, on message rows written through the program's
 * own UtilService.createTO (messages are otherwise made by the import and transaction servers).
 */
public class MessageServiceImplTest {

    private static UserContext admin;
    private static MessageService messages;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        admin = TestServer.user("admin");
        messages = ServiceProvider.getService(MessageService.class);
    }

    /**
     * Inserts a message at status 1 and returns its id. The second message, moved once, is
     * expected to have exactly one history entry, so this insert adds none.
     */
    private static Long createMessage(Long idMessageT, Long idDomain) throws Exception {
        MessageTO message = new MessageTO();
        message.setIdMessageT(idMessageT);
        message.setIdDomain(idDomain);
        message.setIdMessageStatusT(1L);
        return ServiceProvider.getService(UtilService.class).createTO(admin, message, null).getId();
    }

    @Test
    public void changeMessageStatusSetsTheStatusAndEndsThePreviousOne() throws Exception {
        Long first = createMessage(9301L, 1L);
        Long second = createMessage(9301L, 1L);

        // Both messages move to status 2 with an info text, then only the first moves on to 4.
        // Each change stores its text as the new history entry's start info.
        messages.changeMessageStatus(admin, null, Arrays.asList(first, second), 2L, "error seen");
        messages.changeMessageStatus(admin, null, Collections.singletonList(first), 4L, "done");

        MessageCustomTO read = messages.getMessage(admin, null, first, null);
        assertEquals(Long.valueOf(4L), read.getIdMessageStatusT());
        // The history is copied into a list and sorted by id, so the checks do not depend on the
        // order getMessage returns. The lower id is expected to be the status 2 entry.
        List<MessageStatusTO> statuses = new ArrayList<MessageStatusTO>(read.getMessageStatuses());
        Collections.sort(statuses, (a, b) -> a.getId().compareTo(b.getId()));
        assertEquals(2, statuses.size());
        assertEquals("error seen", statuses.get(0).getStartInfo());
        // The earlier entry has an end time once the later change is made, while the current entry
        // stays open with a null end.
        assertNotNull(statuses.get(0).getEndTimestamp());
        assertEquals(Long.valueOf(4L), statuses.get(1).getIdMessageStatusT());
        assertEquals("done", statuses.get(1).getStartInfo());
        assertNull(statuses.get(1).getEndTimestamp());
        read = messages.getMessage(admin, null, second, null);
        // The second change touched only the first message, so the second stays at status 2 with
        // one history entry.
        assertEquals(Long.valueOf(2L), read.getIdMessageStatusT());
        assertEquals(1, read.getMessageStatuses().size());
    }

    @Test
    public void searchMessageAndCountMessageFindTheMessagesOfTheUsersDomains() throws Exception {
        // Only the two type 9311 messages in domain 1 should match; the domain 2 and type 9312
        // rows are there to be left out.
        Long first = createMessage(9311L, 1L);
        Long second = createMessage(9311L, 1L);
        createMessage(9311L, 2L);
        createMessage(9312L, 1L);
        // Only the first message moves to status 4, with a null info text, so the results can be
        // told apart by status.
        messages.changeMessageStatus(admin, null, Arrays.asList(first), 4L, null);
        SearchMessageParametersTO parameters = new SearchMessageParametersTO();
        parameters.setIdMessageT(Arrays.asList(9311L));

        List<SearchMessageResultTO> found = messages.searchMessage(admin, null, parameters, 0L);

        Set<Long> ids = new TreeSet<Long>();
        for (SearchMessageResultTO message : found) {
            ids.add(message.getId());
            assertEquals(message.getId().equals(first) ? Long.valueOf(4L) : Long.valueOf(1L), message.getIdMessageStatusT());
        }
        assertEquals(new TreeSet<Long>(Arrays.asList(first, second)), ids);
        assertEquals(Long.valueOf(2L), messages.countMessage(admin, null, parameters));
        // Adding a filter on status 4 narrows the count to the first message alone.
        parameters.setIdMessageStatusT(Arrays.asList(4L));
        assertEquals(Long.valueOf(1L), messages.countMessage(admin, null, parameters));
    }
}
