/*
 * Contract for a cached object paired with its recorded list action.
 */
package com.miviza.rsp.cft.common.cache.item;

public interface CacheListItem<T> {
	 
	public CacheListItemAction getAction();
	public void setAction(CacheListItemAction action);
	public T getObject();
	public void setObject(T object);
}
