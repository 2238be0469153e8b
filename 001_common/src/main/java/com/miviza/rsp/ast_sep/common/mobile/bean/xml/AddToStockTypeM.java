/*
 * Mobile bean pairing a stock code with one DeviceTypeM; setters store the references as given, so
 * null is accepted and comes back unchanged from the getters.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class AddToStockTypeM extends BaseMobileBean {

	private String stockCode;
	private DeviceTypeM addDevice;

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public DeviceTypeM getAddDevice() {
		return addDevice;
	}

	public void setAddDevice(DeviceTypeM addDevice) {
		this.addDevice = addDevice;
	}

}
