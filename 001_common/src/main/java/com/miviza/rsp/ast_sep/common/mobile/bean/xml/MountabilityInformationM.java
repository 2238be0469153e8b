/*
 * Mobile bean holding a UnitTypeM, a boolean flag and a message string; ResponseTypeM carries one
 * of these, and RequestTypeM's verifyMountability field uses the same UnitTypeM type.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class MountabilityInformationM extends BaseMobileBean {

	private UnitTypeM unit;
	/**
	 * Defaults to false until set.
	 */
	private boolean mountable;
	private String statusMessage;

	public UnitTypeM getUnit() {
		return unit;
	}

	public void setUnit(UnitTypeM unit) {
		this.unit = unit;
	}

	public boolean isMountable() {
		return mountable;
	}

	public void setMountable(boolean mountable) {
		this.mountable = mountable;
	}

	public String getStatusMessage() {
		return statusMessage;
	}

	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

}
