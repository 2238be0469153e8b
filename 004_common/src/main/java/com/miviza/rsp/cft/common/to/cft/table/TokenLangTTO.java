/*
 * Holds one row of the cft.token_lang_t table as a mutable bean, with a public column-name
 * constant beside each field and plain getters and setters that store whatever they are given.
 * Compared with the token_t row class it adds three columns: default_language as a Long, id_token
 * as a Long and token_code as a String, and it also implements TypeTO. All fields start null, and
 * equality, hashing and the static toList all work from id only.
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

public class TokenLangTTO implements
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

	private static final long serialVersionUID = 3982510609640605890L;
	public static final String _TABLE_NAME = "token_lang_t";
	public static final String _SCHEMA_NAME = "cft";
	public static final String CHANGE_SIGNATURE = "change_signature"; 
	private String changeSignature = null;
	public static final String CHANGE_TIMESTAMP = "change_timestamp"; 
	private Date changeTimestamp = null;
	public static final String CODE = "code"; 
	private String code = null;
	public static final String CREATE_SIGNATURE = "create_signature"; 
	private String createSignature = null;
	public static final String CREATE_TIMESTAMP = "create_timestamp"; 
	private Date createTimestamp = null;
	/**
	 * No range is enforced on defaultLanguage or the other Long columns; any Long, including null,
	 * is stored as given.
	 */
	public static final String DEFAULT_LANGUAGE = "default_language"; 
	private Long defaultLanguage = null;
	public static final String ID = "id"; 
	private Long id = null;
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t"; 
	private Long idSystemLayerT = null;
	public static final String ID_TOKEN = "id_token"; 
	private Long idToken = null;
	public static final String INFO = "info"; 
	private String info = null;
	public static final String NAME = "name"; 
	private String name = null;
	public static final String NAME_SHORT = "name_short"; 
	private String nameShort = null;
	public static final String SORT_ORDER = "sort_order"; 
	private Long sortOrder = null;
	public static final String SYSTEM_ENABLED = "system_enabled"; 
	private Long systemEnabled = null;
	/**
	 * tokenCode is held apart from code and is not tied to it or to idToken by any code here;
	 * setting one leaves the others unchanged.
	 */
	public static final String TOKEN_CODE = "token_code"; 
	private String tokenCode = null;
	public static final String USER_SEARCHABLE = "user_searchable"; 
	private Long userSearchable = null;
	public static final String USER_SETTABLE = "user_settable"; 
	private Long userSettable = null;
	public String getChangeSignature() {
		return this.changeSignature;
	}
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}
	/**
	 * Hands back the stored Date itself, so mutating it alters this row; the setter likewise keeps
	 * the caller's instance.
	 */
	public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}
	public String getCode() {
		return this.code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCreateSignature() {
		return this.createSignature;
	}
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public Long getDefaultLanguage() {
		return this.defaultLanguage;
	}
	public void setDefaultLanguage(Long defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}
	public Long getId() {
		return this.id;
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
	public String getInfo() {
		return this.info;
	}
	public void setInfo(String info) {
		this.info = info;
	}
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNameShort() {
		return this.nameShort;
	}
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}
	public Long getSortOrder() {
		return this.sortOrder;
	}
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}
	public Long getSystemEnabled() {
		return this.systemEnabled;
	}
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}
	public String getTokenCode() {
		return this.tokenCode;
	}
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}
	public Long getUserSearchable() {
		return this.userSearchable;
	}
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}
	public Long getUserSettable() {
		return this.userSettable;
	}
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}
	/**
	 * Matches only the same object or a TokenLangTTO with an equal, non-null id; null, another
	 * type, or two rows both lacking an id give false. Example: two rows with id 12L are equal
	 * even if their codes differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof TokenLangTTO) {
			TokenLangTTO variable = (TokenLangTTO)o;
			// Checking o == this first lets a row whose id is still null equal itself.
			return (
							o == this ||
							(
									(this.id != null) && (this.id.equals(variable.id))
							)
					);
		} else {
			return false;
		}
	}

	/**
	 * Truncates id to an int, or gives 0 for null, so equal ids share a hash; changing id while
	 * the row is a hash key strands it under the old hash.
	 */
	@Override
	public int hashCode() {
		return (this.id == null ? 0 : this.id.intValue());
	}

	/**
	 * Builds a list of ids sized to the input, in the same order, with null ids kept; a null list
	 * or a null element throws NullPointerException.
	 */
	public static List<Long> toList(final List<TokenLangTTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo: list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
