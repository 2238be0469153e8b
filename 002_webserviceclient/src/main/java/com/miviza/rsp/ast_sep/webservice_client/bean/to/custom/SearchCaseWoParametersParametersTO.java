/*
 * Collects search criteria of several kinds: lists of Long identifiers and String codes, four
 * SearchDateTO bounds, one RspDateDay value and four Boolean flags. Each field is a plain bean
 * property whose setter stores the given reference and whose getter returns it unchanged. A
 * criterion that is never set reads as null, and no field is derived from or checked against
 * another.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.RspDateDay;
import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class SearchCaseWoParametersParametersTO implements BaseTO {
	private static final long serialVersionUID = 3835772655645944586L;

	/**
	 * String code lists. Each can hold any number of values for one criterion.
	 */
	private List<String> instCode;
	private List<String> externalInstCode;
	private List<String> measurepointCode;
	private List<String> multipointCode;
	/**
	 * Four separate date criteria of type SearchDateTO. Each is set on its own, and nothing here
	 * relates them to one another.
	 */
	private SearchDateTO finishLatest;
	private SearchDateTO reportLatest;
	private SearchDateTO startEarliest;
	private SearchDateTO startLatest;

	private List<Long> idSystemCoordSystemT;

	/**
	 * Boolean flags here and below are boxed, so each is null, TRUE or FALSE. Unboxing an unset
	 * flag throws NullPointerException.
	 */
	private Boolean accessibleToTechnician;
	private Boolean custRemindNoTimReserv;

	/**
	 * A single RspDateDay rather than a SearchDateTO, unlike the four date fields above.
	 */
	private RspDateDay customerReminderSent;

	private List<Long> idCountryT;

	/**
	 * Kept apart from plannedIdUnitModelCfgT below. The two lists have separate accessors and are
	 * not linked.
	 */
	private List<Long> idUnitModelCfgT;
	private Boolean sendOutMailings;

	private List<String> lastInstaller;

	private List<Long> plannedIdUnitModelCfgT;

	/**
	 * Planned outgoing and incoming lists, each set on its own.
	 */
	private List<Long> plannedOutIdUnitCommT;
	private List<Long> plannedInIdUnitCommT;

	/**
	 * Company ids are Long, while instAddressInformation holds Strings.
	 */
	private List<Long> fieldIdCompany;
	private List<String> instAddressInformation;

	private Boolean hasKeyData;

	/**
	 * Unit-related String lists, filled independently of the id lists above.
	 */
	private List<String> giai;

	private List<String> serialNumber;
	private List<String> propertyNumber;

	/**
	 * Getters return the stored list itself, not a copy, so a caller's changes alter this object.
	 */
	public List<Long> getFieldIdCompany() {
		return this.fieldIdCompany;
	}

	/**
	 * Stores the list reference as given. A null argument puts the field back to null.
	 */
	public void setFieldIdCompany(List<Long> fieldIdCompany) {
		this.fieldIdCompany = fieldIdCompany;
	}

	public List<Long> getPlannedIdUnitModelCfgT() {
		return this.plannedIdUnitModelCfgT;
	}

	public void setPlannedIdUnitModelCfgT(List<Long> plannedIdUnitModelCfgT) {
		this.plannedIdUnitModelCfgT = plannedIdUnitModelCfgT;
	}

	public List<Long> getPlannedOutIdUnitCommT() {
		return this.plannedOutIdUnitCommT;
	}

	public void setPlannedOutIdUnitCommT(List<Long> plannedOutIdUnitCommT) {
		this.plannedOutIdUnitCommT = plannedOutIdUnitCommT;
	}

	public List<Long> getPlannedInIdUnitCommT() {
		return this.plannedInIdUnitCommT;
	}

	public void setPlannedInIdUnitCommT(List<Long> plannedInIdUnitCommT) {
		this.plannedInIdUnitCommT = plannedInIdUnitCommT;
	}

	public Boolean getSendOutMailings() {
		return this.sendOutMailings;
	}

	public void setSendOutMailings(Boolean sendOutMailings) {
		this.sendOutMailings = sendOutMailings;
	}

	public List<String> getLastInstaller() {
		return this.lastInstaller;
	}

	public void setLastInstaller(List<String> lastInstaller) {
		this.lastInstaller = lastInstaller;
	}

	/**
	 * Boxed like the other flags, so a caller testing it in a condition must handle null first.
	 */
	public Boolean getHasKeyData() {
		return this.hasKeyData;
	}

	public void setHasKeyData(Boolean hasKeyData) {
		this.hasKeyData = hasKeyData;
	}

	public List<String> getInstCode() {
		return this.instCode;
	}

	public void setInstCode(List<String> instCode) {
		this.instCode = instCode;
	}

	public List<String> getExternalInstCode() {
		return this.externalInstCode;
	}

	public void setExternalInstCode(List<String> externalInstCode) {
		this.externalInstCode = externalInstCode;
	}

	public List<String> getMeasurepointCode() {
		return this.measurepointCode;
	}

	public void setMeasurepointCode(List<String> measurepointCode) {
		this.measurepointCode = measurepointCode;
	}

	public List<String> getMultipointCode() {
		return this.multipointCode;
	}

	public void setMultipointCode(List<String> multipointCode) {
		this.multipointCode = multipointCode;
	}

	/**
	 * Returns the SearchDateTO object held here, so changing that object changes the criterion
	 * this object carries.
	 */
	public SearchDateTO getFinishLatest() {
		return this.finishLatest;
	}

	public void setFinishLatest(SearchDateTO finishLatest) {
		this.finishLatest = finishLatest;
	}

	public SearchDateTO getReportLatest() {
		return this.reportLatest;
	}

	public void setReportLatest(SearchDateTO reportLatest) {
		this.reportLatest = reportLatest;
	}

	public SearchDateTO getStartEarliest() {
		return this.startEarliest;
	}

	public void setStartEarliest(SearchDateTO startEarliest) {
		this.startEarliest = startEarliest;
	}

	public SearchDateTO getStartLatest() {
		return this.startLatest;
	}

	public void setStartLatest(SearchDateTO startLatest) {
		this.startLatest = startLatest;
	}

	public List<Long> getIdSystemCoordSystemT() {
		return this.idSystemCoordSystemT;
	}

	public void setIdSystemCoordSystemT(List<Long> idSystemCoordSystemT) {
		this.idSystemCoordSystemT = idSystemCoordSystemT;
	}

	public Boolean getAccessibleToTechnician() {
		return this.accessibleToTechnician;
	}

	public void setAccessibleToTechnician(Boolean accessibleToTechnician) {
		this.accessibleToTechnician = accessibleToTechnician;
	}

	public List<String> getInstAddressInformation() {
		return this.instAddressInformation;
	}

	public void setInstAddressInformation(List<String> instAddressInformation) {
		this.instAddressInformation = instAddressInformation;
	}

	public List<String> getGiai() {
		return this.giai;
	}

	public void setGiai(List<String> giai) {
		this.giai = giai;
	}

	public List<String> getSerialNumber() {
		return this.serialNumber;
	}

	public void setSerialNumber(List<String> serialNumber) {
		this.serialNumber = serialNumber;
	}

	public List<String> getPropertyNumber() {
		return this.propertyNumber;
	}

	public void setPropertyNumber(List<String> propertyNumber) {
		this.propertyNumber = propertyNumber;
	}

	public List<Long> getIdCountryT() {
		return this.idCountryT;
	}

	public void setIdCountryT(List<Long> idCountryT) {
		this.idCountryT = idCountryT;
	}

	/**
	 * For this property and the later ones the setter comes before the getter; they behave like
	 * the others.
	 */
	public void setCustomerReminderSent(RspDateDay customerReminderSent) {
		this.customerReminderSent = customerReminderSent;
	}

	public RspDateDay getCustomerReminderSent() {
		return this.customerReminderSent;
	}

	/**
	 * Independent of customerReminderSent; setting one never changes the other.
	 */
	public void setCustRemindNoTimReserv(Boolean custRemindNoTimReserv) {
		this.custRemindNoTimReserv = custRemindNoTimReserv;
	}

	public Boolean getCustRemindNoTimReserv() {
		return this.custRemindNoTimReserv;
	}

	public void setIdUnitModelCfgT(List<Long> idUnitModelCfgT) {
		this.idUnitModelCfgT = idUnitModelCfgT;
	}

	public List<Long> getIdUnitModelCfgT() {
		return this.idUnitModelCfgT;
	}
}
