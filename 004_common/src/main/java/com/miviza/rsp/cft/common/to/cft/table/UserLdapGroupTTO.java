/*
 * Holds one row of the cft.user_ldap_group_t table as a mutable object, pairing each private field
 * with a public String constant that spells its column name. Setters store values exactly as
 * given, with no checks, so the nullability and value rules in the field comments are not enforced
 * here. Identity depends on id alone: equals and hashCode look only at it, and the static toList
 * reduces a list of these objects to their ids in list order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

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

/**
 * Generated against table: user_ldap_group_t
 * 
 */
public class UserLdapGroupTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO,
		SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO,
		LayerInterfaceTO, InfoInterfaceTO {

	private static final long serialVersionUID = 8959029679031685671L;

	/**
	 * These two constants name the table and schema the object maps to. They are not column names
	 * like the other String constants.
	 */
	public static final String _TABLE_NAME = "user_ldap_group_t";
	public static final String _SCHEMA_NAME = "cft";

	/**
	 * Each column constant matches the column of the field declared right after it. If a field is
	 * renamed, its constant does not follow, so keep the pair in step by hand.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	/** Held object attribute <code>changeSignature<code> referenced via client's method <code>setChangeSignature</code> and <code>getChangeSignature<code> */
	private String changeSignature;

	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public void setChangeSignature(final String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/** Held object attribute <code>changeTimestamp<code> referenced via client's method <code>setChangeTimestamp</code> and <code>getChangeTimestamp<code> */
	private Date changeTimestamp;

	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(final Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public static final String CODE = "code";
	/** Primary identifier for code, it is non nullable. */
	private String code;

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(final String code) {
		this.code = code;
	}

	public static final String CREATE_SIGNATURE = "create_signature";
	/** Held object attribute <code>createSignature<code> referenced via client's method <code>setCreateSignature</code> and <code>getCreateSignature<code> */
	private String createSignature;

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(final String createSignature) {
		this.createSignature = createSignature;
	}

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	/** Held object attribute <code>createTimestamp<code> referenced via client's method <code>setCreateTimestamp</code> and <code>getCreateTimestamp<code> */
	private Date createTimestamp;

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(final Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * The distinguished name is kept as a plain string. Nothing here splits or checks its parts.
	 */
	public static final String GROUP_DN = "group_dn";
	/** For example : "CN=cft,OU=cft," */
	private String groupDn;

	public String getGroupDn() {
		return groupDn;
	}

	public void setGroupDn(final String groupDn) {
		this.groupDn = groupDn;
	}

	public static final String ID = "id";
	/** Primary key. */
	private Long id;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Stored exactly as given, like every other field. No case folding or trimming is done.
	 */
	public static final String IDENTIFIER_NAME = "identifier_name";
	/** For example : "cn" */
	private String identifierName;

	public String getIdentifierName() {
		return identifierName;
	}

	public void setIdentifierName(final String identifierName) {
		this.identifierName = identifierName;
	}

	/**
	 * The boxed Long allows null, which stands for no domain set. Any code that unboxes it must
	 * handle that case.
	 */
	public static final String ID_DOMAIN = "id_domain";
	/** Internal domain to which this entry belongs. */
	private Long idDomain;

	@Override
	public Long getIdDomain() {
		return idDomain;
	}

	@Override
	public void setIdDomain(final Long idDomain) {
		this.idDomain = idDomain;
	}

	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	/** Foreign key for system layer which this field is applied to. */
	private Long idSystemLayerT;

	@Override
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	@Override
	public void setIdSystemLayerT(final Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	/**
	 * The numeric token reference is kept apart from the tokenCode string field further down.
	 * Nothing in this class keeps the two consistent.
	 */
	public static final String ID_TOKEN = "id_token";
	/** Held object attribute <code>idToken<code> referenced via client's method <code>setIdToken</code> and <code>getIdToken<code> */
	private Long idToken;

	@Override
	public Long getIdToken() {
		return idToken;
	}

	@Override
	public void setIdToken(final Long idToken) {
		this.idToken = idToken;
	}

	public static final String INFO = "info";
	/** Nullable, only for additional information. */
	private String info;

	@Override
	public String getInfo() {
		return info;
	}

	@Override
	public void setInfo(final String info) {
		this.info = info;
	}

	public static final String NAME = "name";
	/** Name, non nullable. */
	private String name;

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String name) {
		this.name = name;
	}

	public static final String NAME_SHORT = "name_short";
	/** Short version of name, non nullable. */
	private String nameShort;

	@Override
	public String getNameShort() {
		return nameShort;
	}

	@Override
	public void setNameShort(final String nameShort) {
		this.nameShort = nameShort;
	}

	public static final String SORT_ORDER = "sort_order";
	/** For application's dynamic list sorting purpose. */
	private Long sortOrder;

	@Override
	public Long getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(final Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Kept as a Long rather than a boolean. The setter accepts any value, including null and
	 * values other than 1.
	 */
	public static final String SYSTEM_ENABLED = "system_enabled";
	/** Only 1 will be allowed until further order. */
	private Long systemEnabled;

	@Override
	public Long getSystemEnabled() {
		return systemEnabled;
	}

	@Override
	public void setSystemEnabled(final Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public static final String TOKEN_CODE = "token_code";
	/** Held object attribute <code>tokenCode<code> referenced via client's method <code>setTokenCode</code> and <code>getTokenCode<code> */
	private String tokenCode;

	public String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(final String tokenCode) {
		this.tokenCode = tokenCode;
	}

	/**
	 * The 0 or 1 rule, like the one on userSettable, rests with callers, because the setter stores
	 * any Long.
	 */
	public static final String USER_SEARCHABLE = "user_searchable";
	/** 0 or 1 expected. */
	private Long userSearchable;

	@Override
	public Long getUserSearchable() {
		return userSearchable;
	}

	@Override
	public void setUserSearchable(final Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	public static final String USER_SETTABLE = "user_settable";
	/** 0 or 1 expected. */
	private Long userSettable;

	@Override
	public Long getUserSettable() {
		return userSettable;
	}

	@Override
	public void setUserSettable(final Long userSettable) {
		this.userSettable = userSettable;
	}

	/**
	 * The instanceof test rejects null and every other type. Beyond the same-instance case, two
	 * objects are equal only when this id is non-null and equals the other's id. For example, two
	 * objects with id 5 are equal even if every other field differs, while two objects with null
	 * ids are equal only when they are the same instance.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o instanceof UserLdapGroupTTO) {
			UserLdapGroupTTO other = (UserLdapGroupTTO) o;
			return (o == this) || (id != null && id.equals(other.id));
		}
		return false;
	}

	/**
	 * A null id hashes to 0. Otherwise intValue keeps only the low 32 bits, so id 4294967297 (2^32
	 * + 1) hashes to 1, the same as id 1. This is consistent with equals, because equal objects
	 * always share an id or are the same instance.
	 */
	@Override
	public int hashCode() {
		return (id == null ? 0 : id.intValue());
	}

	/**
	 * @return List of ids which are contained in input list
	 */
	public static List<Long> toList(final List<UserLdapGroupTTO> list) {
		// The result list is sized up front to the input size. A null input list throws
		// NullPointerException here, and an empty one gives an empty list.
		List<Long> ret = new ArrayList<Long>(list.size());
		for (IdTO idTO : list) {
			// Null ids are added as null entries and duplicate ids are kept, so the output has
			// exactly one entry per input element, in order. A null element throws
			// NullPointerException on getId.
			ret.add(idTO.getId());
		}
		return ret;
	}

}
