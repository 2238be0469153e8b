/*
 * JAXB binding of one requested item, a required mPID and dID pair, listed in an EventRequest's
 * reqD.
 */
package com.miviza.rsp.ast_sep.common.xml.eventdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestedData", propOrder = {"mpid","did"})
public class RequestedData {

    // propOrder names the fields mpid and did, not the element names.
    @XmlElement(name = "mPID",required=true)
    protected String mpid;
    @XmlElement(name = "dID",required=true)
    protected String did;

    public String getMPID() {
        return mpid;
    }
    
    public void setMPID(String value) {
        this.mpid = value;
    }

    
    public String getDID() {
        return did;
    }

    
    public void setDID(String value) {
        this.did = value;
    }

}
