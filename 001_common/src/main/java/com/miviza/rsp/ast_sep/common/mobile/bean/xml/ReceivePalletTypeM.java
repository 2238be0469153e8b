/*
 * Mobile bean holding a pallet code and a stock code as plain strings, with no validation;
 * RequestTypeM holds one in its receivePallet field.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class ReceivePalletTypeM extends BaseMobileBean {

	private String palletCode;
	private String stockCode;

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
}
