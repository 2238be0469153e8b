/*
 * Carries four optional text identifiers of a unit, read and written by JAXB straight from the
 * fields as child elements in propOrder order. None is marked required, so any of them can be null
 * after unmarshalling.
 */
package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name in propOrder must match a field name, so renaming a field without updating this list
 * makes JAXB fail when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitType", propOrder = {
    "giai",
    "serialNumber",
    "propertyNumber",
    "unitModel"
})    
public class UnitType {

    protected String giai;
    protected String serialNumber;
    protected String propertyNumber;
    protected String unitModel;
    
    public String getGiai() {
        return giai;
    }
    
    public void setGiai(String value) {
        this.giai = value;
    }
    
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }
    
    public String getPropertyNumber() {
        return propertyNumber;
    }
    
    public void setPropertyNumber(String value) {
        this.propertyNumber = value;
    }
    
    public String getUnitModel() {
        return unitModel;
    }
    
    public void setUnitModel(String value) {
        this.unitModel = value;
    }

}
