package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Row holder for the "e_attachment_export" table in schema "cft". The column-name constants must
 * match the field beside them.
 */
public class EAttachmentExportTO implements BaseTO, IdTO, CreateableTO, IdDomainTO {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1217747030302259173L;

	public static final String _TABLE_NAME = "e_attachment_export";

	public static final String _SCHEMA_NAME = "cft";

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String ID = "id";

	private Long id;

	public static final String ID_ATTACHMENT = "id_attachment";

	private Long idAttachment;

	public static final String ID_DOMAIN = "id_domain";

	private Long idDomain;

	public static final String ID_MESSAGE = "id_message";

	private Long idMessage;

	public static final String RECEIVING_ID_APPLICATION = "receiving_id_application";

	private Long receivingIdApplication;

	public EAttachmentExportTO() {
		// do nothing
	}

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		// The caller's Date object is stored as is, so mutating it later also changes this
		// instance.
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdAttachment() {
		return idAttachment;
	}

	public void setIdAttachment(Long idAttachment) {
		this.idAttachment = idAttachment;
	}

	@Override
	public Long getIdDomain() {
		return idDomain;
	}

	@Override
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdMessage() {
		return idMessage;
	}

	public void setIdMessage(Long idMessage) {
		this.idMessage = idMessage;
	}

	public Long getReceivingIdApplication() {
		return receivingIdApplication;
	}

	public void setReceivingIdApplication(Long receivingIdApplication) {
		this.receivingIdApplication = receivingIdApplication;
	}

	/**
	 *
	 * This implementation of the equals method will compare the {@code id} fields of this instance and the provided instance.<br/>
	 *
	 * If the id fields match, it indicates that both objects does represent the same logical entity.
	 *
	 */
	@Override
	public boolean equals(Object object) {
		if (object instanceof EAttachmentExportTO) {
			EAttachmentExportTO other = (EAttachmentExportTO) object;
			// Equality ignores every field but id, so two exports of the same attachment and
			// message with different ids are unequal. A null id matches only the same reference.
			return object == this || (id != null && (id.equals(other.id)));
		}
		return false;
	}

	/**
	 *
	 * This implementation of the hashCode method will return the int value of the {@code id} field in this instance.
	 *
	 */
	@Override
	public int hashCode() {
		// A null id hashes to 0. Ids that differ by a multiple of 2^32 collide, for example 5 and
		// 4294967301, but equal ids always hash alike.
		return id == null ? 0 : id.intValue();
	}

	/** Converts a list of objects to a list of id:s */
	public static List<Long> toList(List<EAttachmentExportTO> list) {
		// The result has the same size and order as the input, and null ids stay as null entries.
		// An empty list gives an empty list, and a null list throws NullPointerException.
		List<Long> result = new ArrayList<Long>(list.size());

		for (@SuppressWarnings("rawtypes")
		IdTO idTO : list) {
			result.add(idTO.getId());
		}

		return result;
	}

}
