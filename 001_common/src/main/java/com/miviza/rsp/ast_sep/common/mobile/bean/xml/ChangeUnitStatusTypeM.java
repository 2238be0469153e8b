/*
 * Mobile bean holding a status code, an array of reason codes and the UnitTypeM they apply to;
 * RequestTypeM uses this same class for two of its fields.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class ChangeUnitStatusTypeM extends BaseMobileBean {

	private String unitStatusCode;
	/**
	 * The array is stored and returned by reference, so edits made through either side reach this
	 * bean.
	 */
	private String[] reasonTypeCodes;
	private UnitTypeM unit;

	public String getUnitStatusCode() {
		return unitStatusCode;
	}

	public void setUnitStatusCode(String unitStatusCode) {
		this.unitStatusCode = unitStatusCode;
	}

	public String[] getReasonTypeCodes() {
		return reasonTypeCodes;
	}

	public void setReasonTypeCodes(String[] reasonTypeCodes) {
		this.reasonTypeCodes = reasonTypeCodes;
	}

	public UnitTypeM getUnit() {
		return unit;
	}

	public void setUnit(UnitTypeM unit) {
		this.unit = unit;
	}

}
