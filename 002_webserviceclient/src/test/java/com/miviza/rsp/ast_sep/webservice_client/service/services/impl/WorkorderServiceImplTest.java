/*
 * Each test fills a test database by inserting rows directly with TestDatabase.insert. It then
 * calls WorkorderServiceImpl, either built with new and handed TestDatabase.tm(), or looked up
 * through ServiceProvider after TestDatabase.startServices(). Results are read back through the
 * service or straight from the table DAO. The helpers reservation, rule and distributeRules build
 * fixture rows and collect stored rules, so each assertion can be traced to the exact rows
 * inserted above it.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.ast_sep.common.to.ast.table.DistributeRuleTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoAddressTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoCableTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoCaseTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepElTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstTO;
import com.miviza.rsp.ast_sep.common.to.custom.WoInstMepElCustomTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCalendarParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCalendarResultItemTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCalendarResultTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.WorkorderService;
import com.miviza.rsp.cft.common.cache.TypeCache;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTimeReservTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientSearchResultConfTO;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Calendar of the cases' current time reservations (s_time_reservation_calendar): one entry per
 * case hierarchy (the highest case id of it), filtered by the installation's address, and a result
 * that reaches the configured row limit is marked limited instead of returned. Distribution rules:
 * saveDistributionRules replaces the stored set (given rules kept by id, others removed). A work
 * order, loaded alone or in a list, carries each measurepoint element cable in its own slot.
 */
public class WorkorderServiceImplTest {

    @Test
    public void calendarKeepsOneReservationPerCaseHierarchyAndHonoursTheLimit() throws Exception {
        // Only the database is started, without the services, because the service below is created
        // with new and receives TestDatabase.tm() on every call.
        TestDatabase.start();
        // Case 10 is a root and case 11 is its child, so they form one hierarchy whose highest id
        // is 11; case 20 stands alone with reservation type 2.
        reservation(10L, null, 1L, "2024-05-02");
        reservation(11L, 10L, 1L, "2024-05-03");
        reservation(20L, null, 2L, "2024-05-04");
        // The address is reached from case 20 through the installation below; only CityO holds the
        // name that the later city filter asks for.
        WoAddressTO address = new WoAddressTO();
        address.setId(20L);
        address.setCityD("Malmo");
        address.setCityO("Lund");
        address.setCityV(0L);
        TestDatabase.insert(address);
        // The installation ties case 20 to address 20; cases 10 and 11 have no installation, so a
        // city filter can only ever return case 20.
        WoInstTO inst = new WoInstTO();
        inst.setId(20L);
        inst.setIdCase(20L);
        inst.setIdWoAddress(20L);
        TestDatabase.insert(inst);

        WorkorderServiceImpl service = new WorkorderServiceImpl();
        UserContext user = new UserContext("tester");
        // Empty parameters apply no filter, and no limit row exists yet, so every hierarchy should
        // come back.
        TimeReservationCalendarResultTO result = service.getCalendarTimeReservations(user, TestDatabase.tm(), new TimeReservationCalendarParametersTO());

        assertFalse(result.isLimitedSearchResult());
        Set<Long> cases = new TreeSet<Long>();
        for (TimeReservationCalendarResultItemTO item : result.getCalendarTOs()) {
            cases.add(item.getIdCase());
            if (item.getIdCase() == 20L) {
                assertEquals(Long.valueOf(2L), item.getIdCaseTimeReservT());
                // The helper books 08:00 to 10:00, so the span is 2 * 60 * 60 * 1000 = 7,200,000
                // ms.
                assertEquals(2L * 60 * 60 * 1000, item.getTimeReservationEnd().getTime() - item.getTimeReservationStart().getTime());
            }
        }
        // Case 10 is absent because its hierarchy is represented by its highest id, 11.
        assertEquals(new TreeSet<Long>(Arrays.asList(11L, 20L)), cases);
        TimeReservationCalendarParametersTO lund = new TimeReservationCalendarParametersTO();
        lund.setCity(Arrays.asList("Lund"));
        // The city list filters on the installation address; only case 20 has one, with the
        // matching city.
        List<TimeReservationCalendarResultItemTO> inLund = service.getCalendarTimeReservations(user, TestDatabase.tm(), lund).getCalendarTOs();
        assertEquals(1, inLund.size());
        assertEquals(Long.valueOf(20L), inLund.get(0).getIdCase());

        // A limit of 1 row for the calendar search code; the unfiltered search finds two entries,
        // so it reaches the limit.
        ClientSearchResultConfTO limit = new ClientSearchResultConfTO();
        limit.setId(1L);
        limit.setCode("S_TIME_RESERVATION_CALENDAR");
        limit.setValue(1L);
        TestDatabase.insert(limit);
        // The cache is reloaded so that the row inserted directly into the table is seen by the
        // next call.
        TypeCache.reloadCache();
        result = service.getCalendarTimeReservations(user, TestDatabase.tm(), new TimeReservationCalendarParametersTO());
        assertTrue(result.isLimitedSearchResult());
        // A limited result carries no list at all, not an empty or truncated one.
        assertNull(result.getCalendarTOs());
    }

