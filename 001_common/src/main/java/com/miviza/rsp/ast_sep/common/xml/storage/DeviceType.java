package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}unitBulk" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}unit" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}sequenceStart" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}sequenceEnd" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceType", propOrder = {
        "unitBulk",
        "unit",
        "sequenceStart",
        "sequenceEnd"
})
public class DeviceType {

    // All four elements are optional, so any combination may be null. Nothing here ties
    // sequenceStart to sequenceEnd or rules out unitBulk when unit is set. sequenceStart and
    // sequenceEnd use UnitType, the same type as unit. This type also serves as addDevice,
    // removeDevice and the pallet change device, so changing its fields changes all of those
    // messages.
    protected UnitBulkType unitBulk;
    protected UnitType unit;
    protected UnitType sequenceStart;
    protected UnitType sequenceEnd;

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
     * Gets the value of the sequenceStart property.
     *
     * @return possible object is {@link UnitType }
     */
    public UnitType getSequenceStart() {
        return sequenceStart;
    }

    /**
     * Sets the value of the sequenceStart property.
     *
     * @param value allowed object is {@link UnitType }
     */
    public void setSequenceStart(UnitType value) {
        this.sequenceStart = value;
    }

    /**
     * Gets the value of the sequenceEnd property.
     *
     * @return possible object is {@link UnitType }
     */
    public UnitType getSequenceEnd() {
        return sequenceEnd;
    }

    /**
     * Sets the value of the sequenceEnd property.
     *
     * @param value allowed object is {@link UnitType }
     */
    public void setSequenceEnd(UnitType value) {
        this.sequenceEnd = value;
    }

}
