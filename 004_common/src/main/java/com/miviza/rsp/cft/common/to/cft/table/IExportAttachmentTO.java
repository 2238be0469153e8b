package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.MessageFileTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * IExportAttachmentTO
 */
public class IExportAttachmentTO
		implements
			BaseTO,
			IdTO,
			ChangeableTO,
			CreateableTO,
			MessageFileTO {

	/**
	 * Serialization version. If instances are serialized, changing this value makes data written
	 * under the old value fail to read back.
	 */
	private static final long serialVersionUID = 3140445482140296389L;

	/**
	 * This must match the database table name exactly. It is a plain string, and nothing here
	 * checks it.
	 */
	public static final String _TABLE_NAME = "i_export_attachment";
	public static final String _SCHEMA_NAME = "cft";

	// region ------ attribute change_signature
	// change_signature
	public static final String CHANGE_SIGNATURE = "change_signature";

	// change_signature
	private String changeSignature;

	/**
	 * Get Change Signature
	 *
	 * @return String - Signature
	 */
	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	/**
	 * Set Change Signature
	 *
	 * @param withSignature
	 *            signature
	 */
	@Override
	public void setChangeSignature(final String withSignature) {
		this.changeSignature = withSignature;
	}

	// endregion

	// region ------ attribute change_timestamp
	// change_timestamp
	public static final String CHANGE_TIMESTAMP = "change_timestamp";

	// change_timestamp
	private Date changeTimestamp;

	/**
	 * Get Change Timestamp
	 *
	 * @return Timestamp
	 */
	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	/**
	 * Set Change Timestamp
	 *
	 * @param withChangeTimestamp
	 *            timestamp
	 */
	@Override
	public void setChangeTimestamp(final Date withChangeTimestamp) {

		this.changeTimestamp = withChangeTimestamp;
	}

	// endregion

	// region ------ attribute create_signature
	// create_signature
	public static final String CREATE_SIGNATURE = "create_signature";

	// create_signature
	private String createSignature;

	/**
	 * Get Create Signature
	 *
	 * @return String - Signature
	 */
	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	/**
	 * Set Create Signature
	 *
	 * @param withSignature
	 *            signature
	 */
	@Override
	public void setCreateSignature(final String withSignature) {
		this.createSignature = withSignature;
	}

	// endregion

	// region ------ attribute create_timestamp
	// create_timestamp
	public static final String CREATE_TIMESTAMP = "create_timestamp";

	// create_timestamp
	private Date createTimestamp;

	/**
	 * Get Create Timestamp
	 *
	 * @return Timestamp
	 */
	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * Set Create Timestamp
	 *
	 * @param withCreateTimestamp
	 *            timestamp
	 */
	@Override
	public void setCreateTimestamp(final Date withCreateTimestamp) {

		this.createTimestamp = withCreateTimestamp;
	}

	// endregion

	// region ------ attribute id
	// id
	public static final String ID = "id";

	// id
	private Long id;

	/**
	 * Get Id
	 *
	 * @return id
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Set Id
	 *
	 * @param withId
	 *            id
	 */
	@Override
	public void setId(final Long withId) {
		// The id is the only field equals and hashCode use. Changing it while the object is in a
		// hash-based collection makes the object unreachable there.
		this.id = withId;
	}

	// endregion

	// region ------ attribute id_attachment
	// id_attachment
	public static final String ID_ATTACHMENT = "id_attachment";

	// id_attachment
	private Long idAttachment;

	/**
	 * Get Id Attachment
	 *
	 * @return idAttachment
	 */
	public Long getIdAttachment() {
		return idAttachment;
	}

	/**
	 * Set Id Attachment
	 *
	 * @param withIdAttachment
	 *            idAttachment
	 */
	public void setIdAttachment(final Long withIdAttachment) {
		// The value is stored as given, and null is accepted.
		this.idAttachment = withIdAttachment;
	}

	// endregion

	// region ------ attribute id_file
	// id_file
	public static final String ID_FILE = "id_file";

	// id_file
	private Long idFile;

	/**
	 * Get Id File
	 *
	 * @return idFile
	 */
	@Override
	public Long getIdFile() {
		return idFile;
	}

	/**
	 * Set Id File
	 *
	 * @param withIdFile
	 *            idFile
	 */
	@Override
	public void setIdFile(final Long withIdFile) {
		this.idFile = withIdFile;
	}

	// endregion

	// region ------ attribute id_message
	// id_message
	public static final String ID_MESSAGE = "id_message";

	// id_message
	private Long idMessage;

	/**
	 * Get Id Message
	 *
	 * @return idMessage
	 */
	@Override
	public Long getIdMessage() {
		return idMessage;
	}

	/**
	 * Set Id Message
	 *
	 * @param withIdMessage
	 *            idMessage
	 */
	@Override
	public void setIdMessage(final Long withIdMessage) {
		this.idMessage = withIdMessage;
	}

	// endregion

	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof IExportAttachmentTO) {
			IExportAttachmentTO variable = (IExportAttachmentTO) obj;

			// Objects are equal when their ids are equal, whatever the other fields hold. With a
			// null id, an object equals only itself.
			return obj == this || id != null && id.equals(variable.id);
		} else {
			return false;
		}
	}

	// -----------------------------------------------------------------------------------------------------------------
	// ---------- HashCode ---------------------------------------------------------------------------------------------
	// -----------------------------------------------------------------------------------------------------------------
	@Override
	public int hashCode() {
		// The hash uses the low 32 bits of the id, so ids that differ by 4294967296 collide. A
		// null id and id 0 both give 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Collects the ids in input order, keeping duplicates and nulls. A null list or a null element
	 * throws NullPointerException.
	 */
	public static List<Long> toList(final List<IExportAttachmentTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
