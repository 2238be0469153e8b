/*
 * Mobile request bean that bundles one field per kind of operation, alongside a request id and an
 * array of domain codes. Several operations share a payload class: installUnit and removeUnit are
 * both DeviceTypeM, the two status changes are both ChangeUnitStatusTypeM, the two pallet changes
 * are both PalletChangeTypeM, and the unit-information and mountability queries are both
 * UnitTypeM. Nothing here limits how many operation fields are set at once, so the code that reads
 * a request decides which ones it acts on. All accessors are plain JavaBean reads and writes.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.xml;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class RequestTypeM extends BaseMobileBean {

	/**
	 * Plain string with no format check; ResponseTypeM has a requestID field of the same type, so
	 * a caller can copy the value across to pair a response with its request.
	 */
	private String requestID;
	/**
	 * The array is stored by reference, and it may be null or empty; this class does not tell the
	 * two apart.
	 */
	private String[] domainCode;
	private DeviceTypeM installUnit;
	private DeviceTypeM removeUnit;
	private ChangeUnitStatusTypeM changeUnitStatus;
	private ChangeUnitStatusTypeM changeStatusOnUnitsAndSubunits;
	private PalletChangeTypeM addToPallet;
	private PalletChangeTypeM removeFromPallet;
	private SendPalletTypeM sendPallet;
	private ReceivePalletTypeM receivePallet;
	private AddToStockTypeM addToStock;
	private RemoveFromStockTypeM removeFromStock;
	/**
	 * Both unit queries take a single UnitTypeM rather than a DeviceTypeM, so they cannot express
	 * the bulk or sequence forms that DeviceTypeM holds.
	 */
	private UnitTypeM getUnitInformation;
	private UnitTypeM verifyMountability;
	/**
	 * These query fields are plain strings rather than payload beans, so whether the value is
	 * non-null, and its text, is all they can carry.
	 */
	private String getPallet;
	private String getAllStocks;
	private String getAllUnitStatusTypes;
	private String getAllPalletTypes;
	private String getAllConfigurations;
	private String getAllStockTypes;
	private String getAllUnitOwnerTypes;
	private String getStockBalance;
	private String getActiveStockTaking;
	/**
	 * The one stock-taking operation that carries a payload, which names the stock-taking by id
	 * inside AddToStockTakingTypeM.
	 */
	private AddToStockTakingTypeM addToStockTaking;

	/**
	 * Leaves every field null, since none is primitive, so a fresh request asks for nothing until
	 * a setter is called.
	 */
	public RequestTypeM() {
	}

	/**
	 * The accessor names repeat the get prefix because the field names themselves start with get,
	 * which keeps each JavaBean property name equal to its field name.
	 */
	public String getGetAllConfigurations() {
		return getAllConfigurations;
	}

	public void setGetAllConfigurations(String getAllConfigurations) {
		this.getAllConfigurations = getAllConfigurations;
	}

	public String getGetStockBalance() {
		return getStockBalance;
	}

	public void setGetStockBalance(String getStockBalance) {
		this.getStockBalance = getStockBalance;
	}

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	public String[] getDomainCode() {
		return domainCode;
	}

	public void setDomainCode(String[] domainCode) {
		this.domainCode = domainCode;
	}

	public DeviceTypeM getInstallUnit() {
		return installUnit;
	}

	public void setInstallUnit(DeviceTypeM installUnit) {
		this.installUnit = installUnit;
	}

	public DeviceTypeM getRemoveUnit() {
		return removeUnit;
	}

	public void setRemoveUnit(DeviceTypeM removeUnit) {
		this.removeUnit = removeUnit;
	}

	public ChangeUnitStatusTypeM getChangeUnitStatus() {
		return changeUnitStatus;
	}

	public void setChangeUnitStatus(ChangeUnitStatusTypeM changeUnitStatus) {
		this.changeUnitStatus = changeUnitStatus;
	}

	public ChangeUnitStatusTypeM getChangeStatusOnUnitsAndSubunits() {
		return changeStatusOnUnitsAndSubunits;
	}

	public void setChangeStatusOnUnitsAndSubunits(ChangeUnitStatusTypeM changeStatusOnUnitsAndSubunits) {
		this.changeStatusOnUnitsAndSubunits = changeStatusOnUnitsAndSubunits;
	}

	public PalletChangeTypeM getAddToPallet() {
		return addToPallet;
	}

	public void setAddToPallet(PalletChangeTypeM addToPallet) {
		this.addToPallet = addToPallet;
	}

	public PalletChangeTypeM getRemoveFromPallet() {
		return removeFromPallet;
	}

	public void setRemoveFromPallet(PalletChangeTypeM removeFromPallet) {
		this.removeFromPallet = removeFromPallet;
	}

	public SendPalletTypeM getSendPallet() {
		return sendPallet;
	}

	public void setSendPallet(SendPalletTypeM sendPallet) {
		this.sendPallet = sendPallet;
	}

	public ReceivePalletTypeM getReceivePallet() {
		return receivePallet;
	}

	public void setReceivePallet(ReceivePalletTypeM receivePallet) {
		this.receivePallet = receivePallet;
	}

	public AddToStockTypeM getAddToStock() {
		return addToStock;
	}

	public void setAddToStock(AddToStockTypeM addToStock) {
		this.addToStock = addToStock;
	}

	public RemoveFromStockTypeM getRemoveFromStock() {
		return removeFromStock;
	}

	public void setRemoveFromStock(RemoveFromStockTypeM removeFromStock) {
		this.removeFromStock = removeFromStock;
	}

	public UnitTypeM getGetUnitInformation() {
		return getUnitInformation;
	}

	public void setGetUnitInformation(UnitTypeM getUnitInformation) {
		this.getUnitInformation = getUnitInformation;
	}

	public UnitTypeM getVerifyMountability() {
		return verifyMountability;
	}

	public void setVerifyMountability(UnitTypeM verifyMountability) {
		this.verifyMountability = verifyMountability;
	}

	public String getGetPallet() {
		return getPallet;
	}

	public void setGetPallet(String getPallet) {
		this.getPallet = getPallet;
	}

	public String getGetAllStocks() {
		return getAllStocks;
	}

	public void setGetAllStocks(String getAllStocks) {
		this.getAllStocks = getAllStocks;
	}

	public String getGetAllStockTypes() {
		return getAllStockTypes;
	}

	public void setGetAllStockTypes(String getAllStockTypes) {
		this.getAllStockTypes = getAllStockTypes;
	}

	public String getGetAllUnitStatusTypes() {
		return getAllUnitStatusTypes;
	}

	public void setGetAllUnitStatusTypes(String getAllUnitStatusTypes) {
		this.getAllUnitStatusTypes = getAllUnitStatusTypes;
	}

	public String getGetAllUnitOwnerTypes() {
		return getAllUnitOwnerTypes;
	}

	public void setGetAllUnitOwnerTypes(String getAllUnitOwnerTypes) {
		this.getAllUnitOwnerTypes = getAllUnitOwnerTypes;
	}

	public String getGetAllPalletTypes() {
		return getAllPalletTypes;
	}

	public void setGetAllPalletTypes(String getAllPalletTypes) {
		this.getAllPalletTypes = getAllPalletTypes;
	}

	public String getGetActiveStockTaking() {
		return getActiveStockTaking;
	}

	/**
	 * The parameter name differs from the field's, but the value is stored in
	 * getActiveStockTaking.
	 */
	public void setGetActiveStockTaking(String getActiveStockTakings) {
		this.getActiveStockTaking = getActiveStockTakings;
	}

	public AddToStockTakingTypeM getAddToStockTaking() {
		return addToStockTaking;
	}

	public void setAddToStockTaking(AddToStockTakingTypeM addToStockTaking) {
		this.addToStockTaking = addToStockTaking;
	}
}
