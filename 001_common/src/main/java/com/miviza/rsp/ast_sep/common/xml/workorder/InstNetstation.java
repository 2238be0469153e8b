package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InstNetstation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="InstNetstation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="netstationType" type="StringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstNetstation", propOrder = {
    "netstationType"
})
public class InstNetstation
{

    // This is the only element, and it is required. The setter still accepts null, which leaves an
    // empty InstNetstation element on output unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected StringType netstationType;

    /**
     * Gets the value of the netstationType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getNetstationType()
    {
        return netstationType;
    }

    /**
     * Sets the value of the netstationType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setNetstationType(StringType value)
    {
        this.netstationType = value;
    }

}
