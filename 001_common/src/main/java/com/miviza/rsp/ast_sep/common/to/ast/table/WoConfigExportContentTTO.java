/*
 * Holds one row of the ast.wo_config_export_content_t table as a mutable bean with a name constant
 * and a nullable field for each column. Fields start null, as the class declares no constructor,
 * and change only through the setters. Only id decides equality and the hash code, so two objects
 * holding different content in their other columns still match on the same id. The static toList
 * reduces a list of these objects to their ids, keeping the order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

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
import java.util.List;

/**
 * To for wo_config_export_content_t table
 */
public class WoConfigExportContentTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO,
		CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	/**
	 * Java serialization checks this stamp when reading an object back; a new value breaks loading
	 * of streams written before it.
	 */
	private static final long serialVersionUID = -6646677401055496108L;

	/**
	 * Table and schema names as strings, combining to ast.wo_config_export_content_t.
	 */
	public static final String _TABLE_NAME = "wo_config_export_content_t";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * One column name per field below, in matching alphabetical order; keep each constant and its
	 * field in step by hand when columns change, as nothing here enforces it.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	public static final String CODE = "code";
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String ID = "id";
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	public static final String ID_TOKEN = "id_token";
	public static final String INFO = "info";
	public static final String NAME = "name";
	public static final String NAME_SHORT = "name_short";
	public static final String SORT_ORDER = "sort_order";
	public static final String SYSTEM_ENABLED = "system_enabled";
	public static final String TOKEN_CODE = "token_code";
	public static final String USER_SEARCHABLE = "user_searchable";
	public static final String USER_SETTABLE = "user_settable";

	/**
	 * All columns are boxed, so an absent value is null and cannot be told apart from a value that
	 * was never set.
	 */
	private String changeSignature;
	private java.util.Date changeTimestamp;
	private String code;
	private String createSignature;
	private java.util.Date createTimestamp;
	private Long id;
	private Long idSystemLayerT;
	private Long idToken;
	private String info;
	private String name;
	private String nameShort;
	private Long sortOrder;
	/**
	 * A nullable Long flag like userSearchable and userSettable; stored and returned as given,
	 * with no check of its value.
	 */
	private Long systemEnabled;
	private String tokenCode;
	private Long userSearchable;
	private Long userSettable;

	public java.lang.String getChangeSignature() {
		return this.changeSignature;
	}

	public void setChangeSignature(java.lang.String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * Gives back the stored Date object without copying, so a caller's change to it shows up here;
	 * setChangeTimestamp keeps the caller's object the same way.
	 */
	public java.util.Date getChangeTimestamp() {
		return this.changeTimestamp;
	}

	public void setChangeTimestamp(java.util.Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public java.lang.String getCreateSignature() {
		return this.createSignature;
	}

	public void setCreateSignature(java.lang.String createSignature) {
		this.createSignature = createSignature;
	}

	public java.util.Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	public void setCreateTimestamp(java.util.Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdSystemLayerT() {
		return this.idSystemLayerT;
	}

	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	public Long getIdToken() {
		return this.idToken;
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

	public java.lang.String getNameShort() {
		return this.nameShort;
	}

	public void setNameShort(java.lang.String nameShort) {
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
	public boolean equals(Object o) {
		if (o instanceof WoConfigExportContentTTO) {
			WoConfigExportContentTTO other = (WoConfigExportContentTTO) o;
			// Equal when o is this very object or when both ids are non-null and equal; ids 40 and
			// 40 match even if every other column differs, while null ids match only the same
			// instance. Null or any other type returns false through the instanceof check.
			return ((o == this) || (id != null && id.equals(other.id)));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of id, so equal ids always share a hash; ids 1 and 4294967297 both
		// hash to 1, which only weakens bucket spread since equals still compares the full Long. A
		// null id hashes to 0.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Returns the ids of the elements in input order, including duplicates and nulls; an empty
	 * input yields an empty list and a null input throws NullPointerException at list.size().
	 */
	public static List<Long> toList(List<WoConfigExportContentTTO> list) {

		// Sized up front to the input count so the list does not grow while filling.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
