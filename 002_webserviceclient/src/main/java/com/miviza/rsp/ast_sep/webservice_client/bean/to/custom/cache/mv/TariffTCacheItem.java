package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.TariffTTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for TariffTTO; the accessors only give the inherited object field this type.
 */
public class TariffTCacheItem extends AbstractCacheListItem<TariffTTO> {

	@Override
	public TariffTTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(TariffTTO object) {
		super.object = object;
	}

}
