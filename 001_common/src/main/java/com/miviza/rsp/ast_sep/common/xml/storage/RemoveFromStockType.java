package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveFromStockType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RemoveFromStockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}stockCode"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}removeDevice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveFromStockType", propOrder = {
        "stockCode",
        "removeDevice"
})
public class RemoveFromStockType {

    // Same shape as AddToStockType, with removeDevice in place of addDevice. The element names
    // differ, so the two messages cannot be swapped in XML even though both carry a DeviceType.
    // required = true does not reject nulls without schema validation.
    @XmlElement(required = true)
    protected String stockCode;
    @XmlElement(required = true)
    protected DeviceType removeDevice;

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the removeDevice property.
     *
     * @return possible object is {@link DeviceType }
     */
    public DeviceType getRemoveDevice() {
        return removeDevice;
    }

    /**
     * Sets the value of the removeDevice property.
     *
     * @param value allowed object is {@link DeviceType }
     */
    public void setRemoveDevice(DeviceType value) {
        this.removeDevice = value;
    }

}
