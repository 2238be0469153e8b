/*
 * Pairs one WoUnitMeterRegMTO with an array of WoUnitMeterRegReadMTO readings, as the MobileObject
 * that WoUnitMeterCustomMTO holds in its meterRegisters array. Both fields are protected and
 * stored as given, so a null or empty readings array passes through unchanged.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoUnitMeterRegMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoUnitMeterRegReadMTO;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

public class WoUnitMeterRegisterCustomMTO extends MobileObject
{
	protected WoUnitMeterRegMTO woUnitMeterReg;
	protected WoUnitMeterRegReadMTO[] woUnitMeterRegReads;

	public WoUnitMeterRegMTO getWoUnitMeterReg()
	{
		return woUnitMeterReg;
	}

	public void setWoUnitMeterReg(WoUnitMeterRegMTO woUnitMeterReg)
	{
		this.woUnitMeterReg = woUnitMeterReg;
	}

	public WoUnitMeterRegReadMTO[] getWoUnitMeterRegReads()
	{
		return woUnitMeterRegReads;
	}

	public void setWoUnitMeterRegReads(
								WoUnitMeterRegReadMTO[] woUnitMeterRegReads)
	{
		this.woUnitMeterRegReads = woUnitMeterRegReads;
	}
}
