package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterTariff complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterTariff">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="register" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="tariff" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="resolution" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterTariff", propOrder = {
    "register",
    "tariff",
    "resolution"
})
public class RegisterTariff {

    // All three elements are required strings. This resolution field belongs to RegisterTariff
    // alone and is not linked to the resolution in MeteringSLA.
    @XmlElement(required = true)
    protected StringType register;
    @XmlElement(required = true)
    protected StringType tariff;
    // A null here is not rejected by the setter. Only schema validation catches a missing
    // resolution.
    @XmlElement(required = true)
    protected StringType resolution;

    /**
     * Gets the value of the register property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getRegister() {
        return register;
    }

    /**
     * Sets the value of the register property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setRegister(StringType value) {
        this.register = value;
    }

    /**
     * Gets the value of the tariff property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getTariff() {
        return tariff;
    }

    /**
     * Sets the value of the tariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setTariff(StringType value) {
        this.tariff = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setResolution(StringType value) {
        this.resolution = value;
    }

}
