/*
 * Holds one row of table search_parameter_t in schema cft as a mutable bean. It carries the same
 * code, name, layer, token, sort and flag fields as the other static-data types, plus priority and
 * valid. Every field has a snake_case column-key constant and an unchecked getter and setter.
 * Identity in equals and hashCode is decided by id alone, and toList reduces a list of rows to
 * their ids in order.
 */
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
 * Table searchParameterTTO - static data
 * 
 * 
 */
public class SearchParameterTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO,
        ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	private static final long serialVersionUID = -6461779019113007004L;

	/**
	 * With _SCHEMA_NAME this yields cft.search_parameter_t.
	 */
	public static final String _TABLE_NAME = "search_parameter_t";

	public static final String _SCHEMA_NAME = "cft";

	/**
	 * Each constant names the field declared just after it, for example PRIORITY for priority.
	 * Renaming a field means updating its constant by hand.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";

	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";

	private Date changeTimestamp;

	public static final String CODE = "code";

	private String code;

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	public static final String ID = "id";

	/**
	 * Null until setId is called. While null, the object equals only itself and hashes to 0.
	 */
	private Long id;

	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";

	private Long idSystemLayerT;

	public static final String ID_TOKEN = "id_token";

	private Long idToken;

	public static final String INFO = "info";

	private String info;

	public static final String NAME = "name";

	private String name;

	public static final String NAME_SHORT = "name_short";

	private String nameShort;

	public static final String PRIORITY = "priority";

	private Long priority;

	public static final String SORT_ORDER = "sort_order";

	private Long sortOrder;

	public static final String SYSTEM_ENABLED = "system_enabled";

	/**
	 * Like userSearchable, userSettable and valid, this is a Long rather than a boolean. Any
	 * value, including null, is accepted.
	 */
	private Long systemEnabled;

	public static final String TOKEN_CODE = "token_code";

	/**
	 * tokenCode is a separate String from idToken, and nothing here keeps the two consistent with
	 * each other.
	 */
	private String tokenCode;

	public static final String USER_SEARCHABLE = "user_searchable";

	private Long userSearchable;

	public static final String USER_SETTABLE = "user_settable";

	private Long userSettable;

	public static final String VALID = "valid";

	/**
	 * Stored as a Long with no restriction on its values. It is read and written only by the
	 * accessors below.
	 */
	private Long valid;

	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public void setChangeSignature(final String changeSignature) {
		this.changeSignature = changeSignature;
	}

	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(final Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(final String code) {
		this.code = code;
	}

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(final String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(final Date createTimestamp) {
		// The Date reference is kept, not copied, so later mutation of the passed object changes
		// this field; changeTimestamp behaves the same way.
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	@Override
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	@Override
	public void setIdSystemLayerT(final Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	@Override
	public Long getIdToken() {
		return idToken;
	}

	@Override
	public void setIdToken(final Long idToken) {
		this.idToken = idToken;
	}

	@Override
	public String getInfo() {
		return info;
	}

	@Override
	public void setInfo(final String info) {
		this.info = info;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String name) {
		this.name = name;
	}

	@Override
	public String getNameShort() {
		return nameShort;
	}

	@Override
	public void setNameShort(final String nameShort) {
		this.nameShort = nameShort;
	}

	public Long getPriority() {
		return priority;
	}

	public void setPriority(final Long priority) {
		this.priority = priority;
	}

	@Override
	public Long getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(final Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Long getSystemEnabled() {
		return systemEnabled;
	}

	@Override
	public void setSystemEnabled(final Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(final String tokenCode) {
		this.tokenCode = tokenCode;
	}

	@Override
	public Long getUserSearchable() {
		return userSearchable;
	}

	@Override
	public void setUserSearchable(final Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	@Override
	public Long getUserSettable() {
		return userSettable;
	}

	@Override
	public void setUserSettable(final Long userSettable) {
		this.userSettable = userSettable;
	}

	public Long getValid() {
		return valid;
	}

	public void setValid(final Long valid) {
		this.valid = valid;
	}

	@Override
	public boolean equals(final Object o) {
		// A null argument fails instanceof, so equals(null) returns false. Subclass instances also
		// pass this check.
		if (o instanceof SearchParameterTTO) {
			final SearchParameterTTO other = (SearchParameterTTO) o;

			// The same instance is always equal to itself. Otherwise both ids must be equal and
			// this id non-null: two objects with id 12 are equal even when code or name differ,
			// while two with null ids are not.
			return (o == this) || (id != null && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// intValue drops the high 32 bits. Id 4294967308 therefore hashes to 12, as id 12 does,
		// and a null id hashes to 0.
		return id == null ? 0 : id.intValue();
	}

	public static List<Long> toList(final List<SearchParameterTTO> list) {
		// Sized to the input list up front. A null list throws NullPointerException here, before
		// the loop starts.
		final List<Long> result = new ArrayList<Long>(list.size());

		// Reads each item through IdTO, since only getId is needed. Null ids become null entries,
		// so positions line up with the input list one for one.
		for (final IdTO item : list) {
			result.add(item.getId());
		}
		return result;
	}
}
