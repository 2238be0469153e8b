/*
 * Wraps one UnitEventTStartEndMapppingTO as a cache list item, with the CacheListItemAction handed
 * to the base by the two-argument constructor. getObject casts the inherited object field back to
 * the TO type, and setObject writes that same field, replacing whatever a constructor stored.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.common.to.ast.table.UnitEventTStartEndMapppingTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;

public class UnitEventTStartEndMapppingCoreCacheItem extends AbstractCacheListItem<UnitEventTStartEndMapppingTO> {

	private static final long serialVersionUID = 8723447192932556952L;

	public UnitEventTStartEndMapppingCoreCacheItem() {
		super();
	}
	
	public UnitEventTStartEndMapppingCoreCacheItem(UnitEventTStartEndMapppingTO object, CacheListItemAction action) {
		super(object, action);
	}

	@Override
	public UnitEventTStartEndMapppingTO getObject() {
		return (UnitEventTStartEndMapppingTO) super.object;
	}

	@Override
	public void setObject(UnitEventTStartEndMapppingTO object) {
		super.object = object;
	}

	
}
