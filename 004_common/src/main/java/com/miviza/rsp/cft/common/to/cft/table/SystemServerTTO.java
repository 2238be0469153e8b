/*
 * Carries one record of the cft.system_server_t table in the same bean form as SystemServerTO: a
 * column-name constant per field and getters and setters that store any value unchecked. It adds
 * layer, token, short-name, sort-order and flag fields whose accessors carry @Override, so they
 * implement methods of its interfaces. tokenCode is the only accessor pair without @Override.
 * Equality and hashing depend on id alone, and toList extracts the ids of a list.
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

public class SystemServerTTO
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
		InfoInterfaceTO
{

	private static final long serialVersionUID = -6646677401055496108L;

	/**
	 * SystemServerTO keeps a Long in a column named id_ plus this table name.
	 */
	public static final String _TABLE_NAME = "system_server_t";

	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature"; // Column
																		// {@link
																		// CHANGE_SIGNATURE}
	private String changeSignature;

	@Override
	public String getChangeSignature() {
		return this.changeSignature;
	}

	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Dates are kept by reference: the getter returns the very object the setter received.
	 */
	private Date changeTimestamp;

	@Override
	public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public static final String CODE = "code";
	private String code;

	@Override
	public String getCode() {
		return this.code;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
	}

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	@Override
	public String getCreateSignature() {
		return this.createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	@Override
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public static final String ID = "id";
	private Long id;

	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Column name is id_ plus system_layer_t. The value is a nullable Long that is not checked
	 * against any row.
	 */
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;

	@Override
	public Long getIdSystemLayerT() {
		return this.idSystemLayerT;
	}

	@Override
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	/**
	 * idToken and tokenCode are set independently, so nothing here keeps the id and the code in
	 * step.
	 */
	public static final String ID_TOKEN = "id_token";
	private Long idToken;

	@Override
	public Long getIdToken() {
		return this.idToken;
	}

	@Override
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}

	public static final String INFO = "info";
	private String info;

	@Override
	public String getInfo() {
		return this.info;
	}

	@Override
	public void setInfo(String info) {
		this.info = info;
	}

	public static final String NAME = "name";
	private String name;

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	public static final String NAME_SHORT = "name_short";
	private String nameShort;

	@Override
	public String getNameShort() {
		return this.nameShort;
	}

	@Override
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

	public static final String SORT_ORDER = "sort_order";
	/**
	 * Sort order is only stored. This class sorts nothing by it, and equals and hashCode ignore
	 * it, so two records with the same id but different orders are equal.
	 */
	private Long sortOrder;

	@Override
	public Long getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * systemEnabled, userSearchable and userSettable are Longs rather than booleans, so null is a
	 * possible third state and any number is accepted.
	 */
	private Long systemEnabled;

	@Override
	public Long getSystemEnabled() {
		return this.systemEnabled;
	}

	@Override
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;

	public String getTokenCode() {
		return this.tokenCode;
	}

	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	@Override
	public Long getUserSearchable() {
		return this.userSearchable;
	}

	@Override
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	@Override
	public Long getUserSettable() {
		return this.userSettable;
	}

	@Override
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}

	/**
	 * True for the same instance, or for another SystemServerTTO whose non-null id equals this
	 * one. A SystemServerTO with the same id is not equal, because the instanceof test fails
	 * first. A null id makes the object equal only to itself.
	 */
	@Override
	public boolean equals(final Object object) {
		if ( !( object instanceof SystemServerTTO ) ) {
			return false;
		}
		final SystemServerTTO variable = (SystemServerTTO)object;

		return object == this || ( this.id != null && this.id.equals(variable.id) );
	}

	/**
	 * Uses the low 32 bits of id, or 0 when id is null. For example, id 4294967298 hashes to 2,
	 * the same as id 2, which is allowed because those ids are not equal.
	 */
	@Override
	public int hashCode() {
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Returns a fresh list of ids, sized to the input and in its order. A null list or a null
	 * element throws, and elements without an id yield null entries.
	 */
	public static List<Long> toList(final List<SystemServerTTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for ( final IdTO idTo : list ) {
			result.add(idTo.getId());
		}
		return result;
	} //toList
} //SystemServerTTO
