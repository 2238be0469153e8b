package com.miviza.rsp.ast_sep.common.xml.meteringdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mPID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="iT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mC" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mVC" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="m" type="{http://www.rsp.miviza.com/metering}Measurement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "mpid",
    "did",
    "it",
    "mc",
    "mvc",
    "st",
    "sd",
    "m"
})
public class Location {

    // Fields are bound directly because of field access, so the field names, not the getter names,
    // must match propOrder. Renaming a field without updating propOrder makes JAXB context
    // creation fail. The name in each annotation is what appears in the XML, e.g. field mpid is
    // written as mPID.
    @XmlElement(name = "mPID", required = true)
    protected String mpid;
    @XmlElement(name = "dID", required = true)
    protected String did;
    @XmlElement(name = "iT", required = true)
    protected String it;
    // Boxed Long so that an absent optional element stays null on unmarshal and a null value is
    // left out on marshal. A primitive would always be written, as 0 when unset.
    @XmlElement(name = "mC")
    protected Long mc;
    @XmlElement(name = "mVC")
    protected Long mvc;
    @XmlElement(name = "sT")
    protected String st;
    @XmlElement(name = "sD")
    protected String sd;
    // With no name given, the element is called m, like the field. The schema wants at least one
    // m, but nothing here stops an empty list from being written as no m elements at all.
    @XmlElement(required = true)
    protected List<Measurement> m;

    /**
     * Gets the value of the mpid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMPID() {
        return mpid;
    }

    /**
     * Sets the value of the mpid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMPID(String value) {
        this.mpid = value;
    }

    /**
     * Gets the value of the did property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDID() {
        return did;
    }

    /**
     * Sets the value of the did property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDID(String value) {
        this.did = value;
    }

    /**
     * Gets the value of the it property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIT() {
        return it;
    }

    /**
     * Sets the value of the it property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIT(String value) {
        this.it = value;
    }

    /**
     * Gets the value of the mc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMC() {
        return mc;
    }

    /**
     * Sets the value of the mc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMC(Long value) {
        this.mc = value;
    }

    /**
     * Gets the value of the mvc property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMVC() {
        return mvc;
    }

    /**
     * Sets the value of the mvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMVC(Long value) {
        this.mvc = value;
    }

    /**
     * Gets the value of the st property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getST() {
        return st;
    }

    /**
     * Sets the value of the st property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setST(String value) {
        this.st = value;
    }

    /**
     * Gets the value of the sd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSD() {
        return sd;
    }

    /**
     * Sets the value of the sd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSD(String value) {
        this.sd = value;
    }

    /**
     * Gets the value of the m property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the m property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Measurement }
     * 
     * 
     */
    public List<Measurement> getM() {
        // Created on first access, so getM() never returns null; test for absence with isEmpty(),
        // not a null check. There is no setter, so callers add to this shared list directly.
        if (m == null) {
            m = new ArrayList<Measurement>();
        }
        return this.m;
    }

}
