/*
 * Keeps a cache of calendar users, each enriched with its calendar patterns and single entries.
 * updateAll takes the items from the inherited update and calls fill on each one not marked
 * REMOVED; fill follows the link tables from the user's calendar entity to pattern entries and
 * single entries, and each pattern entry is mapped to a custom object carrying its rules.
 * filterForUser narrows the cached users to those listed in an idUsers request parameter.
 */
package com.miviza.rsp.cft.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.cft.common.cache.dynamic.DynamicListCoreCacheCft;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.TableDAO;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.TransferObjectUtils;
import com.miviza.rsp.cft.common.to.cft.table.CalPatternEntryEntityTO;
import com.miviza.rsp.cft.common.to.cft.table.CalPatternEntryTO;
import com.miviza.rsp.cft.common.to.cft.table.CalRuleTO;
import com.miviza.rsp.cft.common.to.cft.table.CalSingleEntryEntityTO;
import com.miviza.rsp.cft.common.to.cft.table.CalSingleEntryTO;
import com.miviza.rsp.cft.common.to.cft.view.ECalEntityUserTO;
import com.miviza.rsp.cft.common.to.custom.CalPatternEntryCustomTO;
import com.miviza.rsp.cft.common.to.custom.CalendarUserCustomTO;
import com.miviza.rsp.cft.common.to.custom.DynamicListCacheRequestParameterTO;
import com.miviza.rsp.cft.common.util.Mapper;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.cache.CalendarUserCacheItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Cache with list of calendar users, it will update cache from server when cache isn't updated.
 *
 *
 */
public class CalendarUserListCoreCache extends DynamicListCoreCacheCft<ECalEntityUserTO, CalendarUserCustomTO, CalendarUserCacheItem> {

	public CalendarUserListCoreCache() {
        super(ECalEntityUserTO.class, CalendarUserCustomTO.class, CalendarUserCacheItem.class);
    }

    @Override
    protected List<CalendarUserCacheItem> updateAll(TransactionManager dao, Date lastUpdateTimestamp, Long oraRowScn) throws Exception {

	    List<CalendarUserCacheItem> calendarUserCacheItems = super.updateAll(dao, lastUpdateTimestamp, oraRowScn);

	    for(CalendarUserCacheItem item : calendarUserCacheItems) {

	        if (item.getAction() != CacheListItemAction.REMOVED) {
	            CalendarUserCustomTO calendarUserCustomTO = item.getObject();
	            // fill is public and static, so the same enrichment can be run on a calendar user
	            // outside this cache with any transaction manager.
	            fill(calendarUserCustomTO, dao);
            }
        }

	    return calendarUserCacheItems;
    }

    /**
     * The user context is not consulted; selection depends only on the request parameters.
     * Example: a parameter idUsers with value "3, 8" over cached users with ids 3, 5 and 8 returns
     * users 3 and 8.
     */
    protected Collection<CalendarUserCustomTO> filterForUser(Collection<CalendarUserCustomTO> objects,
            UserContext userContext, List<DynamicListCacheRequestParameterTO> cacheRequestParameterTOs) {
    	
        Set<Long> idUsers = new HashSet<Long>();
        for (DynamicListCacheRequestParameterTO cacheRequestParameterTO: cacheRequestParameterTOs) {
            // Only the first parameter with key idUsers is read; the break below ends the loop
            // after it, even when its value is empty.
            if (cacheRequestParameterTO.getKey().equals("idUsers")) {
            	if (!cacheRequestParameterTO.getValue().isEmpty()) {
					// Each piece is trimmed before parsing, so "3, 8" yields 3 and 8; a piece that
					// is not a number, including the empty one in "3,,8", makes the
					// NumberFormatException leave this method.
					String[] stringIds = cacheRequestParameterTO.getValue().split(",");
					for (String stringId: stringIds) {
						try {
							Long id = Long.parseLong(stringId.trim());
							idUsers.add(id);
						} catch (NumberFormatException e) {
							throw e;
						}
					}
				}
            	break;
            }
        }

        // No idUsers parameter, or one with an empty value, gives an empty result rather than all
        // cached users.
        if (idUsers.isEmpty()) {
            return new LinkedList<CalendarUserCustomTO>();
        }

        Collection<CalendarUserCustomTO> filteredObjects = new LinkedList<CalendarUserCustomTO>();

        for (CalendarUserCustomTO calendarUserCustomTO : objects) {
        	Long idUser = calendarUserCustomTO.getIdUser();
        	// Users without an id are never returned.
        	if (idUser != null && idUsers.contains(idUser)) {
        		filteredObjects.add(calendarUserCustomTO);
        	}
        }

        return filteredObjects;

    }

