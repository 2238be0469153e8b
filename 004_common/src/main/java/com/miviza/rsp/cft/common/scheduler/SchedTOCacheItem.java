package com.miviza.rsp.cft.common.scheduler;

import com.miviza.rsp.cft.common.cache.item.RealCacheListItem;
import com.miviza.rsp.cft.common.to.cft.view.ESchedTO;

/**
 * Cache item holding the internal sched configurations that handles the ESchedTO
 * 
 */
public class SchedTOCacheItem extends RealCacheListItem<ESchedTO> {
}
