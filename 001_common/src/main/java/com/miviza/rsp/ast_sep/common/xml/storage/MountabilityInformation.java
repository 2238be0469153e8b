package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MountabilityInformation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MountabilityInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}unit"/>
 *         &lt;element name="mountable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="statusMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountabilityInformation", propOrder = {
        "unit",
        "mountable",
        "statusMessage"
})
public class MountabilityInformation {

    // Required in the schema, but unit is still null after unmarshalling if the element is missing
    // and no validation is done.
    @XmlElement(required = true)
    protected UnitType unit;
    // Required and primitive, so marshalling always writes it. On input a missing element reads as
    // false, which looks the same as an explicit not-mountable.
    protected boolean mountable;
    // Optional. It stays null when absent and is left out on marshalling while null.
    protected String statusMessage;

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link UnitType }
     */
    public UnitType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link UnitType }
     */
    public void setUnit(UnitType value) {
        this.unit = value;
    }

    /**
     * Gets the value of the mountable property.
     */
    public boolean isMountable() {
        return mountable;
    }

    /**
     * Sets the value of the mountable property.
     */
    public void setMountable(boolean value) {
        this.mountable = value;
    }

    /**
     * Gets the value of the statusMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}
