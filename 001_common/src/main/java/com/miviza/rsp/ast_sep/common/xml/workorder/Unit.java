package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Unit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Unit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unitType" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="unitModel" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="unitStatusType" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="unitMountedTimestamp" type="{http://www.rsp.miviza.com/workorder}dateTimeType" minOccurs="0"/>
 *         &lt;element name="unitMountedReasonType" type="{http://www.rsp.miviza.com/workorder}stringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unitDismantledTimestamp" type="{http://www.rsp.miviza.com/workorder}dateTimeType" minOccurs="0"/>
 *         &lt;element name="unitDismantledReasonType" type="{http://www.rsp.miviza.com/workorder}stringType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="giai" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="propertyNumber" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="identifierType" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="configuration" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="phoneNumberText" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="manufacturer" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="productionDate" type="{http://www.rsp.miviza.com/workorder}dateType" minOccurs="0"/>
 *         &lt;element name="ipAddress" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="hardwareVersion" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="softwareVersion" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="neuronID" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="imeiNumber" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="cmReferenceID" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="cmReferenceType" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="simCardReferenceID" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="simCardReferenceType" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="masterReferenceID" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="masterReferenceType" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="ownerType" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element ref="{http://www.rsp.miviza.com/workorder}unitMeter" minOccurs="0"/>
 *         &lt;element ref="{http://www.rsp.miviza.com/workorder}unitCurrentTrafo" minOccurs="0"/>
 *         &lt;element ref="{http://www.rsp.miviza.com/workorder}unitVoltageTrafo" minOccurs="0"/>
 *         &lt;element name="incomingCommType" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="outgoingCommType" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unit", propOrder = {
    "unitType",
    "unitModel",
    "unitStatusType",
    "unitMountedTimestamp",
    "unitMountedReasonType",
    "unitDismantledTimestamp",
    "unitDismantledReasonType",
    "giai",
    "serialNumber",
    "propertyNumber",
    "identifierType",
    "configuration",
    "phoneNumber",
    "phoneNumberText",
    "manufacturer",
    "productionDate",
    "ipAddress",
    "hardwareVersion",
    "softwareVersion",
    "neuronID",
    "imeiNumber",
    "cmReferenceID",
    "cmReferenceType",
    "simCardReferenceID",
    "simCardReferenceType",
    "masterReferenceID",
    "masterReferenceType",
    "ownerType",
    "unitMeter",
    "unitCurrentTrafo",
    "unitVoltageTrafo",
    "incomingCommType",
    "outgoingCommType"
})
public class Unit {

    // Three elements of a unit are required: unitType, unitStatusType and identifierType. The
    // other thirty are optional and read back as null, or as an empty list, when absent. Access is
    // by field, so JAXB sets these fields directly and none of the setters below run during
    // unmarshalling. The propOrder list names all 33 fields in this same order. Adding or renaming
    // a field without changing propOrder makes building the JAXB context fail, and reordering
    // propOrder changes the element order in the XML.
    @XmlElement(required = true)
    protected StringType unitType;
    // Optional. Passing null to the setter drops the element from the output.
    protected StringType unitModel;
    // Required in the schema, but the setter accepts null. A missing status is reported only when
    // schema validation is switched on.
    @XmlElement(required = true)
    protected StringType unitStatusType;
    // The mounted timestamp and the mounted reasons are independent. Reasons may be present with a
    // null timestamp, and the reverse, since nothing here links them.
    protected DateTimeType unitMountedTimestamp;
    // Zero or more reasons, each written as its own unitMountedReasonType element in list order.
    // Duplicate entries are kept and written twice. The field stays null until its getter is first
    // called.
    protected List<StringType> unitMountedReasonType;
    // Like the mounted pair, the dismantled timestamp and the dismantled reasons are independent,
    // and neither is checked against the mounted timestamp.
    protected DateTimeType unitDismantledTimestamp;
    // Zero or more entries, written as repeated unitDismantledReasonType elements in list order.
    // The list is made lazily by its getter.
    protected List<StringType> unitDismantledReasonType;
    // giai, serialNumber and propertyNumber are each optional, and nothing here requires that at
    // least one of them be set.
    protected StringType giai;
    protected StringType serialNumber;
    protected StringType propertyNumber;
    // Required in the schema, while the three elements just before it are all optional. A null
    // here is rejected only under validation.
    @XmlElement(required = true)
    protected StringType identifierType;
    protected StringType configuration;
    // phoneNumber and phoneNumberText are separate optional strings. No format is checked, and one
    // may be set without the other.
    protected StringType phoneNumber;
    protected StringType phoneNumberText;
    protected StringType manufacturer;
    // productionDate uses DateType, a different type from the DateTimeType timestamps above. The
    // two are not interchangeable in the setters.
    protected DateType productionDate;
    // ipAddress, the version strings, neuronID and imeiNumber are plain optional StringType
    // values. No format or length is checked by this class.
    protected StringType ipAddress;
    protected StringType hardwareVersion;
    protected StringType softwareVersion;
    protected StringType neuronID;
    protected StringType imeiNumber;
    // The reference fields come in ID and Type pairs for cm, simCard and master. Each field is set
    // on its own, so an ID may be present without its Type, or the reverse.
    protected StringType cmReferenceID;
    protected StringType cmReferenceType;
    protected StringType simCardReferenceID;
    protected StringType simCardReferenceType;
    protected StringType masterReferenceID;
    protected StringType masterReferenceType;
    // Optional string, the last of the plain fields before the three nested unit objects.
    protected StringType ownerType;
    // unitMeter, unitCurrentTrafo and unitVoltageTrafo are optional nested objects written through
    // element refs. Any combination, including all three or none, is accepted here.
    protected UnitMeter unitMeter;
    protected UnitCurrentTrafo unitCurrentTrafo;
    protected UnitVoltageTrafo unitVoltageTrafo;
    // incomingCommType and outgoingCommType come last in propOrder and are both optional. Either
    // may be set without the other.
    protected StringType incomingCommType;
    protected StringType outgoingCommType;

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setUnitType(StringType value) {
        // Setters store the reference as given. A StringType shared between units, or changed
        // after the call, shows the same value in every place that holds it.
        this.unitType = value;
    }

