/*
 * Describes a cable by length, resistance and area as wrapped doubles, plus a text cable type, all
 * optional and bound by JAXB through the fields.
 */
package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cable", propOrder = {
    "length",
    "resistance",
    "area",
    "cableType"
})
public class Cable {

    // Each wrapper can itself be null and can also hold a null value, so reading a number needs
    // two null checks.
    protected DoubleType length;
    protected DoubleType resistance;
    protected DoubleType area;
    protected StringType cableType;

    public DoubleType getLength() {
        return length;
    }

    public void setLength(DoubleType value) {
        this.length = value;
    }

    public DoubleType getResistance() {
        return resistance;
    }

    public void setResistance(DoubleType value) {
        this.resistance = value;
    }

    public DoubleType getArea() {
        return area;
    }

    public void setArea(DoubleType value) {
        this.area = value;
    }

    public StringType getCableType() {
        return cableType;
    }

    public void setCableType(StringType value) {
        this.cableType = value;
    }

}
