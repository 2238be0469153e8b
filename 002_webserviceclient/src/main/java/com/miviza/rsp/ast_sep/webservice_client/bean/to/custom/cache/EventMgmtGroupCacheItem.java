/*
 * Wraps one EventMgmtGroupTO as a cache list item, paired through the AbstractCacheListItem base
 * with a CacheListItemAction that the two-argument constructor passes along. The no-argument
 * constructor leaves the object for setObject to fill, and getObject casts the inherited field
 * back to EventMgmtGroupTO.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.common.to.ast.table.EventMgmtGroupTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;

/**
 * Class for holding EventMgmtGroupTO reference object.
 */
public class EventMgmtGroupCacheItem extends AbstractCacheListItem<EventMgmtGroupTO> {

	/**
	 * UID
	 */
	private static final long serialVersionUID = -8898919518099996928L;

	public EventMgmtGroupCacheItem() {
		super();
	}
	
	public EventMgmtGroupCacheItem(EventMgmtGroupTO object, CacheListItemAction action) {
		super(object, action);
	}

	@Override
	public EventMgmtGroupTO getObject() {
		return (EventMgmtGroupTO) super.object;
	}

	@Override
	public void setObject(EventMgmtGroupTO object) {
		this.object = object;
	}

}
