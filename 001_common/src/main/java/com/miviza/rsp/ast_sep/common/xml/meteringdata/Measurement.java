package com.miviza.rsp.ast_sep.common.xml.meteringdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Measurement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Measurement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vIT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isCumul" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mD" type="{http://www.rsp.miviza.com/metering}MeasurementDate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Measurement", propOrder = {
    "rt",
    "tt",
    "vit",
    "ut",
    "isCumul",
    "md"
})
public class Measurement {

    // All four strings are required by the schema but are plain fields with no checks, so a
    // missing value surfaces only under schema validation. propOrder uses the field names rt, tt,
    // vit and ut, not the element names rT, tT, vIT and uT.
    @XmlElement(name = "rT", required = true)
    protected String rt;
    @XmlElement(name = "tT", required = true)
    protected String tt;
    @XmlElement(name = "vIT", required = true)
    protected String vit;
    @XmlElement(name = "uT", required = true)
    protected String ut;
    // Primitive boolean: an absent isCumul element unmarshals as false, and the element is always
    // written, so "not set" cannot be told apart from false. With no annotation the element name
    // is the field name, isCumul. The getter name isIsCumul is built from that property name.
    protected boolean isCumul;
    @XmlElement(name = "mD", required = true)
    protected List<MeasurementDate> md;

    /**
     * Gets the value of the rt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRT() {
        return rt;
    }

    /**
     * Sets the value of the rt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRT(String value) {
        this.rt = value;
    }

    /**
     * Gets the value of the tt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTT() {
        return tt;
    }

    /**
     * Sets the value of the tt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTT(String value) {
        this.tt = value;
    }

    /**
     * Gets the value of the vit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVIT() {
        return vit;
    }

    /**
     * Sets the value of the vit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVIT(String value) {
        this.vit = value;
    }

    /**
     * Gets the value of the ut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUT() {
        return ut;
    }

    /**
     * Sets the value of the ut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUT(String value) {
        this.ut = value;
    }

    /**
     * Gets the value of the isCumul property.
     * 
     */
    public boolean isIsCumul() {
        return isCumul;
    }

    /**
     * Sets the value of the isCumul property.
     * 
     */
    public void setIsCumul(boolean value) {
        this.isCumul = value;
    }

    /**
     * Gets the value of the md property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the md property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementDate }
     * 
     * 
     */
    public List<MeasurementDate> getMD() {
        // Created on first access, so getMD() never returns null. An empty list marshals to no mD
        // elements, although the schema asks for at least one.
        if (md == null) {
            md = new ArrayList<MeasurementDate>();
        }
        return this.md;
    }

}
