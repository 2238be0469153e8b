package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PalletChangeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PalletChangeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}palletCode"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}stockCode"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}device"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletChangeType", propOrder = {
        "palletCode",
        "stockCode",
        "device"
})
public class PalletChangeType {

    // All three elements are required and written in the order palletCode, stockCode, device.
    // Missing elements still unmarshal as null unless schema validation is on, so code reading
    // this object should not assume non-null fields.
    @XmlElement(required = true)
    protected String palletCode;
    @XmlElement(required = true)
    protected String stockCode;
    // A single DeviceType. PalletInformationType uses the same device element name for a list of
    // DeviceInformationType, so the two are not interchangeable.
    @XmlElement(required = true)
    protected DeviceType device;

    /**
     * Gets the value of the palletCode property.
     *
     * @return possible object is {@link String }
     */
    public String getPalletCode() {
        return palletCode;
    }

    /**
     * Sets the value of the palletCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPalletCode(String value) {
        this.palletCode = value;
    }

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
     * Gets the value of the device property.
     *
     * @return possible object is {@link DeviceType }
     */
    public DeviceType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is {@link DeviceType }
     */
    public void setDevice(DeviceType value) {
        this.device = value;
    }

}
