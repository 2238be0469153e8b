package com.miviza.rsp.ast_sep.common.xml.remoteservicedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="existingValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measurePointID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deviceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifierType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="executionTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequest", propOrder = {
    "requestID",
    "requestType",
    "requestValue",
    "existingValue",
    "measurePointID",
    "deviceID",
    "identifierType",
    "requestTimestamp",
    "executionTimestamp",
    "validTimestamp",
    "info"
})
public class ServiceRequest {

    // Field access means JAXB reads and writes these fields directly, so logic added to setters
    // does not run during unmarshal. Every field must stay listed in propOrder, which fixes the
    // element order; leaving one out makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected String requestID;
    // requestType, measurePointID and requestTimestamp are required too. None of them is checked
    // for null here.
    @XmlElement(required = true)
    protected String requestType;
    // requestValue and existingValue are optional and independent. A null leaves the element out
    // and an empty string writes an empty one, so the two cases stay distinguishable in the
    // output.
    protected String requestValue;
    protected String existingValue;
    @XmlElement(required = true)
    protected String measurePointID;
    // Optional. deviceID and identifierType can each be set without the other.
    protected String deviceID;
    protected String identifierType;
    // Required dateTime, stored by reference, so the caller's mutable XMLGregorianCalendar is
    // shared with this object. If its timezone is undefined, the value is written without an
    // offset.
    @XmlElement(required = true)
    protected XMLGregorianCalendar requestTimestamp;
    // Optional timestamps. Nothing here orders them relative to requestTimestamp or to each other.
    protected XMLGregorianCalendar executionTimestamp;
    protected XMLGregorianCalendar validTimestamp;
    // Optional free text. A null leaves the element out.
    protected String info;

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
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestType(String value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the requestValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestValue() {
        return requestValue;
    }

    /**
     * Sets the value of the requestValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestValue(String value) {
        this.requestValue = value;
    }

    /**
     * Gets the value of the existingValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExistingValue() {
        return existingValue;
    }

    /**
     * Sets the value of the existingValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExistingValue(String value) {
        this.existingValue = value;
    }

    /**
     * Gets the value of the measurePointID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurePointID() {
        return measurePointID;
    }

    /**
     * Sets the value of the measurePointID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurePointID(String value) {
        this.measurePointID = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the identifierType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifierType() {
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

    /**
     * Gets the value of the requestTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestTimestamp() {
        return requestTimestamp;
    }

    /**
     * Sets the value of the requestTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestTimestamp(XMLGregorianCalendar value) {
        this.requestTimestamp = value;
    }

    /**
     * Gets the value of the executionTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExecutionTimestamp() {
        return executionTimestamp;
    }

    /**
     * Sets the value of the executionTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExecutionTimestamp(XMLGregorianCalendar value) {
        this.executionTimestamp = value;
    }

    /**
     * Gets the value of the validTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTimestamp() {
        return validTimestamp;
    }

    /**
     * Sets the value of the validTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTimestamp(XMLGregorianCalendar value) {
        this.validTimestamp = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfo(String value) {
        this.info = value;
    }

}
