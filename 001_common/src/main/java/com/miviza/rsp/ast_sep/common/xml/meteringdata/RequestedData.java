package com.miviza.rsp.ast_sep.common.xml.meteringdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Complex type for requested data.
 * 				Contains data required for identifying requested data.
 * 			
 * 
 * <p>Java class for RequestedData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestedData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mPID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedData", propOrder = {
    "mpid",
    "did",
    "rt",
    "tt"
})
public class RequestedData {

    // Uses the element names mPID, dID, rT and tT that Location and Measurement also use. This
    // class holds its own values and is not linked to those types. propOrder uses the lower-case
    // field names.
    @XmlElement(name = "mPID", required = true)
    protected String mpid;
    @XmlElement(name = "dID", required = true)
    protected String did;
    @XmlElement(name = "rT", required = true)
    protected String rt;
    // tT is optional, so tt stays null when absent and is left out on marshal. The other three are
    // required by the schema only, with no check here.
    @XmlElement(name = "tT")
    protected String tt;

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

}
