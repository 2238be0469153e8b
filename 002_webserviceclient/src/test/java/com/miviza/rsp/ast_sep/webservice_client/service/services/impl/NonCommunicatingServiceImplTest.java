/*
 * Writes one installation with three multipoints and three measure points, each with its
 * communication row, once before all tests, and keeps the service and the user in static fields
 * for them. Each test runs searches of the non-communicating service and keeps only rows of
 * installation 733000, so the expected id sets do not depend on other rows in the database. Each
 * count is compared with the size of the whole unfiltered search.
 */
package com.miviza.rsp.ast_sep.webservice_client.service.services.impl;

import static org.junit.Assert.assertEquals;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepCommunicateTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupCommunicateTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstMupTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.InstTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepCommWobblTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMepCommunicateTO;
import com.miviza.rsp.ast_sep.common.to.ast.view.EInstMupCommunicateTO;
import com.miviza.rsp.ast_sep.webservice_client.TestDatabase;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchNonCommunicatingMeasurepointParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchNonCommunicatingMultipointParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.SearchNonCommunicatingWobblingParametersTO;
import com.miviza.rsp.ast_sep.webservice_client.service.services.NonCommunicatingService;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.webservice_client.server.TestServer;
import com.miviza.rsp.cft.webservice_client.service.provider.ServiceProvider;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Searches of measure points and multipoints that stopped communicating, on the communication rows
 * the collecting programs write: silent for at least the days asked (never read counts unless the
 * point must have communicated before), wobbling at least as often as asked, multipoints with at
 * least the share of silent meters (or of silent meters without deviation) asked; each count
 * agrees with its search.
 */
public class NonCommunicatingServiceImplTest {

    /**
     * Milliseconds in one day, used to turn days since the last read into a timestamp.
     */
    private static final long DAY = 86400000L;
    private static NonCommunicatingService service;
    private static UserContext user;

    @BeforeClass
    public static void rows() throws Exception {
        TestDatabase.startServices();
        service = (NonCommunicatingService) ServiceProvider.getService(NonCommunicatingService.class);
        user = TestServer.user("admin");
        InstTO inst = new InstTO();
        inst.setId(733000L);
        inst.setIdDomain(1L);
        inst.setInstCode("NC-T");
        TestDatabase.insert(inst);
        // Silent meters per multipoint, total minus communicating: 733010 has 5 of 20, 2 of them
        // with deviation; 733020 has 2 of 20; 733030 has 6 of 20.
        multipoint(733010L, 20L, 15L, 2L);
        multipoint(733020L, 20L, 18L, 0L);
        multipoint(733030L, 20L, 14L, 0L);
        // 733001 was read 10 days ago with 3 cuts, 733002 one day ago with 1 cut, and 733003
        // never. All three have 6 readings, and the first two belong to multipoint 733010.
        measurepoint(733001L, 10L, 733010L, 6L, 3L);
        measurepoint(733002L, 1L, 733010L, 6L, 1L);
        measurepoint(733003L, null, 733020L, 6L, 2L);
    }

    @Test
    public void measurepointsSilentForTheDaysAreFoundAndNeverReadOnesOnlyWhenAllowed() throws Exception {
        SearchNonCommunicatingMeasurepointParametersTO p = new SearchNonCommunicatingMeasurepointParametersTO();
        p.setNumberOfDays(7L);
        // 733001 (10 days) and 733003 (never read) reach 7 days; 733002, read one day ago, does
        // not.
        assertEquals(ids(733001L, 733003L), mine(service.searchNonCommunicatingMeasurepoints(user, null, p, 0L)));
        assertEquals(Long.valueOf(service.searchNonCommunicatingMeasurepoints(user, null, p, 0L).size()),
                service.countNonCommunicatingMeasurepoints(user, null, p));
        // Requiring earlier communication drops 733003, which was never read.
        p.setHaveCommunicatedBefore(true);
        assertEquals(ids(733001L), mine(service.searchNonCommunicatingMeasurepoints(user, null, p, 0L)));
    }

    @Test
    public void measurepointsThatCommunicatedBeforeAreFoundWithoutDays() throws Exception {
        SearchNonCommunicatingMeasurepointParametersTO p = new SearchNonCommunicatingMeasurepointParametersTO();
        p.setHaveCommunicatedBefore(true);
        // With no days given, this requirement alone keeps the two points that have a read
        // timestamp and drops 733003.
        assertEquals(ids(733001L, 733002L), mine(service.searchNonCommunicatingMeasurepoints(user, null, p, 0L)));
    }

