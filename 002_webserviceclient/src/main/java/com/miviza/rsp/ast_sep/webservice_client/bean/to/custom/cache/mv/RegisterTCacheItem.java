package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.RegisterTTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for RegisterTTO; the accessors only give the inherited object field this type.
 */
public class RegisterTCacheItem extends AbstractCacheListItem<RegisterTTO> {

	@Override
	public RegisterTTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(RegisterTTO object) {
		super.object = object;
	}

}
