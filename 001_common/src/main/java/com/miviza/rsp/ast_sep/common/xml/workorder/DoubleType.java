/*
 * Wraps one optional Double as the single element of a JAXB type. getValue may return null, so
 * unboxing it to double without a check throws NullPointerException.
 */
package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleType", propOrder = {
    "value"
})
public class DoubleType {

    protected Double value;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

}
