/*
 * Creates a flow row through TestRows, saves two different action lists onto it with
 * CaseActionFlowService, and compares what getActionFlow returns after each save. Actions are
 * compared as sets of "type condition" strings and condition rows as sets of action type ids, so
 * the order the service returns them in does not matter. The action id recorded between the saves
 * shows whether the kept action is the same row.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;

import com.miviza.rsp.cft.common.to.cft.table.CaseActionCondFlowTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionFlowActionTTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionFlowTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionTTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.ActionFlowCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.CaseActionCustomTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;
import com.miviza.rsp.cft.webservice_client.service.services.CaseActionFlowService;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * saveCaseActionFlow and getActionFlow as the cft port calls them: the flow's actions and their
 * conditions are stored, and saving again keeps the actions still wanted, adds the new ones and
 * drops the others, with their conditions.
 */
public class CaseActionFlowServiceImplTest {

    /**
     * Ids used as they stand; CREATE_CONDITION and CASE_CREATED share the value 1 but fill
     * different fields of a condition row.
     */
    private static final long CANCEL_TIME_RESERVATION = 1L;
    private static final long REGISTER_CUSTOMER_CONTACT = 2L;
    private static final long MAKE_TIME_RESERVATION = 3L;
    private static final long CREATE_CONDITION = 1L;
    private static final long CASE_CREATED = 1L;

    private static CaseActionFlowService service;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.start();
        service = ServiceProvider.getService(CaseActionFlowService.class);
    }

    /**
     * Builds one action of the given type with an optional condition text and a single create
     * condition tied to the same flow and action type.
     */
    private static CaseActionCustomTO action(Long idCaseActionFlow, long idCaseActionT, String condition) {
        CaseActionTTO type = new CaseActionTTO();
        type.setId(idCaseActionT);
        CaseActionCondFlowTO created = new CaseActionCondFlowTO();
        created.setIdCaseActionFlow(idCaseActionFlow);
        created.setIdCaseActionT(idCaseActionT);
        created.setIdCaseActionCondFlowT(CREATE_CONDITION);
        created.setIdCaseActionCondT(CASE_CREATED);
        CaseActionCustomTO action = new CaseActionCustomTO();
        action.setCaseActionTTO(type);
        action.setCondition(condition);
        action.setCreateConditions(Collections.singletonList(created));
        return action;
    }

    /**
     * String concatenation turns a null condition into "null": type 1 with no condition gives "1
     * null", type 2 with "x > 1" gives "2 x > 1".
     */
    private static Set<String> actions(ActionFlowCustomTO flow) {
        Set<String> actions = new HashSet<String>();
        for (CaseActionFlowActionTTO action : flow.getCaseActionFlowActionTTO()) {
            actions.add(action.getIdCaseActionT() + " " + action.getCondition());
        }
        return actions;
    }

    /**
     * Returns the id of the first action of the given type, or null if none; the == compares the
     * getter's value unboxed to long.
     */
    private static Long idOf(ActionFlowCustomTO flow, long idCaseActionT) {
        for (CaseActionFlowActionTTO action : flow.getCaseActionFlowActionTTO()) {
            if (action.getIdCaseActionT() == idCaseActionT) {
                return action.getId();
            }
        }
        return null;
    }

    /**
     * The set of action types that have a condition row, one entry per type however many rows it
     * has.
     */
    private static Set<Long> conditionActions(ActionFlowCustomTO flow) {
        Set<Long> actions = new HashSet<Long>();
        for (CaseActionCondFlowTO condition : flow.getCaseActionCondFlowTO()) {
            actions.add(condition.getIdCaseActionT());
        }
        return actions;
    }

    @Test
    public void savesTheActionsOfAFlowWithTheirConditions() throws Exception {
        CaseActionFlowTO row = new CaseActionFlowTO();
        row.setName("FLOW_TEST");
        Long flow = TestRows.create(row);
        service.saveCaseActionFlow(TestServer.user("admin"), null, flow, Arrays.asList(
                action(flow, CANCEL_TIME_RESERVATION, null), action(flow, REGISTER_CUSTOMER_CONTACT, "x > 1")));
        ActionFlowCustomTO read = service.getActionFlow(TestServer.user("admin"), null, flow);
        assertEquals(new HashSet<String>(Arrays.asList("1 null", "2 x > 1")), actions(read));
        assertEquals(new HashSet<Long>(Arrays.asList(CANCEL_TIME_RESERVATION, REGISTER_CUSTOMER_CONTACT)), conditionActions(read));
        // Remembers the id of the type 2 action so the second save can be checked to keep that
        // same row.
        Long kept = idOf(read, REGISTER_CUSTOMER_CONTACT);

        // The second list keeps type 2, adds type 3 and leaves out type 1.
        service.saveCaseActionFlow(TestServer.user("admin"), null, flow, Arrays.asList(
                action(flow, REGISTER_CUSTOMER_CONTACT, "x > 1"), action(flow, MAKE_TIME_RESERVATION, null)));
        read = service.getActionFlow(TestServer.user("admin"), null, flow);
        // Type 1 is gone from both the actions and the condition rows, and type 3 appears in both.
        assertEquals(new HashSet<String>(Arrays.asList("2 x > 1", "3 null")), actions(read));
        assertEquals(new HashSet<Long>(Arrays.asList(REGISTER_CUSTOMER_CONTACT, MAKE_TIME_RESERVATION)), conditionActions(read));
        // Same id as before the second save, so the action still wanted was kept rather than
        // deleted and recreated.
        assertEquals(kept, idOf(read, REGISTER_CUSTOMER_CONTACT));
    }
}
