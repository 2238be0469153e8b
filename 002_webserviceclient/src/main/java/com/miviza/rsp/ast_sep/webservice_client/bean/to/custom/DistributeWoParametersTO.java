/*
 * Carries a large set of optional criteria for one request: lists of ids and text values, several
 * SearchDateTO values and a few nullable Boolean flags. It holds no logic. Each getter returns its
 * field as stored, and each setter replaces it with no validation, copying or default, so any
 * field never set stays null. Every field has a matching getter and setter, so bean introspection
 * exposes each one as a read-write property. Implementing BaseTO and AreaTInterface lets it be
 * passed wherever those types are expected.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * Tells tools that recognise the "unused" token not to warn about members they find no caller for;
 * it has no effect at run time.
 */
@SuppressWarnings("unused")
public class DistributeWoParametersTO implements BaseTO, AreaTInterface {

    /**
     * Java serialization compares this number with the one recorded in a stream when reading it
     * back, so changing it makes previously written instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1031119087575826384L;

    /**
     * List fields start as null, and nothing here turns null into an empty list or the reverse.
     * Null and an empty list therefore reach the reader as different values, and the reader
     * decides what each means.
     */
    private List<Long> idCase;
    private List<String> externalId;
    private List<String> originalId;
    private List<Long> fieldIdCompany;
    private List<Long> idInstT;
    private List<String> instCode;
    private List<String> measurepointCode;
    private List<String> multipointCode;
    private List<String> netstation;
    /**
     * Coordinates are kept as text like the other string lists; nothing here parses or checks
     * them, so "12.5" and a malformed value are stored alike.
     */
    private List<String> xCoordinate;
    private List<String> yCoordinate;
    private List<String> keyNumber;
    private List<String> keyInfo;
    private List<String> street;
    private List<String> streetNumber;
    private List<String> letter;
    private List<String> stairs;
    private List<String> entrance;
    private List<String> apartmentNumber;
    private List<String> careOf;
    private List<String> postcode;
    private List<String> city;
    private List<Long> idCountryT;
    private List<Long> idCaseT;
    /**
     * Each date criterion is a single SearchDateTO, not a list, and null means it was never set;
     * nothing here compares slaStartEarliest with slaStartLatest.
     */
    private SearchDateTO slaStartEarliest;
    private SearchDateTO slaStartLatest;
    private SearchDateTO finishLatest;
    private SearchDateTO reportLatest;
    /**
     * The flags are boxed Boolean, so each has three states: true, false and null when unset.
     * Unboxing a null flag in an if statement throws NullPointerException, so readers need a null
     * check or Boolean.TRUE.equals(...).
     */
    private Boolean accessibleToTechnician;
    private List<Long> idPlanningPeriod;
    private Boolean sendOutMailings;
    /**
     * The ten numbered area lists are independent fields with their own accessors; nothing here
     * links them or checks that they agree.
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
    private List<Long> idDomain;
    private SearchDateTO planningTimestamp;
    private SearchDateTO timeReservation;
    /**
     * Because these are Boolean wrappers, not primitive boolean, bean introspection accepts only
     * the get prefix for them. The readers are therefore getIsDistributed and so on, which yields
     * the property names isDistributed, isReleased and isAutoDistFailed.
     */
    private Boolean isDistributed;
    private Boolean isReleased;
    private Boolean isAutoDistFailed;

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it alter this object
     * too; every list getter below behaves the same way.
     */
    public List<Long> getIdCase() {
        return this.idCase;
    }

    /**
     * Keeps the caller's list by reference, so ids the caller adds or removes later show up here
     * as well; every list setter behaves alike.
     */
    public void setIdCase(List<Long> idCase) {
        this.idCase = idCase;
    }

    public List<String> getExternalId() {
        return this.externalId;
    }

    public void setExternalId(List<String> externalId) {
        this.externalId = externalId;
    }

    public List<String> getOriginalId() {
        return this.originalId;
    }

    public void setOriginalId(List<String> originalId) {
        this.originalId = originalId;
    }

    public List<Long> getIdInstT() {
        return this.idInstT;
    }

