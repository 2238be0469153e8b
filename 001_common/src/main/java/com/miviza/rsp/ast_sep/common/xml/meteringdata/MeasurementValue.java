package com.miviza.rsp.ast_sep.common.xml.meteringdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="t" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="v" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="vST" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementValue", propOrder = {
    "t",
    "v",
    "vst",
    "dt"
})
public class MeasurementValue {

    // t and vst are required only in the schema. A null t or vst is left out on marshal rather
    // than rejected, unless a schema is set for validation.
    @XmlElement(required = true)
    protected String t;
    // Boxed Double so a missing v stays null. A primitive would read an absent value as 0.0, which
    // could not be told apart from a real zero. With no name given, the element is v.
    protected Double v;
    // Field vst is written as element vST and dt as dT. propOrder refers to the lower-case field
    // names.
    @XmlElement(name = "vST", required = true)
    protected String vst;
    @XmlElement(name = "dT")
    protected String dt;

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        this.t = value;
    }

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setV(Double value) {
        this.v = value;
    }

    /**
     * Gets the value of the vst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVST() {
        return vst;
    }

    /**
     * Sets the value of the vst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVST(String value) {
        this.vst = value;
    }

    /**
     * Gets the value of the dt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDT() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDT(String value) {
        this.dt = value;
    }

}
