package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelSlaStatusTTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for MvDelSlaStatusTTO; the accessors only give the inherited object field this type.
 */
public class MvDelSlaStatusTCacheItem extends AbstractCacheListItem<MvDelSlaStatusTTO> {

	@Override
	public MvDelSlaStatusTTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MvDelSlaStatusTTO object) {
		super.object = object;
	}

}
