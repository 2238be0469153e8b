/*
 * Holds search criteria for non-communicating multipoint lookups as a plain mutable bean. Each
 * filter sits in its own private field and is reached only through a matching getter and setter
 * pair, with no validation, defaults or cross-field logic. Every instance field is a wrapper or
 * list type, so a criterion that was never set reads back as null, which is distinct from an empty
 * list, zero or false. Setters keep the caller's object reference rather than a copy, so changing
 * a list after setting it also changes what the getter returns. The fixed serialVersionUID keeps
 * serialized instances readable after recompilation as long as the value stays unchanged.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Non Communicating Multipoint Parameters Transfer Object
 */
public class SearchNonCommunicatingMultipointParametersTO implements BaseTO, AreaTInterface {

    /** serialVersionUID */
	private static final long serialVersionUID = -1858562129882501357L;

    /**
     * Id criteria are held as List<Long>, so one criterion can carry several values at once;
     * nothing here removes duplicates or null elements.
     */
    private List <Long> idDomain;

    private List<Long> idInstResponsibleT;
    
    private List<Long> idUnitModelCfgT;
    
    private List<Long> outgoingIdUnitCommT;
    
    private List<Long> incomingIdUnitCommT;
    
    private List <Long> idInstStatusT;
    
    private List <Long> idInstMupStatusT;
    
    /**
     * The ten numbered area lists are independent fields with identical handling: none is derived
     * from or checked against another, and each getter returns exactly the list its own setter
     * last stored.
     */
    private List<Long> idArea1;
    
    private List<Long> idArea2;
    
    private List<Long> idArea3;
    
    private List<Long> idArea4;
    
    private List<Long> idArea5;
    
    private List<Long> idArea6;
    
    private List<Long> idArea7;
    
    private List<Long> idArea8;
    
    private List<Long> idArea9;
    
    private List<Long> idArea10;
    
    private List<Long> idUsers;
    
    /**
     * Scalar thresholds are Long rather than long, so one that was never set is null instead of 0;
     * code that unboxes them must check for null first or it gets a NullPointerException.
     */
    private Long numberOfDays;
    
    private Long hideWithLessThenGone;
    
    private Long hideWithLessThenApprovedDeviations;
    
    /**
     * Boolean flags have three states, null when never set plus true and false, so a caller can
     * tell an omitted flag apart from an explicit false.
     */
    private Boolean hasActiveMultipointTroubleshootCase;
    
    private Boolean hasValidMultipointDeviation;
    
    private Boolean haveCommunicatedBefore;

	public Long getHideWithLessThenApprovedDeviations() {
		return hideWithLessThenApprovedDeviations;
	}

	public void setHideWithLessThenApprovedDeviations(
			Long hideWithLessThenApprovedDeviations) {
		this.hideWithLessThenApprovedDeviations = hideWithLessThenApprovedDeviations;
	}

	public Long getHideWithLessThenGone() {
		return hideWithLessThenGone;
	}

	public void setHideWithLessThenGone(Long hideWithLessThenGone) {
		this.hideWithLessThenGone = hideWithLessThenGone;
	}

	/**
	 * Getters hand back the stored list itself, so a caller that adds to the returned list also
	 * alters this object's criteria.
	 */
	public List<Long> getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(List<Long> idDomain) {
		this.idDomain = idDomain;
	}

	public List<Long> getIdInstResponsibleT() {
		return idInstResponsibleT;
	}

	public void setIdInstResponsibleT(List<Long> idInstResponsibleT) {
		this.idInstResponsibleT = idInstResponsibleT;
	}

	public List<Long> getIdInstStatusT() {
		return idInstStatusT;
	}

	public void setIdInstStatusT(List<Long> idInstStatusT) {
		this.idInstStatusT = idInstStatusT;
	}

	public List<Long> getIdInstMupStatusT() {
		return idInstMupStatusT;
	}

	public void setIdInstMupStatusT(List<Long> idInstMupStatusT) {
		this.idInstMupStatusT = idInstMupStatusT;
	}

	public List<Long> getIdArea1() {
		return idArea1;
	}

	public void setIdArea1(List<Long> idArea1) {
		this.idArea1 = idArea1;
	}

