/*
 * Flattens one installation-history entry into twenty string fields for transfer, extending
 * TypeMobileBean and marked Serializable. The entry covers case and workorder ids, a finish date,
 * contacts and notes, the technician, troubleshooting and fault details, modem and transformer
 * changes, CT and VT coupling values, verification and a MEP code. The constructor sets every
 * field to an empty string, so the getters return non-null values until a setter overwrites them.
 * Each value, the date included, is stored as plain text with no parsing, validation or trimming.
 */
package com.miviza.rsp.ast_sep.common.to.custom;

import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileBean;

import java.io.Serializable;

public class InstallationHistoryCustomTO extends TypeMobileBean implements Serializable {

    /**
     * A fixed value of 1L keeps the serialized form stable across recompiles until it is changed
     * on purpose.
     */
    private static final long serialVersionUID = 1L;

    private String caseId;
    private String caseTypeId;
    private String workorderNo;
    /**
     * A date held as a String is never parsed here, so its format is whatever the caller supplies.
     */
    private String workOrderFinishedDate;
    private String customerContacts;
    private String notesTo;
    private String internalNotes;
    private String technicianName;
    private String troubleShootPerformed;
    private String faultCauses;
    private String faultReasonsNotes;
    private String idelTestPerformed;
    private String modemChange;
    private String trafoChange;
    private String existingCtCoupling;
    private String newCtCoupling;
    private String existingVtCoupling;
    private String newVtCoupling;
    private String verificationPerformed;
    private String mepCode;

    /**
     * Every field is assigned in declaration order, so a new field added without a line here would
     * start as null instead of an empty string.
     */
    public InstallationHistoryCustomTO() {
        caseId = "";
        caseTypeId = "";
        workorderNo = "";
        workOrderFinishedDate = "";
        customerContacts = "";
        notesTo = "";
        internalNotes = "";
        technicianName = "";
        troubleShootPerformed = "";
        faultCauses = "";
        faultReasonsNotes = "";
        // The field name is used as it stands; its getter and setter repeat the same spelling.
        idelTestPerformed = "";
        modemChange = "";
        trafoChange = "";
        existingCtCoupling = "";
        newCtCoupling = "";
        existingVtCoupling = "";
        newVtCoupling = "";
        verificationPerformed = "";
        mepCode = "";
    }

    public String getCaseId() {
        return caseId;
    }

    /**
     * Setters store whatever they receive, including null, which overrides the empty-string
     * default.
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

    public String getWorkorderNo() {
        return workorderNo;
    }

    public void setWorkorderNo(String workorderNo) {
        this.workorderNo = workorderNo;
    }

    public String getWorkOrderFinishedDate() {
        return workOrderFinishedDate;
    }

    /**
     * No format check happens here; an unparseable date text is kept exactly as given.
     */
    public void setWorkOrderFinishedDate(String workOrderFinishedDate) {
        this.workOrderFinishedDate = workOrderFinishedDate;
    }

    public String getCustomerContacts() {
        return customerContacts;
    }

    public void setCustomerContacts(String customerContacts) {
        this.customerContacts = customerContacts;
    }

    public String getNotesTo() {
        return notesTo;
    }

    public void setNotesTo(String notesTo) {
        this.notesTo = notesTo;
    }

    public String getInternalNotes() {
        return internalNotes;
    }

    public void setInternalNotes(String internalNotes) {
        this.internalNotes = internalNotes;
    }

    public String getTechnicianName() {
        return technicianName;
    }

    /**
     * Like every setter in this class, it assigns directly with no copy or normalisation.
     */
    public void setTechnicianName(String technicianName) {
        this.technicianName = technicianName;
    }

    public String getTroubleShootPerformed() {
        return troubleShootPerformed;
    }

    public void setTroubleShootPerformed(String troubleShootPerformed) {
        this.troubleShootPerformed = troubleShootPerformed;
    }

    public String getFaultCauses() {
        return faultCauses;
    }

    public void setFaultCauses(String faultCauses) {
        this.faultCauses = faultCauses;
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

    public String getExistingCtCoupling() {
        return existingCtCoupling;
    }

    public void setExistingCtCoupling(String existingCtCoupling) {
        this.existingCtCoupling = existingCtCoupling;
    }

    public String getNewCtCoupling() {
        return newCtCoupling;
    }

    public void setNewCtCoupling(String newCtCoupling) {
        this.newCtCoupling = newCtCoupling;
    }

    public String getExistingVtCoupling() {
        return existingVtCoupling;
    }

    public void setExistingVtCoupling(String existingVtCoupling) {
        this.existingVtCoupling = existingVtCoupling;
    }

    public String getNewVtCoupling() {
        return newVtCoupling;
    }

    public void setNewVtCoupling(String newVtCoupling) {
        this.newVtCoupling = newVtCoupling;
    }

    public String getVerificationPerformed() {
        return verificationPerformed;
    }

    public void setVerificationPerformed(String verificationPerformed) {
        this.verificationPerformed = verificationPerformed;
    }

    public String getMepCode() {
        return mepCode;
    }

    /**
     * The last of the twenty setters; after a null is passed here, getMepCode returns null.
     */
    public void setMepCode(String mepCode) {
        this.mepCode = mepCode;
    }
}
