package com.miviza.rsp.ast_sep.common.xml.storage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PalletTypeInformationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PalletTypeInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}palletType"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}availableSendStock" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}availableReceiveStock" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletTypeInformationType", propOrder = {
        "palletType",
        "availableSendStock",
        "availableReceiveStock"
})
public class PalletTypeInformationType {

    // palletType is required. The two stock lists are optional and unbounded, and each keeps its
    // entries in document order.
    @XmlElement(required = true)
    protected TypeType palletType;
    // Both lists start null and are created separately by their own getters, so one can be
    // non-null while the other is still null.
    protected List<TypeType> availableSendStock;
    protected List<TypeType> availableReceiveStock;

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
     * Gets the value of the availableSendStock property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableSendStock property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableSendStock().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeType }
     */
    public List<TypeType> getAvailableSendStock() {
        // Never returns null. A read creates an empty list that marshals to nothing, so an empty
        // list and a missing one give the same XML.
        if (availableSendStock == null) {
            availableSendStock = new ArrayList<TypeType>();
        }
        return this.availableSendStock;
    }

    /**
     * Gets the value of the availableReceiveStock property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableReceiveStock property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableReceiveStock().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeType }
     */
    public List<TypeType> getAvailableReceiveStock() {
        // Follows the same lazy rule as the send list. The two lists are separate objects, so
        // entries added to one do not appear in the other.
        if (availableReceiveStock == null) {
            availableReceiveStock = new ArrayList<TypeType>();
        }
        return this.availableReceiveStock;
    }

}
