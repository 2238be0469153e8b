/*
 * Carries one row of the cft.template_t table as a mutable transfer object. Each private field
 * holds one column value, and the String constant declared just before it holds that column's
 * name, so callers can address a column by name and move its value through the matching getter and
 * setter. No accessor checks or converts anything, so nulls and any number pass straight through.
 * Identity rests on the id field alone, which equals, hashCode and the static toList helper all
 * read, so id should be set before instances are compared, hashed or collected into id lists.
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

public class TemplateTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	/**
	 * Fixes the version of the serialized form; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6646677401055496108L;
	/**
	 * Together with _SCHEMA_NAME this places the row in cft.template_t; both are lowercase, like
	 * the column-name constants below.
	 */
	public static final String _TABLE_NAME = "template_t";
	public static final String _SCHEMA_NAME = "cft";
	

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * The Date is stored and returned by reference, not copied, so changing the object passed to
	 * setChangeTimestamp or got from getChangeTimestamp also changes this row's value;
	 * createTimestamp behaves the same way.
	 */
	private Date changeTimestamp;

	public static final String CODE = "code";
	private String code;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String ID = "id";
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

	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;

	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * The enabled, searchable and settable flags are nullable Long values, so an unset column
	 * reads as null, and unboxing it to long without a check throws NullPointerException.
	 */
	private Long systemEnabled;

	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public void setChangeSignature(String inChangeSignature) {
		this.changeSignature = inChangeSignature;
	}

	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date inChangeTimestamp) {
		this.changeTimestamp = inChangeTimestamp;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String inCode) {
		this.code = inCode;
	}

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(String inCreateSignature) {
		this.createSignature = inCreateSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date inCreateTimestamp) {
		this.createTimestamp = inCreateTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long inId) {
		this.id = inId;
	}

	@Override
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	@Override
	public void setIdSystemLayerT(Long inIdSystemLayerT) {
		this.idSystemLayerT = inIdSystemLayerT;
	}

	@Override
	public Long getIdToken() {
		return idToken;
	}

	@Override
	public void setIdToken(Long inIdToken) {
		this.idToken = inIdToken;
	}

	@Override
	public String getInfo() {
		return info;
	}

	@Override
	public void setInfo(String inInfo) {
		this.info = inInfo;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String inName) {
		this.name = inName;
	}

	@Override
	public String getNameShort() {
		return nameShort;
	}

	@Override
	public void setNameShort(String inNameShort) {
		this.nameShort = inNameShort;
	}

	@Override
	public Long getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Long inSortOrder) {
		this.sortOrder = inSortOrder;
	}

	@Override
	public Long getSystemEnabled() {
		return systemEnabled;
	}

	@Override
	public void setSystemEnabled(Long inSystemEnabled) {
		this.systemEnabled = inSystemEnabled;
	}

	public String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(String inTokenCode) {
		this.tokenCode = inTokenCode;
	}

	@Override
	public Long getUserSearchable() {
		return userSearchable;
	}

	@Override
	public void setUserSearchable(Long inUserSearchable) {
		this.userSearchable = inUserSearchable;
	}

	@Override
	public Long getUserSettable() {
		return userSettable;
	}

	@Override
	public void setUserSettable(Long inUserSettable) {
		this.userSettable = inUserSettable;
	}

	@Override
	public boolean equals(Object obj) {
		// Starting at false makes null, and any object that is not a TemplateTTO, compare unequal
		// without further checks.
		boolean isEquals = false;
		if (obj instanceof TemplateTTO) {
			TemplateTTO variable = (TemplateTTO) obj;
			// The same instance is equal even with a null id. Otherwise both ids must be non-null
			// and equal, so ids 7 and 7 match while two distinct objects with null ids never do.
			isEquals = (obj == this) ? true : (id != null) && id.equals(variable.id);
		}
		return isEquals;
	}

	@Override
	public int hashCode() {
		// Agrees with equals, since equal objects share an id. intValue keeps only the low 32
		// bits, so id 4294967297 hashes to 1 like id 1, and a null id hashes to 0. Changing id
		// while the object is a HashMap key leaves it filed under its old hash.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Returns one id per element, in list order, with null ids included: ids 3, null and 5 give
	 * [3, null, 5]. A null list throws NullPointerException at size(), and so does a null element
	 * when getId is called on it.
	 */
	public static List<Long> toList(List<TemplateTTO> inlist) {
		List<Long> result = new ArrayList<Long>(inlist.size());
		for (IdTO idTo : inlist) {
			result.add(idTo.getId());
		}
		return result;
	}

}
