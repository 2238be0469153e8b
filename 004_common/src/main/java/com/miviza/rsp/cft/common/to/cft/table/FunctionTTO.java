package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * FunctionTTO
 */
public class FunctionTTO
		implements
			StaticDataTO,
			BaseTO,
			TypeTO,
			SettableTO,
			SearchableTO,
			SortOrderTO,
			IdTO,
			ChangeableTO,
			CreateableTO,
			CodeTO,
			NameInterfaceTO,
			LayerInterfaceTO,
			InfoInterfaceTO {

	/**
	 * Serialization version of this class. If instances are serialized, changing this value makes
	 * data written under the old value fail to read back.
	 */
	private static final long serialVersionUID = -1008559758290804448L;

	/**
	 * The table name as a plain string. Nothing here checks it against the database, so it has to
	 * be spelled exactly as the table is.
	 */
	public static final String _TABLE_NAME = "function_t";
	/**
	 * This is the same schema value used by the other table classes in this package.
	 */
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
		// The value is stored as given. Null is accepted and no format check is made.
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

		// The caller's Date object is kept, not a copy, so changing that object later also changes
		// this value.
		this.changeTimestamp = withChangeTimestamp;
	}

	// endregion

	// region ------ attribute code
	// code
	public static final String CODE = "code";

	// Code
	private String code;

	/**
	 * Get Code
	 *
	 * @return code
	 */
	@Override
	public String getCode() {
		return code;
	}

	/**
	 * Set Code
	 *
	 * @param withCode
	 *            code
	 */
	@Override
	public void setCode(final String withCode) {
		this.code = withCode;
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
		// The id alone drives equals and hashCode. Do not change it while the object sits in a
		// hash-based set or map, or the object can no longer be found there.
		this.id = withId;
	}

	// endregion

	// region ------ attribute id_system_layer_t
	// id_system_layer_t
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

	// id_system_layer_t
	private Long idSystemLayerT;

	/**
	 * Get Id System Layer T
	 *
	 * @return idSystemLayerT
	 */
	@Override
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	/**
	 * Set Id System Layer T
	 *
	 * @param withIdSystemLayerT
	 *            idSystemLayerT
	 */
	@Override
	public void setIdSystemLayerT(final Long withIdSystemLayerT) {
		// Null is accepted here, so a missing reference is kept as null rather than rejected.
		this.idSystemLayerT = withIdSystemLayerT;
	}

	// endregion

	// region ------ attribute id_token
	// id_token
	public static final String ID_TOKEN = "id_token";

	// id_token
	private Long idToken;

	/**
	 * Get Id Token
	 *
	 * @return idToken
	 */
	@Override
	public Long getIdToken() {
		return idToken;
	}

	/**
	 * Set Id Token
	 *
	 * @param withIdToken
	 *            idToken
	 */
	@Override
	public void setIdToken(final Long withIdToken) {
		this.idToken = withIdToken;
	}

	// endregion

	// region ------ attribute info
	// info
	public static final String INFO = "info";

	// info
	private String info;

	/**
	 * Get Info
	 *
	 * @return info
	 */
	@Override
	public String getInfo() {
		return info;
	}

	/**
	 * Set Info
	 *
	 * @param withInfo
	 *            info
	 */
	@Override
	public void setInfo(final String withInfo) {
		this.info = withInfo;
	}

	// endregion

	// region ------ attribute layer
	// layer
	public static final String LAYER = "layer";

	// layer
	private String layer;

	/**
	 * Get Layer
	 *
	 * @return layer
	 */
	public String getLayer() {
		return layer;
	}

	/**
	 * Set Layer
	 *
	 * @param withLayer
	 *            layer
	 */
	public void setLayer(final String withLayer) {
		this.layer = withLayer;
	}

	// endregion

	// region ------ attribute name
	// name
	public static final String NAME = "name";

	// Name
	private String name;

	/**
	 * Get Name
	 *
	 * @return name
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Set Name
	 *
	 * @param withName
	 *            name
	 */
	@Override
	public void setName(final String withName) {
		this.name = withName;
	}

	// endregion

	// region ------ attribute name_short
	// name_short
	public static final String NAME_SHORT = "name_short";

	// Name
	private String nameShort;

	/**
	 * Get Short Name
	 *
	 * @return name
	 */
	@Override
	public String getNameShort() {
		return nameShort;
	}

	/**
	 * Set Short Name
	 *
	 * @param withNameShort
	 *            name
	 */
	@Override
	public void setNameShort(final String withNameShort) {
		this.nameShort = withNameShort;
	}

	// endregion

	// region ------ attribute sort_order
	// sort_order
	public static final String SORT_ORDER = "sort_order";

	// sorting
	private Long sortOrder;

	/**
	 * Get sorting
	 *
	 * @return sorting
	 */
	@Override
	public Long getSortOrder() {
		return sortOrder;
	}

	/**
	 * Set sorting
	 *
	 * @param withSortOrder
	 *            sorting
	 */
	@Override
	public void setSortOrder(final Long withSortOrder) {
		// This is a Long, so it may be null. Code that unboxes it to a primitive for sorting must
		// check for null first.
		this.sortOrder = withSortOrder;
	}

	// endregion

	// region ------ attribute system_enabled
	// system_enabled
	public static final String SYSTEM_ENABLED = "system_enabled";

	// system_enabled
	private Long systemEnabled;

	/**
	 * Get System Enabled
	 *
	 * @return systemEnabled
	 */
	@Override
	public Long getSystemEnabled() {
		return systemEnabled;
	}

	/**
	 * Set System Enabled
	 *
	 * @param withSystemEnabled
	 *            systemEnabled
	 */
	@Override
	public void setSystemEnabled(final Long withSystemEnabled) {
		// This is held as a Long, not a boolean, and it may be null. Unboxing it without a null
		// check throws NullPointerException.
		this.systemEnabled = withSystemEnabled;
	}

	// endregion

	// region ------ attribute token_code
	// token_code
	public static final String TOKEN_CODE = "token_code";

	// token_code
	private String tokenCode;

	/**
	 * Get Token Code
	 *
	 * @return tokenCode
	 */
	public String getTokenCode() {
		return tokenCode;
	}

	/**
	 * Set Token Code
	 *
	 * @param withTokenCode
	 *            tokenCode
	 */
	public void setTokenCode(final String withTokenCode) {
		this.tokenCode = withTokenCode;
	}

	// endregion

	// region ------ attribute user_searchable
	// user_searchable
	public static final String USER_SEARCHABLE = "user_searchable";

	// user_searchable
	private Long userSearchable;

	/**
	 * Get User Searchable
	 *
	 * @return userSearchable
	 */
	@Override
	public Long getUserSearchable() {
		return userSearchable;
	}

	/**
	 * Set User Searchable
	 *
	 * @param withUserSearchable
	 *            userSearchable
	 */
	@Override
	public void setUserSearchable(final Long withUserSearchable) {
		this.userSearchable = withUserSearchable;
	}

	// endregion

	// region ------ attribute user_settable
	// user_settable
	public static final String USER_SETTABLE = "user_settable";

	// user_settable
	private Long userSettable;

	/**
	 * Get User Settable
	 *
	 * @return userSettable
	 */
	@Override
	public Long getUserSettable() {
		return userSettable;
	}

	/**
	 * Set User Settable
	 *
	 * @param withUserSettable
	 *            userSettable
	 */
	@Override
	public void setUserSettable(final Long withUserSettable) {
		this.userSettable = withUserSettable;
	}

	// endregion

	@Override
	public boolean equals(final Object obj) {
		// instanceof is false for null, so equals(null) returns false. It is true for subclasses
		// too, so a subclass with the same id counts as equal.
		if (obj instanceof FunctionTTO) {
			FunctionTTO variable = (FunctionTTO) obj;

			// Equality depends on the id alone, so two objects with the same id are equal whatever
			// their other fields hold. An object without an id equals only itself, so two unsaved
			// objects always stay distinct.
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
		// The hash is the low 32 bits of the id. For example, ids 1 and 4294967297 both give 1,
		// which still agrees with equals. A null id gives 0, the same as id 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns the ids of the given objects in list order, keeping duplicates and null ids. A null
	 * list, or a null element, throws NullPointerException.
	 */
	public static List<Long> toList(final List<FunctionTTO> list) {
		// The list is sized to the input, so it never has to grow while it is filled.
		List<Long> result = new ArrayList<Long>(list.size());
		// Elements are read only through IdTO, so getId is the only member used.
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
