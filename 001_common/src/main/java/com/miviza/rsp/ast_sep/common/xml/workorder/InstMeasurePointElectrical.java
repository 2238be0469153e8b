package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InstMeasurePointElectrical complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="InstMeasurePointElectrical">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adjacentNetwork" type="BooleanType" minOccurs="0"/>
 *         &lt;element name="plintNumber" type="StringType" minOccurs="0"/>
 *         &lt;element name="currentTransformerPrimaryRatioType" type="StringType" minOccurs="0"/>
 *         &lt;element name="currentTransformerSecondaryRatioType" type="StringType" minOccurs="0"/>
 *         &lt;element name="voltageTransformerPrimaryRatioType" type="StringType" minOccurs="0"/>
 *         &lt;element name="voltageTransformerSecondaryRatioType" type="StringType" minOccurs="0"/>
 *         &lt;element name="parallelCableType" type="StringType" minOccurs="0"/>
 *         &lt;element name="normalPowerMax" type="DoubleType" minOccurs="0"/>
 *         &lt;element name="normalPowerMin" type="DoubleType" minOccurs="0"/>
 *         &lt;element name="normalPowerEffectRatio" type="DoubleType" minOccurs="0"/>
 *         &lt;element name="voltageMeasurementSystemType" type="StringType" minOccurs="0"/>
 *         &lt;element name="currentMeasurementSystemType" type="StringType" minOccurs="0"/>
 *         &lt;element name="commonCurrentReturnCable" type="StringType" minOccurs="0"/>
 *         &lt;element name="testPulse" type="StringType" minOccurs="0"/>
 *         &lt;element name="testPulseUnit" type="StringType" minOccurs="0"/>
 *         &lt;element name="outputPulse" type="StringType" minOccurs="0"/>
 *         &lt;element name="outputPulseUnit" type="StringType" minOccurs="0"/>
 *         &lt;element name="registerConstant" type="LongType" minOccurs="0"/>
 *         &lt;element name="meterFuse" type="Fuse" minOccurs="0"/>
 *         &lt;element name="voltageCableL1" type="Cable" minOccurs="0"/>
 *         &lt;element name="voltageCableL2" type="Cable" minOccurs="0"/>
 *         &lt;element name="voltageCableL3" type="Cable" minOccurs="0"/>
 *         &lt;element name="currentCableL1" type="Cable" minOccurs="0"/>
 *         &lt;element name="currentCableL2" type="Cable" minOccurs="0"/>
 *         &lt;element name="currentCableL3" type="Cable" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstMeasurePointElectrical", propOrder = {
    "adjacentNetwork",
    "plintNumber",
    "currentTransformerPrimaryRatioType",
    "currentTransformerSecondaryRatioType",
    "voltageTransformerPrimaryRatioType",
    "voltageTransformerSecondaryRatioType",
    "parallelCableType",
    "normalPowerMax",
    "normalPowerMin",
    "normalPowerEffectRatio",
    "voltageMeasurementSystemType",
    "currentMeasurementSystemType",
    "commonCurrentReturnCable",
    "testPulse",
    "testPulseUnit",
    "outputPulse",
    "outputPulseUnit",
    "registerConstant",
    "meterFuse",
    "voltageCableL1",
    "voltageCableL2",
    "voltageCableL3",
    "currentCableL1",
    "currentCableL2",
    "currentCableL3"
})
public class InstMeasurePointElectrical
{

    // Every element here is optional, so an instance with all fields null marshals to an empty
    // element. Access is by field, as in InstMeasurePoint: element names come from the field names
    // and element order from propOrder, not from the order of these declarations. JAXB creates
    // instances through the implicit no-argument constructor, so any added constructor needs a
    // no-argument one beside it.
    protected BooleanType adjacentNetwork;
    protected StringType plintNumber;
    // The four transformer ratio fields are held as StringType. No ratio is computed or checked
    // here, and primary and secondary values are stored independently of each other.
    protected StringType currentTransformerPrimaryRatioType;
    protected StringType currentTransformerSecondaryRatioType;
    protected StringType voltageTransformerPrimaryRatioType;
    protected StringType voltageTransformerSecondaryRatioType;
    protected StringType parallelCableType;
    // normalPowerMax and normalPowerMin are separate elements. Nothing here requires the maximum
    // to be at least the minimum or to be present when the minimum is.
    protected DoubleType normalPowerMax;
    protected DoubleType normalPowerMin;
    protected DoubleType normalPowerEffectRatio;
    protected StringType voltageMeasurementSystemType;
    protected StringType currentMeasurementSystemType;
    protected StringType commonCurrentReturnCable;
    // Each pulse value and its unit are separate string elements. Setting one neither sets nor
    // clears the other, so a value may be written without a unit.
    protected StringType testPulse;
    protected StringType testPulseUnit;
    protected StringType outputPulse;
    protected StringType outputPulseUnit;
    // registerConstant is a LongType, unlike the pulse values, which are strings. No range or sign
    // check is made on it here.
    protected LongType registerConstant;
    protected Fuse meterFuse;
    // Each of the six cable fields is its own optional element in the order listed in propOrder. A
    // single Cable instance assigned to two of them is written twice, once under each element
    // name.
    protected Cable voltageCableL1;
    protected Cable voltageCableL2;
    protected Cable voltageCableL3;
    protected Cable currentCableL1;
    protected Cable currentCableL2;
    protected Cable currentCableL3;

