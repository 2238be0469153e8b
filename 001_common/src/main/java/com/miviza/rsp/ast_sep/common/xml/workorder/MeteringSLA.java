package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeteringSLA complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeteringSLA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resolution" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *         &lt;element name="sLAGroup" type="{http://www.rsp.miviza.com/workorder}stringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeteringSLA", propOrder = {
    "resolution",
    "slaGroup"
})
public class MeteringSLA {

    // Both elements are required strings with no defaults, so a new MeteringSLA has both null
    // until they are set.
    @XmlElement(required = true)
    protected StringType resolution;
    // The XML name sLAGroup differs from the field name. propOrder refers to the field name
    // slaGroup, so renaming the field means updating propOrder too, while the element name in the
    // XML stays fixed by this annotation.
    @XmlElement(name = "sLAGroup", required = true)
    protected StringType slaGroup;

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setResolution(StringType value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the slaGroup property.
     * 
     * @return
     *     possible object is
     *     {@link StringType }
     *     
     */
    public StringType getSLAGroup() {
        return slaGroup;
    }

    /**
     * Sets the value of the slaGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringType }
     *     
     */
    public void setSLAGroup(StringType value) {
        this.slaGroup = value;
    }

}
