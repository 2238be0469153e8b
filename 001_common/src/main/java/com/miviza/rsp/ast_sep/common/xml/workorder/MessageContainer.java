package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageContainer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="messageContainerID" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="sender" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="receiver" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="createdTimestamp" type="{http://www.rsp.miviza.com/workorder}dateTimeType"/>
 *         &lt;element ref="{http://www.rsp.miviza.com/workorder}message" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContainer", propOrder = {
    "messageContainerID",
    "sender",
    "receiver",
    "createdTimestamp",
    "message"
})
public class MessageContainer {

    // All five elements of a container are required. Like the other required fields, a null here
    // is not rejected unless schema validation runs.
    @XmlElement(required = true)
    protected StringType messageContainerID;
    @XmlElement(required = true)
    protected StringType sender;
    @XmlElement(required = true)
    protected StringType receiver;
    @XmlElement(required = true)
    protected DateTimeType createdTimestamp;
    // The schema asks for at least one message and allows any number. The list can still be empty,
    // and JAXB then writes no message element at all, so the one-or-more rule holds only under
    // validation.
    @XmlElement(required = true)
    protected List<Message> message;

    /**
     * Gets the value of the messageContainerID property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getMessageContainerID() {
        return messageContainerID;
    }

    /**
     * Sets the value of the messageContainerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setMessageContainerID(StringType value) {
        this.messageContainerID = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setSender(StringType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setReceiver(StringType value) {
        this.receiver = value;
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
     * Gets the value of the message property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Message }
     * 
     * 
     */
    public List<Message> getMessage() {
        // The list is made on first access, so this getter never returns null. Calling it on a
        // container without messages leaves an empty list in the field. To replace the contents,
        // use clear() and add(), since there is no setter.
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

}
