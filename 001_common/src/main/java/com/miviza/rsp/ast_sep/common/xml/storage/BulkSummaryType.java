package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BulkSummaryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BulkSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}unitModelType"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkSummaryType", propOrder = {
        "unitModelType",
        "amount"
})
public class BulkSummaryType {

    // Required in the schema, but a missing unitModelType unmarshals as null when no validation is
    // done.
    @XmlElement(required = true)
    protected TypeType unitModelType;
    // A primitive long covering the xs:long range. It is never null: a missing element reads as 0
    // and marshalling always writes it, so 0 and absent cannot be told apart.
    protected long amount;

    /**
     * Gets the value of the unitModelType property.
     *
     * @return possible object is {@link TypeType }
     */
    public TypeType getUnitModelType() {
        return unitModelType;
    }

    /**
     * Sets the value of the unitModelType property.
     *
     * @param value allowed object is {@link TypeType }
     */
    public void setUnitModelType(TypeType value) {
        this.unitModelType = value;
    }

    /**
     * Gets the value of the amount property.
     */
    public long getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(long value) {
        this.amount = value;
    }

}
