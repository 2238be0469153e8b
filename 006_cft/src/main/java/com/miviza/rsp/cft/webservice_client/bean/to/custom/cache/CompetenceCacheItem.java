/*
 * Typed cache list entry for CompetenceTO: setObject writes the inherited object field, and
 * getObject casts it back to CompetenceTO.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.cft.table.CompetenceTO;

public class CompetenceCacheItem extends AbstractCacheListItem<CompetenceTO> {

	@Override
	public CompetenceTO getObject() {
		return (CompetenceTO) super.object;
	}

	@Override
	public void setObject(CompetenceTO object) {
		super.object = object;
	}

}
