package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvDelSlaIntervalTGrpCustomTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for MvDelSlaIntervalTGrpCustomTO; the accessors only give the inherited object field this type.
 */
public class MvDelSlaIntervalTGroupCacheItem extends AbstractCacheListItem<MvDelSlaIntervalTGrpCustomTO> {

	@Override
	public MvDelSlaIntervalTGrpCustomTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MvDelSlaIntervalTGrpCustomTO object) {
		super.object = object;
	}

}