    @Test
    public void saveDistributionRulesReplacesTheStoredRules() throws Exception {
        // Full services are started so that ServiceProvider can resolve WorkorderService.
        TestDatabase.startServices();
        WorkorderService service = ServiceProvider.getService(WorkorderService.class);
        UserContext admin = TestServer.user("admin");
        // Both rules have null ids, so both are new; each priority equals its company minus
        // 7151000.
        service.saveDistributionRules(admin, null, Arrays.asList(rule(null, 7151001L, 1L), rule(null, 7151002L, 2L)));
        Map<Long, DistributeRuleTO> rules = distributeRules();
        assertEquals(2, rules.size());
        DistributeRuleTO first = null;
        for (DistributeRuleTO rule : rules.values()) {
            // For example, company 7151002 gives 7151002 - 7151000 = 2, the priority it was saved
            // with.
            assertEquals(Long.valueOf(rule.getFieldIdCompany() - 7151000L), rule.getPriority());
            // Keeps the stored copy of the priority-1 rule, which now carries the id assigned on
            // save, so the next save can refer to it.
            first = rule.getPriority() == 1L ? rule : first;
        }

        first.setPriority(5L);
        // The second list holds the existing rule with a new priority plus a new rule for 7151003;
        // the rule for 7151002 is left out and should be removed.
        service.saveDistributionRules(admin, null, Arrays.asList(first, rule(null, 7151003L, 3L)));
        rules = distributeRules();
        assertEquals(2, rules.size());
        // The same id survives with the changed priority, showing an update rather than a delete
        // and re-insert.
        assertEquals(Long.valueOf(5L), rules.get(first.getId()).getPriority());
        Set<Long> companies = new TreeSet<Long>();
        for (DistributeRuleTO rule : rules.values()) {
            companies.add(rule.getFieldIdCompany());
        }
        assertEquals(new TreeSet<Long>(Arrays.asList(7151001L, 7151003L)), companies);
    }

