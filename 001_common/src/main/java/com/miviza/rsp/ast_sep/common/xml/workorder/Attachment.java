/*
 * Carries one file attached to a work order: its type, any reasons, file name, MIME type, optional
 * encoding and the raw content, bound to XML by JAXB through its fields. The content is held as
 * bytes in memory and written as hex text.
 */
package com.miviza.rsp.ast_sep.common.xml.workorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {
    "attachmentType",
    "attachementReasonType",
    "attachmentFileName",
    "attachmentMimeType",
    "attachmentEncodingType",
    "attachmentData"
})
public class Attachment {

    @XmlElement(required = true)
    protected StringType attachmentType;
    // Has no setter; the getter creates the list on first use and callers add reasons to it.
    protected List<StringType> attachementReasonType;
    @XmlElement(required = true)
    protected StringType attachmentFileName;
    @XmlElement(required = true)
    protected StringType attachmentMimeType;
    protected StringType attachmentEncodingType;
    // The adapter turns the bytes into hexBinary text, two hex digits per byte. For example, the
    // bytes 0x0A and 0xFF become "0AFF", so the XML text is twice the byte count long. On reading,
    // the text is parsed back into a byte array.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] attachmentData;

    public StringType getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(StringType value) {
        this.attachmentType = value;
    }

    public List<StringType> getAttachementReasonType() {
        if (attachementReasonType == null) {
            attachementReasonType = new ArrayList<StringType>();
        }
        return this.attachementReasonType;
    }

    public StringType getAttachmentFileName() {
        return attachmentFileName;
    }

    public void setAttachmentFileName(StringType value) {
        this.attachmentFileName = value;
    }

    public StringType getAttachmentMimeType() {
        return attachmentMimeType;
    }

    public void setAttachmentMimeType(StringType value) {
        this.attachmentMimeType = value;
    }

    public StringType getAttachmentEncodingType() {
        return attachmentEncodingType;
    }

    public void setAttachmentEncodingType(StringType value) {
        this.attachmentEncodingType = value;
    }

    public byte[] getAttachmentData() {
        return attachmentData;
    }

    // Stores the given array itself, so later changes by the caller show up in the attachment, and
    // the getter hands back that same array.
    public void setAttachmentData(byte[] value) {
        this.attachmentData = ((byte[]) value);
    }

}
