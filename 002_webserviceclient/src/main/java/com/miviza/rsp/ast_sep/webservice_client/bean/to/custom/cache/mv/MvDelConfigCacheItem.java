package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvDelConfigCustomTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for MvDelConfigCustomTO; the accessors only give the inherited object field this type.
 */
public class MvDelConfigCacheItem extends AbstractCacheListItem<MvDelConfigCustomTO> {

	@Override
	public MvDelConfigCustomTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MvDelConfigCustomTO object) {
		super.object = object;
	}

}