    /**
     * Populates object with data
     * @param calendarUserCustomTO
     * @param tm
     * @throws DatabaseException
     */
    public static void fill(CalendarUserCustomTO calendarUserCustomTO, TransactionManager tm) throws DatabaseException {
    	
    	//patterns
        List<CalPatternEntryEntityTO> calPatternEntryEntityTOs = TableDAOFactory.getTableDAO(CalPatternEntryEntityTO.class)
                .find(tm, new Object[] {"id_cal_entity", TableDAO.Operator.EQUAL, calendarUserCustomTO.getIdCalEntity()});
        // The link rows give the ids of the pattern entries attached to this user's calendar
        // entity.
        List<Long> idCalPatternEntries = TransferObjectUtils.extractValues("id_cal_pattern_entry", calPatternEntryEntityTOs);
        calendarUserCustomTO.setPatterns(collectPatternEntries(idCalPatternEntries, tm));
        
        //single entries
        List<CalSingleEntryEntityTO> calSingleEntryEntityTOs = TableDAOFactory.getTableDAO(CalSingleEntryEntityTO.class)
                .find(tm, new Object[] {"id_cal_entity", TableDAO.Operator.EQUAL, calendarUserCustomTO.getIdCalEntity()});
        List<Long> idCalSingleEntries = TransferObjectUtils.extractValues("id_cal_single_entry", calSingleEntryEntityTOs);
    	// Single entries are stored as plain rows, unlike pattern entries, which are wrapped
    	// together with their rules.
    	calendarUserCustomTO.setEntries(collectSingleEntries(idCalSingleEntries, tm));
    	
    }
    
    /**
     * Loads the pattern entries with one IN query, then runs one more rules query per entry
     * through populate, so the query count grows with the number of patterns.
     */
    private static List<CalPatternEntryCustomTO> collectPatternEntries(List<Long> idCalPatternEntries, TransactionManager tm) throws DatabaseException {
    	List<CalPatternEntryCustomTO> calPatternEntryCustomTOs = new ArrayList<CalPatternEntryCustomTO>();
    	List<CalPatternEntryTO> calPatternEntryTOs = TableDAOFactory.getTableDAO(CalPatternEntryTO.class)
                .find(tm, new Object[] {"id", TableDAO.Operator.IN, idCalPatternEntries});
    	for (CalPatternEntryTO calPatternEntryTO : calPatternEntryTOs) {
    		CalPatternEntryCustomTO calPatternEntryCustomTO = populate(calPatternEntryTO, tm);
    		calPatternEntryCustomTOs.add(calPatternEntryCustomTO);
    	}
    	return calPatternEntryCustomTOs;
        
    }
    
    private static List<CalSingleEntryTO> collectSingleEntries(List<Long> idCalSingleEntries, TransactionManager tm) throws DatabaseException {
    	List<CalSingleEntryTO> calSingleEntryTOs = TableDAOFactory.getTableDAO(CalSingleEntryTO.class)
                .find(tm, new Object[] {"id", TableDAO.Operator.IN, idCalSingleEntries});
    	return calSingleEntryTOs;
        
    }
    
    private static CalPatternEntryCustomTO populate(CalPatternEntryTO entry, TransactionManager tm) throws DatabaseException {

    	// Copies the pattern entry's fields into a new custom object with Mapper, then attaches
    	// the rules whose id_cal_pattern_entry equals the entry's id.
    	CalPatternEntryCustomTO calPatternEntryCustomTO = Mapper.map(entry, CalPatternEntryCustomTO.class);
        //rules
        List<CalRuleTO> calRuleTOs = TableDAOFactory.getTableDAO(CalRuleTO.class)
                .find(tm, new Object[] {"id_cal_pattern_entry", TableDAO.Operator.EQUAL, entry.getId()});
        calPatternEntryCustomTO.setRules(calRuleTOs);
        return calPatternEntryCustomTO;
    }
}
