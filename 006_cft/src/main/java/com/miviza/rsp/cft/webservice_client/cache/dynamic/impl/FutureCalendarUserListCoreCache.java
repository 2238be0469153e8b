/*
 * Caches calendar user view rows (ECalEntityUserTO) as CalendarUserCustomTO objects and trims
 * their patterns and single entries to a requested start date when they are handed out. updateAll
 * runs the inherited refresh and then has CalendarUserListCoreCache.fill complete each non-removed
 * item in the same transaction. filterForUser reads the startDate request parameter and returns
 * per-user copies whose patterns and entries end after that day.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.to.cft.table.CalSingleEntryTO;
import com.miviza.rsp.cft.common.to.cft.view.ECalEntityUserTO;
import com.miviza.rsp.cft.common.to.custom.CalPatternEntryCustomTO;
import com.miviza.rsp.cft.common.to.custom.CalendarUserCustomTO;
import com.miviza.rsp.cft.common.to.custom.DynamicListCacheRequestParameterTO;
import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.FutureCalendarUserCacheItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class FutureCalendarUserListCoreCache extends
    DynamicListCoreCacheCft<ECalEntityUserTO, CalendarUserCustomTO, FutureCalendarUserCacheItem> {
  public FutureCalendarUserListCoreCache() {
    super(ECalEntityUserTO.class, CalendarUserCustomTO.class, FutureCalendarUserCacheItem.class);
  }

  @Override
  protected List<FutureCalendarUserCacheItem> updateAll(final TransactionManager transactionManager,
                                                        final Date lastUpdateTimestamp, final Long oraRowScn) throws Exception {
    // Must come first, because the fill step only works on the items this refresh returns.
    final List<FutureCalendarUserCacheItem> changes = super.updateAll(transactionManager, lastUpdateTimestamp, oraRowScn);

    for (FutureCalendarUserCacheItem change : changes) {
      if (change.getAction() != CacheListItemAction.REMOVED) {
        final CalendarUserCustomTO calendarUserCustomTO = change.getObject();

        // Reuses the static fill routine of CalendarUserListCoreCache with this transaction
        // manager, so both caches complete their objects the same way.
        CalendarUserListCoreCache.fill(calendarUserCustomTO, transactionManager);
      }
    }

    return changes;
  }

  /**
   * Without a startDate parameter the input collection is returned as is. With one, every object
   * is mapped to a new CalendarUserCustomTO through Mapper.map, and only its patterns and entries
   * ending strictly after the start day are kept.
   */
  protected Collection<CalendarUserCustomTO> filterForUser(Collection<CalendarUserCustomTO> objects, final UserContext userContext,
                                                           final List<DynamicListCacheRequestParameterTO> parameters) {
    RspDateDay startDate = null;
    // Only the first parameter keyed "startDate" is used; the loop stops there, and later
    // duplicates are ignored.
    for (DynamicListCacheRequestParameterTO parameter : parameters) {
      if (parameter.getKey().equals("startDate")) {
        startDate = new RspDateDay(parameter.getValue());
        break;
      }
    }

    // An empty parameter list also ends here, returning the same collection instance without any
    // mapping.
    if (startDate == null) {
      return objects;
    }

    final Collection<CalendarUserCustomTO> filteredObjects = new ArrayList<CalendarUserCustomTO>(objects.size());
    for (CalendarUserCustomTO object : objects) {
      // The pattern and entry lists are replaced on the object returned by Mapper.map, not on the
      // element taken from the input collection.
      final CalendarUserCustomTO calendarUserCustomTO = (CalendarUserCustomTO) Mapper.map(object, CalendarUserCustomTO.class);

      final List<CalPatternEntryCustomTO> newPatterns = new LinkedList<CalPatternEntryCustomTO>();
      for (CalPatternEntryCustomTO pattern : calendarUserCustomTO.getPatterns()) {
        // The comparison is strict, so a pattern ending on the start day itself is dropped, while
        // one ending a day later is kept.
        if (pattern.getEndDay().compareTo(startDate) > 0) {
          newPatterns.add(pattern);
        }
      }
      calendarUserCustomTO.setPatterns(newPatterns);

      final List<CalSingleEntryTO> newEntries = new LinkedList<CalSingleEntryTO>();
      for (CalSingleEntryTO calEntry : calendarUserCustomTO.getEntries()) {
        // The same strict rule applies to single entries, which are filtered separately from the
        // patterns.
        if (calEntry.getEndDay().compareTo(startDate) > 0) {
          newEntries.add(calEntry);
        }
      }
      calendarUserCustomTO.setEntries(newEntries);

      // Every object is added even if both of its lists end up empty, so the result has as many
      // elements as the input.
      filteredObjects.add(calendarUserCustomTO);
    }

    return filteredObjects;
  }
}
