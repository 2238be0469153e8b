package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InstMultiPoint complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="InstMultiPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="multiPointCode" type="StringType"/>
 *         &lt;element name="concentratorPlacementType" type="StringType" minOccurs="0"/>
 *         &lt;element name="signalStrength" type="DoubleType" minOccurs="0"/>
 *         &lt;element name="antennaPlacementType" type="StringType" minOccurs="0"/>
 *         &lt;element name="antennaDirection" type="LongType" minOccurs="0"/>
 *         &lt;element name="antennaGainType" type="StringType" minOccurs="0"/>
 *         &lt;element name="pstn" type="BooleanType" minOccurs="0"/>
 *         &lt;element name="pstnNumber" type="StringType" minOccurs="0"/>
 *         &lt;element name="coverType" type="StringType" minOccurs="0"/>
 *         &lt;element name="fuseBracketType" type="StringType" minOccurs="0"/>
 *         &lt;element name="heatElementExists" type="BooleanType" minOccurs="0"/>
 *         &lt;element name="unit" type="Unit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fuse" type="Fuse" minOccurs="0"/>
 *         &lt;element name="antennaCable" type="Cable" minOccurs="0"/>
 *         &lt;element name="feedingCable" type="Cable" minOccurs="0"/>
 *         &lt;element name="hardwareConfigurationCode" type="StringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstMultiPoint", propOrder = {
    "multiPointCode",
    "concentratorPlacementType",
    "signalStrength",
    "antennaPlacementType",
    "antennaDirection",
    "antennaGainType",
    "pstn",
    "pstnNumber",
    "coverType",
    "fuseBracketType",
    "heatElementExists",
    "unit",
    "fuse",
    "antennaCable",
    "feedingCable",
    "hardwareConfigurationCode"
})
public class InstMultiPoint
{

    // Access is by field, so element names follow the field names and element order follows
    // propOrder. multiPointCode is the only required element. Its setter still accepts null, which
    // is then left out on output unless the marshaller validates against a schema. JAXB creates
    // instances through the implicit no-argument constructor.
    @XmlElement(required = true)
    protected StringType multiPointCode;
    protected StringType concentratorPlacementType;
    // signalStrength through pstnNumber match InstMeasurePoint in name and type. However, this
    // class declares no common supertype with it, so code handling both has to treat them
    // separately.
    protected DoubleType signalStrength;
    protected StringType antennaPlacementType;
    protected LongType antennaDirection;
    protected StringType antennaGainType;
    protected BooleanType pstn;
    protected StringType pstnNumber;
    protected StringType coverType;
    protected StringType fuseBracketType;
    protected BooleanType heatElementExists;
    // unit is the only repeated element in this type, and it keeps document order.
    protected List<Unit> unit;
    protected Fuse fuse;
    protected Cable antennaCable;
    // feedingCable and antennaCable are both Cable. One instance assigned to both is written
    // twice, once under each name.
    protected Cable feedingCable;
    protected StringType hardwareConfigurationCode;

    /**
     * Gets the value of the multiPointCode property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getMultiPointCode()
    {
        // Returns null when the element was absent or never set. The same holds for every
        // single-valued getter in this class.
        return multiPointCode;
    }

    /**
     * Sets the value of the multiPointCode property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setMultiPointCode(StringType value)
    {
        this.multiPointCode = value;
    }

    /**
     * Gets the value of the concentratorPlacementType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getConcentratorPlacementType()
    {
        return concentratorPlacementType;
    }

    /**
     * Sets the value of the concentratorPlacementType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setConcentratorPlacementType(StringType value)
    {
        this.concentratorPlacementType = value;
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
     * Gets the value of the coverType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getCoverType()
    {
        return coverType;
    }

    /**
     * Sets the value of the coverType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setCoverType(StringType value)
    {
        this.coverType = value;
    }

    /**
     * Gets the value of the fuseBracketType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getFuseBracketType()
    {
        return fuseBracketType;
    }

    /**
     * Sets the value of the fuseBracketType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setFuseBracketType(StringType value)
    {
        this.fuseBracketType = value;
    }

    /**
     * Gets the value of the heatElementExists property.
     *
     * @return possible object is {@link BooleanType }
     *
     */
    public BooleanType getHeatElementExists()
    {
        return heatElementExists;
    }

    /**
     * Sets the value of the heatElementExists property.
     *
     * @param value allowed object is {@link BooleanType }
     *
     */
    public void setHeatElementExists(BooleanType value)
    {
        this.heatElementExists = value;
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
        // Creating the list on first access means callers never get null. An empty list writes no
        // unit elements, the same as null. With no setter, replacing the contents means calling
        // clear() and then addAll().
        if (unit == null)
        {
            unit = new ArrayList<Unit>();
        }
        return this.unit;
    }

    /**
     * Gets the value of the fuse property.
     *
     * @return possible object is {@link Fuse }
     *
     */
    public Fuse getFuse()
    {
        return fuse;
    }

    /**
     * Sets the value of the fuse property.
     *
     * @param value allowed object is {@link Fuse }
     *
     */
    public void setFuse(Fuse value)
    {
        this.fuse = value;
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
        this.antennaCable = value;
    }

    /**
     * Gets the value of the feedingCable property.
     *
     * @return possible object is {@link Cable }
     *
     */
    public Cable getFeedingCable()
    {
        return feedingCable;
    }

    /**
     * Sets the value of the feedingCable property.
     *
     * @param value allowed object is {@link Cable }
     *
     */
    public void setFeedingCable(Cable value)
    {
        this.feedingCable = value;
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