    @Test
    public void wobblingMeasurepointsReachBothMinimaOfTheDays() throws Exception {
        SearchNonCommunicatingWobblingParametersTO p = new SearchNonCommunicatingWobblingParametersTO();
        p.setNumberOfDays(7L);
        p.setMinimumAmountOfCommunicationOpportunities(5L);
        p.setMinimumAmountOfWobbles(2L);
        // All three points have 6 readings, which meets the minimum of 5. 733001 with 3 cuts and
        // 733003 with 2 reach 2 wobbles, while 733002 with 1 does not.
        List<EInstMepCommWobblTO> found = service.searchNonCommunicatingWobbling(user, null, p, 0L);
        Set<Long> mine = new TreeSet<Long>();
        for (EInstMepCommWobblTO row : found) {
            if (row.getIdInst().equals(733000L)) {
                mine.add(row.getIdInstMep());
            }
        }
        assertEquals(ids(733001L, 733003L), mine);
        // The count is compared with the unfiltered list, rows of other installations included.
        assertEquals(Long.valueOf(found.size()), service.countNonCommunicatingWobbling(user, null, p));
    }

    @Test
    public void multipointsWithEnoughSilentMetersAndTheirMeasurepointsAreFound() throws Exception {
        SearchNonCommunicatingMultipointParametersTO p = new SearchNonCommunicatingMultipointParametersTO();
        // At least 25 percent silent: 733010 with 5 of 20 is exactly 25 and kept, 733030 with 6 of
        // 20 is 30 and kept, and 733020 with 2 of 20 is 10 and hidden.
        p.setHideWithLessThenGone(25L);
        assertEquals(ids(733010L, 733030L), mupsFound(p));
        assertEquals(Long.valueOf(service.searchNonCommunicatingMultipoints(user, null, p, 0L).size()),
                service.countNonCommunicatingMultipoints(user, null, p));
        p.setHideWithLessThenGone(null);
        // With the silent share cleared and 85 asked for deviations, 733030 is expected, since
        // none of its 6 silent meters has a deviation. 733010 is not, since 2 of its 5 silent
        // meters have one.
        p.setHideWithLessThenApprovedDeviations(85L);
        assertEquals(ids(733030L), mupsFound(p));
        // A measure point is tied to a multipoint by the multipoint's communication row id, which
        // equals the multipoint id, so 733010 yields 733001 and 733002.
        assertEquals(ids(733001L, 733002L), mine(service.getRelatedNonCommunicatingMeasurepoints(user, null, Arrays.asList(733010L))));
    }

    private static Set<Long> ids(Long... ids) {
        return new TreeSet<Long>(Arrays.asList(ids));
    }

    private static Set<Long> mupsFound(SearchNonCommunicatingMultipointParametersTO p) throws Exception {
        Set<Long> mine = new TreeSet<Long>();
        for (EInstMupCommunicateTO row : service.searchNonCommunicatingMultipoints(user, null, p, 0L)) {
            if (row.getIdInst().equals(733000L)) {
                mine.add(row.getIdInstMup());
            }
        }
        return mine;
    }

    private static Set<Long> mine(List<EInstMepCommunicateTO> rows) {
        Set<Long> mine = new TreeSet<Long>();
        for (EInstMepCommunicateTO row : rows) {
            if (row.getIdInst().equals(733000L)) {
                mine.add(row.getIdInstMep());
            }
        }
        return mine;
    }

    /** A multipoint and its communication row (same id) with its meter counts. */
    private static void multipoint(Long id, Long meterTotal, Long meterCommunicate, Long meterNoCommWithDev) throws Exception {
        InstMupTO mup = new InstMupTO();
        mup.setId(id);
        mup.setIdInst(733000L);
        mup.setMultipointCode("NC-T-" + id);
        TestDatabase.insert(mup);
        InstMupCommunicateTO comm = new InstMupCommunicateTO();
        comm.setId(id);
        comm.setIdInstMup(id);
        comm.setMeterTotal(meterTotal);
        comm.setMeterCommunicate(meterCommunicate);
        comm.setMeterNoCommWithDev(meterNoCommWithDev);
        TestDatabase.insert(comm);
    }

    /** A measure point and its communication row (same id): last read days ago (null: never), readings and cuts of 7 days. */
    private static void measurepoint(Long id, Long daysSinceRead, Long idMupCommunicate, Long reading7, Long commCuts7) throws Exception {
        InstMepTO mep = new InstMepTO();
        mep.setId(id);
        mep.setIdInst(733000L);
        mep.setMeasurepointCode("NC-T-" + id);
        TestDatabase.insert(mep);
        InstMepCommunicateTO comm = new InstMepCommunicateTO();
        comm.setId(id);
        comm.setIdInstMep(id);
        comm.setIdInstMupCommunicate(idMupCommunicate);
        // A null day count leaves the timestamp null, and such points count as never read in the
        // searches above.
        comm.setLatestReadTimestamp(daysSinceRead == null ? null : new Date(System.currentTimeMillis() - daysSinceRead * DAY));
        comm.setReading7(reading7);
        comm.setCommCuts7(commCuts7);
        TestDatabase.insert(comm);
    }
}
