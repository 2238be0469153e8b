/*
 * Pairs an electrical installation record with its main fuse record. It is a two-field holder with
 * plain accessors and no checks, so either part may be null until set.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoFuseTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstElTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class WoInstElCustomTO implements BaseTO {

	private static final long serialVersionUID = -2239267922755776854L;
	private WoInstElTO woInstElTO;
	private WoFuseTO mainFuse;

	public WoInstElTO getWoInstElTO() {
		return woInstElTO;
	}

	public void setWoInstElTO(WoInstElTO woInstElTO) {
		this.woInstElTO = woInstElTO;
	}

	public WoFuseTO getMainFuse() {
		return mainFuse;
	}

	public void setMainFuse(WoFuseTO mainFuse) {
		this.mainFuse = mainFuse;
	}

}
