/*
 * Mobile bean pairing a pallet code and a stock code with one DeviceTypeM; RequestTypeM uses this
 * class for both its addToPallet and its removeFromPallet fields, so one shape serves both
 * operations.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class PalletChangeTypeM extends BaseMobileBean {

	private String palletCode;
	private String stockCode;
	private DeviceTypeM device;

	public String getPalletCode() {
		return palletCode;
	}

	public void setPalletCode(String palletCode) {
		this.palletCode = palletCode;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public DeviceTypeM getDevice() {
		return device;
	}

	public void setDevice(DeviceTypeM device) {
		this.device = device;
	}

}
