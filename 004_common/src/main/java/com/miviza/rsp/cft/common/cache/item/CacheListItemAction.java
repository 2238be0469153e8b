/*
 * The kinds of change a cache list item can record.
 */
package com.miviza.rsp.cft.common.cache.item;

public enum CacheListItemAction {
	ADDED,
	CHANGED,
	REMOVED;
}
