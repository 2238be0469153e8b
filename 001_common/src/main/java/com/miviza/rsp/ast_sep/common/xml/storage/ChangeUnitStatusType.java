package com.miviza.rsp.ast_sep.common.xml.storage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeUnitStatusType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ChangeUnitStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.example.org/StorageData/}unitStatusCode"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}reasonTypeCodes" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.example.org/StorageData/}unit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeUnitStatusType", propOrder = {
        "unitStatusCode",
        "reasonTypeCodes",
        "unit"
})
public class ChangeUnitStatusType {

    // Output order is status code, then reason codes, then unit, as given by propOrder; this must
    // stay in step with the schema sequence.
    @XmlElement(required = true)
    protected String unitStatusCode;
    // The only optional, repeatable element in this type. It stays null when the XML holds no
    // reasonTypeCodes entries, so read it through the getter rather than the field.
    protected List<String> reasonTypeCodes;
    @XmlElement(required = true)
    protected UnitType unit;

    /**
     * Gets the value of the unitStatusCode property.
     *
     * @return possible object is {@link String }
     */
    public String getUnitStatusCode() {
        return unitStatusCode;
    }

    /**
     * Sets the value of the unitStatusCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnitStatusCode(String value) {
        this.unitStatusCode = value;
    }

    /**
     * Gets the value of the reasonTypeCodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonTypeCodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonTypeCodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getReasonTypeCodes() {
        // Lazy creation means callers never get null. A plain read leaves a non-null empty list
        // behind. Empty and null both marshal to no elements, so the XML looks the same either
        // way.
        if (reasonTypeCodes == null) {
            reasonTypeCodes = new ArrayList<String>();
        }
        return this.reasonTypeCodes;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link UnitType }
     */
    public UnitType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link UnitType }
     */
    public void setUnit(UnitType value) {
        this.unit = value;
    }

}
