/*
 * Pairs a required area type with a required area code, both as wrapped text bound by JAXB through
 * the fields.
 */
package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Area", propOrder = {
    "areaType",
    "areaCode"
})
public class Area {

    @XmlElement(required = true)
    protected StringType areaType;
    // Both elements are required by the schema, but a null here is simply omitted when marshalled
    // without validation.
    @XmlElement(required = true)
    protected StringType areaCode;

    public StringType getAreaType() {
        return areaType;
    }

    public void setAreaType(StringType value) {
        this.areaType = value;
    }

    public StringType getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(StringType value) {
        this.areaCode = value;
    }

}
