/*
 * Exercises client selections of one entity type as admin: named selections are created, their
 * entity lists saved and everything read back through getAllClientSelections. find() looks a
 * selection up by name in that list, and it also checks that the first element has no name,
 * meaning the default selection comes ahead of the caller's own. Entity rows are compared through
 * idsByEntity, a map from entity id to row id, so a test can see both which entities a selection
 * holds and whether a row kept its id across saves.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.cft.common.to.cft.table.ClientSelectionEntityTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ClientSelectionCustomTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.SelectionService;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * createClientSelection, saveClientSelection, getAllClientSelections and deleteClientSelection as
 * the cft port calls them: the caller's selections of an entity type come after the default one;
 * saving answers the entities just saved, keeping those still chosen, adding new ones and dropping
 * the others; a deleted selection is gone.
 */
public class SelectionServiceImplTest {

    /**
     * Entity type id passed to every create and list call, so all selections here share one type
     * and one list.
     */
    private static final Long ERROR = 4L;

    private static SelectionService service;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(SelectionService.class);
    }

    /**
     * Unsaved entity rows, one for each given id in the given order, each already pointing at the
     * selection.
     */
    private static List<ClientSelectionEntityTO> entities(Long idClientSelection, long... entityIds) {
        ClientSelectionEntityTO[] entities = new ClientSelectionEntityTO[entityIds.length];
        for (int i = 0; i < entityIds.length; i++) {
            entities[i] = new ClientSelectionEntityTO();
            entities[i].setIdClientSelection(idClientSelection);
            entities[i].setEntityId(entityIds[i]);
        }
        return Arrays.asList(entities);
    }

    /**
     * A later row with the same entity id overwrites an earlier one, so the map assumes each
     * entity appears only once in a selection.
     */
    private static Map<Long, Long> idsByEntity(ClientSelectionCustomTO selection) {
        Map<Long, Long> ids = new HashMap<Long, Long>();
        for (ClientSelectionEntityTO entity : selection.getClientSelectionEntities()) {
            ids.put(entity.getEntityId(), entity.getId());
        }
        return ids;
    }

    /**
     * Answers null when no selection has the name, which the delete test takes as proof of
     * deletion.
     */
    private static ClientSelectionCustomTO find(String name) throws Exception {
        List<ClientSelectionCustomTO> all = service.getAllClientSelections(TestServer.user("admin"), null, ERROR);
        // The default selection is expected first and unnamed; an empty list would throw here.
        assertNull(all.get(0).getName());
        for (ClientSelectionCustomTO selection : all) {
            if (name.equals(selection.getName())) {
                return selection;
            }
        }
        return null;
    }

    @Test
    public void savesTheEntitiesOfSelectionsAndAnswersThem() throws Exception {
        ClientSelectionCustomTO open = service.createClientSelection(TestServer.user("admin"), null, "SEL_TEST_OPEN", ERROR);
        ClientSelectionCustomTO closed = service.createClientSelection(TestServer.user("admin"), null, "SEL_TEST_CLOSED", ERROR);
        // A new selection belongs to the caller, user 1 for admin, and starts with no entities.
        assertEquals(Long.valueOf(1), open.getIdUser());
        assertTrue(open.getClientSelectionEntities().isEmpty());
        // Closed holds entity 7, so the later checks show that saving open leaves it alone.
        service.saveClientSelection(TestServer.user("admin"), null, closed.getId(), entities(closed.getId(), 7));

        ClientSelectionCustomTO saved = service.saveClientSelection(TestServer.user("admin"), null, open.getId(), entities(open.getId(), 1, 2));
        assertEquals(new HashSet<Long>(Arrays.asList(1L, 2L)), idsByEntity(saved).keySet());
        // Row id of entity 2 after the first save. The second save keeps entity 2, so the row must
        // keep this id.
        Long kept = idsByEntity(saved).get(2L);
        // Entities 2 and 3 replace 1 and 2, so 1 is dropped, 3 is added and 2 is kept.
        saved = service.saveClientSelection(TestServer.user("admin"), null, open.getId(), entities(open.getId(), 2, 3));
        assertEquals(new HashSet<Long>(Arrays.asList(2L, 3L)), idsByEntity(saved).keySet());
        assertEquals(kept, idsByEntity(saved).get(2L));

        // The answer of the last save matches a fresh read of the list, row ids included.
        assertEquals(idsByEntity(saved), idsByEntity(find("SEL_TEST_OPEN")));
        assertEquals(Collections.singleton(7L), idsByEntity(find("SEL_TEST_CLOSED")).keySet());
    }

    @Test
    public void deletesASelectionWithItsEntities() throws Exception {
        ClientSelectionCustomTO selection = service.createClientSelection(TestServer.user("admin"), null, "SEL_TEST_DELETED", ERROR);
        service.saveClientSelection(TestServer.user("admin"), null, selection.getId(), entities(selection.getId(), 5));
        // Deleted while it still holds entity 5, so the delete has to remove its entities as well.
        service.deleteClientSelection(TestServer.user("admin"), null, selection.getId());
        assertNull(find("SEL_TEST_DELETED"));
    }
}
