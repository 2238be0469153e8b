package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for physically sending a pallets comprehensive content to another stock.
 * 
 * <p>Java class for SendPalletType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendPalletType", propOrder = {
    "palletCode",
    "fromStockCode",
    "toStockCode",
    "freightNumber"
})
public class SendPalletType {

    // All four elements are required only in the schema sense. JAXB writes no element for a null
    // value here and reads a missing one back as null, so nulls are not rejected at this layer.
    // Nothing here checks that fromStockCode and toStockCode differ. Elements are written in
    // propOrder order: palletCode, fromStockCode, toStockCode, freightNumber.
    @XmlElement(required = true)
    protected String palletCode;
    @XmlElement(required = true)
    protected String fromStockCode;
    @XmlElement(required = true)
    protected String toStockCode;
    @XmlElement(required = true)
    protected String freightNumber;

    /**
     * Gets the value of the palletCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPalletCode() {
        return palletCode;
    }

    /**
     * Sets the value of the palletCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPalletCode(String value) {
        this.palletCode = value;
    }

    /**
     * Gets the value of the fromStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromStockCode() {
        return fromStockCode;
    }

    /**
     * Sets the value of the fromStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromStockCode(String value) {
        this.fromStockCode = value;
    }

    /**
     * Gets the value of the toStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToStockCode() {
        return toStockCode;
    }

    /**
     * Sets the value of the toStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToStockCode(String value) {
        this.toStockCode = value;
    }

    /**
     * Gets the value of the freightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightNumber() {
        return freightNumber;
    }

    /**
     * Sets the value of the freightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightNumber(String value) {
        this.freightNumber = value;
    }

}
