/*
 * Holds one row of the cft.attachment_export table as a mutable bean. The row links an attachment
 * key and a message key and carries creation audit data, with a column-name constant beside each
 * field and unchecked getters and setters. Identity rests on id alone in equals and hashCode, and
 * toList returns the ids of a list of rows in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

/** Přílohy exportu */
//BASE
public class AttachmentExportTO implements BaseTO, IdTO, CreateableTO {
    /** serial version UID */
    private static final long serialVersionUID = -8138645876084076668L;
    /** název tabulky */
    public static final String _TABLE_NAME = "attachment_export";
    /** databázové schéma tabulky */
    public static final String _SCHEMA_NAME = "cft";
    /** podpis (uživatel) vzniku */
    public static final String CREATE_SIGNATURE = "create_signature";
    /** podpis (uživatel) vzniku */
    private java.lang.String createSignature;
    /** časové razídko vzniku */
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    /** časové razídko vzniku */
    private java.util.Date createTimestamp;
    /** id */
    public static final String ID = "id";
    /** id */
    private java.lang.Long id;
    /** Přiložený soubor */
    public static final String ID_ATTACHMENT = "id_attachment";
    /** Přiložený soubor */
    private java.lang.Long idAttachment;
    /** Export elektronické zprávy */
    public static final String ID_MESSAGE = "id_message";
    /** Export elektronické zprávy */
    private java.lang.Long idMessage;

    // METHODS

    @Override
    public java.lang.String getCreateSignature() {
        return this.createSignature;
    }

    @Override
    public void setCreateSignature(java.lang.String createSignature) {
        this.createSignature = createSignature;
    }

    @Override
    public java.util.Date getCreateTimestamp() {
        return this.createTimestamp;
    }

    @Override
    public void setCreateTimestamp(java.util.Date createTimestamp) {
        // Keeps the caller's Date reference, so mutating that Date afterwards alters this row's
        // creation time.
        this.createTimestamp = createTimestamp;
    }

    @Override
    public java.lang.Long getId() {
        return this.id;
    }

    @Override
    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public java.lang.Long getIdAttachment() {
        return this.idAttachment;
    }

    /**
     * The two link keys are set independently and nothing here requires either, so a row can hold
     * one or both as null.
     */
    public void setIdAttachment(java.lang.Long idAttachment) {
        this.idAttachment = idAttachment;
    }

    public java.lang.Long getIdMessage() {
        return this.idMessage;
    }

    public void setIdMessage(java.lang.Long idMessage) {
        this.idMessage = idMessage;
    }

    /**
     * Equal only to itself, or to another AttachmentExportTO with the same non-null id. Two rows
     * linking the same attachment and message but with different ids are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if(o instanceof AttachmentExportTO) {
            AttachmentExportTO variable = (AttachmentExportTO)o;
            return o == this || (this.id != null && this.id.equals(variable.id));
        }
        return false;
    }

    /**
     * Takes id.intValue(), or 0 for null, which keeps equal ids on equal hashes.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.intValue();
    }

    /**
     * Lists ids in row order, keeping duplicates and nulls. It throws NullPointerException for a
     * null list or element.
     */
    public static List<Long> toList(List<AttachmentExportTO> list) {
        List<Long> result = new ArrayList<>(list.size());
        for(IdTO idTo : list) {
            result.add(idTo.getId());
        }
        return result;
    }
}
