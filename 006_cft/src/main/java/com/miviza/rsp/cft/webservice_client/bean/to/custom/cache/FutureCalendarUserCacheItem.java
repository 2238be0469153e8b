/*
 * Marker subtype of CalendarUserCacheItem that adds no members and keeps all its behaviour.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

public class FutureCalendarUserCacheItem extends CalendarUserCacheItem{
	
	

}
