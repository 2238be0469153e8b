package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCalendarParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCalendarResultItemTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.TimeReservationCalendarResultTO;
import com.miviza.rsp.cft.common.cache.TypeCache;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.ClientSearchResultConfTO;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Calendar of time reservations: one entry per case hierarchy (the highest case id of it), and a
 * result that reaches the configured row limit is marked limited instead of returned.
 */
public class WorkorderServiceImplTest {

    @Test
    public void calendarKeepsOneReservationPerCaseHierarchyAndHonoursTheLimit() throws Exception {
        TestDatabase.start();
        TestDatabase.table(CaseTO.class);
        TestDatabase.table(ClientSearchResultConfTO.class);
        TestDatabase.execute("CREATE TABLE IF NOT EXISTS s_time_reservation_calendar (id_case NUMBER(19), id_case_time_reserv_t NUMBER(19),"
                + " time_reservation_start TIMESTAMP, time_reservation_end TIMESTAMP)");
        TestDatabase.execute("DELETE FROM s_time_reservation_calendar");
        TestDatabase.insert(caze(10L, null));
        TestDatabase.insert(caze(11L, 10L));
        TestDatabase.insert(caze(20L, null));
        TestDatabase.execute("INSERT INTO s_time_reservation_calendar VALUES (10, 1, TIMESTAMP '2024-05-02 08:00:00', TIMESTAMP '2024-05-02 10:00:00'),"
                + " (11, 1, TIMESTAMP '2024-05-03 08:00:00', TIMESTAMP '2024-05-03 10:00:00'), (20, 2, TIMESTAMP '2024-05-04 08:00:00', TIMESTAMP '2024-05-04 10:00:00')");

        WorkorderServiceImpl service = new WorkorderServiceImpl();
        UserContext user = new UserContext("tester");
        TimeReservationCalendarResultTO result = service.getCalendarTimeReservations(user, TestDatabase.tm(), new TimeReservationCalendarParametersTO());

        assertFalse(result.isLimitedSearchResult());
        Set<Long> cases = new TreeSet<Long>();
        for (TimeReservationCalendarResultItemTO item : result.getCalendarTOs()) {
            cases.add(item.getIdCase());
            if (item.getIdCase() == 20L) {
                assertEquals(Long.valueOf(2L), item.getIdCaseTimeReservT());
                assertEquals(2L * 60 * 60 * 1000, item.getTimeReservationEnd().getTime() - item.getTimeReservationStart().getTime());
            }
        }
        assertEquals(new TreeSet<Long>(Arrays.asList(11L, 20L)), cases);

        ClientSearchResultConfTO limit = new ClientSearchResultConfTO();
        limit.setId(1L);
        limit.setCode("S_TIME_RESERVATION_CALENDAR");
        limit.setValue(1L);
        TestDatabase.insert(limit);
        TypeCache.reloadCache();
        result = service.getCalendarTimeReservations(user, TestDatabase.tm(), new TimeReservationCalendarParametersTO());
        assertTrue(result.isLimitedSearchResult());
        assertNull(result.getCalendarTOs());
    }

    private static CaseTO caze(Long id, Long parentId) {
        CaseTO caze = new CaseTO();
        caze.setId(id);
        caze.setParentId(parentId);
        return caze;
    }
}
