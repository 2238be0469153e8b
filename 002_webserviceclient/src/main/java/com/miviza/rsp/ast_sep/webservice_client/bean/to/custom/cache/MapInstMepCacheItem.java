/*
 * Wraps one MInstallationTO, the same payload type as MapInstCacheItem, in a separate cache list
 * item class with a plain get and set.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.common.to.custom.MInstallationTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

public class MapInstMepCacheItem extends AbstractCacheListItem<MInstallationTO> {

	@Override
	public MInstallationTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MInstallationTO object) {
		this.object = object;
	}

}
