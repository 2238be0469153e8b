package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reading complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Reading">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="readingType" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="readingValue" type="{http://www.rsp.miviza.com/workorder}doubleType"/>
 *         &lt;element name="readingTimestamp" type="{http://www.rsp.miviza.com/workorder}dateTimeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reading", propOrder = {
    "readingType",
    "readingValue",
    "readingTimestamp"
})
public class Reading {

    // All three parts of a reading are required and have no defaults. A new Reading has all three
    // null, and JAXB neither fills nor checks them unless schema validation runs.
    @XmlElement(required = true)
    protected StringType readingType;
    // The value is held in a DoubleType wrapper, not a primitive, so a missing value shows as null
    // rather than 0.0.
    @XmlElement(required = true)
    protected DoubleType readingValue;
    // The timestamp is a DateTimeType. Nothing here ties it to the reading value or to the
    // register holding this reading.
    @XmlElement(required = true)
    protected DateTimeType readingTimestamp;

    /**
     * Gets the value of the readingType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getReadingType() {
        return readingType;
    }

    /**
     * Sets the value of the readingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setReadingType(StringType value) {
        this.readingType = value;
    }

    /**
     * Gets the value of the readingValue property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleType }
     *     
     */
    public DoubleType getReadingValue() {
        return readingValue;
    }

    /**
     * Sets the value of the readingValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleType }
     *     
     */
    public void setReadingValue(DoubleType value) {
        this.readingValue = value;
    }

    /**
     * Gets the value of the readingTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getReadingTimestamp() {
        return readingTimestamp;
    }

    /**
     * Sets the value of the readingTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setReadingTimestamp(DateTimeType value) {
        this.readingTimestamp = value;
    }

}
