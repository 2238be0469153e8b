package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Installation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="Installation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instCode" type="StringType"/>
 *         &lt;element name="externalInstCode" type="StringType" minOccurs="0"/>
 *         &lt;element name="instType" type="StringType" minOccurs="0"/>
 *         &lt;element name="keyNumber" type="StringType" minOccurs="0"/>
 *         &lt;element name="keyInfo" type="StringType" minOccurs="0"/>
 *         &lt;element name="accessibleToTechnician" type="BooleanType" minOccurs="0"/>
 *         &lt;element name="meteringDataTimezone" type="StringType" minOccurs="0"/>
 *         &lt;element name="instUnit" type="Unit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instContact" type="Contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="instAddress" type="Address" minOccurs="0"/>
 *         &lt;element name="instArea" type="Area" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="coordinates" type="Coordinates" minOccurs="0"/>
 *         &lt;element name="instMeasurePoint" type="InstMeasurePoint" minOccurs="0"/>
 *         &lt;element name="instElectrical" type="InstElectrical" minOccurs="0"/>
 *         &lt;element name="instMultiPoint" type="InstMultiPoint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Installation", propOrder = {
    "instCode",
    "externalInstCode",
    "instType",
    "keyNumber",
    "keyInfo",
    "accessibleToTechnician",
    "meteringDataTimezone",
    "instUnit",
    "instContact",
    "instAddress",
    "instArea",
    "coordinates",
    "instMeasurePoint",
    "instElectrical",
    "instMultiPoint"
})
public class Installation
{

    // Access is by field, so element names follow the field names and element order follows
    // propOrder. instCode is the only required element, and its setter does not reject null. JAXB
    // creates instances through the implicit no-argument constructor, so any added constructor
    // needs a no-argument one beside it.
    @XmlElement(required = true)
    protected StringType instCode;
    protected StringType externalInstCode;
    protected StringType instType;
    protected StringType keyNumber;
    protected StringType keyInfo;
    protected BooleanType accessibleToTechnician;
    protected StringType meteringDataTimezone;
    // instUnit, instContact and instArea are repeated elements kept in document order, each list
    // created on first get. instAddress and coordinates are single optional elements.
    protected List<Unit> instUnit;
    protected List<Contact> instContact;
    protected Address instAddress;
    protected List<Area> instArea;
    protected Coordinates coordinates;
    // The schema sequence lets instMeasurePoint, instElectrical and instMultiPoint all appear in
    // one installation. Nothing here makes them exclusive, so callers must check each one for
    // null.
    protected InstMeasurePoint instMeasurePoint;
    protected InstElectrical instElectrical;
    protected InstMultiPoint instMultiPoint;

    /**
     * Gets the value of the instCode property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getInstCode()
    {
        // Returns null when the element was absent or never set. The same holds for every
        // single-valued getter in this class.
        return instCode;
    }

    /**
     * Sets the value of the instCode property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setInstCode(StringType value)
    {
        this.instCode = value;
    }

    /**
     * Gets the value of the externalInstCode property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getExternalInstCode()
    {
        return externalInstCode;
    }

    /**
     * Sets the value of the externalInstCode property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setExternalInstCode(StringType value)
    {
        this.externalInstCode = value;
    }

    /**
     * Gets the value of the instType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getInstType()
    {
        return instType;
    }

    /**
     * Sets the value of the instType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setInstType(StringType value)
    {
        this.instType = value;
    }

    /**
     * Gets the value of the keyNumber property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getKeyNumber()
    {
        return keyNumber;
    }

    /**
     * Sets the value of the keyNumber property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setKeyNumber(StringType value)
    {
        this.keyNumber = value;
    }

    /**
     * Gets the value of the keyInfo property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getKeyInfo()
    {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setKeyInfo(StringType value)
    {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the accessibleToTechnician property.
     *
     * @return possible object is {@link BooleanType }
     *
     */
    public BooleanType getAccessibleToTechnician()
    {
        return accessibleToTechnician;
    }

