/*
 * Holds filter values for a query over order planning cases: id and code lists, date criteria as
 * SearchDateTO, Boolean flags, a single planning period id and ten area id lists. Every field
 * starts null, and the accessors only store and return references, so what a null, an empty list
 * or a false means is left to the code that reads this object. Getters return the stored lists
 * themselves, so editing a returned list changes the criteria held here.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class OrderPlanningCaseParametersTO implements BaseTO, AreaTInterface {

    private static final long serialVersionUID = -5651447279735905379L;

    /**
     * Multi-valued criteria are lists so one object can carry several ids or codes for the same
     * criterion; a one-element list narrows it to a single value.
     */
    private List<Long>        idDomain;
    private List<Long>        idCase;
    private List<Long>        idCaseT;
    /**
     * Date criteria use SearchDateTO rather than Date, as periodInterval below does; whatever
     * SearchDateTO holds is passed through unchanged.
     */
    private SearchDateTO      createTimestamp;
    private List<String>      instCode;
    private List<String>      netstation;
    /**
     * The flags are Boolean wrappers, so each has three states: null for not given, true and
     * false. Unboxing a null flag, as in if (getIsPlanned()), throws a NullPointerException, which
     * Boolean.TRUE.equals(...) avoids.
     */
    private Boolean           accessibleToTechnician;
    private Boolean           isPlanned;
    private Boolean           isMep;
    private Boolean           isMup;
    private List<String>      multipointCode;
    private List<String>      measurepointCode;
    /**
     * This is the only plain Long in the class: a single planning period id, not a list like the
     * other id criteria.
     */
    private Long              idPlanningPeriod;
    private Boolean           sendOutMailings;
    private Boolean           orderPlanSentToField;
    private List<Long>        fieldIdCompany;

    // AreaTInterface
    private List<Long>        idArea1;
    /**
     * The ten area id lists are independent fields, and nothing here ties a value at one level to
     * the level before it or keeps the levels consistent.
     */
    private List<Long>        idArea2;
    private List<Long>        idArea3;
    private List<Long>        idArea4;
    private List<Long>        idArea5;
    private List<Long>        idArea6;
    private List<Long>        idArea7;
    private List<Long>        idArea8;
    private List<Long>        idArea9;
    private List<Long>        idArea10;

    private SearchDateTO      periodInterval;
    
    private Boolean           hasKeyData;

    public List<Long> getFieldIdCompany() {
        return fieldIdCompany;
    }

    public void setFieldIdCompany(List<Long> fieldIdCompany) {
        this.fieldIdCompany = fieldIdCompany;
    }

    public Boolean getHasKeyData() {
        return hasKeyData;
    }

    public void setHasKeyData(Boolean hasKeyData) {
        this.hasKeyData = hasKeyData;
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

    public Boolean getAccessibleToTechnician() {
        return accessibleToTechnician;
    }

    public void setAccessibleToTechnician(Boolean accessibleToTechnician) {
        this.accessibleToTechnician = accessibleToTechnician;
    }

    /**
     * For a Boolean wrapper the JavaBeans is-prefix rule does not apply, so getIsPlanned yields
     * the property isPlanned; getIsMep and getIsMup follow the same pattern.
     */
    public Boolean getIsPlanned() {
        return isPlanned;
    }

    public void setIsPlanned(Boolean isPlanned) {
        this.isPlanned = isPlanned;
    }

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

    public List<String> getMultipointCode() {
        return multipointCode;
    }

    public void setMultipointCode(List<String> multipointCode) {
        this.multipointCode = multipointCode;
    }

    public List<String> getMeasurepointCode() {
        return measurepointCode;
    }

    public void setMeasurepointCode(List<String> measurepointCode) {
        this.measurepointCode = measurepointCode;
    }

    public Long getIdPlanningPeriod() {
        return idPlanningPeriod;
    }

    /**
     * Accepts null, which leaves the planning period unset because this class supplies no default.
     */
    public void setIdPlanningPeriod(Long idPlanningPeriod) {
        this.idPlanningPeriod = idPlanningPeriod;
    }

    public Boolean getOrderPlanSentToField() {
        return orderPlanSentToField;
    }

    public void setOrderPlanSentToField(Boolean orderPlanSentToField) {
        this.orderPlanSentToField = orderPlanSentToField;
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

    /**
     * Like every list setter here, this stores the caller's list reference, so later edits the
     * caller makes to that list show in this object.
     */
    public void setIdArea10(List<Long> idArea10) {
        this.idArea10 = idArea10;
    }

    public SearchDateTO getPeriodInterval() {
        return periodInterval;
    }

    /**
     * Replaces the whole interval object and leaves createTimestamp, a separate SearchDateTO,
     * untouched.
     */
    public void setPeriodInterval(SearchDateTO periodInterval) {
        this.periodInterval = periodInterval;
    }

    public void setSendOutMailings(Boolean sendOutMailings) {
        this.sendOutMailings = sendOutMailings;
    }

    /**
     * Returns null until the setter has been called, as every getter in this class does.
     */
    public Boolean getSendOutMailings() {
        return sendOutMailings;
    }

}
