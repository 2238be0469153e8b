/*
 * Holds the filter values for a technology planning case search as a mutable bean. Most criteria
 * are lists of ids or codes, so one search can name several domains, cases, meters or unit types
 * at once. The booleans are boxed, and the two date ranges are SearchDateTO objects. Setters keep
 * the exact reference passed in and getters return it, so a list stays shared with whoever built
 * it. Nothing is initialized, checked or cross-validated, and every field is null on a freshly
 * constructed instance.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.SearchDateTO;
import com.miviza.rsp.cft.common.to.custom.base.AreaTInterface;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

import java.util.List;

public class TechnologyPlanningCaseParameters implements BaseTO, AreaTInterface {

    /**
     * Fixed serialization version; it must stay unchanged for serialized instances to remain
     * readable.
     */
    private static final long serialVersionUID = 3001379196266185672L;

    /**
     * Domain.
     */
    private List<Long> idDomain;

    /**
     * Case.
     */
    private List<Long> idCase;

    /**
     * Case type.
     */
    private List<Long> idCaseT;

    /**
     * Date and time of case registration (from-to).
     */
    private SearchDateTO createTimestamp;

    /**
     * Meter.
     */
    private List<String> instCode;

    /**
     * Netstation.
     */
    private List<String> netstation;

    /**
     * Is Meter end point.
     */
    private Boolean isMep;

    /**
     * Is Multipoint end point.
     */
    private Boolean isMup;

    /**
     * Multi-point.
     */
    private List<String> multipointCode;

    /**
     * Measured-point.
     */
    private List<String> measurepointCode;

    /**
     * List filter of planning-period ids; like the other lists, null and empty values are stored
     * unchanged, and only the reader gives them meaning.
     */
    private List<Long> idPlanningPeriod;

    /**
     * The in and out lists are two separate fields of the same Long id type, so filling one does
     * not touch the other.
     */
    private List<Long> plannedInIdUnitCommT;

    private List<Long> plannedOutIdUnitCommT;

    /**
     * Type of planned unit model.
     */
    private List<Long> plannedIdUnitModelCfgT;

    /**
     * Type of current unit model.
     */
    private List<Long> currentIdUnitModelCfgT;

    /**
     * Area level 1.
     */
    private List<Long> idArea1;

    /**
     * Area level 2.
     */
    private List<Long> idArea2;

    /**
     * Area level 3.
     */
    private List<Long> idArea3;

    /**
     * Area level 4.
     */
    private List<Long> idArea4;

    /**
     * Area level 5.
     */
    private List<Long> idArea5;

    /**
     * Area level 6.
     */
    private List<Long> idArea6;

    /**
     * Area level 7.
     */
    private List<Long> idArea7;

    /**
     * Area level 8.
     */
    private List<Long> idArea8;

    /**
     * Area level 9.
     */
    private List<Long> idArea9;

    /**
     * Area level 10.
     */
    private List<Long> idArea10;

    /**
     * Period Date range.
     */
    private SearchDateTO periodInterval;

    /**
     * A boxed Boolean like isMep and isMup, so it holds three states: null, TRUE and FALSE;
     * unboxing a null value into a boolean throws NullPointerException.
     */
    private Boolean isPlanned;

    /**
     * Empty no-arg constructor; all fields start null, including the three Boolean flags.
     */
    public TechnologyPlanningCaseParameters() {
        /** default ctor. **/
    }


    /**
     * The domain is a List here, whereas SearchWorkOrderOverviewStandardParametersTO takes a
     * single Long, so values cannot be copied between them without wrapping.
     */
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

    /**
     * Meter codes are Strings, not ids; no trimming or case folding happens here, so the values
     * reach the reader exactly as set.
     */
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

    /**
     * Named getIsMep rather than isMep because JavaBeans allows the is prefix only for a primitive
     * boolean; for this Boolean wrapper, the bean property comes out as isMep.
     */
    public Boolean getIsMep() {
        return isMep;
    }

    /**
     * Accepts null, which returns the flag to its unset state.
     */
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

    public List<Long> getIdPlanningPeriod() {
        return idPlanningPeriod;
    }

    public void setIdPlanningPeriod(List<Long> idPlanningPeriod) {
        this.idPlanningPeriod = idPlanningPeriod;
    }

    /**
     * Returns the live list reference, so adding to it also changes this object's filter.
     */
    public List<Long> getPlannedInIdUnitCommT() {
        return plannedInIdUnitCommT;
    }

    public void setPlannedInIdUnitCommT(List<Long> plannedInIdUnitCommT) {
        this.plannedInIdUnitCommT = plannedInIdUnitCommT;
    }

    public List<Long> getPlannedOutIdUnitCommT() {
        return plannedOutIdUnitCommT;
    }

    public void setPlannedOutIdUnitCommT(List<Long> plannedOutIdUnitCommT) {
        this.plannedOutIdUnitCommT = plannedOutIdUnitCommT;
    }

    public List<Long> getPlannedIdUnitModelCfgT() {
        return plannedIdUnitModelCfgT;
    }

    public void setPlannedIdUnitModelCfgT(List<Long> plannedIdUnitModelCfgT) {
        this.plannedIdUnitModelCfgT = plannedIdUnitModelCfgT;
    }

    public List<Long> getCurrentIdUnitModelCfgT() {
        return currentIdUnitModelCfgT;
    }

    public void setCurrentIdUnitModelCfgT(List<Long> currentIdUnitModelCfgT) {
        this.currentIdUnitModelCfgT = currentIdUnitModelCfgT;
    }

    /**
     * The ten area getters and setters follow one pattern: each reads or replaces only its own
     * level's list.
     */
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
     * Separate from createTimestamp; both are SearchDateTO objects and can be set independently.
     */
    public SearchDateTO getPeriodInterval() {
        return periodInterval;
    }

    public void setPeriodInterval(SearchDateTO periodInterval) {
        this.periodInterval = periodInterval;
    }

    /**
     * May return null, so callers that need a primitive must check first.
     */
    public Boolean getIsPlanned() {
        return isPlanned;
    }

    /**
     * Passing null leaves the flag unset rather than false.
     */
    public void setIsPlanned(Boolean isPlanned) {
        this.isPlanned = isPlanned;
    }
}
