package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.common.to.ast.table.MvDelVCodeTTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for MvDelVCodeTTO; the accessors only give the inherited object field this type.
 */
public class MvDelVCodeTCacheItem extends AbstractCacheListItem<MvDelVCodeTTO> {

	@Override
	public MvDelVCodeTTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MvDelVCodeTTO object) {
		super.object = object;
	}

}
