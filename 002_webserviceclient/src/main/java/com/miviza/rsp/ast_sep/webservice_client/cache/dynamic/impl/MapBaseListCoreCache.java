/*
 * Generic cache that reads rows of a table type T and keeps them as MInstallationTO objects,
 * adding an index from installation id to the cached objects alongside the base cache's own
 * storage. addObject and removeObject keep that index in step with the base cache, and
 * getMapInstallations answers lookups either by a set of installation ids or by a rectangle over
 * the objects' coordinates. Per-user change requests through getUserChanges are refused.
 */
package com.miviza.rsp.ast_sep.webservice_client.cache.dynamic.impl;

import com.miviza.rsp.ast_sep.common.cache.dynamic.DynamicListCoreCacheAstSep;
import com.miviza.rsp.ast_sep.common.to.custom.MInstallationTO;
import com.miviza.rsp.cft.common.cache.item.CacheListItem;
import com.miviza.rsp.cft.common.context.UserContext;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.custom.DynamicListCacheRequestParameterTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.util.Utils;

import java.awt.Rectangle;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MapBaseListCoreCache<T extends IdTO & IuTimestampTO,I extends CacheListItem<MInstallationTO>> extends DynamicListCoreCacheAstSep<T, MInstallationTO, I> {
	
	/**
	 * Keys are idInst values, and each set holds the cached objects whose getIdInst equals that
	 * key; an emptied set stays in the map.
	 */
	protected Map<Long,Set<MInstallationTO>> instMapping = new HashMap<Long,Set<MInstallationTO>>();
	
	protected MapBaseListCoreCache(Class<T> tableClass,Class<I> cacheListItemClass) {
		// The numeric and boolean arguments are passed through unchanged; subclasses cannot alter
		// them.
		super(tableClass, MInstallationTO.class, cacheListItemClass, 3*60, true, true);
		// Switched off right after construction, so every subclass inherits this setting.
		this.setLookForRemovedItems(false);
	}
	
	/**
	 * Final and always throwing, so no subclass can serve incremental per-user changes; clients
	 * must query through getMapInstallations instead.
	 */
	public final List<I> getUserChanges(UserContext userContext, List<Long> currentIdList, Date maxIuTimestamp, Long maxClientOraRowscn, List<DynamicListCacheRequestParameterTO> requestParameters) {
		throw new UnsupportedOperationException("Do not use this cache in this way");
	}
	
	protected void addObject(MInstallationTO object) {
		super.addObject(object);
		Set<MInstallationTO> mInstallationTOs = instMapping.get(object.getIdInst());
		if (mInstallationTOs == null) {
			mInstallationTOs = new HashSet<MInstallationTO>();
			instMapping.put(object.getIdInst(), mInstallationTOs);
		}
		// HashSet.add returns false and keeps the old instance when an equal object is already
		// present.
		boolean exists = !mInstallationTOs.add(object);
		if (exists) {
			// Removing and re-adding replaces that stale instance with the new one, so the index
			// holds the latest field values such as coordinates.
			mInstallationTOs.remove(object);
			mInstallationTOs.add(object);
		}
	}
	
	protected void removeObject(Long id) {
		// The object is fetched before the base removal so its idInst can still locate the right
		// set.
		MInstallationTO object = getObject(id);
		if (object != null) {
			Set<MInstallationTO> mInstallationTOs = instMapping.get(object.getIdInst());
			if (mInstallationTOs != null) {
				mInstallationTOs.remove(object);
			}
		}
		super.removeObject(id);
	}
	
	/**
	 * idInsts must not be null; ids with no entry in the index are passed to Utils.safeToSet as
	 * null, and results are concatenated in the iteration order of idInsts.
	 */
	public List<MInstallationTO> getMapInstallations(Set<Long> idInsts) throws DatabaseException {
		List<MInstallationTO> mapInstallations = new LinkedList<MInstallationTO>();
		for (Long idInst : idInsts) {
			mapInstallations.addAll(Utils.safeToSet(instMapping.get(idInst)));
		}
		return mapInstallations;
	}
	
	/**
	 * Only objects visible to the user through getUserObjects are checked; any object missing
	 * either coordinate is skipped.
	 */
	public List<MInstallationTO> getMapInstallations(UserContext userContext, Rectangle r) throws DatabaseException {
        int p1x = r.x;
        int p1y = r.y;
        int p2x = r.x+r.width;
        int p2y = r.y+r.height;
        List<MInstallationTO> matchingInstallations = new LinkedList<MInstallationTO>();
		for (MInstallationTO mInstallationTO : getUserObjects(userContext)) {
			if (mInstallationTO.getNCoord() != null && mInstallationTO.getECoord() != null) {
				// NCoord is tested against the x range and ECoord against the y range, each
				// half-open: for r = (10, 20, 5, 5) a match needs 10 <= NCoord < 15 and 20 <=
				// ECoord < 25.
				if (p1x <= mInstallationTO.getNCoord() && mInstallationTO.getNCoord() < p2x && p1y <= mInstallationTO.getECoord() && mInstallationTO.getECoord() < p2y) {
					matchingInstallations.add(mInstallationTO);
				}
			}
		}
		return matchingInstallations;
	}
	
}
