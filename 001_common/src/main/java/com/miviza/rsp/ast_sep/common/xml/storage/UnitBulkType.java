package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Amount of units of a unit bulk model.
 * 
 * <p>Java class for UnitBulkType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitBulkType", propOrder = {
    "unitBulkModelCode",
    "amount"
})
public class UnitBulkType {

    // unitBulkModelCode is required only in the schema sense.
    @XmlElement(required = true)
    protected String unitBulkModelCode;
    // amount is a primitive long: it is always written, is 0 by default, and reads as 0 when the
    // element is missing. Nothing here rejects negative values.
    protected long amount;

    /**
     * Gets the value of the unitBulkModelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitBulkModelCode() {
        return unitBulkModelCode;
    }

    /**
     * Sets the value of the unitBulkModelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitBulkModelCode(String value) {
        this.unitBulkModelCode = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(long value) {
        this.amount = value;
    }

}
