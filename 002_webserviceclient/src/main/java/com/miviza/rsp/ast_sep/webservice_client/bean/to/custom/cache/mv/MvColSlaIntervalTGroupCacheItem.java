package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.cache.mv;

import com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv.MvColSlaIntervalTGrpCustomTO;
import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;

/**
 * Cache list item for MvColSlaIntervalTGrpCustomTO; the accessors only give the inherited object field this type.
 */
public class MvColSlaIntervalTGroupCacheItem extends AbstractCacheListItem<MvColSlaIntervalTGrpCustomTO> {

	@Override
	public MvColSlaIntervalTGrpCustomTO getObject() {
		return super.object;
	}

	@Override
	public void setObject(MvColSlaIntervalTGrpCustomTO object) {
		super.object = object;
	}

}
