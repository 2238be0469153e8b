package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Material complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <p>
 * <pre>
 * &lt;complexType name="Material">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="materialType" type="StringType"/>
 *         &lt;element name="materialQuantity" type="LongType"/>
 *         &lt;element name="materialUnitType" type="StringType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Material", propOrder = {
    "materialType",
    "materialQuantity",
    "materialUnitType"
})
public class Material
{

    // All three elements are required, so a Material is schema-valid only with type, quantity and
    // unit all set. The setters accept null regardless, and a null field is left out on output
    // unless the marshaller validates. Element order follows propOrder.
    @XmlElement(required = true)
    protected StringType materialType;
    // Quantity is a LongType rather than a string. No range or sign check is made on it here.
    @XmlElement(required = true)
    protected LongType materialQuantity;
    @XmlElement(required = true)
    protected StringType materialUnitType;

    /**
     * Gets the value of the materialType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getMaterialType()
    {
        return materialType;
    }

    /**
     * Sets the value of the materialType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setMaterialType(StringType value)
    {
        this.materialType = value;
    }

    /**
     * Gets the value of the materialQuantity property.
     *
     * @return possible object is {@link LongType }
     *
     */
    public LongType getMaterialQuantity()
    {
        return materialQuantity;
    }

    /**
     * Sets the value of the materialQuantity property.
     *
     * @param value allowed object is {@link LongType }
     *
     */
    public void setMaterialQuantity(LongType value)
    {
        this.materialQuantity = value;
    }

    /**
     * Gets the value of the materialUnitType property.
     *
     * @return possible object is {@link StringType }
     *
     */
    public StringType getMaterialUnitType()
    {
        return materialUnitType;
    }

    /**
     * Sets the value of the materialUnitType property.
     *
     * @param value allowed object is {@link StringType }
     *
     */
    public void setMaterialUnitType(StringType value)
    {
        this.materialUnitType = value;
    }

}
