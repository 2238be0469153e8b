package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddToStockType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AddToStockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}stockCode"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}addDevice"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddToStockType", propOrder = {
        "stockCode",
        "addDevice"
})
public class AddToStockType {

    // Elements are written in propOrder order, not field order. Renaming a field without updating
    // propOrder makes JAXB context creation fail. required = true is a schema marker only: a null
    // stockCode or addDevice is not rejected unless schema validation is on.
    @XmlElement(required = true)
    protected String stockCode;
    @XmlElement(required = true)
    protected DeviceType addDevice;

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
     * Gets the value of the addDevice property.
     *
     * @return possible object is {@link DeviceType }
     */
    public DeviceType getAddDevice() {
        return addDevice;
    }

    /**
     * Sets the value of the addDevice property.
     *
     * @param value allowed object is {@link DeviceType }
     */
    public void setAddDevice(DeviceType value) {
        this.addDevice = value;
    }

}
