/*
 * Typed cache list entry for CaseActionFlowTO: setObject stores the value in the inherited object
 * field, and getObject casts it back on read.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionFlowTO;

public class CaseActionFlowCacheItem extends AbstractCacheListItem<CaseActionFlowTO> {
	
	
	@Override
	public CaseActionFlowTO getObject() {
		return (CaseActionFlowTO) super.object;
	}

	@Override
	public void setObject(CaseActionFlowTO object) {
		super.object = object;
	}

}
