package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvColSlaIntervalTTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for MvColSlaIntervalTTO; the accessors only give the inherited object field this type.
 */
public class MvColSlaIntervalTCacheItem extends AbstractCacheListItem<MvColSlaIntervalTTO> {

	@Override
	public MvColSlaIntervalTTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MvColSlaIntervalTTO object) {
		super.object = object;
	}

}
