/*
 * Gathers the filters for a case search in area planning. These are domain, case and case type
 * ids, a SearchDateTO for the creation timestamp, several code lists, four optional flags, ten
 * numbered area id lists and a list of area ids marked as not planned. Every accessor reads or
 * replaces one field reference without copying or checking it, so any filter can be left null. The
 * class is typed as both BaseTO and AreaTInterface, so it can be passed wherever either is
 * expected.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

/**
 * TO representing case search parameters for area planning in AST.
 */


public class AreaPlanningCaseParametersTO implements BaseTO, AreaTInterface{

    /**
     * Filter lists are null until set; null and an empty list are separate states, and this class
     * neither treats them alike nor checks their values.
     */
    private List<Long> idDomain;
    private List<Long> idCase;
    private List<Long> idCaseT;
    private SearchDateTO createTimestamp;
    private List<String> instCode;
    private List<String> netstation;
    private List<String> measurepointCode;
    private List<String> multipointCode;
    /**
     * Boolean wrappers rather than primitives, so each flag has three states: null, true or false.
     * Unboxing a null flag into a boolean throws NullPointerException.
     */
    private Boolean accessibleToTechnician;
    private Boolean isMep;
    private Boolean isMup;
    private Boolean sendOutMailings;


    /**
     * Ten numbered area id lists, idArea1 to idArea10, each with its own getter and setter of the
     * matching number; no code here links one to another.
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
     * Area ids kept apart from the ten numbered lists, read and written only through
     * getNotPlannedIdAreaTs and setNotPlannedIdAreaTs.
     */
    private List<Long> notPlannedIdAreaTs;


    public List<Long> getNotPlannedIdAreaTs() {
        return notPlannedIdAreaTs;
    }

    public void setNotPlannedIdAreaTs(List<Long> notPlannedIdAreaTs) {
        this.notPlannedIdAreaTs = notPlannedIdAreaTs;
    }

    public List<Long> getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(List<Long> idDomain) {
        this.idDomain = idDomain;
    }

    public List<Long> getIdCase() {
        return idCase;
    }

    public void setIdCase(List<Long> idCase) {
        this.idCase = idCase;
    }

    public List<Long> getIdCaseT() {
        return idCaseT;
    }

    public void setIdCaseT(List<Long> idCaseT) {
        this.idCaseT = idCaseT;
    }

    /**
     * Returns the SearchDateTO reference itself, so a change made through the returned object also
     * changes this filter.
     */
    public SearchDateTO getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(SearchDateTO createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public List<String> getInstCode() {
        return instCode;
    }

    public void setInstCode(List<String> instCode) {
        this.instCode = instCode;
    }

    public List<String> getNetstation() {
        return netstation;
    }

    public void setNetstation(List<String> netstation) {
        this.netstation = netstation;
    }

    public List<String> getMeasurepointCode() {
        return measurepointCode;
    }

    public void setMeasurepointCode(List<String> measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    public List<String> getMultipointCode() {
        return multipointCode;
    }

    public void setMultipointCode(List<String> multipointCode) {
        this.multipointCode = multipointCode;
    }

    public Boolean getAccessibleToTechnician() {
        return accessibleToTechnician;
    }

    public void setAccessibleToTechnician(Boolean accessibleToTechnician) {
        this.accessibleToTechnician = accessibleToTechnician;
    }

    /**
     * The accessors for isMep and isMup keep the get or set plus field name form, giving getIsMep
     * and setIsMep rather than isMep().
     */
    public Boolean getIsMep() {
        return isMep;
    }

    public void setIsMep(Boolean isMep) {
        this.isMep = isMep;
    }

    public Boolean getIsMup() {
        return isMup;
    }

    public void setIsMup(Boolean isMup) {
        this.isMup = isMup;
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

    /**
     * The setter for sendOutMailings comes before its getter, unlike the other pairs; the order
     * has no effect on behavior.
     */
    public void setSendOutMailings(Boolean sendOutMailings) {
        this.sendOutMailings = sendOutMailings;
    }

    public Boolean getSendOutMailings() {
        return sendOutMailings;
    }

}
