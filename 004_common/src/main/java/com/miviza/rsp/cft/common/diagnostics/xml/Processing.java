package com.miviza.rsp.cft.common.diagnostics.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Processing complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Processing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inProgress" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="waiting" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="scheduled" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="lastStarted" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="activeThreadCount" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Processing", propOrder = {
    "inProgress",
    "waiting",
    "scheduled",
    "lastStarted",
    "activeThreadCount"
})
public class Processing {

    // The schema declares unsignedLong, but the field is a signed long. Values above
    // Long.MAX_VALUE cannot be held, and negative values can be set although the schema forbids
    // them.
    protected long inProgress;
    protected long waiting;
    protected long scheduled;
    // Required dateTime. This is the only element here that can be null.
    @XmlElement(required = true)
    protected XMLGregorianCalendar lastStarted;
    // Elements are written in propOrder, so activeThreadCount always comes last.
    protected long activeThreadCount;

    /**
     * Gets the value of the inProgress property.
     * 
     */
    public long getInProgress() {
        return inProgress;
    }

    /**
     * Sets the value of the inProgress property.
     * 
     */
    public void setInProgress(long value) {
        this.inProgress = value;
    }

    /**
     * Gets the value of the waiting property.
     * 
     */
    public long getWaiting() {
        return waiting;
    }

    /**
     * Sets the value of the waiting property.
     * 
     */
    public void setWaiting(long value) {
        this.waiting = value;
    }

    /**
     * Gets the value of the scheduled property.
     * 
     */
    public long getScheduled() {
        return scheduled;
    }

    /**
     * Sets the value of the scheduled property.
     * 
     */
    public void setScheduled(long value) {
        this.scheduled = value;
    }

    /**
     * Gets the value of the lastStarted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastStarted() {
        return lastStarted;
    }

    /**
     * Sets the value of the lastStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastStarted(XMLGregorianCalendar value) {
        this.lastStarted = value;
    }

    /**
     * Gets the value of the activeThreadCount property.
     * 
     */
    public long getActiveThreadCount() {
        return activeThreadCount;
    }

    /**
     * Sets the value of the activeThreadCount property.
     * 
     */
    public void setActiveThreadCount(long value) {
        this.activeThreadCount = value;
    }

}
