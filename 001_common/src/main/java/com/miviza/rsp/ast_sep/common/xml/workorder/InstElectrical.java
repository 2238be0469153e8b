package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstElectrical complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstElectrical", propOrder = {
        "voltageLevel",
        "phaseType",
        "netstation",
        "serviceLine",
        "mainFuse",
        "instNetstation",
        "feedingLines"
})
public class InstElectrical {

    // Every element here is optional. An instance with no fields set marshals as an empty element.
    protected StringType voltageLevel;
    protected StringType phaseType;
    // netstation is a plain StringType, while instNetstation is a separate InstNetstation
    // structure. The two are independent, and nothing here keeps them consistent.
    protected StringType netstation;
    protected StringType serviceLine;
    // mainFuse holds a Fuse whose own three fields are all optional too, so a non-null fuse may
    // still carry no data.
    protected Fuse mainFuse;
    protected InstNetstation instNetstation;
    // feedingLines is a LongType with no range check here, so zero or negative values pass through
    // unchanged.
    protected LongType feedingLines;

    /**
     * Gets the value of the voltageLevel property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getVoltageLevel() {
        return voltageLevel;
    }

    /**
     * Sets the value of the voltageLevel property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setVoltageLevel(StringType value) {
        this.voltageLevel = value;
    }

    /**
     * Gets the value of the phaseType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getPhaseType() {
        return phaseType;
    }

    /**
     * Sets the value of the phaseType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setPhaseType(StringType value) {
        this.phaseType = value;
    }

    /**
     * Gets the value of the netstation property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getNetstation() {
        return netstation;
    }

    /**
     * Sets the value of the netstation property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setNetstation(StringType value) {
        this.netstation = value;
    }

    /**
     * Gets the value of the serviceLine property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getServiceLine() {
        return serviceLine;
    }

    /**
     * Sets the value of the serviceLine property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setServiceLine(StringType value) {
        this.serviceLine = value;
    }

    /**
     * Gets the value of the mainFuse property.
     *
     * @return possible object is {@link Fuse }
     */
    public Fuse getMainFuse() {
        return mainFuse;
    }

    /**
     * Sets the value of the mainFuse property.
     *
     * @param value allowed object is {@link Fuse }
     */
    public void setMainFuse(Fuse value) {
        this.mainFuse = value;
    }

    /**
     * Gets the value of the instNetstation property.
     *
     * @return possible object is {@link InstNetstation }
     */
    public InstNetstation getInstNetstation() {
        return instNetstation;
    }

    /**
     * Sets the value of the instNetstation property.
     *
     * @param value allowed object is {@link InstNetstation }
     */
    public void setInstNetstation(InstNetstation value) {
        this.instNetstation = value;
    }

    /**
     * Gets the value of the feedingLines property.
     *
     * @return possible object is {@link LongType }
     */
    public LongType getFeedingLines() {
        return feedingLines;
    }

    /**
     * Sets the value of the feedingLines property.
     *
     * @param value allowed object is {@link LongType }
     */
    public void setFeedingLines(LongType value) {
        this.feedingLines = value;
    }

}
