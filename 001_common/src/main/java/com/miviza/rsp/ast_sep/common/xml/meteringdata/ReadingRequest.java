package com.miviza.rsp.ast_sep.common.xml.meteringdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReadingRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadingRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="readingIntervalType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="utilityType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="readingPeriodStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="readingPeriodEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="requestedDataCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="reqD" type="{http://www.rsp.miviza.com/metering}RequestedData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadingRequest", propOrder = {
    "requestID",
    "requestType",
    "readingIntervalType",
    "utilityType",
    "readingPeriodStart",
    "readingPeriodEnd",
    "requestedDataCount",
    "reqD"
})
public class ReadingRequest {

    // All string and date fields are required by the schema. Nothing here checks them for null or
    // validates their values.
    @XmlElement(required = true)
    protected String requestID;
    @XmlElement(required = true)
    protected String requestType;
    @XmlElement(required = true)
    protected String readingIntervalType;
    @XmlElement(required = true)
    protected String utilityType;
    // Both ends use the xs:dateTime binding. No check ties start to end, so a period whose end is
    // before its start is accepted and written as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar readingPeriodStart;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar readingPeriodEnd;
    // Primitive long, so it is always written and is 0 if never set. It is not derived from reqD:
    // after adding three entries through getReqD() it still reads 0 until setRequestedDataCount(3)
    // is called.
    protected long requestedDataCount;
    // The element name is reqD, the same as the field. The schema requires at least one, but an
    // empty list writes none.
    @XmlElement(required = true)
    protected List<RequestedData> reqD;

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the readingIntervalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadingIntervalType() {
        return readingIntervalType;
    }

    /**
     * Sets the value of the readingIntervalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadingIntervalType(String value) {
        this.readingIntervalType = value;
    }

    /**
     * Gets the value of the utilityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilityType() {
        return utilityType;
    }

    /**
     * Sets the value of the utilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilityType(String value) {
        this.utilityType = value;
    }

    /**
     * Gets the value of the readingPeriodStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReadingPeriodStart() {
        return readingPeriodStart;
    }

    /**
     * Sets the value of the readingPeriodStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReadingPeriodStart(XMLGregorianCalendar value) {
        this.readingPeriodStart = value;
    }

    /**
     * Gets the value of the readingPeriodEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReadingPeriodEnd() {
        return readingPeriodEnd;
    }

    /**
     * Sets the value of the readingPeriodEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReadingPeriodEnd(XMLGregorianCalendar value) {
        this.readingPeriodEnd = value;
    }

    /**
     * Gets the value of the requestedDataCount property.
     * 
     */
    public long getRequestedDataCount() {
        return requestedDataCount;
    }

    /**
     * Sets the value of the requestedDataCount property.
     * 
     */
    public void setRequestedDataCount(long value) {
        this.requestedDataCount = value;
    }

    /**
     * Gets the value of the reqD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reqD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReqD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestedData }
     * 
     * 
     */
    public List<RequestedData> getReqD() {
        // Created on first access, so getReqD() never returns null. Entries are added directly to
        // this list.
        if (reqD == null) {
            reqD = new ArrayList<RequestedData>();
        }
        return this.reqD;
    }

}
