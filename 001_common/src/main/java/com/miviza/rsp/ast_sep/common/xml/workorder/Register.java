package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Register complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Register">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registerType" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="tariffType" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="numDigits" type="{http://www.rsp.miviza.com/workorder}longType" minOccurs="0"/>
 *         &lt;element name="numDecimals" type="{http://www.rsp.miviza.com/workorder}longType" minOccurs="0"/>
 *         &lt;element name="estimatedYearlyConsumption" type="{http://www.rsp.miviza.com/workorder}doubleType" minOccurs="0"/>
 *         &lt;element name="minValidReading" type="{http://www.rsp.miviza.com/workorder}doubleType" minOccurs="0"/>
 *         &lt;element name="maxValidReading" type="{http://www.rsp.miviza.com/workorder}doubleType" minOccurs="0"/>
 *         &lt;element name="forcedReading" type="{http://www.rsp.miviza.com/workorder}booleanType" minOccurs="0"/>
 *         &lt;element ref="{http://www.rsp.miviza.com/workorder}reading" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Register", propOrder = {
    "registerType",
    "tariffType",
    "numDigits",
    "numDecimals",
    "estimatedYearlyConsumption",
    "minValidReading",
    "maxValidReading",
    "forcedReading",
    "reading"
})
public class Register {

    // Only registerType is required. Every other element of a register may be absent and then
    // reads back as null, or, for the reading list, as an empty list.
    @XmlElement(required = true)
    protected StringType registerType;
    protected StringType tariffType;
    // numDigits and numDecimals are separate optional LongType values. Nothing here checks them
    // against each other or against the readings.
    protected LongType numDigits;
    protected LongType numDecimals;
    protected DoubleType estimatedYearlyConsumption;
    // minValidReading and maxValidReading are both optional, and this class never compares them
    // with each other or with the values in the reading list. Any such check has to happen where
    // the register is used.
    protected DoubleType minValidReading;
    protected DoubleType maxValidReading;
    // Held in a BooleanType wrapper, so there are three states: null when the element is absent,
    // true, or false.
    protected BooleanType forcedReading;
    // Zero or more readings, written as repeated reading elements in list order. The field stays
    // null until getReading() is first called.
    protected List<Reading> reading;

    /**
     * Gets the value of the registerType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getRegisterType() {
        return registerType;
    }

    /**
     * Sets the value of the registerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setRegisterType(StringType value) {
        this.registerType = value;
    }

    /**
     * Gets the value of the tariffType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getTariffType() {
        return tariffType;
    }

    /**
     * Sets the value of the tariffType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setTariffType(StringType value) {
        this.tariffType = value;
    }

    /**
     * Gets the value of the numDigits property.
     * 
     * @return
     *     possible object is
     *     {@link LongType }
     *     
     */
    public LongType getNumDigits() {
        return numDigits;
    }

    /**
     * Sets the value of the numDigits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongType }
     *     
     */
    public void setNumDigits(LongType value) {
        this.numDigits = value;
    }

    /**
     * Gets the value of the numDecimals property.
     * 
     * @return
     *     possible object is
     *     {@link LongType }
     *     
     */
    public LongType getNumDecimals() {
        return numDecimals;
    }

    /**
     * Sets the value of the numDecimals property.
     * 
     * @param value
     *     allowed object is
     *     {@link LongType }
     *     
     */
    public void setNumDecimals(LongType value) {
        this.numDecimals = value;
    }

    /**
     * Gets the value of the estimatedYearlyConsumption property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleType }
     *     
     */
    public DoubleType getEstimatedYearlyConsumption() {
        return estimatedYearlyConsumption;
    }

    /**
     * Sets the value of the estimatedYearlyConsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleType }
     *     
     */
    public void setEstimatedYearlyConsumption(DoubleType value) {
        this.estimatedYearlyConsumption = value;
    }

    /**
     * Gets the value of the minValidReading property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleType }
     *     
     */
    public DoubleType getMinValidReading() {
        return minValidReading;
    }

    /**
     * Sets the value of the minValidReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleType }
     *     
     */
    public void setMinValidReading(DoubleType value) {
        this.minValidReading = value;
    }

    /**
     * Gets the value of the maxValidReading property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleType }
     *     
     */
    public DoubleType getMaxValidReading() {
        return maxValidReading;
    }

    /**
     * Sets the value of the maxValidReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleType }
     *     
     */
    public void setMaxValidReading(DoubleType value) {
        this.maxValidReading = value;
    }

    /**
     * Gets the value of the forcedReading property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanType }
     *     
     */
    public BooleanType getForcedReading() {
        return forcedReading;
    }

    /**
     * Sets the value of the forcedReading property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanType }
     *     
     */
    public void setForcedReading(BooleanType value) {
        this.forcedReading = value;
    }

    /**
     * Gets the value of the reading property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reading property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReading().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Reading }
     * 
     * 
     */
    public List<Reading> getReading() {
        // The list is made on first access, so getReading() never returns null. After the call, an
        // absent list becomes an empty one that writes no reading elements.
        if (reading == null) {
            reading = new ArrayList<Reading>();
        }
        return this.reading;
    }

}
