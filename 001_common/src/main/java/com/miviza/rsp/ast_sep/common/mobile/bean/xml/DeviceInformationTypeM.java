/*
 * Mobile bean holding a UnitBulkTypeM and a UnitInformationM side by side, and
 * PalletInformationTypeM keeps an array of these; no accessor checks for null, so either or both
 * may be absent.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class DeviceInformationTypeM extends BaseMobileBean {

	private UnitBulkTypeM unitBulk;
	private UnitInformationM unitInformation;

	public UnitBulkTypeM getUnitBulk() {
		return unitBulk;
	}

	public void setUnitBulk(UnitBulkTypeM unitBulk) {
		this.unitBulk = unitBulk;
	}

	public UnitInformationM getUnitInformation() {
		return unitInformation;
	}

	public void setUnitInformation(UnitInformationM unitInformation) {
		this.unitInformation = unitInformation;
	}

}
