/*
 * Extends WoUnitMTO with the unit's sub-parts: a meter, a CT and a VT object from the custom
 * classes in this package, a terminal, and arrays of dismantled and mounted reasons. Each accessor
 * pair reads or replaces one field without looking at the others, so nothing stops a unit from
 * holding several sub-parts at once or none. Arrays pass in and out by reference without copies.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoUnitDismldReasonMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoUnitMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoUnitMountedReasonMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoUnitTerminalMTO;

public class WoUnitCustomMTO extends WoUnitMTO
{
	/**
	 * If instances are serialized, keeping this value fixed lets data written earlier still be
	 * read after the class changes.
	 */
	private static final long serialVersionUID = -8294363833102842252L;

	private WoUnitMeterCustomMTO woUnitMeter;

	private WoUnitCtCustomMTO woUnitCt;
	private WoUnitVtCustomMTO woUnitVt;

	private WoUnitTerminalMTO woUnitTerminal;

	private WoUnitDismldReasonMTO[] dismantledReasons;
	private WoUnitMountedReasonMTO[] mountedReasons;

	public WoUnitMeterCustomMTO getWoUnitMeter()
	{
		return woUnitMeter;
	}

	public WoUnitVtCustomMTO getWoUnitVt()
	{
		return woUnitVt;
	}

	public void setWoUnitVt(WoUnitVtCustomMTO woUnitVt)
	{
		this.woUnitVt = woUnitVt;
	}

	public void setWoUnitMeter(WoUnitMeterCustomMTO woUnitMeter)
	{
		this.woUnitMeter = woUnitMeter;
	}

	public WoUnitDismldReasonMTO[] getDismantledReasons()
	{
		return dismantledReasons;
	}

	public void setDismantledReasons(WoUnitDismldReasonMTO[] dismantledReasons)
	{
		this.dismantledReasons = dismantledReasons;
	}

	public WoUnitCtCustomMTO getWoUnitCt()
	{
		return woUnitCt;
	}

	public void setWoUnitCt(WoUnitCtCustomMTO woUnitCt)
	{
		this.woUnitCt = woUnitCt;
	}

	public WoUnitTerminalMTO getWoUnitTerminal()
	{
		return woUnitTerminal;
	}

	public void setWoUnitTerminal(WoUnitTerminalMTO woUnitTerminal)
	{
		this.woUnitTerminal = woUnitTerminal;
	}

	public WoUnitMountedReasonMTO[] getMountedReasons()
	{
		return mountedReasons;
	}

	public void setMountedReasons(WoUnitMountedReasonMTO[] mountedReasons)
	{
		this.mountedReasons = mountedReasons;
	}
}
