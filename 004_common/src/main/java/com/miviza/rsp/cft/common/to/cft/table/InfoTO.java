package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * InfoTO
 */
public class InfoTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * Serialization version. If instances are serialized, changing this value makes data written
	 * under the old value fail to read back.
	 */
	private static final long serialVersionUID = -9045420307464679930L;

	/**
	 * This must match the database table name exactly. It is a plain string, and nothing here
	 * checks it.
	 */
	public static final String _TABLE_NAME = "info";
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

		// The caller's Date object is kept, not a copy, so later changes to that object show here.
		this.changeTimestamp = withChangeTimestamp;
	}

	// endregion

	// region ------ attribute contact
	// contact
	public static final String CONTACT = "contact";

	// contact
	private String contact;

	/**
	 * Get Contact
	 *
	 * @return contact
	 */
	public String getContact() {
		return contact;
	}

	/**
	 * Set Contact
	 *
	 * @param withContact
	 *            contact
	 */
	public void setContact(final String withContact) {
		this.contact = withContact;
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

	// region ------ attribute export
	// export
	public static final String EXPORT = "export";

	// export
	private Long export;

	/**
	 * Get Export
	 *
	 * @return export
	 */
	public Long getExport() {
		return export;
	}

	/**
	 * Set Export
	 *
	 * @param withExport
	 *            export
	 */
	public void setExport(final Long withExport) {
		// This is a Long, so it may be null. Unboxing it without a null check throws
		// NullPointerException.
		this.export = withExport;
	}

	// endregion

	// region ------ attribute first_name
	// first_name
	public static final String FIRST_NAME = "first_name";

	// first_name
	private String firstName;

	/**
	 * Get First Name
	 *
	 * @return firstName
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Set First Name
	 *
	 * @param withFirstName
	 *            firstName
	 */
	public void setFirstName(final String withFirstName) {
		this.firstName = withFirstName;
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
		// The id alone drives equals and hashCode. Change it only while the object is not held in
		// a hash-based set or map, or the object can no longer be found there.
		this.id = withId;
	}

	// endregion

	// region ------ attribute id_info_source_t
	// id_info_source_t
	public static final String ID_INFO_SOURCE_T = "id_info_source_t";

	// id_info_source_t
	private Long idInfoSourceT;

	/**
	 * Get Id Info Source T
	 *
	 * @return idInfoSourceT
	 */
	public Long getIdInfoSourceT() {
		return idInfoSourceT;
	}

	/**
	 * Set Id Info Source T
	 *
	 * @param withIdInfoSourceT
	 *            idInfoSourceT
	 */
	public void setIdInfoSourceT(final Long withIdInfoSourceT) {
		this.idInfoSourceT = withIdInfoSourceT;
	}

	// endregion

	// region ------ attribute id_info_t
	// id_info_t
	public static final String ID_INFO_T = "id_info_t";

	// id_info_t
	private Long idInfoT;

	/**
	 * Get Id Info T
	 *
	 * @return idInfoT
	 */
	public Long getIdInfoT() {
		return idInfoT;
	}

	/**
	 * Set Id Info T
	 *
	 * @param withIdInfoT
	 *            idInfoT
	 */
	public void setIdInfoT(final Long withIdInfoT) {
		this.idInfoT = withIdInfoT;
	}

	// endregion

	// region ------ attribute id_user
	// id_user
	public static final String ID_USER = "id_user";

	// id_user
	private Long idUser;

	/**
	 * Get Id User
	 *
	 * @return idUser
	 */
	public Long getIdUser() {
		return idUser;
	}

	/**
	 * Set Id User
	 *
	 * @param withIdUser
	 *            idUser
	 */
	public void setIdUser(final Long withIdUser) {
		this.idUser = withIdUser;
	}

	// endregion

	// region ------ attribute last_name
	// last_name
	public static final String LAST_NAME = "last_name";

	// last_name
	private String lastName;

	/**
	 * Get Last Name
	 *
	 * @return lastName
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * Set Last Name
	 *
	 * @param withLastName
	 *            lastName
	 */
	public void setLastName(final String withLastName) {
		this.lastName = withLastName;
	}

	// endregion

	// region ------ attribute signature
	// signature
	public static final String SIGNATURE = "signature";

	// signature
	private String signature;

	/**
	 * Get Signature
	 *
	 * @return signature
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * Set Signature
	 *
	 * @param withSignature
	 *            signature
	 */
	public void setSignature(final String withSignature) {
		// This field is separate from createSignature and changeSignature. Setting one never
		// touches the others.
		this.signature = withSignature;
	}

	// endregion

	// region ------ attribute text
	// text
	public static final String TEXT = "text";

	// text
	private String text;

	/**
	 * Get Text
	 *
	 * @return text
	 */
	public String getText() {
		return text;
	}

	/**
	 * Set Text
	 *
	 * @param withText
	 *            text
	 */
	public void setText(final String withText) {
		this.text = withText;
	}

	// endregion

	// region ------ attribute timestamp
	// timestamp
	public static final String TIMESTAMP = "timestamp";

	// timestamp
	private Date timestamp;

	/**
	 * Get Timestamp
	 *
	 * @return Timestamp
	 */
	public Date getTimestamp() {
		return timestamp;
	}

	/**
	 * Set Timestamp
	 *
	 * @param withTimestamp
	 *            timestamp
	 */
	public void setTimestamp(final Date withTimestamp) {

		// This field is separate from createTimestamp and changeTimestamp. The caller's Date
		// object is kept, not a copy.
		this.timestamp = withTimestamp;
	}

	// endregion

	@Override
	public boolean equals(final Object obj) {
		// instanceof is false for null, so equals(null) returns false. It also accepts subclasses
		// with the same id.
		if (obj instanceof InfoTO) {
			InfoTO variable = (InfoTO) obj;

			// Equality is by id only, whatever the other fields hold. With a null id, an object
			// equals only itself.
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
		// The hash is the low 32 bits of the id. For example, ids 5 and 4294967301 both give 5. A
		// null id and id 0 both give 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns the ids in input order, keeping duplicates and null ids. A null list or a null
	 * element throws NullPointerException.
	 */
	public static List<Long> toList(final List<InfoTO> list) {
		// The list is sized to the input, so it never grows while it is filled.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
