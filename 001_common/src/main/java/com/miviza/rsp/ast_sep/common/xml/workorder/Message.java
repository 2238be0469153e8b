package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="messageID" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="requestMessageID" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element name="messageContextType" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="createdTimestamp" type="{http://www.rsp.miviza.com/workorder}dateTimeType"/>
 *         &lt;element name="createdBy" type="{http://www.rsp.miviza.com/workorder}stringType" minOccurs="0"/>
 *         &lt;element ref="{http://www.rsp.miviza.com/workorder}workorder" minOccurs="0"/>
 *         &lt;element ref="{http://www.rsp.miviza.com/workorder}logicalAck" minOccurs="0"/>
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
    "workorder",
    "logicalAck"
})
public class Message {

    // Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters; logic added to an accessor will not run during marshalling or
    // unmarshalling. Every field name must also appear in the propOrder list above, which fixes
    // the element order in the XML. If a field is added without adding its name there, building
    // the JAXB context fails.
    @XmlElement(required = true)
    protected StringType messageID;
    // Optional in the schema. Null means the element is left out when writing, and after reading
    // it means the input had no requestMessageID.
    protected StringType requestMessageID;
    // Required in the schema, but nothing here rejects null. A missing value is caught only when
    // schema validation is switched on for the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected StringType messageContextType;
    @XmlElement(required = true)
    protected DateTimeType createdTimestamp;
    protected StringType createdBy;
    // Both workorder and logicalAck are optional, and the class lets a message carry either, both
    // or neither. Nothing here enforces which combination is valid.
    protected Workorder workorder;
    protected LogicalAck logicalAck;

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setMessageID(StringType value) {
        // The reference is stored as given, so later changes to the passed StringType also show in
        // this message.
        this.messageID = value;
    }

    /**
     * Gets the value of the requestMessageID property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getRequestMessageID() {
        return requestMessageID;
    }

    /**
     * Sets the value of the requestMessageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setRequestMessageID(StringType value) {
        this.requestMessageID = value;
    }

    /**
     * Gets the value of the messageContextType property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getMessageContextType() {
        return messageContextType;
    }

    /**
     * Sets the value of the messageContextType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setMessageContextType(StringType value) {
        this.messageContextType = value;
    }

    /**
     * Gets the value of the createdTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getCreatedTimestamp() {
        return createdTimestamp;
    }

    /**
     * Sets the value of the createdTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setCreatedTimestamp(DateTimeType value) {
        this.createdTimestamp = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setCreatedBy(StringType value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the workorder property.
     * 
     * @return
     *     possible object is
     *     {@link Workorder }
     *     
     */
    public Workorder getWorkorder() {
        return workorder;
    }

    /**
     * Sets the value of the workorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Workorder }
     *     
     */
    public void setWorkorder(Workorder value) {
        this.workorder = value;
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
