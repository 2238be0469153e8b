package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Header complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
        "workorderID",
        "relatedToWorkorderID",
        "externalID",
        "workorderType",
        "createdTimestamp",
        "createdBy",
        "humanValidationNeeded"
})
public class Header {

    // workorderType is the only required element. workorderID, relatedToWorkorderID and externalID
    // may all be absent, so code reading a header must allow for a null ID.
    protected StringType workorderID;
    // Nothing here checks that relatedToWorkorderID differs from workorderID or refers to a known
    // work order.
    protected StringType relatedToWorkorderID;
    protected StringType externalID;
    @XmlElement(required = true)
    protected StringType workorderType;
    // createdTimestamp and createdBy are optional and independent: either can be set without the
    // other.
    protected DateTimeType createdTimestamp;
    protected StringType createdBy;
    // Because this is a BooleanType reference rather than a primitive, null is a distinct state.
    // It means the element is absent, which is not the same as a false value.
    protected BooleanType humanValidationNeeded;

    /**
     * Gets the value of the workorderID property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getWorkorderID() {
        return workorderID;
    }

    /**
     * Sets the value of the workorderID property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setWorkorderID(StringType value) {
        this.workorderID = value;
    }

    /**
     * Gets the value of the relatedToWorkorderID property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getRelatedToWorkorderID() {
        return relatedToWorkorderID;
    }

    /**
     * Sets the value of the relatedToWorkorderID property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setRelatedToWorkorderID(StringType value) {
        this.relatedToWorkorderID = value;
    }

    /**
     * Gets the value of the externalID property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getExternalID() {
        return externalID;
    }

    /**
     * Sets the value of the externalID property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setExternalID(StringType value) {
        this.externalID = value;
    }

    /**
     * Gets the value of the workorderType property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getWorkorderType() {
        return workorderType;
    }

    /**
     * Sets the value of the workorderType property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setWorkorderType(StringType value) {
        // Stores the reference with no null check, even though workorderType is the one required
        // header element.
        this.workorderType = value;
    }

    /**
     * Gets the value of the createdTimestamp property.
     *
     * @return possible object is {@link DateTimeType }
     */
    public DateTimeType getCreatedTimestamp() {
        return createdTimestamp;
    }

    /**
     * Sets the value of the createdTimestamp property.
     *
     * @param value allowed object is {@link DateTimeType }
     */
    public void setCreatedTimestamp(DateTimeType value) {
        this.createdTimestamp = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setCreatedBy(StringType value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the humanValidationNeeded property.
     *
     * @return possible object is {@link BooleanType }
     */
    public BooleanType getHumanValidationNeeded() {
        return humanValidationNeeded;
    }

    /**
     * Sets the value of the humanValidationNeeded property.
     *
     * @param value allowed object is {@link BooleanType }
     */
    public void setHumanValidationNeeded(BooleanType value) {
        this.humanValidationNeeded = value;
    }

}
