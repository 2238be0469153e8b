/*
 * JAXB binding of the TypeType complex type, bound by field and written as code, name and info in
 * that order; the getters and setters are plain and check nothing.
 */
package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A type entry as code, name and info.
 * 
 * <p>Java class for TypeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeType", propOrder = {
    "code",
    "name",
    "info"
})
public class TypeType {

    // required marks code as a mandatory element (minOccurs 1) in the schema form of the type;
    // name and info have no @XmlElement and stay optional.
    @XmlElement(required = true)
    protected String code;
    protected String name;
    protected String info;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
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

}
