/*
 * Holds four independent strings, palletCode, fromStockCode, toStockCode and freightNumber, that
 * are read and written only through plain getters and setters. No setter checks its argument, so
 * any field may be null.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

/**
 * Mobile twin of the storage SendPalletType, carried by RequestTypeM as sendPallet.
 */
public class SendPalletTypeM extends BaseMobileBean {

	private String palletCode;
	/**
	 * fromStockCode and toStockCode are never compared, so both may name the same stock.
	 */
	private String fromStockCode;
	private String toStockCode;
	private String freightNumber;

	public String getPalletCode() {
		return palletCode;
	}

	public void setPalletCode(String palletCode) {
		this.palletCode = palletCode;
	}

	public String getFromStockCode() {
		return fromStockCode;
	}

	public void setFromStockCode(String fromStockCode) {
		this.fromStockCode = fromStockCode;
	}

	public String getToStockCode() {
		return toStockCode;
	}

	public void setToStockCode(String toStockCode) {
		this.toStockCode = toStockCode;
	}

	public String getFreightNumber() {
		return freightNumber;
	}

	public void setFreightNumber(String freightNumber) {
		this.freightNumber = freightNumber;
	}
}
