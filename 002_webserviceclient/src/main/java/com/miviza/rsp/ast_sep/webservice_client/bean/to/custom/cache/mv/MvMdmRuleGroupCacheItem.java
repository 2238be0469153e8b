/*
 * Wraps one MvMdmRuleGroupCustomTO as a cache list item with a CacheListItemAction, handing both
 * to the AbstractCacheListItem constructor and reading or replacing the payload through the
 * inherited object field.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.MvMdmRuleGroupCustomTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.cache.item.CacheListItemAction;

public class MvMdmRuleGroupCacheItem extends AbstractCacheListItem<MvMdmRuleGroupCustomTO> {

	private static final long serialVersionUID = -6264823727418545289L;

	public MvMdmRuleGroupCacheItem() {
		super();
	}

	public MvMdmRuleGroupCacheItem(MvMdmRuleGroupCustomTO object, CacheListItemAction action) {
		super(object, action);
	}

	/**
	 * Narrows the return type to the custom TO by handing back the inherited field itself, with no
	 * copy, so changes made through the result reach the cached item.
	 */
	@Override
	public MvMdmRuleGroupCustomTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MvMdmRuleGroupCustomTO object) {
		super.object = object;
	}

}
