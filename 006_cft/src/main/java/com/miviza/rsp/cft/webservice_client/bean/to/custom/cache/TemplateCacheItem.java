/*
 * Cache list entry holding one TemplateTO, read and written through the inherited object field.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.cft.table.TemplateTO;

public class TemplateCacheItem extends AbstractCacheListItem<TemplateTO> {

	@Override
	public TemplateTO getObject() {
		return super.object;
	}

	/**
	 * Keeps the reference as passed, with no copy and no null check.
	 */
	@Override
	public void setObject(TemplateTO object) {
		super.object = object;
	}

}
