package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelSlaIntervalTTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for MvDelSlaIntervalTTO; the accessors only give the inherited object field this type.
 */
public class MvDelSlaIntervalTCacheItem extends AbstractCacheListItem<MvDelSlaIntervalTTO> {

	@Override
	public MvDelSlaIntervalTTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MvDelSlaIntervalTTO object) {
		super.object = object;
	}

}
