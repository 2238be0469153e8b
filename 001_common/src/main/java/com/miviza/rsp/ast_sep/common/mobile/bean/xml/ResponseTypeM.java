/*
 * Mobile response bean that carries a request id, reports success through a flag and error text,
 * and holds one result slot per kind of answer. Results that are lists use arrays, while the
 * pallet, mountability, stock balance and stock-taking results use single beans. Nothing ties the
 * filled slot to the kind of request or checks whether more than one slot is set. All accessors
 * are plain reads and writes.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class ResponseTypeM extends BaseMobileBean {

	private String requestID;
	/**
	 * Primitive boolean, so a response built with the default constructor reports false until
	 * setSuccessful(true) is called; a caller that never sets it sends a failure.
	 */
	private boolean successful;
	/**
	 * Set independently of successful, and nothing clears it when success is set, so a reader
	 * should check the flag first.
	 */
	private String errorDescription;
	/**
	 * Array fields here are stored and returned by reference, and this class does not tell null
	 * apart from an empty array.
	 */
	private StockInformationTypeM[] stockInformation;
	private UnitInformationM[] unitInformation;
	/**
	 * A single pallet rather than an array, unlike the stock and unit information slots.
	 */
	private PalletInformationTypeM palletInformation;
	private PalletTypeInformationM[] palletTypeInformation;
	private UnitStatusTypeInformationTypeM[] unitStatusTypeInformation;
	private MountabilityInformationM mountabilityInformation;
	private WoUnitTypeInformationM[] woUnitTypeInformation;
	/**
	 * A bare TypeTypeM array, separate from the richer information arrays beside it.
	 */
	private TypeTypeM[] types;
	private StockBalanceTypeM stockBalance;
	private ConfigurationInformationTypeM[] configurationInformation;
	private StockTakingInformationM stockTakingInformation;

	/**
	 * Leaves successful false and every other field null.
	 */
	public ResponseTypeM() {
	}

	public ConfigurationInformationTypeM[] getConfigurationInformation() {
		return configurationInformation;
	}

	public void setConfigurationInformation(ConfigurationInformationTypeM[] configurationInformation) {
		this.configurationInformation = configurationInformation;
	}

	public UnitStatusTypeInformationTypeM[] getUnitStatusTypeInformation() {
		return unitStatusTypeInformation;
	}

	public void setUnitStatusTypeInformation(UnitStatusTypeInformationTypeM[] unitStatusTypeInformation) {
		this.unitStatusTypeInformation = unitStatusTypeInformation;
	}

	public MountabilityInformationM getMountabilityInformation() {
		return mountabilityInformation;
	}

	public void setMountabilityInformation(MountabilityInformationM mountabilityInformation) {
		this.mountabilityInformation = mountabilityInformation;
	}

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	public boolean isSuccessful() {
		return successful;
	}

	public void setSuccessful(boolean successful) {
		this.successful = successful;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public StockInformationTypeM[] getStockInformation() {
		return stockInformation;
	}

	public void setStockInformation(StockInformationTypeM[] stockInformation) {
		this.stockInformation = stockInformation;
	}

	public UnitInformationM[] getUnitInformation() {
		return unitInformation;
	}

	public void setUnitInformation(UnitInformationM[] unitInformation) {
		this.unitInformation = unitInformation;
	}

	public TypeTypeM[] getTypes() {
		return types;
	}

	public void setTypes(TypeTypeM[] types) {
		this.types = types;
	}

	public PalletInformationTypeM getPalletInformation() {
		return palletInformation;
	}

	public void setPalletInformation(PalletInformationTypeM palletInformation) {
		this.palletInformation = palletInformation;
	}

	public PalletTypeInformationM[] getPalletTypeInformation() {
		return palletTypeInformation;
	}

	public void setPalletTypeInformation(PalletTypeInformationM[] palletTypeInformation) {
		this.palletTypeInformation = palletTypeInformation;
	}

	public WoUnitTypeInformationM[] getWoUnitTypeInformation() {
		return woUnitTypeInformation;
	}

	public void setWoUnitTypeInformation(WoUnitTypeInformationM[] woUnitTypeInformation) {
		this.woUnitTypeInformation = woUnitTypeInformation;
	}

	public StockBalanceTypeM getStockBalance() {
		return stockBalance;
	}

	public void setStockBalance(StockBalanceTypeM stockBalance) {
		this.stockBalance = stockBalance;
	}

	public StockTakingInformationM getStockTakingInformation() {
		return stockTakingInformation;
	}

	public void setStockTakingInformation(StockTakingInformationM stockTakingInformation) {
		this.stockTakingInformation = stockTakingInformation;
	}

}
