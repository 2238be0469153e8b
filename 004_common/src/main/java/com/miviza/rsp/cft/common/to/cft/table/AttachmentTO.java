package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Attachment.
 *
 * Constants representing columns of table [attachment].
 */
public class AttachmentTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, InfoInterfaceTO {

    /**
     * Serialization version for this class. A different value makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -1291506612190982335L;

    /** Name of this table. Constant value: "attachment". */
    public static final String _TABLE_NAME = "attachment";
    /** Name of schema containing database objects for this entity. */
    public static final String _SCHEMA_NAME = "cft";

    /** Database column name (change_signature). */
    public static final String CHANGE_SIGNATURE = "change_signature";
    /** Change signature (change_signature). */
    private String changeSignature;
    /** Database column name (change_timestamp). */
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    /** Change timestamp (change_timestamp). */
    private Date changeTimestamp;
    /** Database column name (create_signature). */
    public static final String CREATE_SIGNATURE = "create_signature";
    /** Create signature (create_signature). */
    private String createSignature;
    /** Database column name (create_timestamp). */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /** Create timestamp (create_timestamp). */
    private Date createTimestamp;
    /** Database column name (field_visit_id). */
    public static final String FIELD_VISIT_ID = "field_visit_id";
    /** ID of a field visit (field_visit_id). */
    private String fieldVisitId;
    /** Database column name (id). */
    public static final String ID = "id";
    /** Primary surrogate key (id). */
    private Long id;
    /** Database column name (id_attachment_mime_t). */
    public static final String ID_ATTACHMENT_MIME_T = "id_attachment_mime_t";
    /** Attachment mime type (id_attachment_mime_t). */
    private Long idAttachmentMimeT;
    /** Database column name (id_attachment_t). */
    public static final String ID_ATTACHMENT_T = "id_attachment_t";
    /** Attachment type (id_attachment_t). */
    private Long idAttachmentT;
    /** Database column name (id_system_encoding_t). */
    public static final String ID_SYSTEM_ENCODING_T = "id_system_encoding_t";
    /** Encoding (id_system_encoding_t). */
    private Long idSystemEncodingT;
    /** Database column name (info). */
    public static final String INFO = "info";
    /** Additional info text (info). */
    private String info;
    /** Database column name (object_data). */
    public static final String OBJECT_DATA = "object_data";
    /** Binary data (object_data). */
    private byte[] objectData;
    /** Database column name (object_name). */
    public static final String OBJECT_NAME = "object_name";
    /** Object name (object_name). */
    private String objectName;
    /** Database column name (object_size). */
    public static final String OBJECT_SIZE = "object_size";
    /** Object size (object_size). */
    private Long objectSize;
    /** Database column name (object_timestamp). */
    public static final String OBJECT_TIMESTAMP = "object_timestamp";
    /** Object timestamp (object_timestamp). */
    private Date objectTimestamp;


