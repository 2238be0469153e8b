package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for sending meter information about a unit model
 * 
 * <p>Java class for UnitModelMeterInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitModelMeterInformation", propOrder = {
    "registerGroupCode",
    "numDigits",
    "numDecimals"
})
public class UnitModelMeterInformation {

    // registerGroupCode is required only in the schema sense; a null is left out, not rejected.
    @XmlElement(required = true)
    protected String registerGroupCode;
    // numDigits and numDecimals are boxed Long, unlike the primitive long fields elsewhere in this
    // package. A null leaves the element out, and a missing element reads back as null rather than
    // 0. Nothing here checks that numDecimals is below numDigits or that either is non-negative.
    protected Long numDigits;
    protected Long numDecimals;

    /**
     * Gets the value of the registerGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterGroupCode() {
        return registerGroupCode;
    }

    /**
     * Sets the value of the registerGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterGroupCode(String value) {
        this.registerGroupCode = value;
    }

    /**
     * Gets the value of the numDigits property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumDigits() {
        return numDigits;
    }

    /**
     * Sets the value of the numDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNumDigits(Long value) {
        this.numDigits = value;
    }

    /**
     * Gets the value of the numDecimals property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNumDecimals() {
        return numDecimals;
    }

    /**
     * Sets the value of the numDecimals property.
     * 
     */
    public void setNumDecimals(Long value) {
        this.numDecimals = value;
    }

}
