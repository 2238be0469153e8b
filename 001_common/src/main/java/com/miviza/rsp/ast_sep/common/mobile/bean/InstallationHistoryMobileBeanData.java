/*
 * Holds one installation history record as text. Each of its twenty-two fields is a String that
 * starts empty and is read or replaced through a plain getter and setter pair with no checks.
 * Values such as created, modemChange or couplingPower stay strings, and the class itself parses
 * nothing. These fields are added to whatever TypeMobileBean already provides.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileBean;

import java.io.Serializable;

public class InstallationHistoryMobileBeanData extends TypeMobileBean implements Serializable
{
	/**
	 * Because every field starts empty, a fresh bean's getters return empty strings rather than
	 * null; a field becomes null only when its setter is called with null.
	 */
	private String caseId = ""; 
	private String caseTypeId = "";
	private String created = "";
	private String installationId = "";
	private String mounterName = "";
	private String customerContacts = "";
	/**
	 * modemChange and trafoChange are free strings, and nothing here restricts their values.
	 */
	private String modemChange  = "";
	private String trafoChange  = "";
	/**
	 * The four coupling power fields are independent strings; setting one never updates another.
	 */
	private String couplingPower  = "";
	private String newCouplingPower  = "";
	private String vtExistingCouplingPower  = "";
	private String vtNewCouplingPower  = "";
	/**
	 * verificationPerformed, faultSeekingPerformed and idelTestPerformed are Strings rather than
	 * booleans, so their meaning depends on the text that callers put in.
	 */
	private String verificationPerformed  = "";
	private String installationStatus  = "";
	private String faultSeekingPerformed  = "";
	/**
	 * faultReasonsNotes is stored separately and is not derived from faultReasons.
	 */
	private String faultReasons  = "";
	private String faultReasonsNotes  = "";
	private String idelTestPerformed  = "";
	private String notes  = "";
    /**
     * internalNotes and notes are separate fields, so setting one leaves the other unchanged.
     */
    private String internalNotes = "";
    private String workorderNo = "";
    /**
     * statusName is independent of installationStatus; neither is derived from the other.
     */
    private String statusName = "";

	public String getCaseId() {
		return caseId;
	}
	/**
	 * Like every setter here, this stores the given reference as it is, without trimming or
	 * validation.
	 */
	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}
	public String getCaseTypeId() {
		return caseTypeId;
	}
	public void setCaseTypeId(String caseTypeId) {
		this.caseTypeId = caseTypeId;
	}
	public String getCreated() {
		return created;
	}
	public void setCreated(String created) {
		this.created = created;
	}
	public String getInstallationId() {
		return installationId;
	}
	public void setInstallationId(String installationId) {
		this.installationId = installationId;
	}
	public String getMounterName() {
		return mounterName;
	}
	public void setMounterName(String mounterName) {
		this.mounterName = mounterName;
	}
	public String getCustomerContacts() {
		return customerContacts;
	}
	public void setCustomerContacts(String customerContacts) {
		this.customerContacts = customerContacts;
	}
	public String getModemChange() {
		return modemChange;
	}
	public void setModemChange(String modemChange) {
		this.modemChange = modemChange;
	}
	public String getTrafoChange() {
		return trafoChange;
	}
	public void setTrafoChange(String trafoChange) {
		this.trafoChange = trafoChange;
	}
	public String getCouplingPower() {
		return couplingPower;
	}
	public void setCouplingPower(String couplingPower) {
		this.couplingPower = couplingPower;
	}
	public String getNewCouplingPower() {
		return newCouplingPower;
	}
	public void setNewCouplingPower(String newCouplingPower) {
		this.newCouplingPower = newCouplingPower;
	}
	public String getVerificationPerformed() {
		return verificationPerformed;
	}
	public void setVerificationPerformed(String verificationPerformed) {
		this.verificationPerformed = verificationPerformed;
	}
	public String getVtExistingCouplingPower() {
		return vtExistingCouplingPower;
	}
	public void setVtExistingCouplingPower(String vtExistingCouplingPower) {
		this.vtExistingCouplingPower = vtExistingCouplingPower;
	}
	public String getVtNewCouplingPower() {
		return vtNewCouplingPower;
	}
	public void setVtNewCouplingPower(String vtNewCouplingPower) {
		this.vtNewCouplingPower = vtNewCouplingPower;
	}
	/**
	 * Changing installationStatus does not touch statusName.
	 */
	public String getInstallationStatus() {
		return installationStatus;
	}
	public void setInstallationStatus(String installationStatus) {
		this.installationStatus = installationStatus;
	}
	public String getFaultSeekingPerformed() {
		return faultSeekingPerformed;
	}
	public void setFaultSeekingPerformed(String faultSeekingPerformed) {
		this.faultSeekingPerformed = faultSeekingPerformed;
	}
	public String getFaultReasons() {
		return faultReasons;
	}
	public void setFaultReasons(String faultReasons) {
		this.faultReasons = faultReasons;
	}
	public String getFaultReasonsNotes() {
		return faultReasonsNotes;
	}
	public void setFaultReasonsNotes(String faultReasonsNotes) {
		this.faultReasonsNotes = faultReasonsNotes;
	}
	public String getIdelTestPerformed() {
		return idelTestPerformed;
	}
	public void setIdelTestPerformed(String idelTestPerformed) {
		this.idelTestPerformed = idelTestPerformed;
	}
	public String getNotes() {
		return notes;
	}
	public void setNotes(String notes) {
		this.notes = notes;
	}

    public String getInternalNotes() {
        return internalNotes;
    }

    public void setInternalNotes(String internalNotes) {
        this.internalNotes = internalNotes;
    }

    public String getWorkorderNo() {
        return workorderNo;
    }

    public void setWorkorderNo(String workorderNo) {
        this.workorderNo = workorderNo;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
