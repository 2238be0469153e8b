package com.miviza.rsp.ast_sep.common.xml.storage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type for sending all information about a unit
 * 
 * <p>Java class for UnitInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitInformation", propOrder = {
    "serialNumber",
    "propertyNumber",
    "giai",
    "lastInstallTimestamp",
    "lastDismantledTimestamp",
    "stockCode",
    "stockStart",
    "stockEnd",
    "stockType",
    "palletCode",
    "statusType",
    "statusReasonTypes",
    "unitType",
    "unitModelType",
    "phoneNumber",
    "phoneNumberText",
    "ipAddress",
    "incomingCommunicationType",
    "outgoingCommunicationType",
    "ownerType",
    "configurationType",
    "productionDate",
    "manufacturerType"
})
public class UnitInformation {

    // Almost every element is optional, and a null field is left out of the XML. Only statusType,
    // unitType and unitModelType are required = true, and even those are checked only by schema
    // validation, not by JAXB when marshalling or unmarshalling.
    protected String serialNumber;
    protected String propertyNumber;
    protected String giai;
    // These two timestamps carry no @XmlSchemaType, so they are written in the lexical form their
    // own defined fields give. A value with time fields set comes out as a date-time. Unlike
    // productionDate, nothing here forces a date-only form.
    protected XMLGregorianCalendar lastInstallTimestamp;
    protected XMLGregorianCalendar lastDismantledTimestamp;
    // stockCode, stockType and palletCode are separate optional fields; this class does not
    // require them to be set together.
    protected String stockCode;
    // stockStart and stockEnd are independent nullable values. Either may be null on its own, and
    // nothing here checks their order.
    protected XMLGregorianCalendar stockStart;
    protected XMLGregorianCalendar stockEnd;
    protected TypeType stockType;
    protected String palletCode;
    // statusType is required in the schema alongside unitType and unitModelType; a null here is
    // still not rejected by JAXB itself.
    @XmlElement(required = true)
    protected TypeType statusType;
    // Written as repeated statusReasonTypes elements with no wrapper, so zero reasons write
    // nothing. After unmarshalling, the field stays null until getStatusReasonTypes creates an
    // empty list.
    protected List<TypeType> statusReasonTypes;
    // unitType and unitModelType are both TypeType; nothing in this class checks that the model
    // fits the unit type.
    @XmlElement(required = true)
    protected TypeType unitType;
    @XmlElement(required = true)
    protected TypeType unitModelType;
    // phoneNumber and phoneNumberText are separate Strings that are not kept in step; setting one
    // leaves the other unchanged.
    protected String phoneNumber;
    protected String phoneNumberText;
    // Held as a plain String; no address format is checked at this layer.
    protected String ipAddress;
    // The incoming and outgoing communication types are independent, and either may be null.
    protected TypeType incomingCommunicationType;
    protected TypeType outgoingCommunicationType;
    protected TypeType ownerType;
    protected TypeType configurationType;
    // @XmlSchemaType(name = "date") makes JAXB treat this as xs:date: a year, month and day value
    // with an optional zone offset, not a full date-time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar productionDate;
    protected TypeType manufacturerType;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the propertyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyNumber() {
        return propertyNumber;
    }

    /**
     * Sets the value of the propertyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyNumber(String value) {
        this.propertyNumber = value;
    }

    /**
     * Gets the value of the giai property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiai() {
        return giai;
    }

    /**
     * Sets the value of the giai property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiai(String value) {
        this.giai = value;
    }

    /**
     * Gets the value of the lastInstallTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastInstallTimestamp() {
        return lastInstallTimestamp;
    }

    /**
     * Sets the value of the lastInstallTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastInstallTimestamp(XMLGregorianCalendar value) {
        this.lastInstallTimestamp = value;
    }

    /**
     * Gets the value of the lastDismantledTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastDismantledTimestamp() {
        return lastDismantledTimestamp;
    }

    /**
     * Sets the value of the lastDismantledTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastDismantledTimestamp(XMLGregorianCalendar value) {
        this.lastDismantledTimestamp = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStockStart() {
        return stockStart;
    }

    /**
     * Sets the value of the stockStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStockStart(XMLGregorianCalendar value) {
        this.stockStart = value;
    }

    /**
     * Gets the value of the stockEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStockEnd() {
        return stockEnd;
    }

    /**
     * Sets the value of the stockEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStockEnd(XMLGregorianCalendar value) {
        this.stockEnd = value;
    }

    /**
     * Gets the value of the stockType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getStockType() {
        return stockType;
    }

    /**
     * Sets the value of the stockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setStockType(TypeType value) {
        this.stockType = value;
    }

    /**
     * Gets the value of the palletCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPalletCode() {
        return palletCode;
    }

    /**
     * Sets the value of the palletCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPalletCode(String value) {
        this.palletCode = value;
    }

    /**
     * Gets the value of the statusType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getStatusType() {
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setStatusType(TypeType value) {
        this.statusType = value;
    }

    /**
     * Gets the value of the statusReasonTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusReasonTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusReasonTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeType }
     * 
     * 
     */
    public List<TypeType> getStatusReasonTypes() {
        // Lazily created, so this never returns null, even for a unit whose XML had no reason
        // elements.
        if (statusReasonTypes == null) {
            statusReasonTypes = new ArrayList<TypeType>();
        }
        return this.statusReasonTypes;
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
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the phoneNumberText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumberText() {
        return phoneNumberText;
    }

    /**
     * Sets the value of the phoneNumberText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumberText(String value) {
        this.phoneNumberText = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the incomingCommunicationType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getIncomingCommunicationType() {
        return incomingCommunicationType;
    }

    /**
     * Sets the value of the incomingCommunicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setIncomingCommunicationType(TypeType value) {
        this.incomingCommunicationType = value;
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
     * Gets the value of the ownerType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getOwnerType() {
        return ownerType;
    }

    /**
     * Sets the value of the ownerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setOwnerType(TypeType value) {
        this.ownerType = value;
    }

    /**
     * Gets the value of the configurationType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getConfigurationType() {
        return configurationType;
    }

    /**
     * Sets the value of the configurationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setConfigurationType(TypeType value) {
        this.configurationType = value;
    }

    /**
     * Gets the value of the productionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProductionDate() {
        return productionDate;
    }

    /**
     * Sets the value of the productionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProductionDate(XMLGregorianCalendar value) {
        this.productionDate = value;
    }

    /**
     * Gets the value of the manufacturerType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getManufacturerType() {
        return manufacturerType;
    }

    /**
     * Sets the value of the manufacturerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setManufacturerType(TypeType value) {
        this.manufacturerType = value;
    }

}
