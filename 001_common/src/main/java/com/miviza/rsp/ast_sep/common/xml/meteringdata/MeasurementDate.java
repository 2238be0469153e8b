package com.miviza.rsp.ast_sep.common.xml.meteringdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MeasurementDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="d" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="bfV" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="iZH" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="concID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iPrev" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="qMin" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="oscCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mV" type="{http://www.rsp.miviza.com/metering}MeasurementValue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDate", propOrder = {
    "d",
    "bfV",
    "izh",
    "concID",
    "repID",
    "iPrev",
    "qMin",
    "oscCount",
    "mv"
})
public class MeasurementDate {

    // Written in the calendar's own lexical form, so only the fields set on it appear. A calendar
    // without a timezone produces a value with no offset.
    @XmlElement(required = true)
    protected XMLGregorianCalendar d;
    // Every optional number is boxed: null means the element was absent on input and is left out
    // on output. Only izh and mv need an explicit name, because their element names iZH and mV
    // differ from the field names. The rest are written as the fields are spelled, e.g. bfV,
    // concID, oscCount.
    protected Double bfV;
    @XmlElement(name = "iZH")
    protected Double izh;
    protected String concID;
    protected String repID;
    protected Double iPrev;
    protected Double qMin;
    protected Long oscCount;
    // The schema requires at least one mV, but an empty list is written as no mV elements and is
    // not rejected here.
    @XmlElement(name = "mV", required = true)
    protected List<MeasurementValue> mv;

    /**
     * Gets the value of the d property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setD(XMLGregorianCalendar value) {
        this.d = value;
    }

    /**
     * Gets the value of the bfV property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBfV() {
        return bfV;
    }

    /**
     * Sets the value of the bfV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBfV(Double value) {
        this.bfV = value;
    }

    /**
     * Gets the value of the izh property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIZH() {
        return izh;
    }

    /**
     * Sets the value of the izh property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIZH(Double value) {
        this.izh = value;
    }

    /**
     * Gets the value of the concID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcID() {
        return concID;
    }

    /**
     * Sets the value of the concID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcID(String value) {
        this.concID = value;
    }

    /**
     * Gets the value of the repID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepID() {
        return repID;
    }

    /**
     * Sets the value of the repID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepID(String value) {
        this.repID = value;
    }

    /**
     * Gets the value of the iPrev property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIPrev() {
        return iPrev;
    }

    /**
     * Sets the value of the iPrev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIPrev(Double value) {
        this.iPrev = value;
    }

    /**
     * Gets the value of the qMin property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getQMin() {
        return qMin;
    }

    /**
     * Sets the value of the qMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setQMin(Double value) {
        this.qMin = value;
    }

    /**
     * Gets the value of the oscCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOscCount() {
        return oscCount;
    }

    /**
     * Sets the value of the oscCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOscCount(Long value) {
        this.oscCount = value;
    }

    /**
     * Gets the value of the mv property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mv property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementValue }
     * 
     * 
     */
    public List<MeasurementValue> getMV() {
        // Created on first access, so getMV() never returns null, and callers add values straight
        // into this list.
        if (mv == null) {
            mv = new ArrayList<MeasurementValue>();
        }
        return this.mv;
    }

}
