/*
 * Binds a required unit status type and its list of reason types to XML with JAXB, which reads the
 * fields directly in propOrder order. The reason list has no setter, so callers fill it through
 * its getter.
 */
package com.miviza.rsp.ast_sep.common.xml.storage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitStatusTypeInformationType", propOrder = {
    "unitStatusType",
    "availableUnitStatusReasonTypes"
})
public class UnitStatusTypeInformationType {

    @XmlElement(required = true)
    protected TypeType unitStatusType;
    protected List<TypeType> availableUnitStatusReasonTypes;
    
    public TypeType getUnitStatusType() {
        return unitStatusType;
    }
    
    public void setUnitStatusType(TypeType value) {
        this.unitStatusType = value;
    }
    
    // Creates and keeps an empty list when none was unmarshalled, so this never returns null and
    // every call hands back the same modifiable list.
    public List<TypeType> getAvailableUnitStatusReasonTypes() {
        if (availableUnitStatusReasonTypes == null) {
            availableUnitStatusReasonTypes = new ArrayList<TypeType>();
        }
        return this.availableUnitStatusReasonTypes;
    }
}
