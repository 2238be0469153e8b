/*
 * Models one row of the inst_attachment table in the ast schema, pairing an inst id with an
 * attachment id alongside audit fields, as a mutable bean with boxed fields and plain accessors.
 * Equality, hashing and the static toList helper all work from id alone.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstAttachmentTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = -522679843984164560L;

	public static final String _TABLE_NAME = "inst_attachment";
	public static final String _SCHEMA_NAME = "ast";

	// Define strings for fields in ChangeableTO
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	// Define strings for fields in CreateableTO
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	// Define strings for fields in IdTO
	/**
	 * Numeric id
	 */
	public static final String ID = "id";
	private Long id;

	/**
	 * Reference to attachment
	 *
	 * @apiNotes Foreign key from table: attachment
	 */
	public static final String ID_ATTACHMENT = "id_attachment";
	/**
	 * Only the numeric keys of the two linked rows are held; nothing here loads them or checks
	 * that they exist.
	 */
	private Long idAttachment;

	/**
	 * Reference to inst
	 *
	 * @apiNotes Foreign key from table: inst
	 */
	public static final String ID_INST = "id_inst";
	private Long idInst;
	
	public String getChangeSignature() {
		return changeSignature;
	}
	
	public void setChangeSignature(final String changeSignature) {
		this.changeSignature = changeSignature;
	}
	
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	
	public void setChangeTimestamp(final Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
	
	public String getCreateSignature() {
		return createSignature;
	}
	
	public void setCreateSignature(final String createSignature) {
		this.createSignature = createSignature;
	}
	
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	
	public void setCreateTimestamp(final Date createTimestamp) {
		// The Date reference is stored as given, not copied, so the caller's later edits to it
		// alter this object.
		this.createTimestamp = createTimestamp;
	}
	
	@Override
	public Long getId() {
		return id;
	}
	
	public void setId(final Long id) {
		this.id = id;
	}
	
	public Long getIdAttachment() {
		return idAttachment;
	}
	
	public void setIdAttachment(final Long idAttachment) {
		this.idAttachment = idAttachment;
	}
	
	public Long getIdInst() {
		return idInst;
	}
	
	public void setIdInst(final Long idInst) {
		this.idInst = idInst;
	}
	
	@Override
	public boolean equals(final Object other) {
		if (other instanceof InstAttachmentTO) {
			final InstAttachmentTO otherCasted = (InstAttachmentTO) other;
			// Equal when it is the same object, or when this id is non-null and matches the other
			// id; e.g. two links with id 5 are equal even if they point to different attachments,
			// and a null id equals only itself.
			return (other == this) || (this.id != null && this.id.equals(otherCasted.id));
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		// Reads only id: null maps to 0, and intValue cuts larger ids to their low 32 bits.
		return (this.id == null)
						   ? 0
						   : this.id.intValue();
	}
	
	public static List<Long> toList(final List<InstAttachmentTO> idTOList) {
		// The result keeps the input's order and size, holds null for any element with a null id,
		// and throws NullPointerException for a null list or element.
		final List<Long> idList = new ArrayList<>(idTOList.size());
		for (IdTO id : idTOList) {
			idList.add(id.getId());
		}
		return idList;
	}
}
