/*
 * Holds the configured values of one rule variant for a measurepoint: its name, id, upper and
 * lower limits, active-after value, tolerance, power factor, day count and unit consumption. It
 * implements Serializable, and implements IdTO through the overridden getId. toString returns only
 * the variant name, so any list or log that prints the object shows just that name.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.io.Serializable;

public class MeasurepointVariantConfigCustomTO implements Serializable, IdTO {


    /**
     * Fixed version stamp for Java serialization. If it changes, objects serialized with the old
     * value no longer read back.
     */
    private static final long serialVersionUID = -2238171928381798341L;
    private String mdmRuleVariantName;
    /**
     * Holds the property name of the id field as text.
     */
    public static final String ID ="id";
    private Long id;
    private Double upperLimit;
    private Double lowerLimit;
    private Long activeAfter;
    /**
     * A String here, whereas MdmRuleCreateCustomTO keeps tolerance as a Double, so moving a value
     * between the two needs parsing or formatting.
     */
    private String tolerance;
    private Double powerFactor;
    private Long daysCount;
    private Double unitConsumption;

    public String getMdmRuleVariantName () {
        return mdmRuleVariantName;
    }

    public void setMdmRuleVariantName (String mdmRuleVariantName) {
        this.mdmRuleVariantName = mdmRuleVariantName;
    }

    public Double getUpperLimit () {
        return upperLimit;
    }

    public void setUpperLimit (Double upperLimit) {
        this.upperLimit = upperLimit;
    }

    public Double getLowerLimit () {
        return lowerLimit;
    }

    public void setLowerLimit (Double lowerLimit) {
        this.lowerLimit = lowerLimit;
    }

    public Long getActiveAfter () {
        return activeAfter;
    }

    public void setActiveAfter (Long activeAfter) {
        this.activeAfter = activeAfter;
    }

    public String getTolerance () {
        return tolerance;
    }

    public void setTolerance (String tolerance) {
        this.tolerance = tolerance;
    }

    public Double getPowerFactor () {
        return powerFactor;
    }

    public void setPowerFactor (Double powerFactor) {
        this.powerFactor = powerFactor;
    }

    public Long getDaysCount () {
        return daysCount;
    }

    public void setDaysCount (Long daysCount) {
        this.daysCount = daysCount;
    }

    public Double getUnitConsumption () {
        return unitConsumption;
    }

    public void setUnitConsumption (Double unitConsumption) {
        this.unitConsumption = unitConsumption;
    }

    @Override
    public Long getId () {
        return id;
    }

    public void setId (Long id) {
        this.id = id;
    }
    
    /**
     * Returns the bare name, so it returns null when no name is set, and string concatenation then
     * shows "null".
     */
    @Override
    public String toString () {
        return this.mdmRuleVariantName;
    }
}
