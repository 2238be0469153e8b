/*
 * Keeps an in-memory copy of one database table, keyed by id. Rows are read as tableClass objects
 * and stored as customClass objects. Each updateCache run opens a transaction and asks
 * getTableChanges for rows that changed: either the next id window during a chunked first load, or
 * rows past the highest ora_rowscn or iu_timestamp already seen. It also compares ids with the
 * table to find deletions. updateAll applies the result through addObject and removeObject, and
 * addObject moves the high-water marks forward. getUserChanges builds a per-client delta from the
 * cached objects after domain and subclass filtering.
 */
package com.miviza.rsp.cft.common.cache.dynamic;

import com.miviza.rsp.cft.common.cache.item.CacheListItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseCriterias;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.DatabaseAccessorFactory;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.impl.DatabaseMode;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.DomainTO;
import com.miviza.rsp.cft.common.to.custom.DynamicListCacheRequestParameterTO;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.OracleRowSequenceTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;
import com.miviza.rsp.cft.common.util.DateTimeFormat;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.common.util.Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class DynamicListCoreCache<T extends IdTO & IuTimestampTO, CT extends IdTO & IuTimestampTO, I extends CacheListItem<CT>>
{
    private final SystemLogger              logger              = SystemLogger.getLogger(ErrorGroup.APPLICATION, getClass());

    /**
     * Type read through the table DAO. Each row is converted to customClass before it is stored or
     * returned.
     */
    protected final Class<T>                tableClass;

    protected final Class<CT>               customClass;
    protected final Class<I>                cacheListItemClass;
    protected final String                  name;
    /**
     * Update period in seconds, always greater than zero.
     */
    protected final int                     updateInterval;
    /**
     * When true, the first load reads stepSize ids per run instead of the whole table.
     */
    protected final boolean                 loadDataInChunks;
    /**
     * Stays false until the first complete pass. While it is false and chunking is on, the updater
     * runs every 2 seconds.
     */
    private boolean                         fullyLoaded         = false;

    private boolean                         autoUpdate          = false;

    /**
     * Shared between the updater thread and reader threads, which is why the map is synchronized.
     */
    private final Map<Long, CT>             objects             = Collections.synchronizedMap(new HashMap<Long, CT>());

    private boolean                         debug               = false;
    private Map<String, Long>               debugLastContextPrintTime = new HashMap<>();
    /**
     * When false, rows deleted from the table are never removed from the cache.
     */
    private boolean                         lookForRemovedItems = true;

    // only if loadDataInChunks
    private Long                            minId               = null;
    /**
     * The table's smallest and largest id, read once when chunk loading starts. offset grows by
     * stepSize with each chunk.
     */
    private Long                            maxId               = null;
    private Long                            offset              = 0L;
    private final Long                      stepSize            = 5000L;

    /**
     * Switches change detection from iu_timestamp to ora_rowscn. getTableChanges turns it off for
     * good if the database is not Oracle.
     */
    private boolean                         useOracleRowSequence = false;
    
    /**
     * Starts at the epoch, so the first run that is not chunked selects every row with a later
     * timestamp.
     */
    private Date                            maxIuTimestamp      = new Date(0);
    private Long                            maxOraRowscn        = 0l;
    /**
     * Milliseconds since the epoch. Only the updater writes it, just before queueing this cache.
     */
    private long                            nextUpdateTimestamp = 0;

    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected DynamicListCoreCache(Class<CT> tableClass, Class<I> cacheListItemClass)
    {
        // The raw cast makes the table type and the stored type the same class, so it fits only a
        // class that serves as both.
        this((Class<T>) (Class) tableClass, tableClass, cacheListItemClass);
    }

    protected DynamicListCoreCache(Class<T> tableClass, Class<CT> customClass, Class<I> cacheListItemClass)
    {
        // The default update interval is 15 seconds. The next constructors default chunking to
        // off, auto-update to on, and ora_rowscn detection to off.
        this(tableClass, customClass, cacheListItemClass, 15);
    }

    protected DynamicListCoreCache(Class<T> tableClass, Class<CT> customClass, Class<I> cacheListItemClass, int updateInterval)
    {
        this(tableClass, customClass, cacheListItemClass, updateInterval, false);
    }

    protected DynamicListCoreCache(Class<T> tableClass, Class<CT> customClass, Class<I> cacheListItemClass, int updateInterval, boolean loadDataInChunks)
    {
        this(tableClass, customClass, cacheListItemClass, updateInterval, loadDataInChunks, true);
    }

    protected DynamicListCoreCache(Class<T> tableClass, Class<CT> customClass, Class<I> cacheListItemClass, int updateInterval, boolean loadDataInChunks, boolean autoUpdate)
    {
        this(tableClass, customClass, cacheListItemClass, updateInterval, loadDataInChunks, autoUpdate, false);
    }
    protected DynamicListCoreCache(Class<T> tableClass, Class<CT> customClass, Class<I> cacheListItemClass, int updateInterval, boolean loadDataInChunks, boolean autoUpdate, boolean useOracleSequenceCache)
    {
        this.tableClass = tableClass;
        this.customClass = customClass;
        this.cacheListItemClass = cacheListItemClass;
        this.name = getClass().getSimpleName();
        this.loadDataInChunks = loadDataInChunks;
        this.useOracleRowSequence = useOracleSequenceCache;
        // Throws before setAutoUpdate, so a cache with an invalid interval is never registered
        // with the updater.
        if (updateInterval <= 0)
            throw new IllegalArgumentException(TranslationUtilities.webServiceTranslate(DynamicListCoreCache.class, Locale.getDefault(), "UPDATE_INTERVAL_MUST_BE_GREATERTHANSIGN_ZERO"));
        this.updateInterval = updateInterval;
        // The field starts false, so passing true registers the cache with runNow false, and the
        // first scheduled run comes one interval later.
        setAutoUpdate(autoUpdate, false);
    }

    public final String getName()
    {
        return name;
    }

    public final int getUpdateInterval()
    {
        // Returns the effective interval: 2 seconds during a chunked first load, then the
        // configured value.
        return doSpecialChunkLoading() ? 2 : updateInterval;
    }

    protected boolean doSpecialChunkLoading()
    {
        return !fullyLoaded && loadDataInChunks;
    }

    public final boolean isAutoUpdateOn()
    {
        return autoUpdate;
    }

    public void setAutoUpdate(boolean on)
    {
        // Turning the flag on through this method schedules an immediate update.
        setAutoUpdate(on, true);
    }

    public final Class<T> getTableClass()
    {
        return tableClass;
    }

    public final Class<CT> getCustomClass()
    {
        return customClass;
    }

    public final Class<I> getCacheListItemClass()
    {
        return cacheListItemClass;
    }

    protected final void setDebug(boolean debug)
    {
        this.debug = debug;
    }

    protected final void setLookForRemovedItems(boolean lookForRemovedItems)
    {
        this.lookForRemovedItems = lookForRemovedItems;
    }

    private void setAutoUpdate(boolean on, boolean runNow)
    {
        boolean lastValue = autoUpdate;
        autoUpdate = on;

        // Acts only on a real change, so calling it twice with true does not queue the cache
        // twice.
        if (autoUpdate != lastValue) {
            if (autoUpdate)
                DynamicCoreCacheUpdater.getInstance().addCache(this, runNow);
            else
                DynamicCoreCacheUpdater.getInstance().removeCache(this);
        }
    }

    @Override
    public final String toString()
    {
        // updateInterval is the configured value, and interval is the effective one, which is 2
        // while chunks are still loading.
        return "{name=" + name + "," + "updateInterval=" + updateInterval + "," + "autoUpdate=" + autoUpdate + "," + "interval=" + getUpdateInterval() + "," + "itemCount=" + getObjectCount() + "}";
    }

    public final boolean isEmpty()
    {
        return objects.isEmpty();
    }

    public final int getObjectCount()
    {
        return objects.size();
    }

    public final void forceUpdateAllTrigger()
    {
        printDebug("Unknown", "Forced update triggered");

        // Removing first means the cache appears in the queue only once before it is re-added as
        // due now. The update itself then runs on the updater thread.
        DynamicCoreCacheUpdater.getInstance().removeCache(this);
        DynamicCoreCacheUpdater.getInstance().addCache(this, true);
    }

    public final boolean forceUpdateAllWait()
    {
        printDebug("Unknown", "Forced update and wait");

        // Runs on the caller's thread. Both methods are synchronized on this cache, so this call
        // and the updater's call never overlap.
        return updateCache();
    }

    public final CT getObject(Long id)
    {
        return objects.get(id);
    }

    public final Set<Long> getObjectIds()
    {
        // A live view of the synchronized map's keys, not a copy.
        return objects.keySet();
    }

    public final Collection<CT> getObjects()
    {
        // A copy, so callers can iterate while the updater changes the map.
        return new ArrayList<CT>(objects.values());
    }

    public final Collection<CT> getUserObjects(UserContext context)
    {
        return filterForUserDomain(getObjects(), context);
    }

    protected void addObject(CT object)
    {
        // The high-water marks only ever rise, and removing an object does not lower them.
        maxIuTimestamp = Utils.max(maxIuTimestamp, object.getIuTimestamp());
        if (useOracleRowSequence) {
            // In Oracle mode every stored object must carry a row SCN. Otherwise the
            // RuntimeException aborts the update, which updateCache then rolls back.
            if (object instanceof OracleRowSequenceTO)
                maxOraRowscn = Math.max(maxOraRowscn, ((OracleRowSequenceTO) object).getOraRowscn());
            else
                throw new RuntimeException("Invalid State");
        }
        objects.put(object.getId(), object);
    }

    protected void removeObject(Long id)
    {
        objects.remove(id);
    }

    final synchronized boolean updateCache()
    {
        boolean success = false;

        Long tid = DatabaseAccessorFactory.getDatabaseAccessor().getTransactionId();
        TransactionManager tm = null;
        // Chunk progress is saved here and restored on failure, so the same id window is read
        // again on the next run.
        Long previousOffset = offset;
        boolean previousFullyLoaded = fullyLoaded;
        try {
            tm = DatabaseAccessorFactory.getDatabaseAccessor().getTransaction(tm, tid);
            tm.beginTransaction(tid);
            updateAll(tm, maxIuTimestamp, maxOraRowscn);
            success = true;
        } catch (Throwable t) {
            SystemLogger.getLogger(ErrorGroup.APPLICATION, getClass()).log(LogLevel.ERROR, t, "Error while updating cache");
            if (tm != null) {
                tm.rollbackTransaction(tid);
            }
            offset = previousOffset;
            fullyLoaded = previousFullyLoaded;
        } finally {
            if (tm != null) {
                // The transaction is ended whether the update succeeded or failed.
                tm.endTransaction(tid);
            }
        }
        // Returns false on any failure; the error is logged, not rethrown.
        return success;
    }

    protected List<I> updateAll(TransactionManager tm, Date iuTimestamp, Long oraRowScn) throws Exception
    {
        List<I> changes = getTableChanges(tm, iuTimestamp, oraRowScn, getTableChangesParameters());

        for (I change: changes) {
            switch(change.getAction()) {
                // ADDED and CHANGED both go through addObject, which replaces the entry for that
                // id.
                case ADDED:
                case CHANGED:
                    addObject(change.getObject());
                    break;

                case REMOVED:
                    removeObject(change.getObject().getId());
                    break;
                default:
                    break;
            }
        }

        return changes;
    }

    protected Object[] getTableChangesParameters()
    {
        // Subclasses can return extra criteria, which are passed to the DatabaseCriterias
        // constructor.
        return new Object[0];
    }

    protected List<I> getTableChanges(TransactionManager tm, Date iuTimestamp, Long oraRowScn, Object... parameters) throws Exception
    {
        // Can only change from true to false, so Oracle detection stays off once the database is
        // found to be in another mode.
        useOracleRowSequence = useOracleRowSequence && tm.getMode().equals(DatabaseMode.ORACLE);
        DatabaseCriterias criterias = new DatabaseCriterias(parameters);

        if (doSpecialChunkLoading()) {
            if (minId == null || maxId == null) {
                String minSql = "SELECT min(id) AS longvalue FROM " + TableDAOFactory.getTableDAO(tableClass).getTableName(tm);
                String maxSql = "SELECT max(id) AS longvalue FROM " + TableDAOFactory.getTableDAO(tableClass).getTableName(tm);
                // Get minimal and maximal ID
                minId = DatabaseUtils.queryOne(minSql, QueryResultTO.class, tm).getLongvalue();
                maxId = DatabaseUtils.queryOne(maxSql, QueryResultTO.class, tm).getLongvalue();
                
                // An empty table gives a null minimum, so chunk loading ends right away.
                if (minId == null) {
                    fullyLoaded = true;
                }
            }
            if (!fullyLoaded) {
                // Example with minId 100, maxId 12000 and stepSize 5000: offsets 0, 5000 and 10000
                // read [100,5100), [5100,10100) and [10100,15100). The third window ends past
                // 12000, so fullyLoaded is set. If maxId were 10100, the second window's end of
                // 10100 would not be greater than it, so a third window would still read id 10100.
                Long nextMin = minId + offset;
                Long nextMax = nextMin + stepSize;
                criterias.add("id", TableDAO.Operator.GREATER_EQUAL, nextMin);
                criterias.add("id", TableDAO.Operator.LESS, nextMax);
                offset += stepSize;
                if (nextMax > maxId) {
                    fullyLoaded = true;
                }
            }

        } else if (useOracleRowSequence) {
            criterias.add("ora_rowscn", TableDAO.Operator.GREATER, oraRowScn);
        } else {
            // re-read everything changed within two hours before the newest known timestamp
            criterias.add("iu_timestamp", TableDAO.Operator.GREATER, new Date(maxIuTimestamp.getTime() - 1000l*60*60*2));
        }

        List<T> changedTableObjects = TableDAOFactory.getTableDAO(tableClass).find(tm, criterias.getCriterias());
        List<I> cacheList = new ArrayList<I>(changedTableObjects.size());
        for (T changedTableObject : changedTableObjects) {
            CT existingObject = objects.get(changedTableObject.getId());
            if (existingObject != null) {
                // In Oracle mode every row returned for a known id counts as changed, because the
                // SCN filter already passed only newer rows. Otherwise the row counts as changed
                // only when its timestamp differs from the cached one.
                if (useOracleRowSequence || !existingObject.getIuTimestamp().equals(changedTableObject.getIuTimestamp())) {
                    cacheList.add(createCacheListItemFromT(changedTableObject, CacheListItemAction.CHANGED));
                }
            } else {
                cacheList.add(createCacheListItemFromT(changedTableObject, CacheListItemAction.ADDED));
            }
        }

        // Skipped while chunks are still loading, because the cache then holds only part of the
        // table. After the last chunk sets fullyLoaded, this check already runs in that same call.
        // Example: cached ids {1,2,3} and table ids {1,3,4} give removed {2}, while 4 arrives
        // through the change query.
        if (lookForRemovedItems && !doSpecialChunkLoading() && !objects.isEmpty()) {
            String dbCurrentIdsSql = "SELECT id AS longvalue FROM " + TableDAOFactory.getTableDAO(tableClass).getTableName(tm);
            List<QueryResultTO> result = DatabaseUtils.query(dbCurrentIdsSql, QueryResultTO.class, tm);
            List<Long> dbCurrentIds = TransferObjectUtils.extractLongValues("longvalue", result);
            Set<Long> removedIds = new HashSet<Long>(objects.keySet());
            removedIds.removeAll(dbCurrentIds);
            for (Long removedId : removedIds) {
                cacheList.add(createCacheListItem(removedId, null, CacheListItemAction.REMOVED));
            }
        }
        // Without chunking, one complete run makes the cache fully loaded. With chunking, only the
        // window check above sets it.
        if (!doSpecialChunkLoading()) {
            fullyLoaded = true;
        }

        printDebug("Webservice", cacheList, maxIuTimestamp);

        return cacheList;
    }


    final void setNextUpdateTimestamp(long nextUpdateTimestamp)
    {
        this.nextUpdateTimestamp = nextUpdateTimestamp;
    }

    final long getNextUpdateTime()
    {
        return nextUpdateTimestamp;
    }

    /**
     * currentIds are the ids the client already holds. Example: client ids {1,2,3} and visible ids
     * {2,3,4} give ADDED 4, REMOVED 1, and CHANGED for 2 or 3 only if that row is newer than the
     * client's maximum. Duplicate ids collapse in the sets. In Oracle mode, maxClientOraRowscn
     * must not be null, because it is unboxed in the comparison.
     */
    public List<I> getUserChanges(UserContext context, List<Long> currentIds, Date maxClientIuTimestamp, Long maxClientOraRowscn, List<DynamicListCacheRequestParameterTO> parameters)
    {
        Collection<CT> userDomainObjects = filterForUserDomain(getObjects(), context);

        Collection<CT> userObjects = filterForUser(userDomainObjects, context, parameters);
        Map<Long, CT> userObjectMap = new HashMap<Long, CT>();
        for (CT userObject : userObjects) {
            userObjectMap.put(userObject.getId(), userObject);
        }

        Set<Long> newIds = new HashSet<Long>(userObjectMap.keySet());
        newIds.removeAll(currentIds);

        Set<Long> intersectingIds = new HashSet<Long>(userObjectMap.keySet());
        intersectingIds.retainAll(currentIds);

        Set<Long> removedIds = new HashSet<Long>(currentIds);
        removedIds.removeAll(userObjectMap.keySet());

        // Changes come out in the order added, changed, removed.
        List<I> changes = new LinkedList<I>();

        for (Long newId : newIds) {
            CT object = userObjectMap.get(newId);
            I item = createCacheListItem(newId, object, CacheListItemAction.ADDED);
            changes.add(item);
        }

        for (Long id : intersectingIds) {
            CT object = userObjectMap.get(id);
            if (useOracleRowSequence) {
                if (object instanceof OracleRowSequenceTO) {
                    // Strictly greater, so a row whose SCN equals the client's maximum is not sent
                    // again.
                    if (((OracleRowSequenceTO)object).getOraRowscn() > maxClientOraRowscn) {
                        I item = createCacheListItem(id, object, CacheListItemAction.CHANGED);
                        changes.add(item);
                    }
                } else {
                    throw new RuntimeException("Invalid State");
                }
            }
            else {
                // Strictly later, so a row with the same timestamp as the client's maximum is not
                // sent.
                if (object.getIuTimestamp().after(maxClientIuTimestamp)) {
                    I item = createCacheListItem(id, object, CacheListItemAction.CHANGED);
                    changes.add(item);
                }
            }
        }

        for (Long removedId : removedIds) {
            // A removal carries a new customClass instance with only the id set.
            I item = createCacheListItem(removedId, null, CacheListItemAction.REMOVED);
            changes.add(item);
        }

        printDebug("User " + context.getUsername(), changes, maxClientIuTimestamp);

        return changes;
    }

    private void printDebug(String context, List<I> changes, Date maxIuTimestamp)
    {
        if (debug) {
            int added = 0;
            int changed = 0;
            int removed = 0;
            for (I change : changes) {
                switch (change.getAction()) {
                    case ADDED:
                        added++;
                        break;
                    case CHANGED:
                        changed++;
                        break;
                    case REMOVED:
                        removed++;
                        break;
                    default:
                        break;
                }
            }

            String lastIU = "\tmax ";
            if (useOracleRowSequence) {
                lastIU += "ROWSCN " + maxOraRowscn;
            } else {
                lastIU += "IU " + DateTimeFormat.CLIENT_DATE_TIME.fromDate(maxIuTimestamp);
            }

            printDebug(context, lastIU + ", \t" + added + " added, \t" + changed + " changed, \t" + removed + " removed *** fully loaded = " + fullyLoaded);
        }
    }

    private void printDebug(String context, String message)
    {
        if (debug) {
            // The cache name is the class's simple name with "ListCoreCache" removed.
            String cacheName = getClass().getSimpleName().replaceAll("ListCoreCache", "") + " cache";
            String time = DateTimeFormat.CLIENT_DATE_TIME.fromDate(new Date());

            // The printed number is the seconds since the last print for the same context. The
            // first print for a context shows +0.
            Long lastContextPrintTime = debugLastContextPrintTime.get(context);
            if (lastContextPrintTime == null) {
                lastContextPrintTime = System.currentTimeMillis();
            }
            Long lastContextPrintDiff = (System.currentTimeMillis() - lastContextPrintTime) / 1000;
            debugLastContextPrintTime.put(context, System.currentTimeMillis());


            System.out.println(time + " +" + lastContextPrintDiff + " " + cacheName + ", \tcontext " + context + ":\t " + message);
        }
    }

    protected Collection<CT> filterForUserDomain(Collection<CT> objects, UserContext context)
    {
        // Rows with a domain id are kept when the domain id is null or is one of the user's
        // domains. This check comes first, so it wins when a class matches both types.
        if (IdDomainTO.class.isAssignableFrom(customClass)) {
            Set<Long> idDomains = new HashSet<Long>(context.getIdDomains());

            List<CT> filteredObjects = new LinkedList<CT>();
            for (CT object : objects) {
                IdDomainTO domainObject = (IdDomainTO) object;
                if (domainObject.getIdDomain() == null || idDomains.contains(domainObject.getIdDomain())) {
                    filteredObjects.add(object);
                }
            }

            return filteredObjects;
        } else if (DomainTO.class.isAssignableFrom(customClass)) {
            Set<Long> idDomains = new HashSet<Long>(context.getIdDomains());

            List<CT> filteredObjects = new LinkedList<CT>();
            for (CT object : objects) {
                DomainTO domainObject = (DomainTO) object;
                if (idDomains.contains(domainObject.getId())) {
                    filteredObjects.add(object);
                }
            }

            return filteredObjects;
        }
        // Any other type is returned unfiltered, as the same collection.
        return objects;
    }

    protected Collection<CT> filterForUser(Collection<CT> objects, UserContext context, List<DynamicListCacheRequestParameterTO> parameters)
    {
        // Hook for subclasses; by default nothing is filtered.
        return objects;
    }

    @SuppressWarnings("unchecked")
    private I createCacheListItemFromT(T tableObject, CacheListItemAction action)
    {
        // The row is converted to customClass with Mapper.map before it is wrapped.
        CT customInstance = (CT) Mapper.map(tableObject, customClass);
        return createCacheListItem(tableObject.getId(), customInstance, action);
    }

    private I createCacheListItem(Long id, CT object, CacheListItemAction action)
    {
        try {
            // The item class, and for removals the custom class, need accessible no-argument
            // constructors. Any failure is logged and rethrown unchecked.
            I item = cacheListItemClass.newInstance();
            if (action == CacheListItemAction.REMOVED) {
                // For REMOVED, any object passed in is ignored and replaced with a placeholder
                // that holds only the id.
                object = (CT) customClass.newInstance();
                object.setId(id);
            }
            item.setObject(object);
            item.setAction(action);
            return item;
        } catch (Exception e) {
            logger.log(LogLevel.ERROR, e);
            throw new RuntimeException(e);
        }
    }
}
