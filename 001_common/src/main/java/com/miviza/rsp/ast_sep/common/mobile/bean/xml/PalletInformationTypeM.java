/*
 * Mobile bean describing a pallet through a freight number, three stock codes, a pallet code, two
 * TypeTypeM values and an array of DeviceInformationTypeM. The accessors are plain reads and
 * writes and are listed in a different order from the fields. Nothing links the stock codes to one
 * another or checks any field for null.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class PalletInformationTypeM extends BaseMobileBean {

	private String freightNumber;
	/**
	 * There are three separate stock codes, each set on its own; none is derived from another, so
	 * a caller that fills one leaves the others null.
	 */
	private String sentFromStockCode;
	private String destinationStockCode;
	private String receivedStockCode;
	private String palletCode;
	private TypeTypeM palletStatusType;
	private TypeTypeM palletType;
	/**
	 * Array of DeviceInformationTypeM, each pairing bulk and unit information; it is kept by
	 * reference, so later changes to the caller's array show up here.
	 */
	private DeviceInformationTypeM[] device;

	public String getPalletCode() {
		return palletCode;
	}

	public void setPalletCode(String palletCode) {
		this.palletCode = palletCode;
	}

	public TypeTypeM getPalletStatusType() {
		return palletStatusType;
	}

	public void setPalletStatusType(TypeTypeM palletStatusType) {
		this.palletStatusType = palletStatusType;
	}

	public TypeTypeM getPalletType() {
		return palletType;
	}

	public void setPalletType(TypeTypeM palletType) {
		this.palletType = palletType;
	}

	public DeviceInformationTypeM[] getDevice() {
		return device;
	}

	public void setDevice(DeviceInformationTypeM[] device) {
		this.device = device;
	}

	public String getFreightNumber() {
		return freightNumber;
	}

	public void setFreightNumber(String freightNumber) {
		this.freightNumber = freightNumber;
	}

	public String getSentFromStockCode() {
		return sentFromStockCode;
	}

	public void setSentFromStockCode(String sentFromStockCode) {
		this.sentFromStockCode = sentFromStockCode;
	}

	public String getDestinationStockCode() {
		return destinationStockCode;
	}

	public void setDestinationStockCode(String destinationStockCode) {
		this.destinationStockCode = destinationStockCode;
	}

	public String getReceivedStockCode() {
		return receivedStockCode;
	}

	public void setReceivedStockCode(String receivedStockCode) {
		this.receivedStockCode = receivedStockCode;
	}

}
