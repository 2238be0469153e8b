package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InstMeasurePoint complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="InstMeasurePoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="measurePointCode" type="StringType"/>
 *         &lt;element name="utilityType" type="StringType"/>
 *         &lt;element name="gsrn" type="StringType" minOccurs="0"/>
 *         &lt;element name="categoryType" type="StringType" minOccurs="0"/>
 *         &lt;element name="meterPlacementType" type="StringType" minOccurs="0"/>
 *         &lt;element name="additionalMeterPlacementInfo" type="StringType" minOccurs="0"/>
 *         &lt;element name="powerStatusType" type="StringType" minOccurs="0"/>
 *         &lt;element name="signalStrength" type="DoubleType" minOccurs="0"/>
 *         &lt;element name="antennaPlacementType" type="StringType" minOccurs="0"/>
 *         &lt;element name="antennaDirection" type="LongType" minOccurs="0"/>
 *         &lt;element name="antennaGainType" type="StringType" minOccurs="0"/>
 *         &lt;element name="pstn" type="BooleanType" minOccurs="0"/>
 *         &lt;element name="pstnNumber" type="StringType" minOccurs="0"/>
 *         &lt;element name="meterBoard" type="StringType" minOccurs="0"/>
 *         &lt;element name="accessibleToEndCustomer" type="BooleanType" minOccurs="0"/>
 *         &lt;element name="externalControlExists" type="BooleanType" minOccurs="0"/>
 *         &lt;element name="externalControlConnected" type="BooleanType" minOccurs="0"/>
 *         &lt;element name="sendOutMailings" type="BooleanType" minOccurs="0"/>
 *         &lt;element name="breakerStatusType" type="StringType" minOccurs="0"/>
 *         &lt;element name="readingMethodWalkBy" type="BooleanType" minOccurs="0"/>
 *         &lt;element name="readingMethodFixedNetwork" type="BooleanType" minOccurs="0"/>
 *         &lt;element name="readingMethodVisual" type="BooleanType" minOccurs="0"/>
 *         &lt;element name="collection" type="Collection" minOccurs="0"/>
 *         &lt;element name="contact" type="Contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unit" type="Unit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="delivery" type="Delivery" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instMeasurePointElectrical" type="InstMeasurePointElectrical" minOccurs="0"/>
 *         &lt;element name="antennaCable" type="Cable" minOccurs="0"/>
 *         &lt;element name="hardwareConfigurationCode" type="StringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstMeasurePoint", propOrder = {
    "measurePointCode",
    "utilityType",
    "gsrn",
    "categoryType",
    "meterPlacementType",
    "additionalMeterPlacementInfo",
    "powerStatusType",
    "signalStrength",
    "antennaPlacementType",
    "antennaDirection",
    "antennaGainType",
    "pstn",
    "pstnNumber",
    "meterBoard",
    "accessibleToEndCustomer",
    "externalControlExists",
    "externalControlConnected",
    "sendOutMailings",
    "breakerStatusType",
    "readingMethodWalkBy",
    "readingMethodFixedNetwork",
    "readingMethodVisual",
    "collection",
    "contact",
    "unit",
    "delivery",
    "instMeasurePointElectrical",
    "antennaCable",
    "hardwareConfigurationCode"
})
public class InstMeasurePoint
{

