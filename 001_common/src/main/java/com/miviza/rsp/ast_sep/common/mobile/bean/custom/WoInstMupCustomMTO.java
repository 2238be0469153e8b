/*
 * Bundles a WoInstMupMTO with its units, a fuse and two cables into one MobileObject, instead of
 * extending WoInstMupMTO as the other custom classes here extend their base. Each accessor pair
 * only reads or replaces one field, so callers may set the parts in any order.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoCableMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoFuseMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoInstMupMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

public class WoInstMupCustomMTO extends MobileObject
{
	private WoInstMupMTO woInstMupTO;

	/**
	 * Held by reference: getUnits returns the same array setUnits received, so later edits to its
	 * elements show through here.
	 */
	private WoUnitCustomMTO units[];
	private WoFuseMTO woFuseTO;
	private WoCableMTO feedingWoCable;

	private WoCableMTO antennaWoCable;

	public WoCableMTO getAntennaWoCable()
	{
		return antennaWoCable;
	}

	public void setAntennaWoCable(WoCableMTO antennaWoCable)
	{
		this.antennaWoCable = antennaWoCable;
	}

	public WoInstMupMTO getWoInstMupTO()
	{
		return woInstMupTO;
	}

	public void setWoInstMupTO(WoInstMupMTO woInstMupTO)
	{
		this.woInstMupTO = woInstMupTO;
	}

	public WoFuseMTO getWoFuseTO()
	{
		return woFuseTO;
	}

	public void setWoFuseTO(WoFuseMTO woFuseTO)
	{
		this.woFuseTO = woFuseTO;
	}

	public WoUnitCustomMTO[] getUnits()
	{
		return units;
	}

	public void setUnits(WoUnitCustomMTO[] units)
	{
		this.units = units;
	}

	public WoCableMTO getFeedingWoCable()
	{
		return feedingWoCable;
	}

	public void setFeedingWoCable(WoCableMTO feedingWoCable)
	{
		this.feedingWoCable = feedingWoCable;
	}
}
