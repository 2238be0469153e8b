/*
 * JAXB binding of the StockTakingInformation complex type. Fields are bound directly through FIELD
 * access, so getters and setters play no part in marshalling, and elements are written in
 * propOrder sequence: id, name, info, startTimestamp, endTimestamp.
 */
package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes one stock taking with an id, a name, free-text info, and start and end times.
 * 
 * <p>Java class for StockTakingInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockTakingInformation", propOrder = {
    "id",
    "name",
    "info",
    "startTimestamp",
    "endTimestamp"
})
public class StockTakingInformation {

    // required marks id as a mandatory element (minOccurs 1) in the schema form of the type; name
    // and info carry no @XmlElement and stay optional.
    @XmlElement(required = true)
    protected String id;
    protected String name;
    protected String info;
    // Mapped as xs:dateTime, so the text holds both a date and a time of day; nothing checks
    // endTimestamp against startTimestamp.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimestamp;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String value) {
        this.info = value;
    }

    public XMLGregorianCalendar getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(XMLGregorianCalendar value) {
        this.startTimestamp = value;
    }

    public XMLGregorianCalendar getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(XMLGregorianCalendar value) {
        this.endTimestamp = value;
    }

}
