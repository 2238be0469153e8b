/*
 * Keeps exactly one instance of each list cache subclass in a static map, keyed by its class.
 * getCoreCache builds a missing instance through its no-argument constructor and runs a full
 * synchronous load before storing it, so callers block until the first load has finished.
 * getAllListCaches exposes every instance registered so far.
 */
package com.miviza.rsp.cft.common.cache.dynamic;

import com.miviza.rsp.cft.common.cache.item.CacheListItem;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DynamicCoreCacheFactory
{

    /**
     * Keyed by the concrete cache class; an entry is added only after construction and the first
     * load.
     */
    private static Map<Class<? extends DynamicListCoreCache<?,?,?>>, DynamicListCoreCache<?,?,?>> caches = new HashMap<Class<? extends DynamicListCoreCache<?,?,?>>, DynamicListCoreCache<?,?,?>>();

    @SuppressWarnings("unchecked")
    public static synchronized <T extends IdTO & IuTimestampTO, CT extends IdTO & IuTimestampTO, I extends CacheListItem<CT>, C extends DynamicListCoreCache<T,CT,I>> C getCoreCache(Class<C> cacheClass)
    {
        // The unchecked cast holds because the only put stores an instance of cacheClass under
        // that same key.
        C instance = (C) caches.get(cacheClass);
        if (instance == null) {
            try {
                instance = cacheClass.newInstance();
                // Runs the database load on the caller's thread. A load failure is logged inside
                // updateCache and only reported here as false.
                instance.forceUpdateAllWait();
                caches.put(cacheClass, instance);
            } catch (Exception e) {
                // Reached when the class has no accessible no-argument constructor or when its
                // constructor throws; the message is translated with the class name as argument.
                throw new RuntimeException(TranslationUtilities.webServiceTranslate(DynamicCoreCacheFactory.class, Locale.getDefault(), "CANNOT_INSTANTIATE_X", cacheClass.getName()), e);
            }
        }
        return instance;
    }

    public static Collection<DynamicListCoreCache<?,?,?>> getAllListCaches()
    {
        return caches.values();
    }

}
