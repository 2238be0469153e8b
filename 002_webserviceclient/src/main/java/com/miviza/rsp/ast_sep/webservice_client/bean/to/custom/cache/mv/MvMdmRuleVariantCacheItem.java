/*
 * Wraps one MvMdmRuleVariantCustomTO as a cache list item with a CacheListItemAction, passing both
 * to the AbstractCacheListItem constructor and exposing the payload through the inherited object
 * field.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvMdmRuleVariantCustomTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;

public class MvMdmRuleVariantCacheItem extends AbstractCacheListItem<MvMdmRuleVariantCustomTO> {

	private static final long serialVersionUID = 7671650201733922817L;

	public MvMdmRuleVariantCacheItem() {
		super();
	}

	public MvMdmRuleVariantCacheItem(MvMdmRuleVariantCustomTO object, CacheListItemAction action) {
		super(object, action);
	}

	@Override
	public MvMdmRuleVariantCustomTO getObject() {
		return object;
	}

	/**
	 * Replaces the payload in place and keeps the action as it was, so the item keeps its action
	 * while carrying a different object.
	 */
	@Override
	public void setObject(MvMdmRuleVariantCustomTO object) {
		this.object = object;
	}

}
