package com.miviza.rsp.ast_sep.common.xml.storage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for sending all information about a unit model
 * 
 * <p>Java class for UnitModelInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitModelInformation", propOrder = {
    "unitModelType",
    "unitType",
    "incomingComunicationType",
    "outgoingCommunicationType",
    "bulkUnit",
    "unitModelMeterInformation",
    "storageIdentifierType",
    "requriesSimcard",
    "requiresCommunicationModule",
    "allowsSimcard",
    "allowsCommunicationModule",
    "validConfigurations"
})
public class UnitModelInformation {

    // Only unitModelType and unitType are required, and only in the schema sense. The boolean
    // flags below are primitives, so each is always written and reads as false when its element is
    // missing. A model therefore has no "unknown" state for these flags.
    @XmlElement(required = true)
    protected TypeType unitModelType;
    @XmlElement(required = true)
    protected TypeType unitType;
    // Both communication types are optional, and null omits the element. Element names come from
    // the field names exactly as spelled, so renaming either field changes the XML and must also
    // be matched in propOrder.
    protected TypeType incomingComunicationType;
    protected TypeType outgoingCommunicationType;
    // Primitive boolean: defaults to false for a newly built model and for XML that omits the
    // element.
    protected boolean bulkUnit;
    // Optional; null omits the element.
    protected UnitModelMeterInformation unitModelMeterInformation;
    protected TypeType storageIdentifierType;
    // The SIM card and communication module settings are separate requires and allows flags.
    // Nothing here keeps each pair consistent; for example, a model can be marked as requiring
    // something it does not allow.
    protected boolean requriesSimcard;
    protected boolean requiresCommunicationModule;
    protected boolean allowsSimcard;
    protected boolean allowsCommunicationModule;
    // Written as repeated validConfigurations elements with no wrapper. An empty list and an
    // absent element look the same once the getter has created the list.
    protected List<TypeType> validConfigurations;

    /**
     * Gets the value of the unitModelType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getUnitModelType() {
        return unitModelType;
    }

    /**
     * Sets the value of the unitModelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setUnitModelType(TypeType value) {
        this.unitModelType = value;
    }

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setUnitType(TypeType value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the incomingComunicationType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getIncomingComunicationType() {
        return incomingComunicationType;
    }

    /**
     * Sets the value of the incomingComunicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setIncomingComunicationType(TypeType value) {
        this.incomingComunicationType = value;
    }

    /**
     * Gets the value of the outgoingCommunicationType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getOutgoingCommunicationType() {
        return outgoingCommunicationType;
    }

    /**
     * Sets the value of the outgoingCommunicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setOutgoingCommunicationType(TypeType value) {
        this.outgoingCommunicationType = value;
    }

    /**
     * Gets the value of the bulkUnit property.
     * 
     */
    public boolean isBulkUnit() {
        return bulkUnit;
    }

    /**
     * Sets the value of the bulkUnit property.
     * 
     */
    public void setBulkUnit(boolean value) {
        this.bulkUnit = value;
    }

    /**
     * Gets the value of the unitModelMeterInformation property.
     * 
     * @return
     *     possible object is
     *     {@link UnitModelMeterInformation }
     *     
     */
    public UnitModelMeterInformation getUnitModelMeterInformation() {
        return unitModelMeterInformation;
    }

    /**
     * Sets the value of the unitModelMeterInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitModelMeterInformation }
     *     
     */
    public void setUnitModelMeterInformation(UnitModelMeterInformation value) {
        this.unitModelMeterInformation = value;
    }

    /**
     * Gets the value of the storageIdentifierType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getStorageIdentifierType() {
        return storageIdentifierType;
    }

    /**
     * Sets the value of the storageIdentifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setStorageIdentifierType(TypeType value) {
        this.storageIdentifierType = value;
    }

    /**
     * Gets the value of the requriesSimcard property.
     * 
     */
    public boolean isRequriesSimcard() {
        return requriesSimcard;
    }

    /**
     * Sets the value of the requriesSimcard property.
     * 
     */
    public void setRequriesSimcard(boolean value) {
        this.requriesSimcard = value;
    }

    /**
     * Gets the value of the requiresCommunicationModule property.
     * 
     */
    public boolean isRequiresCommunicationModule() {
        return requiresCommunicationModule;
    }

    /**
     * Sets the value of the requiresCommunicationModule property.
     * 
     */
    public void setRequiresCommunicationModule(boolean value) {
        this.requiresCommunicationModule = value;
    }

    /**
     * Gets the value of the allowsSimcard property.
     * 
     */
    public boolean isAllowsSimcard() {
        return allowsSimcard;
    }

    /**
     * Sets the value of the allowsSimcard property.
     * 
     */
    public void setAllowsSimcard(boolean value) {
        this.allowsSimcard = value;
    }

    /**
     * Gets the value of the allowsCommunicationModule property.
     * 
     */
    public boolean isAllowsCommunicationModule() {
        return allowsCommunicationModule;
    }

    /**
     * Sets the value of the allowsCommunicationModule property.
     * 
     */
    public void setAllowsCommunicationModule(boolean value) {
        this.allowsCommunicationModule = value;
    }

    /**
     * Gets the value of the validConfigurations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validConfigurations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValidConfigurations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeType }
     * 
     * 
     */
    public List<TypeType> getValidConfigurations() {
        // Lazily created, so callers always get a list, empty when the XML had no
        // validConfigurations elements.
        if (validConfigurations == null) {
            validConfigurations = new ArrayList<TypeType>();
        }
        return this.validConfigurations;
    }

}
