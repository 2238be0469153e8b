/*
 * Extends WoUnitMeterMTO with an array of register objects, each pairing a register with its
 * readings; the field is protected, so subclasses can reach it directly.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoUnitMeterMTO;

public class WoUnitMeterCustomMTO extends WoUnitMeterMTO
{
	protected WoUnitMeterRegisterCustomMTO[] meterRegisters;

	public WoUnitMeterRegisterCustomMTO[] getMeterRegisters()
	{
		return meterRegisters;
	}

	public void setMeterRegisters(WoUnitMeterRegisterCustomMTO[] meterRegisters)
	{
		this.meterRegisters = meterRegisters;
	}
}