    public void setIdInstT(List<Long> idInstT) {
        this.idInstT = idInstT;
    }

    public List<String> getInstCode() {
        return this.instCode;
    }

    public void setInstCode(List<String> instCode) {
        this.instCode = instCode;
    }

    /**
     * With the lower-case x, bean introspection strips "get" and leaves xCoordinate unchanged,
     * matching the field. A getter named getXCoordinate would yield the property name XCoordinate,
     * because its first two letters are capitals.
     */
    public List<String> getxCoordinate() {
        return this.xCoordinate;
    }

    /**
     * Must keep the same spelling as getxCoordinate, or introspection sees a read-only and a
     * write-only property instead of one read-write property.
     */
    public void setxCoordinate(List<String> xCoordinate) {
        this.xCoordinate = xCoordinate;
    }

    public List<String> getyCoordinate() {
        return this.yCoordinate;
    }

    public void setyCoordinate(List<String> yCoordinate) {
        this.yCoordinate = yCoordinate;
    }

    public List<String> getKeyNumber() {
        return this.keyNumber;
    }

    public void setKeyNumber(List<String> keyNumber) {
        this.keyNumber = keyNumber;
    }

    public List<String> getKeyInfo() {
        return this.keyInfo;
    }

    public void setKeyInfo(List<String> keyInfo) {
        this.keyInfo = keyInfo;
    }

    public List<String> getStreet() {
        return this.street;
    }

    public void setStreet(List<String> street) {
        this.street = street;
    }

    public List<String> getStreetNumber() {
        return this.streetNumber;
    }

    public void setStreetNumber(List<String> streetNumber) {
        this.streetNumber = streetNumber;
    }

    public List<String> getLetter() {
        return this.letter;
    }

    public void setLetter(List<String> letter) {
        this.letter = letter;
    }

    public List<String> getStairs() {
        return this.stairs;
    }

    public void setStairs(List<String> stairs) {
        this.stairs = stairs;
    }

    public List<String> getEntrance() {
        return this.entrance;
    }

    public void setEntrance(List<String> entrance) {
        this.entrance = entrance;
    }

    public List<String> getApartmentNumber() {
        return this.apartmentNumber;
    }

    public void setApartmentNumber(List<String> apartmentNumber) {
        this.apartmentNumber = apartmentNumber;
    }

    public List<String> getCareOf() {
        return this.careOf;
    }

    public void setCareOf(List<String> careOf) {
        this.careOf = careOf;
    }

    public List<String> getPostcode() {
        return this.postcode;
    }

    public void setPostcode(List<String> postcode) {
        this.postcode = postcode;
    }

    public List<String> getCity() {
        return this.city;
    }

    public void setCity(List<String> city) {
        this.city = city;
    }

    public List<Long> getIdCountryT() {
        return this.idCountryT;
    }

    public void setIdCountryT(List<Long> idCountryT) {
        this.idCountryT = idCountryT;
    }

    public List<Long> getIdCaseT() {
        return this.idCaseT;
    }

    public void setIdCaseT(List<Long> idCaseT) {
        this.idCaseT = idCaseT;
    }

    public SearchDateTO getSlaStartEarliest() {
        return this.slaStartEarliest;
    }

    public void setSlaStartEarliest(SearchDateTO slaStartEarliest) {
        this.slaStartEarliest = slaStartEarliest;
    }

    public SearchDateTO getSlaStartLatest() {
        return this.slaStartLatest;
    }

    public void setSlaStartLatest(SearchDateTO slaStartLatest) {
        this.slaStartLatest = slaStartLatest;
    }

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

    public List<Long> getIdDomain() {
        return this.idDomain;
    }

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    public List<Long> getIdArea1() {
        return this.idArea1;
    }

    public void setIdArea1(List<Long> idArea1) {
        this.idArea1 = idArea1;
    }

    public List<Long> getIdArea2() {
        return this.idArea2;
    }

    public void setIdArea2(List<Long> idArea2) {
        this.idArea2 = idArea2;
    }

