/*
 * Runs one background thread that calls updateCache on registered list caches when each one falls
 * due. A priority queue orders the caches by their next-update timestamp, so the head is always
 * the next one due. addCache stamps that time before enqueueing and wakes the thread, and
 * removeCache dequeues. The queue is changed only while holding this object's monitor, which is
 * also what wait and notify use. After each update the thread re-queues the cache while its
 * auto-update flag is on.
 */
package com.miviza.rsp.cft.common.cache.dynamic;

import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;

import java.util.Comparator;
import java.util.PriorityQueue;

class DynamicCoreCacheUpdater extends Thread
{
    private static final SystemLogger logger           = SystemLogger.getLogger(ErrorGroup.APPLICATION, DynamicCoreCacheUpdater.class);

    /**
     * Created eagerly when the class loads. Because the constructor calls start, the thread runs
     * from then on.
     */
    private static final DynamicCoreCacheUpdater instance         = new DynamicCoreCacheUpdater();

    static DynamicCoreCacheUpdater getInstance()
    {
        return instance;
    }

    private PriorityQueue<DynamicListCoreCache<?, ?, ?>> cacheQueue;

    private DynamicCoreCacheUpdater()
    {
        super(DynamicCoreCacheUpdater.class.getSimpleName());
        // The queue orders entries only when they are inserted, so a cache's timestamp must be set
        // before add and must not change while it is queued.
        Comparator<DynamicListCoreCache<?, ?, ?>> comparator = new Comparator<DynamicListCoreCache<?, ?, ?>>() {
            @Override
            public int compare(DynamicListCoreCache<?, ?, ?> cache1, DynamicListCoreCache<?, ?, ?> cache2)
            {
                return Long.compare(cache1.getNextUpdateTime(), cache2.getNextUpdateTime());
            }
        };
        cacheQueue = new PriorityQueue<>(10, comparator);
        start();
    }

    public synchronized void addCache(DynamicListCoreCache<?, ?, ?> cache)
    {
        addCache(cache, false);
    }

    public synchronized void addCache(DynamicListCoreCache<?, ?, ?> cache, boolean runNow)
    {
        long nextTimestamp;
        if (runNow) {
            nextTimestamp = System.currentTimeMillis();
        } else {
            // The interval is in seconds. For example, 15 gives now plus 15000 ms. While a cache
            // is still loading in chunks the interval is 2, which gives now plus 2000 ms.
            nextTimestamp = System.currentTimeMillis() + cache.getUpdateInterval() * 1000;
        }
        cache.setNextUpdateTimestamp(nextTimestamp);
        cacheQueue.add(cache);
        // Wakes the run loop if it is waiting on an empty queue or on a later head, so it checks
        // the new head again.
        notify();
    }

    public synchronized void removeCache(DynamicListCoreCache<?, ?, ?> cache)
    {
        // Does nothing if the cache is not queued, for example while it is being updated. In that
        // case the re-queue in run is skipped only if auto-update is already off.
        cacheQueue.remove(cache);
        notify();
    }

    @Override
    public void run()
    {
        try {
            while (true) {
                if (cacheQueue.isEmpty()) {
                    synchronized (this) {
                        // Checked again under the lock so that an add made between the outer check
                        // and the lock is not followed by a wait. addCache's notify needs the same
                        // lock, so it cannot fall into that gap.
                        if (cacheQueue.isEmpty()) {
                            wait();
                        }
                    }
                } else {
                    DynamicListCoreCache<?, ?, ?> head = cacheQueue.peek();
                    if (head == null) {
                        continue;
                    }
                    long timeToNextUpdate = head.getNextUpdateTime() - System.currentTimeMillis();
                    if (timeToNextUpdate > 0) {
                        synchronized (this) {
                            // The head may have changed since the unlocked peek. The timed wait
                            // ends early when add or remove calls notify, and the loop then starts
                            // over.
                            head = cacheQueue.peek();
                            timeToNextUpdate = head == null ? 0 : head.getNextUpdateTime() - System.currentTimeMillis();
                            if (timeToNextUpdate > 0) {
                                wait(timeToNextUpdate);
                            }
                        }
                    } else {
                        DynamicListCoreCache<?, ?, ?> cache;

                        synchronized (this) {
                            // Polled under the lock, and null if another thread emptied the queue
                            // in the meantime.
                            cache = cacheQueue.poll();
                        }
                        if (cache == null) {
                            continue;
                        }

                        try {
                            // Runs outside this monitor, so add and remove calls from other
                            // threads are not held up while the database work runs.
                            cache.updateCache();
                            logger.log(LogLevel.DEBUG, "Cache " + cache.getName() + " updated (object count: " + cache.getObjectCount() + ")");
                            if (cache.isAutoUpdateOn()) {
                                // Re-queued at the current time plus the interval, so the interval
                                // is counted from the end of each update.
                                addCache(cache);
                            }
                        } catch (Throwable t) {
                            // updateCache catches its own failures and returns false. Anything
                            // caught here comes from the later lines, and the cache then stays out
                            // of the queue until it is added again.
                            logger.log(LogLevel.ERROR, t, "Updating cache " + cache.getName() + " failed");
                        }
                    }
                }
            }
        } catch (Exception e) {
            // An interrupt while waiting ends the loop here. The thread then ends and no queued
            // cache is updated any more.
            logger.log(LogLevel.FATAL, e, "DynamicCacheUpdater unexpectedly terminated.");
        }
    }

}
