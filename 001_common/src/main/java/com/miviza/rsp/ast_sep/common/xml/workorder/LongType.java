package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a nullable Long. When it is null, the value element is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LongType", propOrder = {
    "value"
})
public class LongType {

    protected Long value;

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }

}
