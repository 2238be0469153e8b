package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TransferObject for <tt>ast_i.i_wo_attachment_reason</tt>
 */
@SuppressWarnings("unused")
public class IWoAttachmentReasonTO implements BaseTO, IdTO, CreateableTO{

	/**
	 * Under Java serialization, changing this value stops previously serialized instances from
	 * being read back.
	 */
	private static final long 	serialVersionUID		= 8760139285629465812L;

	public static final String _TABLE_NAME				= "i_wo_attachment_reason";
	public static final String _SCHEMA_NAME				= "ast_i";

/**
 * attachment_reason_type	varchar
 */
	public static final String ATTACHMENT_REASON_TYPE			= "attachment_reason_type";
	private String  attachmentReasonType;

/**
 * create_signature	varchar
 */
	public static final String CREATE_SIGNATURE			= "create_signature";
	private String  createSignature;

/**
 * create_timestamp	timestamp
 */
	public static final String CREATE_TIMESTAMP			= "create_timestamp";
	/**
	 * The Date is kept by reference, so mutating the one passed in or returned also changes this
	 * object.
	 */
	private Date  createTimestamp;

/**
 * id
 */
	public static final String ID			= "id";
	private Long  id;

/**
 * id_i_wo_attachment	bigint
 */
	public static final String ID_I_WO_ATTACHMENT			= "id_i_wo_attachment";
	/**
	 * This is a plain Long that nothing here validates. Equality ignores it, so reasons with
	 * different values here still match when their ids match.
	 */
	private Long  idIWoAttachment;

    /**
     * Default constructor
     */
    public IWoAttachmentReasonTO() {
    }

	/**
	 * Returns attachment_reason_type
	 *
     * @return attachment_reason_type
	 */
	public String getAttachmentReasonType() {
		return attachmentReasonType;
	}

	/**
	 * Sets attachment_reason_type.
	 * 
	 * @param attachmentReasonType
	 */
	public void setAttachmentReasonType(String attachmentReasonType) {
		this.attachmentReasonType = attachmentReasonType;
	}

	/**
	 * Returns create_signature
	 *
     * @return create_signature 
	 */
	public String getCreateSignature() {
		return createSignature;
	}

	/**
	 * Sets create_signature.
	 * 
	 * @param createSignature
	 */
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * Returns create_timestamp
	 *
     * @return create_timestamp 
	 */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * Sets create_timestamp.
	 * 
	 * @param createTimestamp
	 */
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}


    /**
	 * Returns id
	 *
     * @return id
	 */
    @Override
	public Long getId() {
		return id;
	}

	/**
	 * Sets id.
	 * 
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Returns id_i_wo_attachment
	 *
     * @return id_i_wo_attachment
	 */
	public Long getIdIWoAttachment() {
		return idIWoAttachment;
	}

	/**
	 * Sets id_i_wo_attachment.
	 * 
	 * @param idIWoAttachment
	 */
	public void setIdIWoAttachment(Long idIWoAttachment) {
		this.idIWoAttachment = idIWoAttachment;
	}


    /**
     * Equals implementation using id field.
     *
     * @param object
     * @return
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof IWoAttachmentReasonTO))
            return false;

        IWoAttachmentReasonTO other = (IWoAttachmentReasonTO) object;
        // Equality rests on id alone; with a null id an instance equals only itself.
        return (object == this || (this.id != null && this.id.equals(other.id)));
    }

    /**
     * hashCode implementation using id field.
     *
     * @return
     */
    @Override
    public int hashCode() {
        // Uses the low 32 bits: ids 7 and 4294967303 both give 7. Changing id while the object is
        // a hash key loses it.
        return (id == null ? 0 : id.intValue());
    }

    /**
     * Converter list of entities to list of their id-s.
     *
     * @return
     */
    public static List<Long> toList(List<IWoAttachmentReasonTO> list) {
        // Throws NullPointerException for a null list or a null element; null ids pass through,
        // and order and duplicates are kept.
        List<Long> idList = new ArrayList<Long>(list.size());
        for (IdTO entity : list) {
            idList.add(entity.getId());
        }
        return idList;
    }
}
