/*
 * JAXB binding of one event inside a Location: its fields are bound directly under the element
 * names eT, pT, eST and eET, in propOrder.
 */
package com.miviza.rsp.ast_sep.common.xml.eventdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the fields, so the getters and setters named getET and
 * so on play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {"et","pt","est","eet"})
public class Event {
    // eT and eST are marked required; the setters still accept null.
    @XmlElement(name = "eT",required=true) 
    protected String et;
    @XmlElement(name = "pT")
    protected String pt;
    @XmlElement(name = "eST",required=true) 
    protected XMLGregorianCalendar est;
    @XmlElement(name = "eET") 
    protected XMLGregorianCalendar eet;


    public String getET() {
        return et;
    }

    public void setET(String value) {
        this.et = value;
    }

    public String getPT() {
        return pt;
    }

    public void setPT(String value) {
        this.pt = value;
    }

    public XMLGregorianCalendar getEST() {
        return est;
    }

    public void setEST(XMLGregorianCalendar value) {
        this.est = value;
    }

    public XMLGregorianCalendar getEET() {
        return eet;
    }

    public void setEET(XMLGregorianCalendar value) {
        this.eet = value;
    }

}
