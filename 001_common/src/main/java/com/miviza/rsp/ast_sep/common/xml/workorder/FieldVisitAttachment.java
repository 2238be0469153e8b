package com.miviza.rsp.ast_sep.common.xml.workorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldVisitAttachment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldVisitAttachment", propOrder = {
        "fieldVisitAttachmentFileName"
})
public class FieldVisitAttachment {

    // Only the file name is held, wrapped in StringType. It is required in the mapping, but the
    // setter accepts null, and a null name is simply not written.
    @XmlElement(required = true)
    protected StringType fieldVisitAttachmentFileName;

    /**
     * Gets the value of the fieldVisitAttachmentFileName property.
     *
     * @return possible object is {@link StringType }
     */
    public StringType getFieldVisitAttachmentFileName() {
        return fieldVisitAttachmentFileName;
    }

    /**
     * Sets the value of the fieldVisitAttachmentFileName property.
     *
     * @param value allowed object is {@link StringType }
     */
    public void setFieldVisitAttachmentFileName(StringType value) {
        this.fieldVisitAttachmentFileName = value;
    }

}