	public List<Long> getIdArea2() {
		return idArea2;
	}

	public void setIdArea2(List<Long> idArea2) {
		this.idArea2 = idArea2;
	}

	public List<Long> getIdArea3() {
		return idArea3;
	}

	public void setIdArea3(List<Long> idArea3) {
		this.idArea3 = idArea3;
	}

	public List<Long> getIdArea4() {
		return idArea4;
	}

	public void setIdArea4(List<Long> idArea4) {
		this.idArea4 = idArea4;
	}

	public List<Long> getIdArea5() {
		return idArea5;
	}

	public void setIdArea5(List<Long> idArea5) {
		this.idArea5 = idArea5;
	}

	public List<Long> getIdArea6() {
		return idArea6;
	}

	public void setIdArea6(List<Long> idArea6) {
		this.idArea6 = idArea6;
	}

	public List<Long> getIdArea7() {
		return idArea7;
	}

	public void setIdArea7(List<Long> idArea7) {
		this.idArea7 = idArea7;
	}

	public List<Long> getIdArea8() {
		return idArea8;
	}

	public void setIdArea8(List<Long> idArea8) {
		this.idArea8 = idArea8;
	}

	public List<Long> getIdArea9() {
		return idArea9;
	}

	public void setIdArea9(List<Long> idArea9) {
		this.idArea9 = idArea9;
	}

	public List<Long> getIdArea10() {
		return idArea10;
	}

	public void setIdArea10(List<Long> idArea10) {
		this.idArea10 = idArea10;
	}

	public List<Long> getIdUsers() {
		return idUsers;
	}

	public void setIdUsers(List<Long> idUsers) {
		this.idUsers = idUsers;
	}

	public Long getNumberOfDays() {
		return numberOfDays;
	}

	public void setNumberOfDays(Long numberOfDays) {
		this.numberOfDays = numberOfDays;
	}

	public Boolean getHasActiveMultipointTroubleshootCase() {
		return hasActiveMultipointTroubleshootCase;
	}

	public void setHasActiveMultipointTroubleshootCase(
			Boolean hasActiveMultipointTroubleshootCase) {
		this.hasActiveMultipointTroubleshootCase = hasActiveMultipointTroubleshootCase;
	}

	/**
	 * The outgoing and incoming lists are separate fields with their own accessors; setting one
	 * never touches the other.
	 */
	public void setOutgoingIdUnitCommT(List<Long> outgoingIdUnitCommT) {
		this.outgoingIdUnitCommT = outgoingIdUnitCommT;
	}

	public List<Long> getOutgoingIdUnitCommT() {
		return outgoingIdUnitCommT;
	}

	public void setIncomingIdUnitCommT(List<Long> incomingIdUnitCommT) {
		this.incomingIdUnitCommT = incomingIdUnitCommT;
	}

	public List<Long> getIncomingIdUnitCommT() {
		return incomingIdUnitCommT;
	}

	public void setIdUnitModelCfgT(List<Long> idUnitModelCfgT) {
		this.idUnitModelCfgT = idUnitModelCfgT;
	}

	public List<Long> getIdUnitModelCfgT() {
		return idUnitModelCfgT;
	}

    /**
     * Get hasValidMultipointDeviation
     * @return hasValidMultipointDeviation
     */
    public Boolean getHasValidMultipointDeviation() {
        return hasValidMultipointDeviation;
    }

    /**
     * Set hasValidMultipointDeviation
     * @param hasValidMultipointDeviation to set
     */
    public void setHasValidMultipointDeviation(Boolean hasValidMultipointDeviation) {
        this.hasValidMultipointDeviation = hasValidMultipointDeviation;
    }

    /**
     * Get haveCommunicatedBefore
     * @return haveCommunicatedBefore
     */
    public Boolean getHaveCommunicatedBefore() {
        return haveCommunicatedBefore;
    }

    /**
     * Set haveCommunicatedBefore
     * @param haveCommunicatedBefore to set
     */
    public void setHaveCommunicatedBefore(Boolean haveCommunicatedBefore) {
        this.haveCommunicatedBefore = haveCommunicatedBefore;
    }
}