    // JAXB accesses this class by field, so each non-static, non-transient field maps to an XML
    // element named after the field. Getters and setters are bypassed when XML is read or written,
    // so logic added to them has no effect on unmarshalled data. Renaming a field renames its
    // element. The rename must be matched in propOrder, which alone fixes the element order on
    // output. JAXB rejects the class when the context is built if a field is missing from
    // propOrder or if propOrder names a field that does not exist. The class relies on the
    // implicit no-argument constructor, which JAXB needs to create instances. A constructor with
    // parameters needs a no-argument one declared beside it.
    @XmlElement(required = true)
    protected StringType measurePointCode;
    // This and measurePointCode are the only required elements. The setters do not check the flag.
    // A null value here is left out on output without error unless the marshaller validates
    // against a schema.
    @XmlElement(required = true)
    protected StringType utilityType;
    // Every field from here on is optional. Null means the element was absent in the input, and a
    // null field is omitted on output.
    protected StringType gsrn;
    protected StringType categoryType;
    protected StringType meterPlacementType;
    protected StringType additionalMeterPlacementInfo;
    protected StringType powerStatusType;
    protected DoubleType signalStrength;
    protected StringType antennaPlacementType;
    protected LongType antennaDirection;
    protected StringType antennaGainType;
    protected BooleanType pstn;
    protected StringType pstnNumber;
    protected StringType meterBoard;
    protected BooleanType accessibleToEndCustomer;
    protected BooleanType externalControlExists;
    protected BooleanType externalControlConnected;
    protected BooleanType sendOutMailings;
    protected StringType breakerStatusType;
    protected BooleanType readingMethodWalkBy;
    protected BooleanType readingMethodFixedNetwork;
    protected BooleanType readingMethodVisual;
    // Collection here is the same-package type, not java.util.Collection. A single-type import of
    // java.util.Collection would shadow it and break this field and its accessors.
    protected Collection collection;
    // The three lists hold repeated elements in document order. Each starts null and is created on
    // its first get. Unmarshalling fills the field directly rather than through the getter.
    protected List<Contact> contact;
    protected List<Unit> unit;
    protected List<Delivery> delivery;
    protected InstMeasurePointElectrical instMeasurePointElectrical;
    protected Cable antennaCable;
    // This is last in propOrder, so it is written after antennaCable. Moving the field declaration
    // does not change element order; only propOrder does.
    protected StringType hardwareConfigurationCode;

    /**
     * Gets the value of the measurePointCode property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getMeasurePointCode()
    {
        // Returns null when the element was absent from the input or never set. The same holds for
        // every single-valued getter in this class.
        return measurePointCode;
    }

    /**
     * Sets the value of the measurePointCode property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setMeasurePointCode(StringType value)
    {
        // Only the reference is stored, so later changes to the passed object show through this
        // one. Null is accepted here even though the element is required.
        this.measurePointCode = value;
    }

    /**
     * Gets the value of the utilityType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getUtilityType()
    {
        return utilityType;
    }

    /**
     * Sets the value of the utilityType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setUtilityType(StringType value)
    {
        this.utilityType = value;
    }

    /**
     * Gets the value of the gsrn property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getGsrn()
    {
        return gsrn;
    }

    /**
     * Sets the value of the gsrn property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setGsrn(StringType value)
    {
        this.gsrn = value;
    }

    /**
     * Gets the value of the categoryType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getCategoryType()
    {
        return categoryType;
    }

    /**
     * Sets the value of the categoryType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setCategoryType(StringType value)
    {
        this.categoryType = value;
    }

    /**
     * Gets the value of the meterPlacementType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getMeterPlacementType()
    {
        return meterPlacementType;
    }

    /**
     * Sets the value of the meterPlacementType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setMeterPlacementType(StringType value)
    {
        this.meterPlacementType = value;
    }

    /**
     * Gets the value of the additionalMeterPlacementInfo property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getAdditionalMeterPlacementInfo()
    {
        return additionalMeterPlacementInfo;
    }

    /**
     * Sets the value of the additionalMeterPlacementInfo property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setAdditionalMeterPlacementInfo(StringType value)
    {
        this.additionalMeterPlacementInfo = value;
    }

    /**
     * Gets the value of the powerStatusType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getPowerStatusType()
    {
        return powerStatusType;
    }

    /**
     * Sets the value of the powerStatusType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setPowerStatusType(StringType value)
    {
        this.powerStatusType = value;
    }

    /**
     * Gets the value of the signalStrength property.
     *
     * @return possible object is {@link DoubleType }
     *
     */
    public DoubleType getSignalStrength()
    {
        return signalStrength;
    }

    /**
     * Sets the value of the signalStrength property.
     *
     * @param value allowed object is {@link DoubleType }
     *
     */
    public void setSignalStrength(DoubleType value)
    {
        this.signalStrength = value;
    }

