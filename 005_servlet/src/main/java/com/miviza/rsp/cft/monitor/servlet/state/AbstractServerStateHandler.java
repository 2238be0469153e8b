/*
 * Groups a server's readings by wall-clock minute and keeps a day of per-minute summaries. Each
 * subclass builds a summary from one minute's readings and turns the newest reading into an
 * overview.
 */
package com.miviza.rsp.cft.monitor.servlet.state;

import com.miviza.rsp.cft.common.rmi.diagnostics.iface.RMIServerObject;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.monitor.objects.overview.ServerOverviewTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemServerTO;
import com.miviza.rsp.cft.common.util.Mapper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public abstract class AbstractServerStateHandler<T> {

    private Queue<T> queue                  = new LinkedList<T>();
    private Long lastMinute                 = null;
    private List<Object> objects            = new ArrayList<Object>();
    protected RMIServerObject latestObject  = null;

    public synchronized void populate(RMIServerObject object) {
        this.latestObject = object;
        // Whole minutes since the epoch; readings with the same value belong to one bucket.
        Long currentMinute = System.currentTimeMillis() / 60000;

        if (this.lastMinute == null || this.lastMinute.equals(currentMinute)) {
            // No population, only offer
        } else {
            // When the minute changes, the bucket is summarised and queued, and a null is added
            // for each skipped minute. Example: last minute 100, now 103 queues the summary of
            // 100, then nulls for 101 and 102.
            queue.add(createObject(objects));
            // If more than one minute has passed, populate with one empty object per minute
            for (long i = lastMinute+1; i < currentMinute; i++) {
                queue.add(null);
            }

            // Clean up queue, keep at most 1440 entries
            while (queue.size() > 1440) {
                queue.poll();
            }
            // The list is cleared right after createObject, so a subclass must copy what it needs
            // from it.
            objects.clear();
        }

        objects.add(object);
        this.lastMinute = currentMinute;
    }

    protected Long getListCount(List<?> objects) {
        return (objects == null) ? 0l : Long.valueOf(objects.size());
    }

    protected synchronized <G extends ServerOverviewTO> G createBasicObject(Object obj, Class<G> clazz) {
        G g = Mapper.map(obj, clazz);
        // A server counts as up only when its latest reading is non-null.
        g.setServerStatus(latestObject != null);
        if (latestObject != null) {
            g.setMemoryUsage(latestObject.getMemoryUsage());
            g.setCpuUsage(latestObject.getCpuUsage());
        }
        return g;
    }

    protected abstract T createObject(List<Object> objects);

    public abstract ServerOverviewTO getServerOverviewTO(SystemServerTO systemServerTO);
}
