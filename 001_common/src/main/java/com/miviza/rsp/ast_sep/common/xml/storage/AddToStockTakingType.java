package com.miviza.rsp.ast_sep.common.xml.storage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddToStockTakingType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AddToStockTakingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}stockTakingId"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}addDevice"/>
 *         &lt;element name="overwriteExistingPost" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddToStockTakingType", propOrder = {
        "stockTakingId",
        "addDevice",
        "overwriteExistingPost"
})
public class AddToStockTakingType {

    // FIELD access binds these fields directly, so the setters run only when code calls them,
    // never during unmarshalling. required = true marks the element as mandatory in the schema
    // only; without schema validation a missing stockTakingId or addDevice still unmarshals,
    // leaving the field null.
    @XmlElement(required = true)
    protected String stockTakingId;
    @XmlElement(required = true)
    protected DeviceType addDevice;
    // The schema makes this element optional, but a primitive cannot be null. A missing element
    // reads as false, and marshalling always writes the value, false included.
    protected boolean overwriteExistingPost;

    /**
     * Gets the value of the stockTakingId property.
     *
     * @return possible object is {@link String }
     */
    public String getStockTakingId() {
        return stockTakingId;
    }

    /**
     * Sets the value of the stockTakingId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStockTakingId(String value) {
        this.stockTakingId = value;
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

    /**
     * Gets the value of the overwriteExistingPost property.
     */
    public boolean isOverwriteExistingPost() {
        return overwriteExistingPost;
    }

    /**
     * Sets the value of the overwriteExistingPost property.
     */
    public void setOverwriteExistingPost(boolean value) {
        this.overwriteExistingPost = value;
    }

}
