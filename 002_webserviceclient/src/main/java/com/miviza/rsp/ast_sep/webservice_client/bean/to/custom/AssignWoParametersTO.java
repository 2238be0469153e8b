/*
 * Holds a set of optional parameters as lists of ids, codes and address parts, plus SearchDateTO
 * values and Boolean flags, in a mutable bean with no logic beyond getters and setters. Every
 * field starts null and each setter stores the caller's object itself. As a result, an unset, an
 * empty and a filled list stay distinguishable, and later changes to a passed list show through
 * the getter. The idArea1 to idArea10 accessors implement AreaTInterface, so code written against
 * that interface can read and write the area lists of this bean without knowing its class.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one; an instance starts
 * empty and is filled only through setters.
 */
public class AssignWoParametersTO implements BaseTO, AreaTInterface{

    /**
     * The identifier is fixed rather than computed, so adding or removing fields does not by
     * itself change what Java serialization checks when reading an older stream.
     */
    private static final long serialVersionUID = 1031119087575826384L;

    //WO THEMES
    private List<Long> idCase;
    /**
     * Within each list, an entry is one accepted value; no method checks for empty lists, null
     * elements or duplicates, so those reach whoever reads the bean unchanged.
     */
    private List<String> externalId;
    private List<String> originalId;
    /**
     * assignee, assignedIdUser and assignedIdTeam are independent lists; nothing ties their
     * lengths together or matches their entries by position.
     */
    private List<String> assignee;
    private List<Long> assignedIdUser;
    private List<Long> assignedIdTeam;

    //INST THEMES
    private List<Long> idWoInst;
    /**
     * idWoInst and idInstT are Long lists, while instCode, measurepointCode, multipointCode and
     * netstation hold String codes; each list is set and read on its own.
     */
    private List<Long> idInstT;
    private List<String> instCode;
    private List<String> measurepointCode;
    private List<String> multipointCode;
    private List<String> netstation;

    //ADDRESS THEMES
    private List<String> xCoordinate;
    /**
     * Both coordinate lists hold strings, so no parsing or range check happens here, and this
     * class does not pair x and y entries by index.
     */
    private List<String> yCoordinate;

    private List<String> keyNumber;
    private List<String> keyInfo;

    /**
     * The address parts from street to city are separate String lists; the bean does not join them
     * into addresses or check that their sizes agree.
     */
    private List<String> street;
    private List<String> streetNumber;
    private List<String> letter;
    private List<String> stairs;
    private List<String> entrance;
    private List<String> apartmentNumber;
    private List<String> careOf;
    private List<String> postcode;
    private List<String> city;

    /**
     * idCountryT is the only Long list among the address fields; the others hold String values.
     */
    private List<Long> idCountryT;

    //CASE THEMES
    private List<Long> idCaseT;
    private List<Long> idMessage;

    /**
     * Each date criterion is a single SearchDateTO rather than a list, and null means the
     * criterion is not set.
     */
    private SearchDateTO slaStartEarliest;
    private SearchDateTO slaStartLatest;
    private SearchDateTO finishLatest;
    private SearchDateTO reportLatest;

    //USER THEMES
    private List<Long> idDomain;

    /**
     * idArea1 to idArea10 back the AreaTInterface accessors, whose names and types that
     * interface fixes.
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

    /**
     * planningTimestamp and timeReservation are also single SearchDateTO values, held by reference
     * like the lists.
     */
    private SearchDateTO planningTimestamp;
    private SearchDateTO timeReservation;
    
    /**
     * The flags are boxed Boolean, so each has three states: null, true and false; unboxing a null
     * one into a boolean throws NullPointerException.
     */
    private Boolean accessibleToTechnician;

    //ADDITIONAL
    private List<Long> idPlanningPeriod;
    private Boolean sendOutMailings;
    private Boolean assigned;

    /**
     * Getters return the stored reference, not a copy, so a caller that adds to the returned list
     * changes this bean's state.
     */
    public List<Long> getIdCase() {
        return idCase;
    }

    /**
     * Setters store the argument as is; passing null clears the value, and a passed list stays
     * shared with the caller.
     */
    public void setIdCase(List<Long> idCase) {
        this.idCase = idCase;
    }

    public List<String> getExternalId() {
        return externalId;
    }

    public void setExternalId(List<String> externalId) {
        this.externalId = externalId;
    }

