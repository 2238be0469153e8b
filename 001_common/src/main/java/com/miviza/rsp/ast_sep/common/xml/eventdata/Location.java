/*
 * JAXB binding of one location in a delivery: identifiers, a count and text values, followed by
 * its list of Event elements, all written in propOrder.
 */
package com.miviza.rsp.ast_sep.common.xml.eventdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {"mpid","muPID","did","it","ec","st","sd","e"})
public class Location {
    // Field names differ from element names, so mpid is written as mPID and did as dID; propOrder
    // must use the field names.
    @XmlElement(name = "mPID")
    protected String mpid;
    // muPID has no annotation and is bound under its own name.
    protected String muPID;
    @XmlElement(name = "dID",required=true)
    protected String did;
    @XmlElement(name = "iT",required=true)
    protected String it;
    // ec is a primitive long, so it is always written, as 0 if unset, whatever the size of the e
    // list.
    @XmlElement(name = "eC")
    protected long ec;
    @XmlElement(name = "sT")
    protected String st;
    @XmlElement(name = "sD")
    protected String sd;
    @XmlElement(required = true)
    protected List<Event> e;

    public String getMPID() {
        return mpid;
    }

    
    public void setMPID(String value) {
        this.mpid = value;
    }


    public String getMuPID() {
        return muPID;
    }

    
    public void setMuPID(String value) {
        this.muPID = value;
    }

    
    public String getDID() {
        return did;
    }

    
    public void setDID(String value) {
        this.did = value;
    }

    
    public String getIT() {
        return it;
    }

    
    public void setIT(String value) {
        this.it = value;
    }

    public long getEC() {
        return ec;
    }

    
    public void setEC(long value) {
        this.ec = value;
    }

    
    public String getST() {
        return st;
    }

    
    public void setST(String value) {
        this.st = value;
    }

    
    public String getSD() {
        return sd;
    }

    
    public void setSD(String value) {
        this.sd = value;
    }

    
    // The event list is created on first access and returned live for callers to add to.
    public List<Event> getE() {
        if (e == null) {
            e = new ArrayList<Event>();
        }
        return this.e;
    }

}
