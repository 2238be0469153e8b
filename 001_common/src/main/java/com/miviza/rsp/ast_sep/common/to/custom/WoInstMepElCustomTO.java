/*
 * Extends the measure-point electrical record with a meter fuse and six cable references: three
 * for current and three for voltage, one per phase L1 to L3. Because it is a subclass rather than
 * a wrapper, it can be passed wherever the base record is expected while still carrying these
 * extras. Each extra field is a plain reference with its own getter and setter.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.to.ast.table.WoCableTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoFuseTO;
import com.miviza.rsp.ast_sep.common.to.ast.table.WoInstMepElTO;

public class WoInstMepElCustomTO extends WoInstMepElTO {

	private static final long serialVersionUID = 4237600537059612823L;

	/**
	 * Fuse of the meter, held apart from the main fuse kept in WoInstElCustomTO.
	 */
	private WoFuseTO meterWoFuseTO;

	/**
	 * Current cables per phase. Each is set on its own, so any of the three may be null.
	 */
	private WoCableTO currentCableL1;
	private WoCableTO currentCableL2;
	private WoCableTO currentCableL3;

	/**
	 * Voltage cables follow the same per-phase pattern as the current cables above.
	 */
	private WoCableTO voltageCableL1;
	private WoCableTO voltageCableL2;
	private WoCableTO voltageCableL3;

	public WoCableTO getCurrentCableL1() {
		return currentCableL1;
	}

	public void setCurrentCableL1(WoCableTO currentCableL1) {
		this.currentCableL1 = currentCableL1;
	}

	public WoCableTO getCurrentCableL2() {
		return currentCableL2;
	}

	public void setCurrentCableL2(WoCableTO currentCableL2) {
		this.currentCableL2 = currentCableL2;
	}

	public WoCableTO getCurrentCableL3() {
		return currentCableL3;
	}

	public void setCurrentCableL3(WoCableTO currentCableL3) {
		this.currentCableL3 = currentCableL3;
	}

	public WoCableTO getVoltageCableL1() {
		return voltageCableL1;
	}

	public void setVoltageCableL1(WoCableTO voltageCableL1) {
		this.voltageCableL1 = voltageCableL1;
	}

	public WoCableTO getVoltageCableL2() {
		return voltageCableL2;
	}

	public void setVoltageCableL2(WoCableTO voltageCableL2) {
		this.voltageCableL2 = voltageCableL2;
	}

	public WoCableTO getVoltageCableL3() {
		return voltageCableL3;
	}

	public void setVoltageCableL3(WoCableTO voltageCableL3) {
		this.voltageCableL3 = voltageCableL3;
	}

	public void setMeterWoFuseTO(WoFuseTO meterWoFuseTO) {
		this.meterWoFuseTO = meterWoFuseTO;
	}

	public WoFuseTO getMeterWoFuseTO() {
		return meterWoFuseTO;
	}

}
