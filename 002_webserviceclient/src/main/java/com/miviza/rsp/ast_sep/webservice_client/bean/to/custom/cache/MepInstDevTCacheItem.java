package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.ast_sep.common.to.ast.table.InstMepDevTTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for InstMepDevTTO; the accessors only give the inherited object field this type.
 */
public class MepInstDevTCacheItem extends AbstractCacheListItem<InstMepDevTTO> {

	@Override
	public InstMepDevTTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(InstMepDevTTO object) {
		super.object = object;
	}

}
