/*
 * Wraps one EquipmentModelTO as a cache list item; the getter and setter work on the object field
 * inherited from AbstractCacheListItem.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.common.to.ast.table.EquipmentModelTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

public class EquipmentModelCacheItem extends AbstractCacheListItem<EquipmentModelTO> {

	@Override
	public EquipmentModelTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(EquipmentModelTO object) {
		this.object = object;
	}

}
