/*
 * Extends WoInstMepElMTO with seven extra references, one WoFuseMTO and six WoCableMTO objects,
 * held in plain fields that the getters and setters read and write with no checks. The cable
 * fields form two groups of three, current and voltage, each indexed L1 to L3. Every field stays
 * null until its setter runs, and no method links one field to another.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoCableMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoFuseMTO;
import com.miviza.rsp.ast_sep.common.mobile.bean.gen.WoInstMepElMTO;

public class WoInstMepElCustomMTO  extends WoInstMepElMTO
{
	/**
	 * Fuse object kept beside the inherited fields; setMeterWoFuseTO stores the given reference as
	 * is, so passing null clears it.
	 */
	private WoFuseMTO 		meterWoFuseTO;
	private WoCableMTO		currentCableL1;
	private WoCableMTO		currentCableL2;
	private WoCableMTO		currentCableL3;
	/**
	 * The voltage cables are independent of the current cables above, so setting one group leaves
	 * the other untouched.
	 */
	private WoCableMTO		voltageCableL1;
	private WoCableMTO		voltageCableL2;
	private WoCableMTO		voltageCableL3;

	public WoFuseMTO getMeterWoFuseTO()
	{
		return meterWoFuseTO;
	}

	public void setMeterWoFuseTO(WoFuseMTO meterWoFuseTO)
	{
		this.meterWoFuseTO = meterWoFuseTO;
	}

	public WoCableMTO getCurrentCableL1()
	{
		return currentCableL1;
	}

	public void setCurrentCableL1(WoCableMTO currentCableL1)
	{
		this.currentCableL1 = currentCableL1;
	}

	public WoCableMTO getCurrentCableL2()
	{
		return currentCableL2;
	}

	public void setCurrentCableL2(WoCableMTO currentCableL2)
	{
		this.currentCableL2 = currentCableL2;
	}

	public WoCableMTO getCurrentCableL3()
	{
		return currentCableL3;
	}

	public void setCurrentCableL3(WoCableMTO currentCableL3)
	{
		this.currentCableL3 = currentCableL3;
	}

	public WoCableMTO getVoltageCableL1()
	{
		return voltageCableL1;
	}

	public void setVoltageCableL1(WoCableMTO voltageCableL1)
	{
		this.voltageCableL1 = voltageCableL1;
	}

	public WoCableMTO getVoltageCableL2()
	{
		return voltageCableL2;
	}

	public void setVoltageCableL2(WoCableMTO voltageCableL2)
	{
		this.voltageCableL2 = voltageCableL2;
	}

	public WoCableMTO getVoltageCableL3()
	{
		return voltageCableL3;
	}

	public void setVoltageCableL3(WoCableMTO voltageCableL3)
	{
		this.voltageCableL3 = voltageCableL3;
	}


}
