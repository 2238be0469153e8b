package com.miviza.rsp.ast_sep.common.xml.storage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationInformationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ConfigurationInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}configType"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}unitModelType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}incomingCommunicationType" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}outgoingCommunicationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationInformationType", propOrder = {
        "configType",
        "unitModelType",
        "incomingCommunicationType",
        "outgoingCommunicationType"
})
public class ConfigurationInformationType {

    // configType is the only required element. The other three may be missing; they then stay
    // null, and the list stays null until its getter is first called.
    @XmlElement(required = true)
    protected TypeType configType;
    // Holds zero or more unitModelType entries in document order. It is a list, not a single
    // value, because the schema element is unbounded.
    protected List<TypeType> unitModelType;
    // Optional single values. A missing element leaves the field null, so callers must check
    // before use; a null value is left out on marshalling.
    protected TypeType incomingCommunicationType;
    protected TypeType outgoingCommunicationType;

    /**
     * Gets the value of the configType property.
     *
     * @return possible object is {@link TypeType }
     */
    public TypeType getConfigType() {
        return configType;
    }

    /**
     * Sets the value of the configType property.
     *
     * @param value allowed object is {@link TypeType }
     */
    public void setConfigType(TypeType value) {
        this.configType = value;
    }

    /**
     * Gets the value of the unitModelType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitModelType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitModelType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeType }
     */
    public List<TypeType> getUnitModelType() {
        // Created on first access so the getter never returns null. On an object unmarshalled
        // without unitModelType entries, the first call replaces the null field with an empty
        // list. Both marshal the same way, as no elements.
        if (unitModelType == null) {
            unitModelType = new ArrayList<TypeType>();
        }
        return this.unitModelType;
    }

    /**
     * Gets the value of the incomingCommunicationType property.
     *
     * @return possible object is {@link TypeType }
     */
    public TypeType getIncomingCommunicationType() {
        return incomingCommunicationType;
    }

    /**
     * Sets the value of the incomingCommunicationType property.
     *
     * @param value allowed object is {@link TypeType }
     */
    public void setIncomingCommunicationType(TypeType value) {
        this.incomingCommunicationType = value;
    }

    /**
     * Gets the value of the outgoingCommunicationType property.
     *
     * @return possible object is {@link TypeType }
     */
    public TypeType getOutgoingCommunicationType() {
        return outgoingCommunicationType;
    }

    /**
     * Sets the value of the outgoingCommunicationType property.
     *
     * @param value allowed object is {@link TypeType }
     */
    public void setOutgoingCommunicationType(TypeType value) {
        this.outgoingCommunicationType = value;
    }

}
