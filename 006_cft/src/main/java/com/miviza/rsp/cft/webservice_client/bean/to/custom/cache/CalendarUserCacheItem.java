/*
 * Typed cache list entry for CalendarUserCustomTO: setObject writes the inherited object field,
 * and getObject returns it cast to CalendarUserCustomTO.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.AbstractCacheListItem;
import com.miviza.rsp.cft.common.to.custom.CalendarUserCustomTO;

public class CalendarUserCacheItem extends AbstractCacheListItem<CalendarUserCustomTO> {

	@Override
	public CalendarUserCustomTO getObject() {
		return (CalendarUserCustomTO) super.object;
	}

	@Override
	public void setObject(CalendarUserCustomTO object) {
		super.object = object;
	}

}
