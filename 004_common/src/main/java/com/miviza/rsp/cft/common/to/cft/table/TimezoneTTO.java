/*
 * Carries one row of the cft.timezone_t table as a mutable transfer object, with the same column
 * set as the template row plus a String time zone code column. Each field stores one column value,
 * and the constant declared before it names that column for callers that work by column name.
 * Getters and setters only read and assign, with no validation. The id alone drives equals,
 * hashCode and toList, so every comparison or id extraction depends on id having been set first.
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

public class TimezoneTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {
	/**
	 * Pins the serialization version; instances written under a different value are rejected on
	 * reading with InvalidClassException.
	 */
	private static final long serialVersionUID = -4782207918169216549L;
	/**
	 * With _SCHEMA_NAME this gives the row's location as cft.timezone_t.
	 */
	public static final String _TABLE_NAME = "timezone_t";
	public static final String _SCHEMA_NAME = "cft";
	

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Date is mutable and kept by reference in both directions, so a caller that alters the Date
	 * it passed in or received also alters this row; the same holds for createTimestamp.
	 */
	private Date changeTimestamp;

	public static final String CODE = "code";
	private String code;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String ID = "id";
	/**
	 * This is the only field equals and hashCode consult; until setId is called it is null, so
	 * such an object equals only itself.
	 */
	private Long id;

	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;

	public static final String ID_TOKEN = "id_token";
	private Long idToken;

	public static final String INFO = "info";
	private String info;

	public static final String JAVA_TIMEZONE_CODE = "java_timezone_code";
	/**
	 * A plain String that is never checked against any list of time zones; whatever is set,
	 * including null or an empty string, is returned unchanged.
	 */
	private String javaTimezoneCode;

	public static final String NAME = "name";
	private String name;

	public static final String NAME_SHORT = "name_short";
	private String nameShort;

	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;

	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * Nullable Long rather than boolean, so an absent value is null and must be tested before
	 * unboxing.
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

	public String getJavaTimezoneCode() {
		return javaTimezoneCode;
	}

	public void setJavaTimezoneCode(String inJavaTimezoneCode) {
		this.javaTimezoneCode = inJavaTimezoneCode;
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
		// Any argument that is not a TimezoneTTO, null included, leaves the result false.
		boolean isEquals = false;
		if (obj instanceof TimezoneTTO) {
			TimezoneTTO variable = (TimezoneTTO) obj;
			// Identity short-circuits to true; for distinct objects the ids must be non-null and
			// equal, e.g. 12 and 12 match, while null and null do not.
			isEquals = (obj == this) ? true : (id != null) && id.equals(variable.id);
		}
		return isEquals;
	}

	@Override
	public int hashCode() {
		// A null id maps to 0. Ids that differ only above bit 31 collide, e.g. 4294967308 and 12
		// both give 12, which is allowed because they still compare unequal.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Builds a list sized to the input holding each element's id in the same order; null ids are
	 * kept. A null list or a null element throws NullPointerException.
	 */
	public static List<Long> toList(List<TimezoneTTO> inlist) {
		List<Long> result = new ArrayList<Long>(inlist.size());
		for (IdTO idTo : inlist) {
			result.add(idTo.getId());
		}
		return result;
	}

}
