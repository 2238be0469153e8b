/*
 * Collects the inputs for creating one MDM rule: domain, category and rule prototype ids, a rule
 * code, register ids, tariff and resolution ids, and numeric settings such as the limits,
 * tolerance, power factor, day count and unit consumption. Only the register list starts out as an
 * empty list. Every other reference field stays null until set. No setter validates its input, so,
 * for example, a lowerLimmit above upperLimit is stored as given.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.ArrayList;
import java.util.List;

public class MdmRuleCreateCustomTO implements  BaseTO {

    private static final long serialVersionUID = -4108448230815165726L;

    private Long idDomain;
    private Long idMvCategory;
    private Long idRulePrototype;
    private String ruleCode;
    /**
     * A primitive int, so it defaults to 0 and can never be null, unlike the boxed fields around
     * it.
     */
    private int isCummulative;
    /**
     * Several register ids can be given here, while tariff and resolution take one id each.
     */
    private List<Long> idRegister = new ArrayList<Long>();
    private Long idTariff;
    private Long idMvresolution;
    /**
     * A boxed Long, so null (never set) stays distinct from 0.
     */
    private Long ativeAfterDays;
    /**
     * The limit and factor values are boxed Doubles, so null means "not given" and is not the same
     * as 0.0.
     */
    private Double upperLimit;
    private Double lowerLimmit;
    private Double tolerance;
    private Double powerFactor;
    private Long daysCount;
    private Double unitConsumption;

    public Long getIdDomain() {
        return this.idDomain;
    }

    public void setIdDomain(Long idDomain) {
        this.idDomain = idDomain;
    }


    public Long getIdMvCategory() {
        return this.idMvCategory;
    }

    public void setIdMvCategory(Long idMvCategory) {
        this.idMvCategory = idMvCategory;
    }

    public Long getIdRulePrototype() {
        return this.idRulePrototype;
    }

    public void setIdRulePrototype(Long idRulePrototype) {
        this.idRulePrototype = idRulePrototype;
    }

    public String getRuleCode() {
        return this.ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public Long getIdTariff() {
        return this.idTariff;
    }

    public void setIdTariff(Long idTariff) {
        this.idTariff = idTariff;
    }

    /**
     * Returns 0 when never set, because int fields start at zero.
     */
    public int getIsCummulative() {
        return this.isCummulative;
    }

    public void setIsCummulative(int isCummulative) {
        this.isCummulative = isCummulative;
    }

    /**
     * Returns the stored list itself. It is empty, not null, until setIdRegister replaces it.
     */
    public List<Long> getIdRegister() {
        return this.idRegister;
    }

    public void setIdRegister(List<Long> idRegister) {
        this.idRegister = idRegister;
    }

    public Long getIdMvresolution() {
        return this.idMvresolution;
    }

    public void setIdMvresolution(Long idMvresolution) {
        this.idMvresolution = idMvresolution;
    }

    public Long getAtiveAfterDays() {
        return this.ativeAfterDays;
    }

    public void setAtiveAfterDays(Long ativeAfterDays) {
        this.ativeAfterDays = ativeAfterDays;
    }

    public Double getUpperLimit() {
        return this.upperLimit;
    }

    public void setUpperLimit(Double upperLimit) {
        this.upperLimit = upperLimit;
    }

    public Double getLowerLimmit() {
        return this.lowerLimmit;
    }

    public void setLowerLimmit(Double lowerLimmit) {
        this.lowerLimmit = lowerLimmit;
    }

    public Double getTolerance() {
        return this.tolerance;
    }

    public void setTolerance(Double tolerance) {
        this.tolerance = tolerance;
    }

    public Double getPowerFactor() {
        return this.powerFactor;
    }

    public void setPowerFactor(Double powerFactor) {
        this.powerFactor = powerFactor;
    }

    public Long getDaysCount() {
        return this.daysCount;
    }

    public void setDaysCount(Long daysCount) {
        this.daysCount = daysCount;
    }

    public Double getUnitConsumption() {
        return this.unitConsumption;
    }

    public void setUnitConsumption(Double unitConsumption) {
        this.unitConsumption = unitConsumption;
    }



}
