/*
 * Wraps one OWelcomeWoTO as a cache list item. Only a no-argument constructor exists, so the
 * object must be supplied through setObject, and no CacheListItemAction is passed in here.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.common.to.ast.view.OWelcomeWoTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

public class OverviewWelcomeWoCacheItem extends AbstractCacheListItem<OWelcomeWoTO> {

	/**
	 * UID
	 */
	private static final long serialVersionUID = -7160145502480400330L;

	public OverviewWelcomeWoCacheItem() {		
		super();
	}	
	
	@Override
	public OWelcomeWoTO getObject() {
		return (OWelcomeWoTO)super.object;
	}

	@Override
	public void setObject(OWelcomeWoTO object) {
		super.object = object;
	}

	
}