    /**
     * Gets the value of the unitModel property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getUnitModel() {
        return unitModel;
    }

    /**
     * Sets the value of the unitModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setUnitModel(StringType value) {
        this.unitModel = value;
    }

    /**
     * Gets the value of the unitStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getUnitStatusType() {
        return unitStatusType;
    }

    /**
     * Sets the value of the unitStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setUnitStatusType(StringType value) {
        this.unitStatusType = value;
    }

    /**
     * Gets the value of the unitMountedTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getUnitMountedTimestamp() {
        return unitMountedTimestamp;
    }

    /**
     * Sets the value of the unitMountedTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setUnitMountedTimestamp(DateTimeType value) {
        this.unitMountedTimestamp = value;
    }

    /**
     * Gets the value of the unitMountedReasonType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitMountedReasonType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnitMountedReasonType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringType }
     * 
     * 
     */
    public List<StringType> getUnitMountedReasonType() {
        // Created on first access, so this getter never returns null. There is no setter; to
        // replace the reasons, call clear() and then add(). Merely reading an absent list leaves
        // an empty one in the field, which still writes no elements.
        if (unitMountedReasonType == null) {
            unitMountedReasonType = new ArrayList<StringType>();
        }
        return this.unitMountedReasonType;
    }

    /**
     * Gets the value of the unitDismantledTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getUnitDismantledTimestamp() {
        return unitDismantledTimestamp;
    }

    /**
     * Sets the value of the unitDismantledTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setUnitDismantledTimestamp(DateTimeType value) {
        this.unitDismantledTimestamp = value;
    }

    /**
     * Gets the value of the unitDismantledReasonType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitDismantledReasonType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnitDismantledReasonType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StringType }
     * 
     * 
     */
    public List<StringType> getUnitDismantledReasonType() {
        // Same lazy creation as the mounted reasons. The getter never returns null, and an empty
        // list writes no unitDismantledReasonType elements.
        if (unitDismantledReasonType == null) {
            unitDismantledReasonType = new ArrayList<StringType>();
        }
        return this.unitDismantledReasonType;
    }

