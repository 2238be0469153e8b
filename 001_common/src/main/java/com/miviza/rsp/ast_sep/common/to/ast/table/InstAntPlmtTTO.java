/*
 * Represents one row of inst_ant_plmt_t in the ast schema as a mutable bean: each column has a
 * private boxed field, a public constant naming the column, and a plain getter and setter. Through
 * the base TO interfaces it gives generic code its id, code, name, info and audit values. Equality
 * and hashing depend on id alone, and the static toList helper turns a list of these objects into
 * their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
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

public class InstAntPlmtTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	/**
	 * Fixed serialization version; altering it breaks reading instances serialized under the
	 * current value.
	 */
	private static final long serialVersionUID = 2442653779350771270L;

	public static final String _TABLE_NAME = "inst_ant_plmt_t";
	public static final String _SCHEMA_NAME = "ast";

	// Define strings for fields in ChangeableTO
	public static final String CHANGE_SIGNATURE = "change_signature";
	/**
	 * Every field is null until its setter is called, since no constructor or validation fills it.
	 */
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	// Define strings for fields in CodeTO
	/**
	 * Code for the service data
	 */
	public static final String CODE = "code";
	private String code;
	// Define strings for fields in CreateableTO
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	// Define strings for fields in IdTO
	/**
	 * Numeric id for service data
	 */
	public static final String ID = "id";
	private Long id;

	/**
	 * Domain id for the ids in the database
	 */
	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	/**
	 * Reference to system_layer
	 *
	 * @apiNotes Foreign key from table: system_layer_t
	 */
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	/**
	 * Stores the key value only; the referenced system layer row is not loaded or checked here.
	 */
	private Long idSystemLayerT;
	/**
	 * Reference to locale string
	 *
	 * @apiNotes Foreign key from table: token
	 */
	public static final String ID_TOKEN = "id_token";
	private Long idToken;

	/**
	 * Additional data for service data
	 *
	 */
	public static final String INFO = "info";
	private String info;
	/**
	 * Name of service data
	 *
	 */
	public static final String NAME = "name";
	private String name;
	/**
	 * Short name of service data
	 *
	 */
	public static final String NAME_SHORT = "name_short";
	private String nameShort;

	/**
	 * Defines which sort order to be used in the result
	 */
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;

	/**
	 * Whether the service data is enabled for the system
	 */
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * Stored as a boxed Long like userSearchable and userSettable, so null is possible and the
	 * getter applies no default.
	 */
	private Long systemEnabled;

	/**
	 * Code of the locale string referenced by id_token
	 */
	public static final String TOKEN_CODE = "token_code";
	/**
	 * Not derived from idToken; the two are set independently and can disagree if only one is
	 * changed.
	 */
	private String tokenCode;

	/**
	 * Whether users can search on the service data
	 */
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	/**
	 * Whether users can set the service data
	 */
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;
	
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
		// Keeps the passed Date object itself, so later changes the caller makes to it show
		// through getChangeTimestamp; createTimestamp behaves the same way.
		this.changeTimestamp = changeTimestamp;
	}
	
	@Override
	public String getCode() {
		return code;
	}
	
	public void setCode(final String code) {
		this.code = code;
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
		this.createTimestamp = createTimestamp;
	}
	
	@Override
	public Long getId() {
		return id;
	}
	
	public void setId(final Long id) {
		this.id = id;
	}
	
	public Long getIdDomain() {
		return idDomain;
	}
	
	public void setIdDomain(final Long idDomain) {
		this.idDomain = idDomain;
	}
	
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}
	
	public void setIdSystemLayerT(final Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}
	
	public Long getIdToken() {
		return idToken;
	}
	
	public void setIdToken(final Long idToken) {
		this.idToken = idToken;
	}
	
	@Override
	public String getInfo() {
		return info;
	}
	
	public void setInfo(final String info) {
		this.info = info;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	public void setName(final String name) {
		this.name = name;
	}
	
	public String getNameShort() {
		return nameShort;
	}
	
	public void setNameShort(final String nameShort) {
		this.nameShort = nameShort;
	}
	
	public Long getSortOrder() {
		return sortOrder;
	}
	
	public void setSortOrder(final Long sortOrder) {
		this.sortOrder = sortOrder;
	}
	
	public Long getSystemEnabled() {
		return systemEnabled;
	}
	
	public void setSystemEnabled(final Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}
	
	public String getTokenCode() {
		return tokenCode;
	}
	
	public void setTokenCode(final String tokenCode) {
		this.tokenCode = tokenCode;
	}
	
	public Long getUserSearchable() {
		return userSearchable;
	}
	
	public void setUserSearchable(final Long userSearchable) {
		this.userSearchable = userSearchable;
	}
	
	public Long getUserSettable() {
		return userSettable;
	}
	
	public void setUserSettable(final Long userSettable) {
		this.userSettable = userSettable;
	}
	
	@Override
	public boolean equals(final Object other) {
		// Anything that is not an InstAntPlmtTTO, including null, is unequal; subclass instances
		// pass this test.
		if (other instanceof InstAntPlmtTTO) {
			final InstAntPlmtTTO otherCasted = (InstAntPlmtTTO) other;
			// The same reference is equal at once; otherwise equality needs this id to be non-null
			// and equal to the other id, so objects with id 3 but different codes count as equal,
			// while a null id matches only itself.
			return (other == this) || (this.id != null && this.id.equals(otherCasted.id));
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		// Uses only id, so equal objects share a hash; null gives 0, and intValue drops the high
		// 32 bits, so id 4294967298 hashes to 2 just as id 2 does.
		return (this.id == null)
						   ? 0
						   : this.id.intValue();
	}
	
	public static List<Long> toList(final List<InstAntPlmtTTO> idTOList) {
		// Sized to the input up front; order and duplicates are kept, a null id becomes a null
		// entry, and a null list or null element raises NullPointerException.
		final List<Long> idList = new ArrayList<>(idTOList.size());
		for (IdTO id : idTOList) {
			idList.add(id.getId());
		}
		return idList;
	}
}
