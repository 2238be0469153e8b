package com.miviza.rsp.ast_sep.common.xml.remoteservicedata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseStatusType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="responseStatusDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executionTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="responseData" type="ResponseData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResponse", propOrder = {
    "requestID",
    "responseStatusType",
    "responseStatusDesc",
    "executionTimestamp",
    "responseData"
})
public class ServiceResponse {

    // requestID and responseStatusType are required. As with the other required fields in this
    // package, a null is dropped on marshal unless a schema validates the output.
    @XmlElement(required = true)
    protected String requestID;
    @XmlElement(required = true)
    protected String responseStatusType;
    // Optional status description and execution time. A null leaves each element out.
    protected String responseStatusDesc;
    protected XMLGregorianCalendar executionTimestamp;
    // There is no setter; the list is only changed through getResponseData(). Unlike the message
    // list in MessageContainer, zero entries is valid here.
    protected List<ResponseData> responseData;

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
     * Gets the value of the responseStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseStatusType() {
        return responseStatusType;
    }

    /**
     * Sets the value of the responseStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseStatusType(String value) {
        this.responseStatusType = value;
    }

    /**
     * Gets the value of the responseStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseStatusDesc() {
        return responseStatusDesc;
    }

    /**
     * Sets the value of the responseStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseStatusDesc(String value) {
        this.responseStatusDesc = value;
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
     * Gets the value of the responseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseData }
     * 
     * 
     */
    public List<ResponseData> getResponseData() {
        // Created lazily so the getter never returns null. An empty list writes no responseData
        // elements.
        if (responseData == null) {
            responseData = new ArrayList<ResponseData>();
        }
        // The same instance is returned on every call, so changes made through it are marshalled
        // with this response.
        return this.responseData;
    }

}