    public List<String> getOriginalId() {
        return originalId;
    }

    public void setOriginalId(List<String> originalId) {
        this.originalId = originalId;
    }

    public List<String> getAssignee() {
        return assignee;
    }

    public void setAssignee(List<String> assignee) {
        this.assignee = assignee;
    }

    public List<Long> getIdWoInst() {
        return idWoInst;
    }

    public void setIdWoInst(List<Long> idWoInst) {
        this.idWoInst = idWoInst;
    }

    public List<Long> getIdInstT() {
        return idInstT;
    }

    public void setIdInstT(List<Long> idInstT) {
        this.idInstT = idInstT;
    }

    public List<String> getInstCode() {
        return instCode;
    }

    public void setInstCode(List<String> instCode) {
        this.instCode = instCode;
    }

    /**
     * With the lower-case x, JavaBeans introspection derives the property name xCoordinate,
     * matching the field; getXCoordinate would introspect as XCoordinate.
     */
    public List<String> getxCoordinate() {
        return xCoordinate;
    }

    public void setxCoordinate(List<String> xCoordinate) {
        this.xCoordinate = xCoordinate;
    }

    public List<String> getyCoordinate() {
        return yCoordinate;
    }

    public void setyCoordinate(List<String> yCoordinate) {
        this.yCoordinate = yCoordinate;
    }

    public List<String> getKeyNumber() {
        return keyNumber;
    }

    public void setKeyNumber(List<String> keyNumber) {
        this.keyNumber = keyNumber;
    }

    public List<String> getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(List<String> keyInfo) {
        this.keyInfo = keyInfo;
    }

    public List<String> getStreet() {
        return street;
    }

    public void setStreet(List<String> street) {
        this.street = street;
    }

    public List<String> getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(List<String> streetNumber) {
        this.streetNumber = streetNumber;
    }

    public List<String> getLetter() {
        return letter;
    }

    public void setLetter(List<String> letter) {
        this.letter = letter;
    }

    public List<String> getStairs() {
        return stairs;
    }

    public void setStairs(List<String> stairs) {
        this.stairs = stairs;
    }

    public List<String> getEntrance() {
        return entrance;
    }

    public void setEntrance(List<String> entrance) {
        this.entrance = entrance;
    }

    public List<String> getApartmentNumber() {
        return apartmentNumber;
    }

