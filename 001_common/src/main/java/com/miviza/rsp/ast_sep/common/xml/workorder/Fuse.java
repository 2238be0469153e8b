package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fuse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fuse", propOrder = {
        "fuseType",
        "fuseSize",
        "fusePhysicalSizeType"
})
public class Fuse {

    // All three elements are optional. The fuse size is held as StringType rather than a number
    // type, so no arithmetic or range check applies to it here.
    protected StringType fuseType;
    protected StringType fuseSize;
    protected StringType fusePhysicalSizeType;

    /**
     * Gets the value of the fuseType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getFuseType() {
        return fuseType;
    }

    /**
     * Sets the value of the fuseType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setFuseType(StringType value) {
        this.fuseType = value;
    }

    /**
     * Gets the value of the fuseSize property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getFuseSize() {
        return fuseSize;
    }

    /**
     * Sets the value of the fuseSize property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setFuseSize(StringType value) {
        // Stores the value as given; an empty or unusual size string passes through unchanged.
        this.fuseSize = value;
    }

    /**
     * Gets the value of the fusePhysicalSizeType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getFusePhysicalSizeType() {
        return fusePhysicalSizeType;
    }

    /**
     * Sets the value of the fusePhysicalSizeType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setFusePhysicalSizeType(StringType value) {
        this.fusePhysicalSizeType = value;
    }

}
