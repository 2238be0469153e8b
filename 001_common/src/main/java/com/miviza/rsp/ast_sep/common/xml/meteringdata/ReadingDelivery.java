package com.miviza.rsp.ast_sep.common.xml.meteringdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadingDelivery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadingDelivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="measurementCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="measurementValueCount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="location" type="{http://www.rsp.miviza.com/metering}Location" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadingDelivery", propOrder = {
    "requestID",
    "locationCount",
    "measurementCount",
    "measurementValueCount",
    "location"
})
public class ReadingDelivery {

    // requestID is optional and omitted when null.
    protected String requestID;
    // Primitive longs are always written, as 0 when never set, and read as 0 when absent. Nothing
    // here computes them from the location list: adding a Location through getLocation() leaves
    // locationCount unchanged. Any agreement between the counts and the list is up to the caller,
    // e.g. two locations need setLocationCount(2).
    protected long locationCount;
    protected long measurementCount;
    protected long measurementValueCount;
    // The schema requires at least one location, but an empty list produces no location elements.
    @XmlElement(required = true)
    protected List<Location> location;

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the locationCount property.
     * 
     */
    public long getLocationCount() {
        return locationCount;
    }

    /**
     * Sets the value of the locationCount property.
     * 
     */
    public void setLocationCount(long value) {
        this.locationCount = value;
    }

    /**
     * Gets the value of the measurementCount property.
     * 
     */
    public long getMeasurementCount() {
        return measurementCount;
    }

    /**
     * Sets the value of the measurementCount property.
     * 
     */
    public void setMeasurementCount(long value) {
        this.measurementCount = value;
    }

    /**
     * Gets the value of the measurementValueCount property.
     * 
     */
    public long getMeasurementValueCount() {
        return measurementValueCount;
    }

    /**
     * Sets the value of the measurementValueCount property.
     * 
     */
    public void setMeasurementValueCount(long value) {
        this.measurementValueCount = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Location }
     * 
     * 
     */
    public List<Location> getLocation() {
        // Created on first access, so getLocation() never returns null, and the live list is
        // shared with callers.
        if (location == null) {
            location = new ArrayList<Location>();
        }
        return this.location;
    }

}
