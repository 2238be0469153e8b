package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventTechnicalPlanning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTechnicalPlanning", propOrder = {
        "plannedIncomingCommType",
        "plannedOutgoingCommType",
        "plannedAntennaType",
        "plannedHardwareConfigurationCode"
})
public class EventTechnicalPlanning {

    // Every element of this type is optional. An instance with all fields null is accepted here
    // and marshals as an empty element.
    protected StringType plannedIncomingCommType;
    protected StringType plannedOutgoingCommType;
    protected StringType plannedAntennaType;
    // Held as StringType like the other three, so this class applies no format or length check to
    // the code.
    protected StringType plannedHardwareConfigurationCode;

    /**
     * Gets the value of the plannedIncomingCommType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getPlannedIncomingCommType() {
        return plannedIncomingCommType;
    }

    /**
     * Sets the value of the plannedIncomingCommType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setPlannedIncomingCommType(StringType value) {
        // Stores the reference as given, with no copy or validation. The same holds for every
        // setter in this class.
        this.plannedIncomingCommType = value;
    }

    /**
     * Gets the value of the plannedOutgoingCommType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getPlannedOutgoingCommType() {
        return plannedOutgoingCommType;
    }

    /**
     * Sets the value of the plannedOutgoingCommType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setPlannedOutgoingCommType(StringType value) {
        this.plannedOutgoingCommType = value;
    }

    /**
     * Gets the value of the plannedAntennaType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getPlannedAntennaType() {
        return plannedAntennaType;
    }

    /**
     * Sets the value of the plannedAntennaType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setPlannedAntennaType(StringType value) {
        this.plannedAntennaType = value;
    }

    /**
     * Gets the value of the plannedHardwareConfigurationCode property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getPlannedHardwareConfigurationCode() {
        return plannedHardwareConfigurationCode;
    }

    /**
     * Sets the value of the plannedHardwareConfigurationCode property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setPlannedHardwareConfigurationCode(StringType value) {
        this.plannedHardwareConfigurationCode = value;
    }

}
