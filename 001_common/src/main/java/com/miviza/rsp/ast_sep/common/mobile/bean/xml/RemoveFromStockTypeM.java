/*
 * Mobile bean with the same shape as AddToStockTypeM, a stock code and one DeviceTypeM, except
 * that the device field is named removeDevice; RequestTypeM holds one in removeFromStock.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class RemoveFromStockTypeM extends BaseMobileBean {

	private String stockCode;
	private DeviceTypeM removeDevice;

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public DeviceTypeM getRemoveDevice() {
		return removeDevice;
	}

	public void setRemoveDevice(DeviceTypeM removeDevice) {
		this.removeDevice = removeDevice;
	}

}
