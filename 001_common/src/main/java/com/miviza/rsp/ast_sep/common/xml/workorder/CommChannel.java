/*
 * Pairs a required channel type with its required text value, both wrapped and mapped by JAXB from
 * the fields.
 */
package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommChannel", propOrder = {
    "commChannelType",
    "value"
})
public class CommChannel {

    @XmlElement(required = true)
    protected StringType commChannelType;
    // Under FIELD access this plain field becomes a child element named value, not the text
    // content of the element.
    @XmlElement(required = true)
    protected StringType value;

    public StringType getCommChannelType() {
        return commChannelType;
    }

    public void setCommChannelType(StringType value) {
        this.commChannelType = value;
    }

    public StringType getValue() {
        return value;
    }

    public void setValue(StringType value) {
        this.value = value;
    }

}
