/*
 * Holds one row of table error_attachment in schema cft, which carries the audit fields, its own
 * id, and two further Long ids stored in columns id_error and id_attachment. Only the audit and id
 * accessors implement interface methods, and the two extra ids have plain accessors. equals and
 * hashCode depend on the row id alone, not on the pair of ids it holds, and the static toList maps
 * a list of rows to their row ids in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
public class ErrorAttachmentTO implements BaseTO,  IdTO,  ChangeableTO,
		CreateableTO {
    
	private static final long serialVersionUID = 2243665607660607222L;
	public static final String _TABLE_NAME = "error_attachment";
    public static final String _SCHEMA_NAME = "cft";

    public static final String CHANGE_SIGNATURE = "change_signature";
    public static final String CHANGE_TIMESTAMP = "change_timestamp";
    public static final String CREATE_SIGNATURE = "create_signature";
    public static final String CREATE_TIMESTAMP = "create_timestamp";
    public static final String ID = "id";
    public static final String ID_ATTACHMENT = "id_attachment";
    /**
     * Column names of the two plain Long fields below, following the same snake_case pattern as
     * the audit columns.
     */
    public static final String ID_ERROR = "id_error";


    /**
     * Management field containing signature of last database record changer.
     */
    private String changeSignature;

    @Override
    public String getChangeSignature() {
        return changeSignature;
    }

    @Override
    public void setChangeSignature(String changeSignature) {
        this.changeSignature = changeSignature;
    }

    /**
     * Data modification time.
     */
    private Date changeTimestamp;

    /**
     * Returns the stored Date itself; mutating it changes this record.
     */
    @Override
    public Date getChangeTimestamp() {
        return changeTimestamp;
    }

    @Override
    public void setChangeTimestamp(Date changeTimestamp) {
        this.changeTimestamp = changeTimestamp;
    }

    /**
     * Management field containing signature of database record creator.
     */
    private String createSignature;

    @Override
    public String getCreateSignature() {
        return createSignature;
    }

    @Override
    public void setCreateSignature(String createSignature) {
        this.createSignature = createSignature;
    }

    /**
     * The time at which row was created/inserted into the DB.
     */
    private Date createTimestamp;

    @Override
    public Date getCreateTimestamp() {
        return createTimestamp;
    }

    @Override
    public void setCreateTimestamp(Date createTimestamp) {
        this.createTimestamp = createTimestamp;
    }

    /**
     * Unique database unit (row) identifier.
     */
    private Long id;

    @Override
    public Long getId() {
        return id;
    }

    /**
     * hashCode follows this id, so a record in a hash-based collection must be removed before its
     * id changes.
     */
    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Plain Long with no interface behind it; null until set and stored without checks, like
     * idError below.
     */
    private Long idAttachment;

    public Long getIdAttachment() {
        return idAttachment;
    }

    public void setIdAttachment(Long idAttachment) {
        this.idAttachment = idAttachment;
    }

    private Long idError;

    public Long getIdError() {
        return idError;
    }

    public void setIdError(Long idError) {
        this.idError = idError;
    }

    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof ErrorAttachmentTO) {
            ErrorAttachmentTO other = (ErrorAttachmentTO) o;
            // Two rows holding the same idError and idAttachment but different or null row ids are
            // not equal; only the same instance or matching non-null row ids are.
            return (o == this) || (this.id != null && this.id.equals(other.id));
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // 0 when id is null, else the id truncated to int, so ids 3 and 4294967299 share hash 3.
        return (this.id == null) ? 0 : this.id.intValue();
    }

    public static List<Long> toList(List<ErrorAttachmentTO> list){
        // Empty input gives an empty list; a null list throws NullPointerException.
        List<Long> result = new ArrayList<Long>(list.size());
        for(IdTO idTo: list){
            // Takes the row id of each element in order, not idError or idAttachment; null ids are
            // added as null.
            result.add(idTo.getId());
        }
        return result;
    }
}
