/*
 * Tests the state handlers directly, without RMI. populate takes one diagnostics snapshot, or null
 * for a server that is down, and getServerOverviewTO builds an overview from the latest one. The
 * handler also groups snapshots by minute. The tests reach the private fields lastMinute and queue
 * of AbstractServerStateHandler by reflection. They move lastMinute back to fake elapsed minutes
 * and check what the next populate closes into the queue.
 */
package com.miviza.rsp.cft.monitor.servlet.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver.RMIIMportJob;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.importserver.RMIImportServerDiagnosticsObject;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ImportServerOverviewTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.monitor.servlet.state.importserver.ImportServerStateHandler;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Queue;

import org.junit.Test;

public class ServerStateHandlerTest {

    /**
     * A null runStarted leaves the start date null, so the latest-start calculation has to skip
     * it.
     */
    private static RMIIMportJob job(Long runStarted) {
        RMIIMportJob job = new RMIIMportJob();
        job.setIdFileT(7L);
        job.setRunStarted(runStarted == null ? null : new Date(runStarted));
        return job;
    }

    /**
     * Shared snapshot: running jobs started at 1000 ms, at 4000 ms and not at all, an empty
     * waiting list, no scheduled list, 3 threads, CPU 0.5 and memory 2048.
     */
    private static RMIImportServerDiagnosticsObject diagnostics() {
        RMIImportServerDiagnosticsObject object = new RMIImportServerDiagnosticsObject();
        object.setRunningJobs(Arrays.asList(job(1000L), job(4000L), job(null)));
        object.setWaitingJobs(new ArrayList<RMIIMportJob>());
        object.setMaxNumberOfAvailableThreads(3L);
        object.setCpuUsage(0.5);
        object.setMemoryUsage(2048L);
        return object;
    }

    /**
     * Three running jobs give 3 in progress, and of the start times 1000, 4000 and null the latest
     * is Date(4000); the unset scheduled list still counts as 0. After populate(null) the same
     * handler reports the server down with null counts and memory, so a down snapshot replaces the
     * earlier values.
     */
    @Test
    public void importOverviewCountsJobsAndTakesLatestStartUntilServerIsDown() {
        ImportServerStateHandler handler = new ImportServerStateHandler();
        handler.populate(diagnostics());
        ImportServerOverviewTO up = (ImportServerOverviewTO) handler.getServerOverviewTO(new SystemServerTO());
        assertTrue(up.getServerStatus());
        assertEquals(Long.valueOf(3), up.getInProgressImports());
        assertEquals(Long.valueOf(0), up.getWaitingImports());
        assertEquals(Long.valueOf(0), up.getScheduledImports());
        assertEquals(new Date(4000L), up.getLatestStartDate());
        assertEquals(Long.valueOf(3), up.getNumberOfImportThreads());
        assertEquals(Long.valueOf(2048), up.getMemoryUsage());

        handler.populate(null);
        ImportServerOverviewTO down = (ImportServerOverviewTO) handler.getServerOverviewTO(new SystemServerTO());
        assertFalse(down.getServerStatus());
        assertNull(down.getInProgressImports());
        assertNull(down.getMemoryUsage());
    }

    @Test
    public void aSnapshotWithoutScheduledJobsClosesItsMinute() throws Exception {
        ImportServerStateHandler handler = new ImportServerStateHandler();
        handler.populate(diagnostics());
        Field lastMinute = AbstractServerStateHandler.class.getDeclaredField("lastMinute");
        lastMinute.setAccessible(true);
        // Moving lastMinute back by one makes the next populate see a new minute with no skipped
        // minutes in between, so exactly one queue entry is expected.
        lastMinute.set(handler, (Long) lastMinute.get(handler) - 1);
        handler.populate(diagnostics());

        Field queue = AbstractServerStateHandler.class.getDeclaredField("queue");
        queue.setAccessible(true);
        assertEquals(1, ((Queue<?>) queue.get(handler)).size());
    }

    @Test
    public void newMinuteClosesThePreviousOneAndFillsSkippedMinutesWithNull() throws Exception {
        final List<List<Object>> closed = new ArrayList<List<Object>>();
        // Records a copy of each list handed to createObject, so the test can see which snapshots
        // a closed minute held.
        AbstractServerStateHandler<String> handler = new AbstractServerStateHandler<String>() {
            @Override
            protected String createObject(List<Object> objects) {
                closed.add(new ArrayList<Object>(objects));
                return "minute";
            }

            @Override
            public com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ServerOverviewTO getServerOverviewTO(SystemServerTO s) {
                return null;
            }
        };
        handler.populate(null);
        handler.populate(diagnostics());
        // Both populates fall in one minute, so nothing has been closed yet.
        assertTrue(closed.isEmpty());

        Field lastMinute = AbstractServerStateHandler.class.getDeclaredField("lastMinute");
        lastMinute.setAccessible(true);
        // With a gap of 3, the next populate closes that minute and fills the 2 minutes in between
        // with null.
        lastMinute.set(handler, (Long) lastMinute.get(handler) - 3);
        handler.populate(null);

        assertEquals(1, closed.size());
        // The closed minute held both snapshots in arrival order: the null first, then the
        // diagnostics.
        assertEquals(2, closed.get(0).size());
        assertNull(closed.get(0).get(0));
        Field queue = AbstractServerStateHandler.class.getDeclaredField("queue");
        queue.setAccessible(true);
        // Queue order is oldest first: the closed minute's object, then one null per skipped
        // minute; the still-open current minute is not queued.
        assertEquals(Arrays.asList("minute", null, null), new ArrayList<Object>((Queue<?>) queue.get(handler)));
    }
}
