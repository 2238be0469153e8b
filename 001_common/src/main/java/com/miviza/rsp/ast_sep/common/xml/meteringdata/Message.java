package com.miviza.rsp.ast_sep.common.xml.meteringdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Message complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageContextType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createdTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="readingRequest" type="{http://www.rsp.miviza.com/metering}ReadingRequest" minOccurs="0"/>
 *         &lt;element name="readingDelivery" type="{http://www.rsp.miviza.com/metering}ReadingDelivery" minOccurs="0"/>
 *         &lt;element name="logicalAck" type="{http://www.rsp.miviza.com/metering}LogicalAck" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "messageID",
    "requestMessageID",
    "messageContextType",
    "createdTimestamp",
    "createdBy",
    "readingRequest",
    "readingDelivery",
    "logicalAck"
})
public class Message {

    // messageID, messageContextType and createdTimestamp are required by the schema.
    // requestMessageID and createdBy are optional and are omitted when null.
    @XmlElement(required = true)
    protected String messageID;
    protected String requestMessageID;
    @XmlElement(required = true)
    protected String messageContextType;
    // @XmlSchemaType fixes the type as xs:dateTime, so the value is meant to carry both date and
    // time. An offset appears only if the calendar has a timezone set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTimestamp;
    protected String createdBy;
    // The three payload fields are independent. Any combination, including none or all three, can
    // be set, and each non-null one is written in the order readingRequest, readingDelivery,
    // logicalAck. Nothing here checks that the payload matches messageContextType.
    protected ReadingRequest readingRequest;
    protected ReadingDelivery readingDelivery;
    protected LogicalAck logicalAck;

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the requestMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestMessageID() {
        return requestMessageID;
    }

    /**
     * Sets the value of the requestMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestMessageID(String value) {
        this.requestMessageID = value;
    }

    /**
     * Gets the value of the messageContextType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageContextType() {
        return messageContextType;
    }

    /**
     * Sets the value of the messageContextType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageContextType(String value) {
        this.messageContextType = value;
    }

    /**
     * Gets the value of the createdTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedTimestamp() {
        return createdTimestamp;
    }

    /**
     * Sets the value of the createdTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedTimestamp(XMLGregorianCalendar value) {
        this.createdTimestamp = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the readingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReadingRequest }
     *     
     */
    public ReadingRequest getReadingRequest() {
        return readingRequest;
    }

    /**
     * Sets the value of the readingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadingRequest }
     *     
     */
    public void setReadingRequest(ReadingRequest value) {
        this.readingRequest = value;
    }

    /**
     * Gets the value of the readingDelivery property.
     * 
     * @return
     *     possible object is
     *     {@link ReadingDelivery }
     *     
     */
    public ReadingDelivery getReadingDelivery() {
        return readingDelivery;
    }

    /**
     * Sets the value of the readingDelivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReadingDelivery }
     *     
     */
    public void setReadingDelivery(ReadingDelivery value) {
        this.readingDelivery = value;
    }

    /**
     * Gets the value of the logicalAck property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalAck }
     *     
     */
    public LogicalAck getLogicalAck() {
        return logicalAck;
    }

    /**
     * Sets the value of the logicalAck property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalAck }
     *     
     */
    public void setLogicalAck(LogicalAck value) {
        this.logicalAck = value;
    }

}