    public void setApartmentNumber(List<String> apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

    public List<String> getCareOf() {
        return careOf;
    }

    public void setCareOf(List<String> careOf) {
        this.careOf = careOf;
    }

    public List<String> getPostcode() {
        return postcode;
    }

    public void setPostcode(List<String> postcode) {
        this.postcode = postcode;
    }

    public List<String> getCity() {
        return city;
    }

    public void setCity(List<String> city) {
        this.city = city;
    }

    public List<Long> getIdCountryT() {
        return idCountryT;
    }

    public void setIdCountryT(List<Long> idCountryT) {
        this.idCountryT = idCountryT;
    }

    public List<Long> getIdCaseT() {
        return idCaseT;
    }

    public void setIdCaseT(List<Long> idCaseT) {
        this.idCaseT = idCaseT;
    }

    public List<Long> getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(List<Long> idMessage) {
        this.idMessage = idMessage;
    }

    /**
     * The returned SearchDateTO is the stored object, so changing it through this reference
     * changes the bean as well.
     */
    public SearchDateTO getSlaStartEarliest() {
        return slaStartEarliest;
    }

    public void setSlaStartEarliest(SearchDateTO slaStartEarliest) {
        this.slaStartEarliest = slaStartEarliest;
    }

    public SearchDateTO getSlaStartLatest() {
        return slaStartLatest;
    }

    public void setSlaStartLatest(SearchDateTO slaStartLatest) {
        this.slaStartLatest = slaStartLatest;
    }

    public SearchDateTO getFinishLatest() {
        return finishLatest;
    }

    public void setFinishLatest(SearchDateTO finishLatest) {
        this.finishLatest = finishLatest;
    }

    public SearchDateTO getReportLatest() {
        return reportLatest;
    }

    public void setReportLatest(SearchDateTO reportLatest) {
        this.reportLatest = reportLatest;
    }

    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    @Override
    public List<Long> getIdArea1() {
		return idArea1;
	}

    @Override
	public void setIdArea1(List<Long> idArea1) {
		this.idArea1 = idArea1;
	}

    @Override
	public List<Long> getIdArea2() {
		return idArea2;
	}

    @Override
	public void setIdArea2(List<Long> idArea2) {
		this.idArea2 = idArea2;
	}

    @Override
	public List<Long> getIdArea3() {
		return idArea3;
	}

    @Override
	public void setIdArea3(List<Long> idArea3) {
		this.idArea3 = idArea3;
	}

    @Override
	public List<Long> getIdArea4() {
		return idArea4;
	}

    @Override
	public void setIdArea4(List<Long> idArea4) {
		this.idArea4 = idArea4;
	}

    @Override
	public List<Long> getIdArea5() {
		return idArea5;
	}

    @Override
	public void setIdArea5(List<Long> idArea5) {
		this.idArea5 = idArea5;
	}

    @Override
	public List<Long> getIdArea6() {
		return idArea6;
	}

    @Override
	public void setIdArea6(List<Long> idArea6) {
		this.idArea6 = idArea6;
	}

    @Override
	public List<Long> getIdArea7() {
		return idArea7;
	}

    @Override
	public void setIdArea7(List<Long> idArea7) {
		this.idArea7 = idArea7;
	}

    @Override
	public List<Long> getIdArea8() {
		return idArea8;
	}

    @Override
	public void setIdArea8(List<Long> idArea8) {
		this.idArea8 = idArea8;
	}

    @Override
	public List<Long> getIdArea9() {
		return idArea9;
	}

    @Override
	public void setIdArea9(List<Long> idArea9) {
		this.idArea9 = idArea9;
	}

    @Override
	public List<Long> getIdArea10() {
		return idArea10;
	}

    @Override
	public void setIdArea10(List<Long> idArea10) {
		this.idArea10 = idArea10;
	}

	public SearchDateTO getPlanningTimestamp() {
		return planningTimestamp;
	}

	public void setPlanningTimestamp(SearchDateTO planningTimestamp) {
		this.planningTimestamp = planningTimestamp;
	}

	public SearchDateTO getTimeReservation() {
		return timeReservation;
	}

	public void setTimeReservation(SearchDateTO timeReservation) {
		this.timeReservation = timeReservation;
	}

	/**
	 * Returns null when the flag was never set, which is distinct from an explicit false.
	 */
	public Boolean getAccessibleToTechnician() {
		return accessibleToTechnician;
	}

	public void setAccessibleToTechnician(Boolean accessibleToTechnician) {
		this.accessibleToTechnician = accessibleToTechnician;
	}

	/**
	 * The measurepointCode, multipointCode and netstation accessors belong with the INST THEMES
	 * fields, although they are declared after the flag accessors.
	 */
	public void setMeasurepointCode(List<String> measurepointCode) {
		this.measurepointCode = measurepointCode;
	}

	public List<String> getMeasurepointCode() {
		return measurepointCode;
	}

	public void setMultipointCode(List<String> multipointCode) {
		this.multipointCode = multipointCode;
	}

	public List<String> getMultipointCode() {
		return multipointCode;
	}

	public void setNetstation(List<String> netstation) {
		this.netstation = netstation;
	}

	public List<String> getNetstation() {
		return netstation;
	}

	public void setIdPlanningPeriod(List<Long> idPlanningPeriod) {
		this.idPlanningPeriod = idPlanningPeriod;
	}

	public List<Long> getIdPlanningPeriod() {
		return idPlanningPeriod;
	}

	public void setAssignedIdUser(List<Long> assignedIdUser) {
		this.assignedIdUser = assignedIdUser;
	}

	public List<Long> getAssignedIdUser() {
		return assignedIdUser;
	}

	public void setAssignedIdTeam(List<Long> assignedIdTeam) {
		this.assignedIdTeam = assignedIdTeam;
	}

	public List<Long> getAssignedIdTeam() {
		return assignedIdTeam;
	}

	public void setSendOutMailings(Boolean sendOutMailings) {
		this.sendOutMailings = sendOutMailings;
	}

	public Boolean getSendOutMailings() {
		return sendOutMailings;
	}

	public void setAssigned(Boolean assigned) {
		this.assigned = assigned;
	}

	/**
	 * The Boolean accessors use the get prefix because JavaBeans recognises is-prefixed readers
	 * only for primitive boolean properties.
	 */
	public Boolean getAssigned() {
		return assigned;
	}

}