    /**
     * Gets the value of the adjacentNetwork property.
     *
     * @return possible object is {@link BooleanType }
     *
     */
    public BooleanType getAdjacentNetwork()
    {
        // Returns null when the element was absent or never set. The same holds for every getter
        // in this class.
        return adjacentNetwork;
    }

    /**
     * Sets the value of the adjacentNetwork property.
     *
     * @param value allowed object is {@link BooleanType }
     *
     */
    public void setAdjacentNetwork(BooleanType value)
    {
        // Only the reference is stored. Passing null removes the element from output, and the same
        // applies to every setter in this class.
        this.adjacentNetwork = value;
    }

    /**
     * Gets the value of the plintNumber property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getPlintNumber()
    {
        return plintNumber;
    }

    /**
     * Sets the value of the plintNumber property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setPlintNumber(StringType value)
    {
        this.plintNumber = value;
    }

    /**
     * Gets the value of the currentTransformerPrimaryRatioType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getCurrentTransformerPrimaryRatioType()
    {
        return currentTransformerPrimaryRatioType;
    }

    /**
     * Sets the value of the currentTransformerPrimaryRatioType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setCurrentTransformerPrimaryRatioType(StringType value)
    {
        this.currentTransformerPrimaryRatioType = value;
    }

    /**
     * Gets the value of the currentTransformerSecondaryRatioType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getCurrentTransformerSecondaryRatioType()
    {
        return currentTransformerSecondaryRatioType;
    }

    /**
     * Sets the value of the currentTransformerSecondaryRatioType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setCurrentTransformerSecondaryRatioType(StringType value)
    {
        this.currentTransformerSecondaryRatioType = value;
    }

    /**
     * Gets the value of the voltageTransformerPrimaryRatioType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getVoltageTransformerPrimaryRatioType()
    {
        return voltageTransformerPrimaryRatioType;
    }

    /**
     * Sets the value of the voltageTransformerPrimaryRatioType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setVoltageTransformerPrimaryRatioType(StringType value)
    {
        this.voltageTransformerPrimaryRatioType = value;
    }

    /**
     * Gets the value of the voltageTransformerSecondaryRatioType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getVoltageTransformerSecondaryRatioType()
    {
        return voltageTransformerSecondaryRatioType;
    }

    /**
     * Sets the value of the voltageTransformerSecondaryRatioType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setVoltageTransformerSecondaryRatioType(StringType value)
    {
        this.voltageTransformerSecondaryRatioType = value;
    }

    /**
     * Gets the value of the parallelCableType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getParallelCableType()
    {
        return parallelCableType;
    }

    /**
     * Sets the value of the parallelCableType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setParallelCableType(StringType value)
    {
        this.parallelCableType = value;
    }

    /**
     * Gets the value of the normalPowerMax property.
     *
     * @return possible object is {@link DoubleType }
     *
     */
    public DoubleType getNormalPowerMax()
    {
        return normalPowerMax;
    }

    /**
     * Sets the value of the normalPowerMax property.
     *
     * @param value allowed object is {@link DoubleType }
     *
     */
    public void setNormalPowerMax(DoubleType value)
    {
        this.normalPowerMax = value;
    }

    /**
     * Gets the value of the normalPowerMin property.
     *
     * @return possible object is {@link DoubleType }
     *
     */
    public DoubleType getNormalPowerMin()
    {
        return normalPowerMin;
    }

    /**
     * Sets the value of the normalPowerMin property.
     *
     * @param value allowed object is {@link DoubleType }
     *
     */
    public void setNormalPowerMin(DoubleType value)
    {
        this.normalPowerMin = value;
    }

    /**
     * Gets the value of the normalPowerEffectRatio property.
     *
     * @return possible object is {@link DoubleType }
     *
     */
    public DoubleType getNormalPowerEffectRatio()
    {
        return normalPowerEffectRatio;
    }

    /**
     * Sets the value of the normalPowerEffectRatio property.
     *
     * @param value allowed object is {@link DoubleType }
     *
     */
    public void setNormalPowerEffectRatio(DoubleType value)
    {
        this.normalPowerEffectRatio = value;
    }