    /**
     * Gets change signature.
     *
     * @return Change signature.
     */
    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    /**
     * Sets change signature.
     *
     * @param changeSignature Change signature.
     */
    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }


    /**
     * Gets change timestamp.
     *
     * @return Change timestamp.
     */
    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    /**
     * Sets change timestamp.
     *
     * @param changeTimestamp Change timestamp.
     */
    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        // The Date object itself is stored, so later mutation by the caller also alters this
        // value.
        this.changeTimestamp = changeTimestamp;
    }


    /**
     * Gets create signature.
     *
     * @return Create signature.
     */
    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    /**
     * Sets create signature.
     *
     * @param createSignature Create signature.
     */
    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }


    /**
     * Gets create timestamp.
     *
     * @return Create timestamp.
     */
    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    /**
     * Sets create timestamp.
     *
     * @param createTimestamp Create timestamp.
     */
    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }


    /**
     * Gets ID of a field visit.
     *
     * @return ID of a field visit.
     */
    public String getFieldVisitId() {
        return fieldVisitId;
    }

    /**
     * Sets ID of a field visit.
     *
     * @param fieldVisitId ID of a field visit.
     */
    public void setFieldVisitId(String fieldVisitId) {
        this.fieldVisitId = fieldVisitId;
    }


    /**
     * Gets primary surrogate key.
     *
     * @return Primary surrogate key.
     */
    @Override
    public Long getId() {
        return id;
    }

    /**
     * Sets primary surrogate key.
     *
     * @param id Primary surrogate key.
     */
    @Override
    public void setId(Long id) {
        // equals and hashCode use only id. Changing it while the instance sits in a hash-based set
        // or map makes it impossible to find there.
        this.id = id;
    }


    /**
     * Gets attachment mime type.
     *
     * @return Attachment mime type.
     */
    public Long getIdAttachmentMimeT() {
        return idAttachmentMimeT;
    }

    /**
     * Sets attachment mime type.
     *
     * @param idAttachmentMimeT Attachment mime type.
     */
    public void setIdAttachmentMimeT(Long idAttachmentMimeT) {
        this.idAttachmentMimeT = idAttachmentMimeT;
    }


    /**
     * Gets attachment type.
     *
     * @return Attachment type.
     */
    public Long getIdAttachmentT() {
        return idAttachmentT;
    }

    /**
     * Sets attachment type.
     *
     * @param idAttachmentT Attachment type.
     */
    public void setIdAttachmentT(Long idAttachmentT) {
        this.idAttachmentT = idAttachmentT;
    }


    /**
     * Gets encoding.
     *
     * @return Encoding.
     */
    public Long getIdSystemEncodingT() {
        return idSystemEncodingT;
    }

    /**
     * Sets encoding.
     *
     * @param idSystemEncodingT Encoding.
     */
    public void setIdSystemEncodingT(Long idSystemEncodingT) {
        this.idSystemEncodingT = idSystemEncodingT;
    }


    /**
     * Gets additional info text.
     *
     * @return Additional info text.
     */
    @Override
    public String getInfo() {
        return info;
    }

    /**
     * Sets additional info text.
     *
     * @param info Additional info text.
     */
    @Override
    public void setInfo(String info) {
        this.info = info;
    }


    /**
     * Gets binary data.
     *
     * @return Binary data.
     */
    public byte[] getObjectData() {
        // Returns the stored array itself. Writes into it by the caller change this instance's
        // data directly.
        return objectData;
    }

    /**
     * Sets binary data.
     *
     * @param objectData Binary data.
     */
    public void setObjectData(byte[] objectData) {
        // The passed array is kept as is, not copied. Nothing here updates objectSize, so the two
        // can disagree unless both are set.
        this.objectData = objectData;
    }


    /**
     * Gets object name.
     *
     * @return Object name.
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets object name.
     *
     * @param objectName Object name.
     */
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }


    /**
     * Gets object size.
     *
     * @return Object size.
     */
    public Long getObjectSize() {
        return objectSize;
    }

    /**
     * Sets object size.
     *
     * @param objectSize Object size.
     */
    public void setObjectSize(Long objectSize) {
        // Set independently of objectData. Nothing here keeps it equal to objectData.length, and
        // null is accepted.
        this.objectSize = objectSize;
    }


    /**
     * Gets object timestamp.
     *
     * @return Object timestamp.
     */
    public Date getObjectTimestamp() {
        return objectTimestamp;
    }

    /**
     * Sets object timestamp.
     *
     * @param objectTimestamp Object timestamp.
     */
    public void setObjectTimestamp(Date objectTimestamp) {
        // Kept by reference like the other Date fields. Changes made through the caller's Date
        // object appear here.
        this.objectTimestamp = objectTimestamp;
    }

    /**
     * Perform equals by {@code id} attribute.
     *
     * @param o object to compare this instance to
     * @return true if {@code id} is same, false otherwise
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof AttachmentTO) {
            AttachmentTO other = (AttachmentTO) o;
            // An instance always equals itself, even when id is null. Distinct instances are equal
            // only when id is non-null and matches. Binary data and other fields play no part, and
            // subclasses pass the instanceof test.
            return (o == this) || (id != null && id.equals(other.id));
        } else {
            return false;
        }
    }

    /**
     * Calculate hash code by {@code id} attribute.
     *
     * @return hash code computed from {@code id}
     */
    @Override
    public int hashCode() {
        // Uses the low 32 bits of id only: ids 5 and 4294967301 both hash to 5. A null id gives 0,
        // the same as id 0, and equal instances always share a hash.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Convert list of {@link AttachmentTO} class instances to list of all {@code id}s.
     *
     * @param list list of instances
     * @return {@code id} list
     */
    public static List<Long> toList(List<AttachmentTO> list) {
        // Sized to the input. A null list throws NullPointerException, and an empty list gives an
        // empty result.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // Keeps input order and duplicates, and adds null for a null id. A null element throws
            // NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }
}