    /**
     * Sets the value of the accessibleToTechnician property.
     *
     * @param value allowed object is {@link BooleanType }
     *
     */
    public void setAccessibleToTechnician(BooleanType value)
    {
        this.accessibleToTechnician = value;
    }

    /**
     * Gets the value of the meteringDataTimezone property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getMeteringDataTimezone()
    {
        return meteringDataTimezone;
    }

    /**
     * Sets the value of the meteringDataTimezone property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setMeteringDataTimezone(StringType value)
    {
        this.meteringDataTimezone = value;
    }

    /**
     * Gets the value of the instUnit property.
     *
     * <p>
    * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instUnit property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstUnit().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Unit }
     *
     *
     */
    public List<Unit> getInstUnit()
    {
        // Creating the list on first access means callers never get null. An empty list writes no
        // instUnit elements, the same as null.
        if (instUnit == null)
        {
            instUnit = new ArrayList<Unit>();
        }
        return this.instUnit;
    }

    /**
     * Gets the value of the instContact property.
     *
     * <p>
    * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instContact property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstContact().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contact }
     *
     *
     */
    public List<Contact> getInstContact()
    {
        // Same lazy creation as getInstUnit. An empty list writes no instContact elements.
        if (instContact == null)
        {
            instContact = new ArrayList<Contact>();
        }
        return this.instContact;
    }

    /**
     * Gets the value of the instAddress property.
     *
     * @return possible object is {@link Address }
     *
     */
    public Address getInstAddress()
    {
        return instAddress;
    }

    /**
     * Sets the value of the instAddress property.
     *
     * @param value allowed object is {@link Address }
     *
     */
    public void setInstAddress(Address value)
    {
        // Only the reference is stored, and null omits the address element from output.
        this.instAddress = value;
    }

    /**
     * Gets the value of the instArea property.
     *
     * <p>
    * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instArea property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstArea().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Area }
     *
     *
     */
    public List<Area> getInstArea()
    {
        // Same lazy creation as getInstUnit. An empty list writes no instArea elements.
        if (instArea == null)
        {
            instArea = new ArrayList<Area>();
        }
        return this.instArea;
    }

    /**
     * Gets the value of the coordinates property.
     *
     * @return possible object is {@link Coordinates }
     *
     */
    public Coordinates getCoordinates()
    {
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     *
     * @param value allowed object is {@link Coordinates }
     *
     */
    public void setCoordinates(Coordinates value)
    {
        this.coordinates = value;
    }

    /**
     * Gets the value of the instMeasurePoint property.
     *
     * @return possible object is {@link InstMeasurePoint }
     *
     */
    public InstMeasurePoint getInstMeasurePoint()
    {
        return instMeasurePoint;
    }

    /**
     * Sets the value of the instMeasurePoint property.
     *
     * @param value allowed object is {@link InstMeasurePoint }
     *
     */
    public void setInstMeasurePoint(InstMeasurePoint value)
    {
        this.instMeasurePoint = value;
    }

    /**
     * Gets the value of the instElectrical property.
     *
     * @return possible object is {@link InstElectrical }
     *
     */
    public InstElectrical getInstElectrical()
    {
        return instElectrical;
    }

    /**
     * Sets the value of the instElectrical property.
     *
     * @param value allowed object is {@link InstElectrical }
     *
     */
    public void setInstElectrical(InstElectrical value)
    {
        this.instElectrical = value;
    }

    /**
     * Gets the value of the instMultiPoint property.
     *
     * @return possible object is {@link InstMultiPoint }
     *
     */
    public InstMultiPoint getInstMultiPoint()
    {
        return instMultiPoint;
    }

    /**
     * Sets the value of the instMultiPoint property.
     *
     * @param value allowed object is {@link InstMultiPoint }
     *
     */
    public void setInstMultiPoint(InstMultiPoint value)
    {
        this.instMultiPoint = value;
    }

}
