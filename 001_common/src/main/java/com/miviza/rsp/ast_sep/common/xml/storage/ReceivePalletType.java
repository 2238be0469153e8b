package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceivePalletType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReceivePalletType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}palletCode"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}stockCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivePalletType", propOrder = {
        "palletCode",
        "stockCode"
})
public class ReceivePalletType {

    // Both codes are required by the schema and written palletCode first, then stockCode. Without
    // schema validation a missing element still unmarshals, leaving its field null. FIELD access
    // means the setters below are bypassed during unmarshalling.
    @XmlElement(required = true)
    protected String palletCode;
    @XmlElement(required = true)
    protected String stockCode;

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

}
