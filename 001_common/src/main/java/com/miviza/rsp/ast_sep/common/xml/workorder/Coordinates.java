/*
 * Holds a point as required x and y values, plus the required name of the coordinate system they
 * are in, bound by JAXB through the fields.
 */
package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Coordinates", propOrder = {
    "xCoordinate",
    "yCoordinate",
    "coordinateSystemType"
})
public class Coordinates {

    // The coordinates are text, not numbers, so any parsing and range checks fall to the caller.
    // The element names follow the field names xCoordinate and yCoordinate.
    @XmlElement(required = true)
    protected StringType xCoordinate;
    @XmlElement(required = true)
    protected StringType yCoordinate;
    @XmlElement(required = true)
    protected StringType coordinateSystemType;

    public StringType getXCoordinate() {
        return xCoordinate;
    }

    public void setXCoordinate(StringType value) {
        this.xCoordinate = value;
    }

    public StringType getYCoordinate() {
        return yCoordinate;
    }

    public void setYCoordinate(StringType value) {
        this.yCoordinate = value;
    }

    public StringType getCoordinateSystemType() {
        return coordinateSystemType;
    }

    public void setCoordinateSystemType(StringType value) {
        this.coordinateSystemType = value;
    }

}
