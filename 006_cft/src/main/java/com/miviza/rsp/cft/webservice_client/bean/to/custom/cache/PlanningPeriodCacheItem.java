/*
 * Cache list entry that holds one PlanningPeriodTO in the inherited object field, exposed through
 * typed accessors without casting.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.cft.table.PlanningPeriodTO;

public class PlanningPeriodCacheItem extends AbstractCacheListItem<PlanningPeriodTO> {

	@Override
	public PlanningPeriodTO getObject() {
		return super.object;
	}

	/**
	 * Stores the reference unchanged; a null argument clears the entry.
	 */
	@Override
	public void setObject(PlanningPeriodTO object) {
		super.object = object;
	}

}
