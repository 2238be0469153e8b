package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.ProductTCustomTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for ProductTCustomTO; the accessors only give the inherited object field this type.
 */
public class ProductCacheItem extends AbstractCacheListItem<ProductTCustomTO> {

	@Override
	public ProductTCustomTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(ProductTCustomTO object) {
		super.object = object;
	}

}
