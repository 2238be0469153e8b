package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceSummaryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeviceSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}unitModelType"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}unitStatusType"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceSummaryType", propOrder = {
        "unitModelType",
        "unitStatusType",
        "amount"
})
public class DeviceSummaryType {

    // Both TypeType values are required by the schema. JAXB still leaves them null when the
    // elements are missing, unless the unmarshaller validates against the schema.
    @XmlElement(required = true)
    protected TypeType unitModelType;
    @XmlElement(required = true)
    protected TypeType unitStatusType;
    // A primitive long, so it is never null. It reads as 0 when the element is missing and is
    // always written on marshalling. A count of 0 and a missing amount therefore look the same to
    // callers.
    protected long amount;

    /**
     * Gets the value of the unitModelType property.
     *
     * @return possible object is {@link TypeType }
     */
    public TypeType getUnitModelType() {
        return unitModelType;
    }

    /**
     * Sets the value of the unitModelType property.
     *
     * @param value allowed object is {@link TypeType }
     */
    public void setUnitModelType(TypeType value) {
        this.unitModelType = value;
    }

    /**
     * Gets the value of the unitStatusType property.
     *
     * @return possible object is {@link TypeType }
     */
    public TypeType getUnitStatusType() {
        return unitStatusType;
    }

    /**
     * Sets the value of the unitStatusType property.
     *
     * @param value allowed object is {@link TypeType }
     */
    public void setUnitStatusType(TypeType value) {
        this.unitStatusType = value;
    }

    /**
     * Gets the value of the amount property.
     */
    public long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(long value) {
        this.amount = value;
    }

}
