/*
 * Mobile bean pairing one TypeTypeM with two TypeTypeM arrays, one for send stock and one for
 * receive stock.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class PalletTypeInformationM extends BaseMobileBean {

	private TypeTypeM palletType;
	/**
	 * Both arrays are stored by reference and may each be null or empty on its own; this class
	 * does not tell a null array apart from an empty one.
	 */
	private TypeTypeM[] availableSendStock;
	private TypeTypeM[] availableReceiveStock;

	public TypeTypeM getPalletType() {
		return palletType;
	}

	public void setPalletType(TypeTypeM palletType) {
		this.palletType = palletType;
	}

	public TypeTypeM[] getAvailableSendStock() {
		return availableSendStock;
	}

	public void setAvailableSendStock(TypeTypeM[] availableSendStock) {
		this.availableSendStock = availableSendStock;
	}

	public TypeTypeM[] getAvailableReceiveStock() {
		return availableReceiveStock;
	}

	public void setAvailableReceiveStock(TypeTypeM[] availableReceiveStock) {
		this.availableReceiveStock = availableReceiveStock;
	}

}