    /**
     * Gets the value of the antennaPlacementType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getAntennaPlacementType()
    {
        return antennaPlacementType;
    }

    /**
     * Sets the value of the antennaPlacementType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setAntennaPlacementType(StringType value)
    {
        this.antennaPlacementType = value;
    }

    /**
     * Gets the value of the antennaDirection property.
     *
     * @return possible object is {@link LongType }
     *
     */
    public LongType getAntennaDirection()
    {
        return antennaDirection;
    }

    /**
     * Sets the value of the antennaDirection property.
     *
     * @param value allowed object is {@link LongType }
     *
     */
    public void setAntennaDirection(LongType value)
    {
        this.antennaDirection = value;
    }

    /**
     * Gets the value of the antennaGainType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getAntennaGainType()
    {
        return antennaGainType;
    }

    /**
     * Sets the value of the antennaGainType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setAntennaGainType(StringType value)
    {
        this.antennaGainType = value;
    }

    /**
     * Gets the value of the pstn property.
     *
     * @return possible object is {@link BooleanType }
     *
     */
    public BooleanType getPstn()
    {
        return pstn;
    }

    /**
     * Sets the value of the pstn property.
     *
     * @param value allowed object is {@link BooleanType }
     *
     */
    public void setPstn(BooleanType value)
    {
        this.pstn = value;
    }

    /**
     * Gets the value of the pstnNumber property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getPstnNumber()
    {
        return pstnNumber;
    }

    /**
     * Sets the value of the pstnNumber property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setPstnNumber(StringType value)
    {
        this.pstnNumber = value;
    }

    /**
     * Gets the value of the meterBoard property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getMeterBoard()
    {
        return meterBoard;
    }

    /**
     * Sets the value of the meterBoard property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setMeterBoard(StringType value)
    {
        this.meterBoard = value;
    }

    /**
     * Gets the value of the accessibleToEndCustomer property.
     *
     * @return possible object is {@link BooleanType }
     *
     */
    public BooleanType getAccessibleToEndCustomer()
    {
        return accessibleToEndCustomer;
    }

    /**
     * Sets the value of the accessibleToEndCustomer property.
     *
     * @param value allowed object is {@link BooleanType }
     *
     */
    public void setAccessibleToEndCustomer(BooleanType value)
    {
        this.accessibleToEndCustomer = value;
    }

    /**
     * Gets the value of the externalControlExists property.
     *
     * @return possible object is {@link BooleanType }
     *
     */
    public BooleanType getExternalControlExists()
    {
        return externalControlExists;
    }

    /**
     * Sets the value of the externalControlExists property.
     *
     * @param value allowed object is {@link BooleanType }
     *
     */
    public void setExternalControlExists(BooleanType value)
    {
        this.externalControlExists = value;
    }

    /**
     * Gets the value of the externalControlConnected property.
     *
     * @return possible object is {@link BooleanType }
     *
     */
    public BooleanType getExternalControlConnected()
    {
        return externalControlConnected;
    }

    /**
     * Sets the value of the externalControlConnected property.
     *
     * @param value allowed object is {@link BooleanType }
     *
     */
    public void setExternalControlConnected(BooleanType value)
    {
        this.externalControlConnected = value;
    }

    /**
     * Gets the value of the sendOutMailings property.
     *
     * @return possible object is {@link BooleanType }
     *
     */
    public BooleanType getSendOutMailings()
    {
        return sendOutMailings;
    }

    /**
     * Sets the value of the sendOutMailings property.
     *
     * @param value allowed object is {@link BooleanType }
     *
     */
    public void setSendOutMailings(BooleanType value)
    {
        this.sendOutMailings = value;
    }

    /**
     * Gets the value of the breakerStatusType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getBreakerStatusType()
    {
        return breakerStatusType;
    }

    /**
     * Sets the value of the breakerStatusType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setBreakerStatusType(StringType value)
    {
        this.breakerStatusType = value;
    }

    /**
     * Gets the value of the readingMethodWalkBy property.
     *
     * @return possible object is {@link BooleanType }
     *
     */
    public BooleanType getReadingMethodWalkBy()
    {
        return readingMethodWalkBy;
    }

    /**
     * Sets the value of the readingMethodWalkBy property.
     *
     * @param value allowed object is {@link BooleanType }
     *
     */
    public void setReadingMethodWalkBy(BooleanType value)
    {
        this.readingMethodWalkBy = value;
    }

