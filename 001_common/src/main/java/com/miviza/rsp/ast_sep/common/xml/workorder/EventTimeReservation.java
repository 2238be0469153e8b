package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventTimeReservation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTimeReservation", propOrder = {
        "timeReservationType",
        "timeReservationStart",
        "timeReservationEnd",
        "timeReservationStatus"
})
public class EventTimeReservation {

    // Type, start and end are required, and status is the only optional element. Nothing here ties
    // the end to the start or limits the status to a set of values.
    @XmlElement(required = true)
    protected StringType timeReservationType;
    @XmlElement(required = true)
    protected DateTimeType timeReservationStart;
    @XmlElement(required = true)
    protected DateTimeType timeReservationEnd;
    // A null status leaves the element out of the output.
    protected StringType timeReservationStatus;

    /**
     * Gets the value of the timeReservationType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getTimeReservationType() {
        return timeReservationType;
    }

    /**
     * Sets the value of the timeReservationType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setTimeReservationType(StringType value) {
        // Stores the reference with no null check, although the element is marked required.
        this.timeReservationType = value;
    }

    /**
     * Gets the value of the timeReservationStart property.
     *
     * @return possible object is {@link DateTimeType }
     */
    public DateTimeType getTimeReservationStart() {
        return timeReservationStart;
    }

    /**
     * Sets the value of the timeReservationStart property.
     *
     * @param value allowed object is {@link DateTimeType }
     */
    public void setTimeReservationStart(DateTimeType value) {
        this.timeReservationStart = value;
    }

    /**
     * Gets the value of the timeReservationEnd property.
     *
     * @return possible object is {@link DateTimeType }
     */
    public DateTimeType getTimeReservationEnd() {
        return timeReservationEnd;
    }

    /**
     * Sets the value of the timeReservationEnd property.
     *
     * @param value allowed object is {@link DateTimeType }
     */
    public void setTimeReservationEnd(DateTimeType value) {
        this.timeReservationEnd = value;
    }

    /**
     * Gets the value of the timeReservationStatus property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getTimeReservationStatus() {
        return timeReservationStatus;
    }

    /**
     * Sets the value of the timeReservationStatus property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setTimeReservationStatus(StringType value) {
        this.timeReservationStatus = value;
    }

}
