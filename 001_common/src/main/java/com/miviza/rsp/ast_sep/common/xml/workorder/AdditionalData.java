/*
 * Pairs a required type name with one or more text values, mapped to XML by JAXB through its
 * fields.
 */
package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalData", propOrder = {
    "additionalDataType",
    "additionalDataValue"
})
public class AdditionalData {

    @XmlElement(required = true)
    protected StringType additionalDataType;
    // Marked required, yet an empty list marshals to no elements at all, so callers must add at
    // least one value through the getter for the output to meet the schema.
    @XmlElement(required = true)
    protected List<StringType> additionalDataValue;

    public StringType getAdditionalDataType() {
        return additionalDataType;
    }

    public void setAdditionalDataType(StringType value) {
        this.additionalDataType = value;
    }

    public List<StringType> getAdditionalDataValue() {
        if (additionalDataValue == null) {
            additionalDataValue = new ArrayList<StringType>();
        }
        return this.additionalDataValue;
    }

}
