/*
 * JAXB binding of the envelope: a container ID, sender, receiver and creation time, then a list of
 * Message elements. The class declares no root element; ObjectFactory wraps it into the
 * messageContainer root element.
 */
package com.miviza.rsp.ast_sep.common.xml.eventdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContainer", propOrder = {"messageContainerID","sender","receiver","createdTimestamp","message"})
public class MessageContainer {
    @XmlElement(required = true)
    protected String messageContainerID;
    @XmlElement(required = true)
    protected String sender;
    @XmlElement(required = true)
    protected String receiver;
    // The container and each Message carry separate createdTimestamp fields, and nothing here
    // keeps them equal.
    @XmlElement(required = true)
    protected XMLGregorianCalendar createdTimestamp;
    @XmlElement(required = true)
    protected List<Message> message;

    public String getMessageContainerID() {
        return messageContainerID;
    }

    public void setMessageContainerID(String value) {
        this.messageContainerID = value;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String value) {
        this.receiver = value;
    }

    public XMLGregorianCalendar getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(XMLGregorianCalendar value) {
        this.createdTimestamp = value;
    }

    // The message list has no setter; it is created lazily and filled through the returned list.
    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

}
