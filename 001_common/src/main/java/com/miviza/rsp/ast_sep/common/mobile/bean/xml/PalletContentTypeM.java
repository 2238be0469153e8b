/*
 * Mobile bean pairing a pallet code with an array of DeviceTypeM; the array is stored and returned
 * by reference, not copied.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class PalletContentTypeM extends BaseMobileBean {

	private String palletCode;
	private DeviceTypeM[] device;

	public String getPalletCode() {
		return palletCode;
	}

	public void setPalletCode(String palletCode) {
		this.palletCode = palletCode;
	}

	public DeviceTypeM[] getDevice() {
		return device;
	}

	public void setDevice(DeviceTypeM[] device) {
		this.device = device;
	}

}
