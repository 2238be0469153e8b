/*
 * Mobile bean holding a UnitBulkTypeM, a single UnitTypeM, and a start and an end UnitTypeM;
 * nothing here enforces which of these are filled, so readers must test each one for null.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class DeviceTypeM extends BaseMobileBean {

	private UnitBulkTypeM unitBulk;
	private UnitTypeM unit;

	/**
	 * The start and end fields are set separately and nothing ties them together, so one may be
	 * set without the other.
	 */
	private UnitTypeM sequenceStart;
	private UnitTypeM sequenceEnd;

	public DeviceTypeM() {
	}

	public UnitBulkTypeM getUnitBulk() {
		return unitBulk;
	}

	public void setUnitBulk(UnitBulkTypeM unitBulk) {
		this.unitBulk = unitBulk;
	}

	public UnitTypeM getUnit() {
		return unit;
	}

	public void setUnit(UnitTypeM unit) {
		this.unit = unit;
	}

	public UnitTypeM getSequenceStart() {
		return sequenceStart;
	}

	public void setSequenceStart(UnitTypeM sequenceStart) {
		this.sequenceStart = sequenceStart;
	}

	public UnitTypeM getSequenceEnd() {
		return sequenceEnd;
	}

	public void setSequenceEnd(UnitTypeM sequenceEnd) {
		this.sequenceEnd = sequenceEnd;
	}

}
