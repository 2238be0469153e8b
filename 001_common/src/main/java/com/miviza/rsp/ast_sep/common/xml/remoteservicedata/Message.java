package com.miviza.rsp.ast_sep.common.xml.remoteservicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="serviceRequest" type="ServiceRequest" minOccurs="0"/>
 *         &lt;element name="serviceResponse" type="ServiceResponse" minOccurs="0"/>
 *         &lt;element name="logicalAck" type="LogicalAck" minOccurs="0"/>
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
    "serviceRequest",
    "serviceResponse",
    "logicalAck"
})
public class Message {

    // Fields map to elements by name, so renaming a field renames its XML element. messageID,
    // messageContextType and createdTimestamp are required in the schema, but a null one is
    // silently left out when marshalling without schema validation.
    @XmlElement(required = true)
    protected String messageID;
    // Optional. A null leaves the element out; an empty string writes an empty element instead.
    protected String requestMessageID;
    @XmlElement(required = true)
    protected String messageContextType;
    // XMLGregorianCalendar is mutable, and this class stores and returns the same instance.
    // Changing a caller's calendar after setting it therefore changes this message too.
    @XmlElement(required = true)
    protected XMLGregorianCalendar createdTimestamp;
    protected String createdBy;
    // The three payload fields are independent optional elements, and nothing here limits a
    // message to one of them. Every non-null one is written, in the order request, response,
    // acknowledgement.
    protected ServiceRequest serviceRequest;
    protected ServiceResponse serviceResponse;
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
     * Gets the value of the serviceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceRequest }
     *     
     */
    public ServiceRequest getServiceRequest() {
        return serviceRequest;
    }

    /**
     * Sets the value of the serviceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceRequest }
     *     
     */
    public void setServiceRequest(ServiceRequest value) {
        this.serviceRequest = value;
    }

    /**
     * Gets the value of the serviceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResponse }
     *     
     */
    public ServiceResponse getServiceResponse() {
        return serviceResponse;
    }

    /**
     * Sets the value of the serviceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResponse }
     *     
     */
    public void setServiceResponse(ServiceResponse value) {
        this.serviceResponse = value;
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
