/*
 * Represents one row of the ast.wo_contact_t table as a mutable bean. The class implements many
 * marker-style interfaces, and the @Override marks show that getCode, getId, getInfo and getName
 * satisfy interface methods, while the other accessors carry no such mark. Each column has a name
 * constant beside its field, and setters store values unchecked. Equality and hashing use the id
 * only, and toList collects ids.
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

public class WoContactTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO,
		IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	/**
	 * Used by Java serialization to match stream and class; changing it invalidates previously
	 * written forms.
	 */
	private static final long serialVersionUID = 2442653779350771270L;

	// Name of table in database
	public static final String _TABLE_NAME = "wo_contact_t";
	/**
	 * With the table name this gives ast.wo_contact_t; column constants below must match database
	 * column names exactly.
	 */
	public static final String _SCHEMA_NAME = "ast";

	// Constants for all columns
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	public static final String CODE = "code";
	/**
	 * Returned through getCode, which overrides an interface method, so code working with the
	 * interface type reads this value.
	 */
	private String code;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String ID = "id";
	/**
	 * Sole input to equals and hashCode; changing it while the object sits in a hash-based
	 * collection hides it there.
	 */
	private Long id;

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;

	public static final String ID_TOKEN = "id_token";
	/**
	 * idToken and tokenCode are stored side by side but kept in step by nothing here.
	 */
	private Long idToken;

	public static final String INFO = "info";
	/**
	 * Exposed through the overriding getInfo, like code and name, to callers working with the
	 * interface types.
	 */
	private String info;

	public static final String NAME = "name";
	private String name;

	public static final String NAME_SHORT = "name_short";
	/**
	 * Separate from name and not derived from it; only name is returned by an overriding getter.
	 */
	private String nameShort;

	public static final String SORT_ORDER = "sort_order";
	/**
	 * A Long, so ordering by it compares numerically and must handle null.
	 */
	private Long sortOrder;

	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * This column and the two user columns below are Long rather than Boolean, so callers test
	 * their numeric value and must allow null; the setters accept any value.
	 */
	private Long systemEnabled;

	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	// Setter and getter for all columns

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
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

	public Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	public Long getIdToken() {
		return idToken;
	}

	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}

	@Override
	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNameShort() {
		return nameShort;
	}

	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

	public Long getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	public Long getSystemEnabled() {
		return systemEnabled;
	}

	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

	public Long getUserSearchable() {
		return userSearchable;
	}

	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	public Long getUserSettable() {
		return userSettable;
	}

	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof WoContactTTO) {
			WoContactTTO object = (WoContactTTO) obj;
			// The same instance always matches; otherwise both ids must be non-null and equal, so
			// unsaved objects compare equal only to themselves.
			return (obj == this || (id != null && id.equals(object.id)));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// intValue drops the high 32 bits, so 3 and 4294967299 share hash 3; equals still
		// distinguishes them, and a null id hashes to 0.
		return (id == null ? 0 : id.intValue());
	}

	// Convert List of WoContactTTO to List of Long
	public static List<Long> toList(List<WoContactTTO> listOfObject) {

		// A null argument throws NullPointerException on size; an empty one yields an empty list.
		List<Long> list = new ArrayList<>(listOfObject.size());

		for (IdTO idTO : listOfObject) {
			// Output keeps input order, duplicates and any null ids.
			list.add(idTO.getId());
		}

		return list;
	}
}