    public List<Long> getIdArea3() {
        return this.idArea3;
    }

    public void setIdArea3(List<Long> idArea3) {
        this.idArea3 = idArea3;
    }

    public List<Long> getIdArea4() {
        return this.idArea4;
    }

    public void setIdArea4(List<Long> idArea4) {
        this.idArea4 = idArea4;
    }

    public List<Long> getIdArea5() {
        return this.idArea5;
    }

    public void setIdArea5(List<Long> idArea5) {
        this.idArea5 = idArea5;
    }

    public List<Long> getIdArea6() {
        return this.idArea6;
    }

    public void setIdArea6(List<Long> idArea6) {
        this.idArea6 = idArea6;
    }

    public List<Long> getIdArea7() {
        return this.idArea7;
    }

    public void setIdArea7(List<Long> idArea7) {
        this.idArea7 = idArea7;
    }

    public List<Long> getIdArea8() {
        return this.idArea8;
    }

    public void setIdArea8(List<Long> idArea8) {
        this.idArea8 = idArea8;
    }

    public List<Long> getIdArea9() {
        return this.idArea9;
    }

    public void setIdArea9(List<Long> idArea9) {
        this.idArea9 = idArea9;
    }

    public List<Long> getIdArea10() {
        return this.idArea10;
    }

    public void setIdArea10(List<Long> idArea10) {
        this.idArea10 = idArea10;
    }

    public SearchDateTO getPlanningTimestamp() {
        return this.planningTimestamp;
    }

    public void setPlanningTimestamp(SearchDateTO planningTimestamp) {
        this.planningTimestamp = planningTimestamp;
    }

    public SearchDateTO getTimeReservation() {
        return this.timeReservation;
    }

    public void setTimeReservation(SearchDateTO timeReservation) {
        this.timeReservation = timeReservation;
    }

    public Boolean getAccessibleToTechnician() {
        return this.accessibleToTechnician;
    }

    public void setAccessibleToTechnician(Boolean accessibleToTechnician) {
        this.accessibleToTechnician = accessibleToTechnician;
    }

    public void setMeasurepointCode(List<String> measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    public List<String> getMeasurepointCode() {
        return this.measurepointCode;
    }

    public void setMultipointCode(List<String> multipointCode) {
        this.multipointCode = multipointCode;
    }

    public List<String> getMultipointCode() {
        return this.multipointCode;
    }

    public void setNetstation(List<String> netstation) {
        this.netstation = netstation;
    }

    public List<String> getNetstation() {
        return this.netstation;
    }

    public void setIdPlanningPeriod(List<Long> idPlanningPeriod) {
        this.idPlanningPeriod = idPlanningPeriod;
    }

    public List<Long> getIdPlanningPeriod() {
        return this.idPlanningPeriod;
    }

    public void setFieldIdCompany(List<Long> fieldIdCompany) {
        this.fieldIdCompany = fieldIdCompany;
    }

    public List<Long> getFieldIdCompany() {
        return this.fieldIdCompany;
    }

	public void setSendOutMailings(Boolean sendOutMailings) {
		this.sendOutMailings = sendOutMailings;
	}

	public Boolean getSendOutMailings() {
		return sendOutMailings;
	}

    public Boolean getIsDistributed() {
        return isDistributed;
    }

    public void setIsDistributed(Boolean isDistributed) {
        this.isDistributed = isDistributed;
    }

    public Boolean getIsReleased() {
        return isReleased;
    }

    /**
     * The parameter is named released, not isReleased, so the unqualified assignment reaches the
     * field. Renaming the parameter to isReleased without adding "this." would assign the
     * parameter to itself and leave the field unchanged.
     */
    public void setIsReleased(Boolean released) {
        isReleased = released;
    }

    public Boolean getIsAutoDistFailed() {
        return isAutoDistFailed;
    }

    /**
     * As in setIsReleased, the different parameter name is what lets the bare assignment reach
     * isAutoDistFailed.
     */
    public void setIsAutoDistFailed(Boolean autoDistFailed) {
        isAutoDistFailed = autoDistFailed;
    }
}
