package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvColSlaStatusTTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for MvColSlaStatusTTO; the accessors only give the inherited object field this type.
 */
public class MvColSlaStatusTCacheItem extends AbstractCacheListItem<MvColSlaStatusTTO> {

	@Override
	public MvColSlaStatusTTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MvColSlaStatusTTO object) {
		super.object = object;
	}

}
