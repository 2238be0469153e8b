package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvColConfigCustomTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for MvColConfigCustomTO; the accessors only give the inherited object field this type.
 */
public class MvColConfigCacheItem extends AbstractCacheListItem<MvColConfigCustomTO> {

	@Override
	public MvColConfigCustomTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MvColConfigCustomTO object) {
		super.object = object;
	}

}
