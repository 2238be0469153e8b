/*
 * Collects search criteria as lists of Long identifiers and String codes plus one Boolean flag, so
 * each list can carry several values for one criterion. Every field is a plain bean property: its
 * setter stores the given reference and its getter returns it, with no copying, validation or
 * defaults. A criterion that is never set reads as null.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class SearchCaseSmParametersParametersTO implements BaseTO {
	private static final long serialVersionUID = 3835772655645944586L;

	/**
	 * Long id lists and String code lists sit side by side here and below. Each is its own field,
	 * and none is derived from another.
	 */
	private List<Long> idInst;
	private List<String> instCode;
	private List<String> externalInstCode;
	private List<String> netstation;
	/**
	 * The only single-valued criterion. Being a Boolean, it has three states: null, TRUE and
	 * FALSE.
	 */
	private Boolean accessibleToTechnician;
	private List<Long> idInstMep;
	private List<String> measurepointCode;
	private List<String> gsrn;
	private List<Long> idInstMepExtStatusT;
	private List<Long> idInstMepPowStatusT;
	private List<Long> idInstMepAmrStatusT;
	private List<Long> idInstMup;
	private List<String> multipointCode;
	private List<Long> idInstMupStatusT;
	private List<Long> idUnit;
	private List<String> serialNumber;
	private List<String> propertyNumber;
	private List<String> giai;
	/**
	 * The other fields ending in T hold Long values, but idUnitT holds Strings, so callers must
	 * fill it with text.
	 */
	private List<String> idUnitT;
	private List<Long> idUnitStatusT;
	private List<Long> idUnitModel;
	
	/**
	 * Outgoing and incoming lists are kept apart, and each has its own setter and getter further
	 * down.
	 */
	private List<Long> outgoingIdUnitCommT;
	private List<Long> incomingIdUnitCommT;

	public List<Long> getIdUnit() {
		return this.idUnit;
	}

	/**
	 * Stores the caller's list as is, so adding to it after the call changes what getIdUnit
	 * returns.
	 */
	public void setIdUnit(List<Long> idUnit) {
		this.idUnit = idUnit;
	}

	public List<String> getIdUnitT() {
		return this.idUnitT;
	}

	public void setIdUnitT(List<String> idUnitT) {
		this.idUnitT = idUnitT;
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

	public List<Long> getIdUnitModel() {
		return this.idUnitModel;
	}

	public void setIdUnitModel(List<Long> idUnitModel) {
		this.idUnitModel = idUnitModel;
	}

	public List<Long> getIdUnitStatusT() {
		return this.idUnitStatusT;
	}

	public void setIdUnitStatusT(List<Long> idUnitStatusT) {
		this.idUnitStatusT = idUnitStatusT;
	}

	public List<String> getGiai() {
		return this.giai;
	}

	public void setGiai(List<String> giai) {
		this.giai = giai;
	}

	public List<Long> getIdInstMepExtStatusT() {
		return this.idInstMepExtStatusT;
	}

	public void setIdInstMepExtStatusT(List<Long> idInstMepExtStatusT) {
		this.idInstMepExtStatusT = idInstMepExtStatusT;
	}

	public List<String> getInstCode() {
		return this.instCode;
	}

	public void setInstCode(List<String> instCode) {
		this.instCode = instCode;
	}

	public List<Long> getIdInstMupStatusT() {
		return this.idInstMupStatusT;
	}

	public void setIdInstMupStatusT(List<Long> idInstMupStatusT) {
		this.idInstMupStatusT = idInstMupStatusT;
	}

	public List<String> getNetstation() {
		return this.netstation;
	}

	public void setNetstation(List<String> netstation) {
		this.netstation = netstation;
	}

	public List<String> getGsrn() {
		return this.gsrn;
	}

	public void setGsrn(List<String> gsrn) {
		this.gsrn = gsrn;
	}

	public List<String> getMeasurepointCode() {
		return this.measurepointCode;
	}

	public void setMeasurepointCode(List<String> measurepointCode) {
		this.measurepointCode = measurepointCode;
	}

	public List<Long> getIdInstMepPowStatusT() {
		return this.idInstMepPowStatusT;
	}

	public void setIdInstMepPowStatusT(List<Long> idInstMepPowStatusT) {
		this.idInstMepPowStatusT = idInstMepPowStatusT;
	}

	public List<Long> getIdInstMepAmrStatusT() {
		return this.idInstMepAmrStatusT;
	}

	public void setIdInstMepAmrStatusT(List<Long> idInstMepAmrStatusT) {
		this.idInstMepAmrStatusT = idInstMepAmrStatusT;
	}

	/**
	 * Returns the boxed value, so unboxing it into a boolean throws NullPointerException while it
	 * is unset.
	 */
	public Boolean getAccessibleToTechnician() {
		return this.accessibleToTechnician;
	}

	public void setAccessibleToTechnician(Boolean accessibleToTechnician) {
		this.accessibleToTechnician = accessibleToTechnician;
	}

	public List<String> getExternalInstCode() {
		return this.externalInstCode;
	}

	public void setExternalInstCode(List<String> externalInstCode) {
		this.externalInstCode = externalInstCode;
	}

	/**
	 * Getters return the stored list itself, not a copy, so a caller that changes it also changes
	 * this object's state.
	 */
	public List<Long> getIdInst() {
		return this.idInst;
	}

	public void setIdInst(List<Long> idInst) {
		this.idInst = idInst;
	}

	public List<Long> getIdInstMup() {
		return this.idInstMup;
	}

	public void setIdInstMup(List<Long> idInstMup) {
		this.idInstMup = idInstMup;
	}

	public List<Long> getIdInstMep() {
		return this.idInstMep;
	}

	public void setIdInstMep(List<Long> idInstMep) {
		this.idInstMep = idInstMep;
	}

	public void setMultipointCode(List<String> multipointCode) {
		this.multipointCode = multipointCode;
	}

	public List<String> getMultipointCode() {
		return this.multipointCode;
	}

	/**
	 * Keeps the list by reference like the other setters here, so the same list object may be
	 * shared with the caller.
	 */
	public void setOutgoingIdUnitCommT(List<Long> outgoingIdUnitCommT) {
		this.outgoingIdUnitCommT = outgoingIdUnitCommT;
	}

	public List<Long> getOutgoingIdUnitCommT() {
		return this.outgoingIdUnitCommT;
	}

	/**
	 * Set independently of outgoingIdUnitCommT; nothing here ties the two lists to each other.
	 */
	public void setIncomingIdUnitCommT(List<Long> incomingIdUnitCommT) {
		this.incomingIdUnitCommT = incomingIdUnitCommT;
	}

	public List<Long> getIncomingIdUnitCommT() {
		return this.incomingIdUnitCommT;
	}
}
