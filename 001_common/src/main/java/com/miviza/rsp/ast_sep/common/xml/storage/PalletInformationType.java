package com.miviza.rsp.ast_sep.common.xml.storage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PalletInformationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PalletInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}palletCode"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}palletType"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}palletStatusType"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}device" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}freightNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}sentFromStockCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}destinationStockCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}receivedStockCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletInformationType", propOrder = {
        "palletCode",
        "palletType",
        "palletStatusType",
        "device",
        "freightNumber",
        "sentFromStockCode",
        "destinationStockCode",
        "receivedStockCode"
})
public class PalletInformationType {

    // The first three elements are required; the other five are optional and stay null when
    // missing. propOrder must name every bound field, and its order is the order elements are
    // written. A field renamed without updating propOrder makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String palletCode;
    @XmlElement(required = true)
    protected TypeType palletType;
    @XmlElement(required = true)
    protected TypeType palletStatusType;
    // A repeatable element bound as a list of DeviceInformationType. It stays null unless
    // unmarshalling found at least one device or the getter has been called.
    protected List<DeviceInformationType> device;
    // Optional strings, each null when its element is absent and left out on output while null.
    // The three stock codes are independent of each other; nothing here requires any of them to be
    // set or to agree.
    protected String freightNumber;
    protected String sentFromStockCode;
    protected String destinationStockCode;
    protected String receivedStockCode;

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
     * Gets the value of the palletType property.
     *
     * @return possible object is {@link TypeType }
     */
    public TypeType getPalletType() {
        return palletType;
    }

    /**
     * Sets the value of the palletType property.
     *
     * @param value allowed object is {@link TypeType }
     */
    public void setPalletType(TypeType value) {
        this.palletType = value;
    }

    /**
     * Gets the value of the palletStatusType property.
     *
     * @return possible object is {@link TypeType }
     */
    public TypeType getPalletStatusType() {
        return palletStatusType;
    }

    /**
     * Sets the value of the palletStatusType property.
     *
     * @param value allowed object is {@link TypeType }
     */
    public void setPalletStatusType(TypeType value) {
        this.palletStatusType = value;
    }

    /**
     * Gets the value of the device property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceInformationType }
     */
    public List<DeviceInformationType> getDevice() {
        // Created on first read, so callers never get null. A read on a pallet with no devices
        // leaves an empty list behind, which marshals as no device elements, the same as null.
        if (device == null) {
            device = new ArrayList<DeviceInformationType>();
        }
        return this.device;
    }

    /**
     * Gets the value of the freightNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getFreightNumber() {
        return freightNumber;
    }

    /**
     * Sets the value of the freightNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFreightNumber(String value) {
        this.freightNumber = value;
    }

    /**
     * Gets the value of the sentFromStockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getSentFromStockCode() {
        return sentFromStockCode;
    }

    /**
     * Sets the value of the sentFromStockCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSentFromStockCode(String value) {
        this.sentFromStockCode = value;
    }

    /**
     * Gets the value of the destinationStockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getDestinationStockCode() {
        return destinationStockCode;
    }

    /**
     * Sets the value of the destinationStockCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDestinationStockCode(String value) {
        this.destinationStockCode = value;
    }

    /**
     * Gets the value of the receivedStockCode property.
     *
     * @return possible object is {@link String }
     */
    public String getReceivedStockCode() {
        return receivedStockCode;
    }

    /**
     * Sets the value of the receivedStockCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReceivedStockCode(String value) {
        this.receivedStockCode = value;
    }

}
