package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogicalAck complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="LogicalAck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referenceMessageID" type="StringType"/>
 *         &lt;element name="errorCode" type="StringType" minOccurs="0"/>
 *         &lt;element name="errorDescription" type="StringType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalAck", propOrder = {
    "referenceMessageID",
    "errorCode",
    "errorDescription"
})
public class LogicalAck
{

    // referenceMessageID is the only required element, and its setter still accepts null.
    // errorCode and errorDescription are independent optional elements, so either can be present
    // without the other. Access is by field, with element order fixed by propOrder.
    @XmlElement(required = true)
    protected StringType referenceMessageID;
    protected StringType errorCode;
    protected StringType errorDescription;

    /**
     * Gets the value of the referenceMessageID property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getReferenceMessageID()
    {
        return referenceMessageID;
    }

    /**
     * Sets the value of the referenceMessageID property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setReferenceMessageID(StringType value)
    {
        this.referenceMessageID = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getErrorCode()
    {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setErrorCode(StringType value)
    {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getErrorDescription()
    {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setErrorDescription(StringType value)
    {
        this.errorDescription = value;
    }

}