    /**
     * Gets the value of the giai property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getGiai() {
        return giai;
    }

    /**
     * Sets the value of the giai property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setGiai(StringType value) {
        this.giai = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setSerialNumber(StringType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the propertyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getPropertyNumber() {
        return propertyNumber;
    }

    /**
     * Sets the value of the propertyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setPropertyNumber(StringType value) {
        this.propertyNumber = value;
    }

    /**
     * Gets the value of the identifierType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getIdentifierType() {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setIdentifierType(StringType value) {
        this.identifierType = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setConfiguration(StringType value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setPhoneNumber(StringType value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the phoneNumberText property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getPhoneNumberText() {
        return phoneNumberText;
    }

    /**
     * Sets the value of the phoneNumberText property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setPhoneNumberText(StringType value) {
        this.phoneNumberText = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setManufacturer(StringType value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the productionDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getProductionDate() {
        // Returns the stored DateType itself, so changes made through it affect this unit.
        return productionDate;
    }

    /**
     * Sets the value of the productionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setProductionDate(DateType value) {
        this.productionDate = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setIpAddress(StringType value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the hardwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getHardwareVersion() {
        return hardwareVersion;
    }

    /**
     * Sets the value of the hardwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setHardwareVersion(StringType value) {
        this.hardwareVersion = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setSoftwareVersion(StringType value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the neuronID property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getNeuronID() {
        return neuronID;
    }

    /**
     * Sets the value of the neuronID property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setNeuronID(StringType value) {
        this.neuronID = value;
    }

    /**
     * Gets the value of the imeiNumber property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getImeiNumber() {
        return imeiNumber;
    }

    /**
     * Sets the value of the imeiNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setImeiNumber(StringType value) {
        this.imeiNumber = value;
    }

    /**
     * Gets the value of the cmReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getCmReferenceID() {
        return cmReferenceID;
    }

    /**
     * Sets the value of the cmReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setCmReferenceID(StringType value) {
        this.cmReferenceID = value;
    }

    /**
     * Gets the value of the cmReferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getCmReferenceType() {
        return cmReferenceType;
    }

    /**
     * Sets the value of the cmReferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setCmReferenceType(StringType value) {
        this.cmReferenceType = value;
    }

    /**
     * Gets the value of the simCardReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getSimCardReferenceID() {
        return simCardReferenceID;
    }

    /**
     * Sets the value of the simCardReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setSimCardReferenceID(StringType value) {
        this.simCardReferenceID = value;
    }

    /**
     * Gets the value of the simCardReferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getSimCardReferenceType() {
        return simCardReferenceType;
    }

    /**
     * Sets the value of the simCardReferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setSimCardReferenceType(StringType value) {
        this.simCardReferenceType = value;
    }

    /**
     * Gets the value of the masterReferenceID property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getMasterReferenceID() {
        return masterReferenceID;
    }

    /**
     * Sets the value of the masterReferenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setMasterReferenceID(StringType value) {
        this.masterReferenceID = value;
    }

    /**
     * Gets the value of the masterReferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getMasterReferenceType() {
        return masterReferenceType;
    }

    /**
     * Sets the value of the masterReferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setMasterReferenceType(StringType value) {
        this.masterReferenceType = value;
    }

    /**
     * Gets the value of the ownerType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getOwnerType() {
        return ownerType;
    }

    /**
     * Sets the value of the ownerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setOwnerType(StringType value) {
        this.ownerType = value;
    }

    /**
     * Gets the value of the unitMeter property.
     * 
     * @return
     *     possible object is
     *     {@link UnitMeter }
     *     
     */
    public UnitMeter getUnitMeter() {
        // Returns the nested UnitMeter itself, not a copy, so edits to the returned object change
        // this unit.
        return unitMeter;
    }

    /**
     * Sets the value of the unitMeter property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitMeter }
     *     
     */
    public void setUnitMeter(UnitMeter value) {
        // Passing null removes the unitMeter element from the output. The previous object is
        // simply dropped.
        this.unitMeter = value;
    }

    /**
     * Gets the value of the unitCurrentTrafo property.
     * 
     * @return
     *     possible object is
     *     {@link UnitCurrentTrafo }
     *     
     */
    public UnitCurrentTrafo getUnitCurrentTrafo() {
        return unitCurrentTrafo;
    }

    /**
     * Sets the value of the unitCurrentTrafo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitCurrentTrafo }
     *     
     */
    public void setUnitCurrentTrafo(UnitCurrentTrafo value) {
        this.unitCurrentTrafo = value;
    }

    /**
     * Gets the value of the unitVoltageTrafo property.
     * 
     * @return
     *     possible object is
     *     {@link UnitVoltageTrafo }
     *     
     */
    public UnitVoltageTrafo getUnitVoltageTrafo() {
        return unitVoltageTrafo;
    }

    /**
     * Sets the value of the unitVoltageTrafo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitVoltageTrafo }
     *     
     */
    public void setUnitVoltageTrafo(UnitVoltageTrafo value) {
        this.unitVoltageTrafo = value;
    }

    /**
     * Gets the value of the incomingCommType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getIncomingCommType() {
        return incomingCommType;
    }

    /**
     * Sets the value of the incomingCommType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setIncomingCommType(StringType value) {
        this.incomingCommType = value;
    }

    /**
     * Gets the value of the outgoingCommType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getOutgoingCommType() {
        return outgoingCommType;
    }

    /**
     * Sets the value of the outgoingCommType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setOutgoingCommType(StringType value) {
        this.outgoingCommType = value;
    }

}
