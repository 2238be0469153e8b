/*
 * Carries one set of values for a rule variant within a rule group as a plain serializable bean:
 * identifier fields, numeric limits and counters, and two text fields. Every property is a private
 * field reached through a matching getter and setter pair that stores and returns the value
 * unchanged, with no shared state, validation or required call order. All fields are wrapper
 * types, so each starts as null and stays null until its setter is called.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import java.io.Serializable;

public class MvMdmRuleGroupVariantAlertCustomTO implements Serializable {
    /**
     * Fixing this value keeps Java serialization stable: a stream written by one build of the
     * class deserializes in another only while this number matches, otherwise deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = -7608861443885260480L;

    private Long idMvMdmGroupT;
    private Long idMeaCategoryT;
    private Long idDomain;
    private Long idMvMdmVRuleT;
    private Long idMvMdmRuleVariant;
    private Long idMvResolutionT;
    private Long idRegisterT;
    private Long idTariffT;
    /**
     * The two limits are independent nullable Doubles; the setters do not compare them, so an
     * object can hold a lower limit above the upper one, or only one of the two.
     */
    private Double lowerLimit;
    private Double upperLimit;
    private Long activeAfter;
    /**
     * Held as free text rather than a number, so no parsing or range check happens here.
     */
    private String tolerance;
    private Double unitConsumption;
    private Double powerFactor;
    private Long daysCount;
    /**
     * A Long, not a Boolean, so any flag meaning rests on the number the caller stores; null is
     * also possible.
     */
    private Long isCumulative;
    private String mvMdmRuleVariantName;


    public Long getIdMvMdmGroupT() {
        return idMvMdmGroupT;
    }

    public void setIdMvMdmGroupT(Long idMvMdmGroupT) {
        this.idMvMdmGroupT = idMvMdmGroupT;
    }

    public Long getIdMeaCategoryT() {
        return idMeaCategoryT;
    }

    public void setIdMeaCategoryT(Long idMeaCategoryT) {
        this.idMeaCategoryT = idMeaCategoryT;
    }

    public Long getIdDomain() {
        return idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }

    public Long getIdMvMdmVRuleT() {
        return idMvMdmVRuleT;
    }

    public void setIdMvMdmVRuleT(Long idMvMdmVRuleT) {
        this.idMvMdmVRuleT = idMvMdmVRuleT;
    }

    public Long getIdMvMdmRuleVariant() {
        return idMvMdmRuleVariant;
    }

    public void setIdMvMdmRuleVariant(Long idMvMdmRuleVariant) {
        this.idMvMdmRuleVariant = idMvMdmRuleVariant;
    }

    public Long getIdMvResolutionT() {
        return idMvResolutionT;
    }

    public void setIdMvResolutionT(Long idMvResolutionT) {
        this.idMvResolutionT = idMvResolutionT;
    }

    public Long getIdRegisterT() {
        return idRegisterT;
    }

    public void setIdRegisterT(Long idRegisterT) {
        this.idRegisterT = idRegisterT;
    }

    public Long getIdTariffT() {
        return idTariffT;
    }

    public void setIdTariffT(Long idTariffT) {
        this.idTariffT = idTariffT;
    }

    public Double getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(Double lowerLimit) {
        this.lowerLimit = lowerLimit;
    }

    public Double getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(Double upperLimit) {
        this.upperLimit = upperLimit;
    }

    public Long getActiveAfter() {
        return activeAfter;
    }

    public void setActiveAfter(Long activeAfter) {
        this.activeAfter = activeAfter;
    }

    public String getTolerance() {
        return tolerance;
    }

    public void setTolerance(String tolerance) {
        this.tolerance = tolerance;
    }

    public Double getUnitConsumption() {
        return unitConsumption;
    }

    public void setUnitConsumption(Double unitConsumption) {
        this.unitConsumption = unitConsumption;
    }

    public Double getPowerFactor() {
        return powerFactor;
    }

    public void setPowerFactor(Double powerFactor) {
        this.powerFactor = powerFactor;
    }

    public Long getDaysCount() {
        return daysCount;
    }

    public void setDaysCount(Long daysCount) {
        this.daysCount = daysCount;
    }

    public Long getIsCumulative() {
        return isCumulative;
    }

    public void setIsCumulative(Long isCumulative) {
        this.isCumulative = isCumulative;
    }

    public String getMvMdmRuleVariantName() {
        return mvMdmRuleVariantName;
    }

    public void setMvMdmRuleVariantName(String mvMdmRuleVariantName) {
        this.mvMdmRuleVariantName = mvMdmRuleVariantName;
    }
}
