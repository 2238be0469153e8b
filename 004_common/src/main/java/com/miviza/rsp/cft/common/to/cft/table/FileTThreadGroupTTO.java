/*
 * Carries one row of file_t_thread_group_t in schema cft as a mutable bean; each column pairs a
 * name constant with a private field and a getter and setter that do no checking. Besides the id,
 * it holds a code, a token id and token code, and two Long thread counts, all stored independently
 * of one another. Identity comes from id alone in equals, hashCode and toList.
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

public class FileTThreadGroupTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	private static final long serialVersionUID = 2503065141547778664L;

	public static final String _TABLE_NAME = "file_t_thread_group_t";
	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	/**
	 * The code column is separate from id and is ignored by equals, so two rows with the same code
	 * but different ids are unequal.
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
	 * The token id and token code are separate columns with their own setters; nothing in this
	 * class keeps them matched to each other.
	 */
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
	private Long systemEnabled;

	/**
	 * Both thread counts are nullable Long values with no range enforced here; any pair of numbers
	 * set is stored as given, with no relation checked between them.
	 */
	public static final String THREADS_MAXIMUM = "threads_maximum";
	private Long threadsMaximum;

	public static final String THREADS_RESERVED = "threads_reserved";
	private Long threadsReserved;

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

	public Long getThreadsMaximum() {
		return threadsMaximum;
	}

	public void setThreadsMaximum(Long threadsMaximum) {
		this.threadsMaximum = threadsMaximum;
	}

	public Long getThreadsReserved() {
		return threadsReserved;
	}

	public void setThreadsReserved(Long threadsReserved) {
		this.threadsReserved = threadsReserved;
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
	 * True only for this same object or for another FileTThreadGroupTTO with the same non-null id;
	 * the code, name and thread counts are not compared. For example, two rows with id 4 are equal
	 * even if their codes differ, while two rows with null ids are not.
	 */
	public boolean equals(Object o) {
	    if (o instanceof FileTThreadGroupTTO) {
	        FileTThreadGroupTTO variable = (FileTThreadGroupTTO) o;
	        return (o == this) || ((id != null) && id.equals(variable.id));
	    } else {
	        return false;
	    }
	}

	/**
	 * A null id gives 0, and otherwise the id's low 32 bits are used; for example, id 4 gives 4,
	 * which keeps equal rows in the same hash bucket.
	 */
	public int hashCode() {
	    return (id == null) ? 0 : id.intValue();
	}

	/**
	 * The result keeps the input's order and size, copying a null id as a null entry. An empty
	 * input gives an empty list, and a null list or a null element throws NullPointerException.
	 */
	public static List<Long> toList(List<FileTThreadGroupTTO> list) {
	    List<Long> result = new ArrayList<Long>(list.size());
	    for (IdTO idTo : list) {
	        result.add(idTo.getId());
	    }
	    return result;
	}
}
