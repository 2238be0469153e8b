/*
 * JAXB binding of an event request: its ID and type, a period given by start and end calendars, a
 * requested-data count and the list of RequestedData items, written in propOrder.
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
@XmlType(name = "EventRequest", propOrder = {"requestID","requestType","eventPeriodStart","eventPeriodEnd","requestedDataCount","reqD"})
public class EventRequest {
    // Every reference field is marked required; the setters do not check for null, and nothing
    // here checks that the start comes before the end.
    @XmlElement(required = true)
    protected String requestID;
    @XmlElement(required = true)
    protected String requestType;
    @XmlElement(required = true)
    protected XMLGregorianCalendar eventPeriodStart;
    @XmlElement(required = true)
    protected XMLGregorianCalendar eventPeriodEnd;
    // This count is a primitive long, always written and 0 by default, and is set apart from reqD,
    // so a list of 3 items with no setRequestedDataCount call is written with a count of 0.
    protected long requestedDataCount;
    // With no name attribute, the field name reqD is also the element name.
    @XmlElement(required = true)
    protected List<RequestedData> reqD;
    


    public String getRequestID() {
        return requestID;
    }


    public void setRequestID(String value) {
        this.requestID = value;
    }


    public String getRequestType() {
        return requestType;
    }


    public void setRequestType(String value) {
        this.requestType = value;
    }


    public XMLGregorianCalendar getEventPeriodStart() {
        return eventPeriodStart;
    }


    public void setEventPeriodStart(XMLGregorianCalendar value) {
        this.eventPeriodStart = value;
    }


    public XMLGregorianCalendar getEventPeriodEnd() {
        return eventPeriodEnd;
    }


    public void setEventPeriodEnd(XMLGregorianCalendar value) {
        this.eventPeriodEnd = value;
    }


    public long getRequestedDataCount() {
        return requestedDataCount;
    }


    public void setRequestedDataCount(long value) {
        this.requestedDataCount = value;
    }


    // The list is created lazily, and callers fill it through the returned reference.
    public List<RequestedData> getReqD() {
        if (reqD == null) {
            reqD = new ArrayList<RequestedData>();
        }
        return this.reqD;
    }

}
