package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.ClientRegTariffPriTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for ClientRegTariffPriTO; the accessors only give the inherited object field this type.
 */
public class ClientRegTariffPriCacheItem extends AbstractCacheListItem<ClientRegTariffPriTO> {

	@Override
	public ClientRegTariffPriTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(ClientRegTariffPriTO object) {
		super.object = object;
	}

}
