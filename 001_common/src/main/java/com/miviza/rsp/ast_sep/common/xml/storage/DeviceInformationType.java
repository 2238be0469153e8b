package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceInformationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeviceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}unitBulk" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}unitInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInformationType", propOrder = {
        "unitBulk",
        "unitInformation"
})
public class DeviceInformationType {

    // Both elements are optional, so an instance may hold neither, one or both. Nothing here
    // requires a choice between unitBulk and unitInformation, and a missing element leaves its
    // field null.
    protected UnitBulkType unitBulk;
    protected UnitInformation unitInformation;

    /**
     * Gets the value of the unitBulk property.
     *
     * @return possible object is {@link UnitBulkType }
     */
    public UnitBulkType getUnitBulk() {
        return unitBulk;
    }

    /**
     * Sets the value of the unitBulk property.
     *
     * @param value allowed object is {@link UnitBulkType }
     */
    public void setUnitBulk(UnitBulkType value) {
        this.unitBulk = value;
    }

    /**
     * Gets the value of the unitInformation property.
     *
     * @return possible object is {@link UnitInformation }
     */
    public UnitInformation getUnitInformation() {
        return unitInformation;
    }

    /**
     * Sets the value of the unitInformation property.
     *
     * @param value allowed object is {@link UnitInformation }
     */
    public void setUnitInformation(UnitInformation value) {
        this.unitInformation = value;
    }

}
