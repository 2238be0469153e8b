/*
 * Wraps one EquipmentTO as a cache list item; both overrides use the object field inherited from
 * AbstractCacheListItem.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

public class EquipmentCacheItem extends AbstractCacheListItem<EquipmentTO> {

	@Override
	public EquipmentTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(EquipmentTO object) {
		this.object = object;
	}

}
