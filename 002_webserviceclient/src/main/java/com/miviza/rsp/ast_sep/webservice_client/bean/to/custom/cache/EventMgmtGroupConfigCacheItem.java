/*
 * Pairs one EventMgmtGroupConfigTO with a CacheListItemAction inside the AbstractCacheListItem
 * base, so config rows can travel in cache lists. Either build it with both values, or use the
 * no-argument form and then call setObject; getObject returns the inherited object field cast to
 * EventMgmtGroupConfigTO.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.common.to.ast.table.EventMgmtGroupConfigTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;

/**
 * Class for holding EventMgmtGroupConfigTO reference object.
 */
public class EventMgmtGroupConfigCacheItem extends AbstractCacheListItem<EventMgmtGroupConfigTO> {

	/**
	 * UID
	 */
	private static final long serialVersionUID = 7581683579128142420L;

	public EventMgmtGroupConfigCacheItem() {
		super();
	}
	
	public EventMgmtGroupConfigCacheItem(EventMgmtGroupConfigTO object, CacheListItemAction action) {
		super(object, action);
	}

	@Override
	public EventMgmtGroupConfigTO getObject() {
		return (EventMgmtGroupConfigTO) super.object;
	}

	@Override
	public void setObject(EventMgmtGroupConfigTO object) {
		this.object = object;
	}

}
