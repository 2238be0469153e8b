package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * InfoExportTO
 */
public class InfoExportTO implements BaseTO, IdTO, CreateableTO {

	/**
	 * Serialization version. If instances are serialized, changing this value breaks reading data
	 * written under the old value.
	 */
	private static final long serialVersionUID = -2027736010711388465L;

	public static final String _TABLE_NAME = "info_export";
	public static final String _SCHEMA_NAME = "cft";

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
		// Only the id is compared in equals and hashCode. Do not change it while the object is a
		// key in a hash-based collection.
		this.id = withId;
	}

	// endregion

	// region ------ attribute id_info
	// id_info
	public static final String ID_INFO = "id_info";

	// id_info
	private Long idInfo;

	/**
	 * Get Id Info
	 *
	 * @return idInfo
	 */
	public Long getIdInfo() {
		return idInfo;
	}

	/**
	 * Set Id Info
	 *
	 * @param withIdInfo
	 *            idInfo
	 */
	public void setIdInfo(final Long withIdInfo) {
		this.idInfo = withIdInfo;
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
	public Long getIdMessage() {
		return idMessage;
	}

	/**
	 * Set Id Message
	 *
	 * @param withIdMessage
	 *            idMessage
	 */
	public void setIdMessage(final Long withIdMessage) {
		this.idMessage = withIdMessage;
	}

	// endregion

	@Override
	public boolean equals(final Object obj) {
		if (obj instanceof InfoExportTO) {
			InfoExportTO variable = (InfoExportTO) obj;

			// Equality is by id only. An object with a null id equals nothing but itself.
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
		// This is the low 32 bits of the id, with 0 for a null id, which agrees with the id-only
		// equals.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns the ids in list order, keeping nulls and duplicates. A null list or element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(final List<InfoExportTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