    /**
     * Gets the value of the voltageMeasurementSystemType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getVoltageMeasurementSystemType()
    {
        return voltageMeasurementSystemType;
    }

    /**
     * Sets the value of the voltageMeasurementSystemType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setVoltageMeasurementSystemType(StringType value)
    {
        this.voltageMeasurementSystemType = value;
    }

    /**
     * Gets the value of the currentMeasurementSystemType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getCurrentMeasurementSystemType()
    {
        return currentMeasurementSystemType;
    }

    /**
     * Sets the value of the currentMeasurementSystemType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setCurrentMeasurementSystemType(StringType value)
    {
        this.currentMeasurementSystemType = value;
    }

    /**
     * Gets the value of the commonCurrentReturnCable property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getCommonCurrentReturnCable()
    {
        return commonCurrentReturnCable;
    }

    /**
     * Sets the value of the commonCurrentReturnCable property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setCommonCurrentReturnCable(StringType value)
    {
        this.commonCurrentReturnCable = value;
    }

    /**
     * Gets the value of the testPulse property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getTestPulse()
    {
        return testPulse;
    }

    /**
     * Sets the value of the testPulse property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setTestPulse(StringType value)
    {
        this.testPulse = value;
    }

    /**
     * Gets the value of the testPulseUnit property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getTestPulseUnit()
    {
        return testPulseUnit;
    }

    /**
     * Sets the value of the testPulseUnit property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setTestPulseUnit(StringType value)
    {
        this.testPulseUnit = value;
    }

    /**
     * Gets the value of the outputPulse property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getOutputPulse()
    {
        return outputPulse;
    }

    /**
     * Sets the value of the outputPulse property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setOutputPulse(StringType value)
    {
        this.outputPulse = value;
    }

    /**
     * Gets the value of the outputPulseUnit property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getOutputPulseUnit()
    {
        return outputPulseUnit;
    }

    /**
     * Sets the value of the outputPulseUnit property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setOutputPulseUnit(StringType value)
    {
        this.outputPulseUnit = value;
    }

    /**
     * Gets the value of the registerConstant property.
     *
     * @return possible object is {@link LongType }
     *
     */
    public LongType getRegisterConstant()
    {
        return registerConstant;
    }

    /**
     * Sets the value of the registerConstant property.
     *
     * @param value allowed object is {@link LongType }
     *
     */
    public void setRegisterConstant(LongType value)
    {
        this.registerConstant = value;
    }

    /**
     * Gets the value of the meterFuse property.
     *
     * @return possible object is {@link Fuse }
     *
     */
    public Fuse getMeterFuse()
    {
        // Fuse is a nested complex element. Null omits it entirely, while an instance with no
        // fields set is written as an empty element.
        return meterFuse;
    }

    /**
     * Sets the value of the meterFuse property.
     *
     * @param value allowed object is {@link Fuse }
     *
     */
    public void setMeterFuse(Fuse value)
    {
        this.meterFuse = value;
    }

    /**
     * Gets the value of the voltageCableL1 property.
     *
     * @return possible object is {@link Cable }
     *
     */
    public Cable getVoltageCableL1()
    {
        return voltageCableL1;
    }

    /**
     * Sets the value of the voltageCableL1 property.
     *
     * @param value allowed object is {@link Cable }
     *
     */
    public void setVoltageCableL1(Cable value)
    {
        this.voltageCableL1 = value;
    }

    /**
     * Gets the value of the voltageCableL2 property.
     *
     * @return possible object is {@link Cable }
     *
     */
    public Cable getVoltageCableL2()
    {
        return voltageCableL2;
    }

    /**
     * Sets the value of the voltageCableL2 property.
     *
     * @param value allowed object is {@link Cable }
     *
     */
    public void setVoltageCableL2(Cable value)
    {
        this.voltageCableL2 = value;
    }

    /**
     * Gets the value of the voltageCableL3 property.
     *
     * @return possible object is {@link Cable }
     *
     */
    public Cable getVoltageCableL3()
    {
        return voltageCableL3;
    }

    /**
     * Sets the value of the voltageCableL3 property.
     *
     * @param value allowed object is {@link Cable }
     *
     */
    public void setVoltageCableL3(Cable value)
    {
        this.voltageCableL3 = value;
    }

    /**
     * Gets the value of the currentCableL1 property.
     *
     * @return possible object is {@link Cable }
     *
     */
    public Cable getCurrentCableL1()
    {
        return currentCableL1;
    }

    /**
     * Sets the value of the currentCableL1 property.
     *
     * @param value allowed object is {@link Cable }
     *
     */
    public void setCurrentCableL1(Cable value)
    {
        this.currentCableL1 = value;
    }

    /**
     * Gets the value of the currentCableL2 property.
     *
     * @return possible object is {@link Cable }
     *
     */
    public Cable getCurrentCableL2()
    {
        return currentCableL2;
    }

    /**
     * Sets the value of the currentCableL2 property.
     *
     * @param value allowed object is {@link Cable }
     *
     */
    public void setCurrentCableL2(Cable value)
    {
        this.currentCableL2 = value;
    }

    /**
     * Gets the value of the currentCableL3 property.
     *
     * @return possible object is {@link Cable }
     *
     */
    public Cable getCurrentCableL3()
    {
        return currentCableL3;
    }

    /**
     * Sets the value of the currentCableL3 property.
     *
     * @param value allowed object is {@link Cable }
     *
     */
    public void setCurrentCableL3(Cable value)
    {
        this.currentCableL3 = value;
    }

}
