/*
 * JAXB binding of a delivery reply: a request ID, two counts and the list of Location elements,
 * each of which holds its own events.
 */
package com.miviza.rsp.ast_sep.common.xml.eventdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDelivery", propOrder = {"requestID","locationCount","eventCount","location"})
public class EventDelivery {
    protected String requestID;
    // The counts are primitive longs, so they are always written, as 0 when never set, and nothing
    // here ties them to the list sizes.
    protected long locationCount;
    protected long eventCount;
    @XmlElement(required = true)
    protected List<Location> location;

    public String getRequestID() {
        return requestID;
    }


    public void setRequestID(String value) {
        this.requestID = value;
    }


    public long getLocationCount() {
        return locationCount;
    }


    public void setLocationCount(long value) {
        this.locationCount = value;
    }

    public long getEventCount() {
        return eventCount;
    }


    public void setEventCount(long value) {
        this.eventCount = value;
    }


    // There is no setter: the getter creates the list on first use, and callers add to the
    // returned list, which is the one marshalled.
    public List<Location> getLocation() {
        if (location == null) {
            location = new ArrayList<Location>();
        }
        return this.location;
    }

}
