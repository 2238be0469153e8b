package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.common.to.custom.MInstallationTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for MInstallationTO; the accessors only give the inherited object field this type.
 */
public class MapInstMupCacheItem extends AbstractCacheListItem<MInstallationTO> {

	@Override
	public MInstallationTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MInstallationTO object) {
		super.object = object;
	}

}
