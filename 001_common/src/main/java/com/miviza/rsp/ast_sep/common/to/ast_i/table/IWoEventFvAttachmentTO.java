/*
 * Carries one record of table i_wo_event_fv_attachment in schema ast_i as a mutable bean, with
 * each private field beside a public String constant naming its column and plain getters and
 * setters around it. Only id decides equality and hash code, and toList collects the ids of a list
 * of these objects.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IWoEventFvAttachmentTO implements BaseTO, IdTO, CreateableTO {

	private static final long serialVersionUID = -5624577129224880769L;

	public static final String _TABLE_NAME = "i_wo_event_fv_attachment";

	public static final String _SCHEMA_NAME = "ast_i";

	public static final String ATTACHMENT_FILE_NAME = "attachment_file_name";

	/**
	 * Stored exactly as set; nothing here checks it for null, emptiness or format.
	 */
	private String attachmentFileName;

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String ID = "id";

	private Long id;

	public static final String ID_I_WO_EVENT_FV = "id_i_wo_event_fv";

	private Long idIWoEventFv;

	public String getAttachmentFileName() {
		return attachmentFileName;
	}

	public void setAttachmentFileName(String attachmentFileName) {
		this.attachmentFileName = attachmentFileName;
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

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdIWoEventFv() {
		return idIWoEventFv;
	}

	public void setIdIWoEventFv(Long idIWoEventFv) {
		this.idIWoEventFv = idIWoEventFv;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false without touching id.
		if (o instanceof IWoEventFvAttachmentTO) {
			IWoEventFvAttachmentTO other = (IWoEventFvAttachmentTO) o;
			return (o == this) || ((id != null) && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0; otherwise the hash is the low 32 bits of the id, so id 42 gives
		// 42.
		return (id == null) ? 0 : id.intValue();
	}

	public static List<Long> toList(List<IWoEventFvAttachmentTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		// A null element in the list throws NullPointerException when its getId is called.
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
