package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Attachment reason.
 *
 * Constants representing columns of table [attachment_reason].
 */
public class AttachmentReasonTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

    /**
     * Serialization version for this class. Changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -8887638636567006269L;

    /** Name of this table. Constant value: "attachment_reason". */
    public static final String _TABLE_NAME = "attachment_reason";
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
    /** Database column name (id). */
    public static final String ID = "id";
    /** Primary surrogate key (id). */
    private Long id;
    /** Database column name (id_attachment). */
    public static final String ID_ATTACHMENT = "id_attachment";
    /** Attachment (id_attachment). */
    private Long idAttachment;
    /** Database column name (id_attachment_reason_t). */
    public static final String ID_ATTACHMENT_REASON_T = "id_attachment_reason_t";
    /** Attachment reason type (id_attachment_reason_t). */
    private Long idAttachmentReasonT;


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
        // The Date is kept by reference, so later changes the caller makes to that same Date
        // object also show up here.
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
        // equals and hashCode depend on id alone. Changing it on an instance already held in a
        // HashSet or as a HashMap key leaves that entry unreachable.
        this.id = id;
    }


    /**
     * Gets attachment.
     *
     * @return Attachment.
     */
    public Long getIdAttachment() {
        return idAttachment;
    }

    /**
     * Sets attachment.
     *
     * @param idAttachment Attachment.
     */
    public void setIdAttachment(Long idAttachment) {
        this.idAttachment = idAttachment;
    }


    /**
     * Gets attachment reason type.
     *
     * @return Attachment reason type.
     */
    public Long getIdAttachmentReasonT() {
        return idAttachmentReasonT;
    }

    /**
     * Sets attachment reason type.
     *
     * @param idAttachmentReasonT Attachment reason type.
     */
    public void setIdAttachmentReasonT(Long idAttachmentReasonT) {
        this.idAttachmentReasonT = idAttachmentReasonT;
    }

    /**
     * Perform equals by {@code id} attribute.
     *
     * @param o object to compare this instance to
     * @return true if {@code id} is same, false otherwise
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof AttachmentReasonTO) {
            AttachmentReasonTO other = (AttachmentReasonTO) o;
            // The identity check comes first, so an instance with a null id still equals itself.
            // Two distinct instances with null ids are never equal. Because instanceof also
            // accepts subclasses, a subclass instance with the same id compares equal.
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
        // Only the low 32 bits of id are used, so ids 1 and 4294967297 both hash to 1. A null id
        // hashes to 0, the same as id 0. Objects that are equal still always hash alike.
        return (id == null) ? 0 : id.intValue();
    }

    /**
     * Convert list of {@link AttachmentReasonTO} class instances to list of all {@code id}s.
     *
     * @param list list of instances
     * @return {@code id} list
     */
    public static List<Long> toList(List<AttachmentReasonTO> list) {
        // Presized to the input size. A null list throws NullPointerException here, and an empty
        // list gives an empty result.
        List<Long> result = new ArrayList<>(list.size());
        for (IdTO idTo : list) {
            // Order and duplicates are kept, and a null id is added as null. A null element in the
            // list throws NullPointerException.
            result.add(idTo.getId());
        }
        return result;
    }
}