    @Test
    public void workorderCarriesEachMeasurepointCableInItsOwnSlot() throws Exception {
        // All rows below share id and case 7154001, so a single load reaches the whole chain from
        // case to measurepoint element.
        TestDatabase.startServices();
        CaseTO caze = new CaseTO();
        caze.setId(7154001L);
        caze.setIuTimestamp(Timestamp.valueOf("2024-05-02 08:00:00"));
        TestDatabase.insert(caze);
        WoCaseTO woCase = new WoCaseTO();
        woCase.setId(7154001L);
        woCase.setIdCase(7154001L);
        TestDatabase.insert(woCase);
        WoInstTO inst = new WoInstTO();
        inst.setId(7154001L);
        inst.setIdCase(7154001L);
        TestDatabase.insert(inst);
        WoInstMepTO mep = new WoInstMepTO();
        mep.setId(7154001L);
        mep.setIdCase(7154001L);
        TestDatabase.insert(mep);
        WoInstMepElTO el = new WoInstMepElTO();
        el.setId(7154001L);
        el.setIdCase(7154001L);
        // Three of the six cable slots are filled, each with a different cable id, so that a cable
        // landing in the wrong slot would show up.
        el.setCCL1IdWoCable(7154011L);
        el.setCCL3IdWoCable(7154013L);
        el.setVCL2IdWoCable(7154022L);
        TestDatabase.insert(el);
        // The cables are inserted after the element that refers to them, each under the same case.
        for (Long id : Arrays.asList(7154011L, 7154013L, 7154022L)) {
            WoCableTO cable = new WoCableTO();
            cable.setId(id);
            cable.setIdCase(7154001L);
            TestDatabase.insert(cable);
        }

        WorkorderService service = ServiceProvider.getService(WorkorderService.class);
        UserContext admin = TestServer.user("admin");
        // The same checks run on the single load and on the list load, so both paths must fill the
        // slots alike.
        for (WoInstMepElCustomTO loaded : Arrays.asList(
                service.getWorkorder(admin, null, 7154001L, null).getWoInst().getInstMeasurepoint().getWoInstMepElCustomTO(),
                service.getWorkorderList(admin, null, Arrays.asList(7154001L)).get(0).getWoInst().getInstMeasurepoint().getWoInstMepElCustomTO())) {
            assertEquals(Long.valueOf(7154011L), loaded.getCurrentCableL1().getId());
            // Slots left unset must stay null rather than take a cable from another slot.
            assertNull(loaded.getCurrentCableL2());
            assertEquals(Long.valueOf(7154013L), loaded.getCurrentCableL3().getId());
            assertNull(loaded.getVoltageCableL1());
            assertEquals(Long.valueOf(7154022L), loaded.getVoltageCableL2().getId());
            assertNull(loaded.getVoltageCableL3());
        }
    }

    /**
     * Every rule gets domain 1 and case type 1; only id, company and priority vary between calls.
     */
    private static DistributeRuleTO rule(Long id, Long fieldIdCompany, Long priority) {
        DistributeRuleTO rule = new DistributeRuleTO();
        rule.setId(id);
        rule.setCaseIdDomain(1L);
        rule.setCaseIdCaseT(1L);
        rule.setFieldIdCompany(fieldIdCompany);
        rule.setPriority(priority);
        return rule;
    }

    @SuppressWarnings("unchecked")
    private static Map<Long, DistributeRuleTO> distributeRules() throws Exception {
        Map<Long, DistributeRuleTO> rules = new HashMap<Long, DistributeRuleTO>();
        // The DAO's find returns an untyped list, hence the unchecked cast; rows are keyed by id
        // so a test can look up a rule it saved.
        for (DistributeRuleTO rule : (List<DistributeRuleTO>) TableDAOFactory.getTableDAO(DistributeRuleTO.class).find(TestDatabase.tm())) {
            rules.put(rule.getId(), rule);
        }
        return rules;
    }

    /** A case and its current time reservation (same id), 08:00 to 10:00 on the day given. */
    private static void reservation(Long id, Long parentId, Long idCaseTimeReservT, String day) throws Exception {
        // The case and its reservation share one id, and the case points back to that reservation
        // through setIdCaseTimeReserv.
        CaseTimeReservTO reservation = new CaseTimeReservTO();
        reservation.setId(id);
        reservation.setIdCase(id);
        reservation.setIdCaseTimeReservT(idCaseTimeReservT);
        // The day string is joined with fixed clock times, so each reservation lasts exactly two
        // hours.
        reservation.setTimeReservationStart(Timestamp.valueOf(day + " 08:00:00"));
        reservation.setTimeReservationEnd(Timestamp.valueOf(day + " 10:00:00"));
        TestDatabase.insert(reservation);
        CaseTO caze = new CaseTO();
        caze.setId(id);
        caze.setParentId(parentId);
        caze.setIdCaseTimeReserv(id);
        TestDatabase.insert(caze);
    }
}
