/*
 * JAXB binding of one message in a container: identification, context type, creation time and
 * creator, then up to three payloads, an EventRequest, an EventDelivery and a LogicalAck. The
 * payloads are plain optional fields, so nothing here stops several of them being set at once, or
 * none; null ones are not written.
 */
package com.miviza.rsp.ast_sep.common.xml.eventdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order follows propOrder by field name; a new field must be listed here, or JAXB rejects
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {"messageID","requestMessageID","messageContextType","createdTimestamp","createdBy","eventRequest","eventDelivery","logicalAck"})
public class Message {
    @XmlElement(required = true)
    protected String messageID;
    // requestMessageID is optional, like createdBy, while the other scalar fields are required.
    protected String requestMessageID;
    @XmlElement(required = true)
    protected String messageContextType;
    @XmlElement(required = true)
    protected XMLGregorianCalendar createdTimestamp;
    protected String createdBy;
    // The nested payloads take their element names from the field names eventRequest,
    // eventDelivery and logicalAck.
    protected EventRequest eventRequest;
    protected EventDelivery eventDelivery;
    protected LogicalAck logicalAck;

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    public String getRequestMessageID() {
        return requestMessageID;
    }

    public void setRequestMessageID(String value) {
        this.requestMessageID = value;
    }

    public String getMessageContextType() {
        return messageContextType;
    }

    public void setMessageContextType(String value) {
        this.messageContextType = value;
    }

    public XMLGregorianCalendar getCreatedTimestamp() {
        return createdTimestamp;
    }


    public void setCreatedTimestamp(XMLGregorianCalendar xmlGregorianCalendar) {
        this.createdTimestamp = xmlGregorianCalendar;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public EventRequest getEventRequest() {
        return eventRequest;
    }

    public void setEventRequest(EventRequest value) {
        this.eventRequest = value;
    }

    public EventDelivery getEventDelivery() {
        return eventDelivery;
    }

    public void setEventDelivery(EventDelivery value) {
        this.eventDelivery = value;
    }

    public LogicalAck getLogicalAck() {
        return logicalAck;
    }

    public void setLogicalAck(LogicalAck value) {
        this.logicalAck = value;
    }

}
