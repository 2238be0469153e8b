/*
 * Cache list entry for SchedTO that takes all its behaviour from RealCacheListItem and adds
 * nothing.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom.cache;

import com.miviza.rsp.cft.common.cache.item.RealCacheListItem;
import com.miviza.rsp.cft.common.to.cft.table.SchedTO;

public class SchedTOCacheItem extends RealCacheListItem<SchedTO> {

}
