/*
 * Compares the ids a caller already knows against the current rows of a table and reports which
 * rows were removed, added or changed since a given timestamp. Both methods load all rows through
 * the table DAO with the given filter parameters. One returns pairs of action and object, and the
 * other wraps each result in a reflectively created cache list item.
 */
package com.miviza.rsp.cft.common.cache;

import com.miviza.rsp.cft.common.cache.item.CacheListItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class TableChanges {

    /**
     * Example: known ids {1, 2}, loaded rows 2 and 3, with row 2 updated after iuTimestamp, give
     * REMOVED 1, CHANGED 2, ADDED 3. All removals come before the other entries. A REMOVED entry
     * carries a new object that has only its id set.
     */
    public static <T extends IdTO & IuTimestampTO> List<Pair<CacheListItemAction, T>> getTableChanges(TransactionManager tm, Class<T> toClass, Collection<Long> currentIds, Date iuTimestamp, final Object... parameters) throws Exception {
        // A null timestamp means the epoch, so every known row whose timestamp is later than that
        // is reported as changed.
        if (iuTimestamp == null) {
            iuTimestamp = new Date(0);
        }

        List<T> allObjects = TableDAOFactory.getTableDAO(toClass).find(tm, parameters);

        // One probe object, created through toClass's no-arg constructor, is reused for every id.
        // allObjects.contains uses T's equals, so removal detection depends on how equals treats
        // an object that has only its id set.
        T idTO = toClass.newInstance();
        if (currentIds == null) {
            currentIds = new ArrayList<>(0);
        }

        List<Pair<CacheListItemAction, T>> updatedObjects = new ArrayList<>();

        // check for removed objects
        for (Long id : currentIds) {
            idTO.setId(id);
            if (!allObjects.contains(idTO)) {
                // was not found, it means that it was deleted
                T instanceTypeT = toClass.newInstance();
                instanceTypeT.setId(id);
                updatedObjects.add(new Pair<>(CacheListItemAction.REMOVED, instanceTypeT));
            }
        }

        // check for added and changed objects
        for (T obj : allObjects) {
            if (currentIds.contains(obj.getId())) {
                // The comparison is strict, so a row whose timestamp equals iuTimestamp is not
                // reported.
                if (obj.getIuTimestamp().after(iuTimestamp)) {
                    // the object was found in the list of known object + it was changed
                    updatedObjects.add(new Pair<>(CacheListItemAction.CHANGED, obj));
                }
            } else {
                // the object was not present in the known list, so it must be added
                updatedObjects.add(new Pair<>(CacheListItemAction.ADDED, obj));
            }
        }

        return updatedObjects;
    }

    /**
     * Uses the same comparison as the pair-returning overload, but each result is an instance of
     * cacheItemClass holding the object and its action. That class needs a no-arg constructor.
     */
    public static <T extends IdTO & IuTimestampTO, C extends CacheListItem<T>> List<C> getTableChanges(TransactionManager tm, Class<T> toClass, Class<C> cacheItemClass, List<Long> currentIds, Date iuTimestamp, final Object... parameters) throws Exception {
        if (iuTimestamp == null) {
            iuTimestamp = new Date(0);
        }

        List<T> allObjects = TableDAOFactory.getTableDAO(toClass).find(tm, parameters);
        List<C> cacheList = new ArrayList<>(allObjects.size());

        C cacheItem = null;

        T idTO = toClass.newInstance();
        if (currentIds == null) {
            currentIds = new ArrayList<>(0);
        }

        // check for removed objects
        for (Long id : currentIds) {
            idTO.setId(id);
            if (!allObjects.contains(idTO)) {
                // was not found, it means that it was deleted
                T instanceTypeT = toClass.newInstance();
                instanceTypeT.setId(id);
                cacheItem = cacheItemClass.newInstance();
                cacheItem.setObject(instanceTypeT);
                cacheItem.setAction(CacheListItemAction.REMOVED);
                cacheList.add(cacheItem);
            }
        }

        for (T obj : allObjects) {
            // An item is created for every loaded row, but it is kept only when the row is new or
            // changed.
            cacheItem = cacheItemClass.newInstance();
            cacheItem.setObject(obj);
            if (currentIds.contains(obj.getId())) {
                if (obj.getIuTimestamp().after(iuTimestamp)) {
                    cacheItem.setAction(CacheListItemAction.CHANGED);
                    cacheList.add(cacheItem);
                }
            } else {
                cacheItem.setAction(CacheListItemAction.ADDED);
                cacheList.add(cacheItem);
            }
        }

        return cacheList;
    }

}
