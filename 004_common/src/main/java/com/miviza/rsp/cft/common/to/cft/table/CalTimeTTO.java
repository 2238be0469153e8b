/*
 * Carries one cal_time_t row of the cft schema as a mutable bean. Its fields cover a code, a long
 * and a short name, free-text info, a token id and token code, a sort order, a layer link value,
 * three Long-typed flags, and create and change audit data. It implements a broad set of
 * base-package interfaces alongside plain getters and setters, and each private field is paired
 * with a public constant holding its snake_case name. Equality and hashing depend on id only, and
 * toList maps a list of these rows to their ids in order.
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

public class CalTimeTTO implements StaticDataTO, BaseTO, 
		TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO,
		CodeTO,NameInterfaceTO,LayerInterfaceTO,InfoInterfaceTO{

	private static final long serialVersionUID = -6646677401055496108L;
	
	/**
	 * Table and schema names as string constants; the class itself never reads them.
	 */
	public static final String _TABLE_NAME = "cal_time_t";
	public static final String _SCHEMA_NAME = "cft";
	
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	/**
	 * code, name, nameShort and info are free Strings; the setters enforce no length, uniqueness
	 * or non-null rule.
	 */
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
	/**
	 * idToken and tokenCode are stored as two separate values, so setting one neither updates nor
	 * checks the other.
	 */
	public static final String ID_TOKEN = "id_token";
	private Long idToken;
	public static final String INFO = "info";
	private String info;
	public static final String NAME = "name";
	private String name;
	public static final String NAME_SHORT = "name_short";
	private String nameShort;
	/**
	 * sortOrder is a Long and may be null; nothing in this class sorts by it.
	 */
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;
	/**
	 * systemEnabled, userSearchable and userSettable are Long values rather than booleans. The
	 * class attaches no meaning to particular numbers and accepts null.
	 */
	public static final String SYSTEM_ENABLED = "system_enabled";
	private Long systemEnabled;
	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;
	
	
	public String getChangeSignature() {
		return changeSignature;
	}
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	/**
	 * Stores the caller's Date object itself, so later changes to that Date show through this
	 * bean; setCreateTimestamp behaves the same way.
	 */
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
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
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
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
	/**
	 * Rows are equal only when they are the same object or share a non-null id. Code, names and
	 * flags play no part, so two unsaved rows with null ids stay unequal.
	 */
	@Override
	public boolean equals(Object o) {
	    if (o instanceof CalTimeTTO) {
	        CalTimeTTO other = ((CalTimeTTO) o);
	        return ((o == this) || ((id != null) && (id.equals(other.id))));
	    } else {
	        return false;
	    }
	}
	/**
	 * Hashes the id alone to stay consistent with equals. A null id yields 0 and larger ids are
	 * truncated to 32 bits, so 4294967298 hashes to 2.
	 */
	@Override
	public int hashCode() {
	    return ((id == null)?0:id.intValue());
	}
	
	/**
	 * Builds a new list pre-sized to the input and adds each row's id in the same order. Null ids
	 * and duplicate ids pass through unchanged, while a null list or null element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<CalTimeTTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo:list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
