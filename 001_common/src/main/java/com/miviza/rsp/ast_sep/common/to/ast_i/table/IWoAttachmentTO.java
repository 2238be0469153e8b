/*
 * Carries one attachment record as plain get/set properties: raw bytes with their encoding, file
 * name, MIME and type strings, a creation signature and timestamp, its own id, and the id held in
 * idIWoWorkorder. No setter validates or derives anything; each stores its argument, and the
 * matching getter returns it. Identity rests on id alone, which keeps equals and hashCode in step.
 * The static toList turns a list of these records into their ids, in the same order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoAttachmentTO  implements BaseTO, IdTO, CreateableTO {

    private static final long serialVersionUID = -1136550346743784241L;

    /**
     * Leaves every field null, so a fresh instance has no id and equals only itself until setId is
     * called.
     */
    public IWoAttachmentTO() {
    }

    /**
     * The table and schema constants name where the record lives, and each field below sits under
     * a constant spelling its name in lowercase with underscores.
     */
    public static final String _TABLE_NAME = "i_wo_attachment";
    public static final String _SCHEMA_NAME = "ast_i";

    public static final String ATTACHMENT_DATA = "attachment_data";
    private byte[] attachmentData;

    public static final String ATTACHMENT_ENCODING_TYPE = "attachment_encoding_type";
    private String attachmentEncodingType;

    public static final String ATTACHMENT_FILE_NAME = "attachment_file_name";
    private String attachmentFileName;

    public static final String ATTACHMENT_MIME_TYPE = "attachment_mime_type";
    private String attachmentMimeType;

    public static final String ATTACHMENT_TYPE = "attachment_type";
    private String attachmentType;

    public static final String CREATE_SIGNATURE = "create_signature";
    private String createSignature;

    public static final String CREATE_TIMESTAMP = "create_timestamp";
    private Date createTimestamp;

    public static final String ID = "id";
    private Long id;

    public static final String ID_I_WO_WORKORDER = "id_i_wo_workorder";
    private Long idIWoWorkorder;


    public byte[] getAttachmentData() {
        return attachmentData;
    }

    /**
     * The array is kept by reference and not copied, so later writes to the caller's array also
     * show through getAttachmentData.
     */
    public void setAttachmentData(byte[] attachmentData) {
        this.attachmentData = attachmentData;
    }
    public String getAttachmentEncodingType() {
        return attachmentEncodingType;
    }

    public void setAttachmentEncodingType(String attachmentEncodingType) {
        this.attachmentEncodingType = attachmentEncodingType;
    }
    public String getAttachmentFileName() {
        return attachmentFileName;
    }

    public void setAttachmentFileName(String attachmentFileName) {
        this.attachmentFileName = attachmentFileName;
    }
    public String getAttachmentMimeType() {
        return attachmentMimeType;
    }

    public void setAttachmentMimeType(String attachmentMimeType) {
        this.attachmentMimeType = attachmentMimeType;
    }
    public String getAttachmentType() {
        return attachmentType;
    }

    public void setAttachmentType(String attachmentType) {
        this.attachmentType = attachmentType;
    }

    public String getCreateSignature() {
        return createSignature;
    }

    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getIdIWoWorkorder() {
        return idIWoWorkorder;
    }

    public void setIdIWoWorkorder(Long idIWoWorkorder) {
        this.idIWoWorkorder = idIWoWorkorder;
    }

public boolean equals(Object o) {
        if (o instanceof IWoAttachmentTO) {
            IWoAttachmentTO other = (IWoAttachmentTO )o;
            // A record matches when it is the same object, or when this id is non-null and equals
            // the other id; with null ids, two separate records never match even if every other
            // field agrees.
            return ((o == this) || ((this.id != null) && (this.id.equals(other.id))));
        }
        return false;
    }

    public int hashCode() {
        // Uses only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1; a null id
        // hashes to 0.
        return ((this.id == null)?0 :this.id.intValue());
    }

    /**
     * Throws NullPointerException on a null list or a null element; an empty list gives an empty
     * result, and null ids and duplicate ids are copied through as they are.
     */
    public static List<Long> toList(List<IWoAttachmentTO> list) {
        List<Long> result = new ArrayList<Long>(list.size());
        for (IdTO idTO: list) {
            result.add(idTO.getId());
        }
        return result;
    }
}
