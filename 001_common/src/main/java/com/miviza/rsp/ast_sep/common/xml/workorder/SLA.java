package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SLA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SLA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startEarliest" type="{http://www.rsp.miviza.com/workorder}dateTimeType" minOccurs="0"/>
 *         &lt;element name="startLatest" type="{http://www.rsp.miviza.com/workorder}dateTimeType" minOccurs="0"/>
 *         &lt;element name="finishedLatest" type="{http://www.rsp.miviza.com/workorder}dateTimeType"/>
 *         &lt;element name="reportLatest" type="{http://www.rsp.miviza.com/workorder}dateTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLA", propOrder = {
    "startEarliest",
    "startLatest",
    "finishedLatest",
    "reportLatest"
})
public class SLA {

    // startEarliest, startLatest and reportLatest are optional. Only finishedLatest is required.
    protected DateTimeType startEarliest;
    // No ordering between the four times is checked here, so startLatest may precede startEarliest
    // or follow finishedLatest without any error from this class.
    protected DateTimeType startLatest;
    // Required in the schema. The setter still accepts null, and only validation reports the
    // missing element.
    @XmlElement(required = true)
    protected DateTimeType finishedLatest;
    protected DateTimeType reportLatest;

    /**
     * Gets the value of the startEarliest property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getStartEarliest() {
        return startEarliest;
    }

    /**
     * Sets the value of the startEarliest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setStartEarliest(DateTimeType value) {
        this.startEarliest = value;
    }

    /**
     * Gets the value of the startLatest property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getStartLatest() {
        return startLatest;
    }

    /**
     * Sets the value of the startLatest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setStartLatest(DateTimeType value) {
        this.startLatest = value;
    }

    /**
     * Gets the value of the finishedLatest property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getFinishedLatest() {
        return finishedLatest;
    }

    /**
     * Sets the value of the finishedLatest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setFinishedLatest(DateTimeType value) {
        this.finishedLatest = value;
    }

    /**
     * Gets the value of the reportLatest property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getReportLatest() {
        return reportLatest;
    }

    /**
     * Sets the value of the reportLatest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setReportLatest(DateTimeType value) {
        this.reportLatest = value;
    }

}