    /**
     * Gets the value of the readingMethodFixedNetwork property.
     *
     * @return possible object is {@link BooleanType }
     *
     */
    public BooleanType getReadingMethodFixedNetwork()
    {
        return readingMethodFixedNetwork;
    }

    /**
     * Sets the value of the readingMethodFixedNetwork property.
     *
     * @param value allowed object is {@link BooleanType }
     *
     */
    public void setReadingMethodFixedNetwork(BooleanType value)
    {
        this.readingMethodFixedNetwork = value;
    }

    /**
     * Gets the value of the readingMethodVisual property.
     *
     * @return possible object is {@link BooleanType }
     *
     */
    public BooleanType getReadingMethodVisual()
    {
        return readingMethodVisual;
    }

    /**
     * Sets the value of the readingMethodVisual property.
     *
     * @param value allowed object is {@link BooleanType }
     *
     */
    public void setReadingMethodVisual(BooleanType value)
    {
        this.readingMethodVisual = value;
    }

    /**
     * Gets the value of the collection property.
     *
     * @return possible object is {@link Collection }
     *
     */
    public Collection getCollection()
    {
        return collection;
    }

    /**
     * Sets the value of the collection property.
     *
     * @param value allowed object is {@link Collection }
     *
     */
    public void setCollection(Collection value)
    {
        this.collection = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * <p>
    * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contact }
     *
     *
     */
    public List<Contact> getContact()
    {
        // Creating the list on first access means callers never get null and can add to it
        // directly. A list that is created but left empty marshals to no contact elements, the
        // same as null, so calling this getter does not change the output.
        if (contact == null)
        {
            contact = new ArrayList<Contact>();
        }
        // With no setter, replacing the contents means calling clear() and then addAll() on the
        // returned list.
        return this.contact;
    }

    /**
     * Gets the value of the unit property.
     *
     * <p>
    * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Unit }
     *
     *
     */
    public List<Unit> getUnit()
    {
        // Same lazy creation as getContact. The getter never returns null, and an empty list
        // writes no unit elements.
        if (unit == null)
        {
            unit = new ArrayList<Unit>();
        }
        return this.unit;
    }

    /**
     * Gets the value of the delivery property.
     *
     * <p>
    * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delivery property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelivery().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Delivery }
     *
     *
     */
    public List<Delivery> getDelivery()
    {
        // Same lazy creation as getContact. The getter never returns null, and an empty list
        // writes no delivery elements.
        if (delivery == null)
        {
            delivery = new ArrayList<Delivery>();
        }
        return this.delivery;
    }

    /**
     * Gets the value of the instMeasurePointElectrical property.
     *
     * @return possible object is {@link InstMeasurePointElectrical }
     *
     */
    public InstMeasurePointElectrical getInstMeasurePointElectrical()
    {
        return instMeasurePointElectrical;
    }

    /**
     * Sets the value of the instMeasurePointElectrical property.
     *
     * @param value allowed object is {@link InstMeasurePointElectrical }
     *
     */
    public void setInstMeasurePointElectrical(InstMeasurePointElectrical value)
    {
        // Null omits the whole nested electrical block. A non-null instance with every field null
        // is still written, as an empty element.
        this.instMeasurePointElectrical = value;
    }

    /**
     * Gets the value of the antennaCable property.
     *
     * @return possible object is {@link Cable }
     *
     */
    public Cable getAntennaCable()
    {
        return antennaCable;
    }

    /**
     * Sets the value of the antennaCable property.
     *
     * @param value allowed object is {@link Cable }
     *
     */
    public void setAntennaCable(Cable value)
    {
        // A Cable instance shared with another field or object is written once under each element
        // that holds it. No reference between the two is kept in the XML.
        this.antennaCable = value;
    }

    /**
     * Gets the value of the hardwareConfigurationCode property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getHardwareConfigurationCode()
    {
        return hardwareConfigurationCode;
    }

    /**
     * Sets the value of the hardwareConfigurationCode property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setHardwareConfigurationCode(StringType value)
    {
        this.hardwareConfigurationCode = value;
    }

}
