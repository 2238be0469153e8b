/*
 * Holds one record's values in private mutable fields with plain getters and setters that neither
 * validate nor copy, beside String constants giving each field's snake_case spelling. The type has
 * no idDomain field. Identity for equals and hashCode rests only on id, and the static toList
 * projects a list of these objects onto their ids in order.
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
import java.util.Date;
import java.util.List;

public class UnitIdentifierTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, 
		ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	private static final long serialVersionUID = -6646677401055496108L;
	/**
	 * The underscore-prefixed constants name no field. Each other String constant is the
	 * snake_case form of the field that follows it, such as ID_SYSTEM_LAYER_T for idSystemLayerT.
	 */
	public static final String _TABLE_NAME = "unit_identifier_t";
	public static final String _SCHEMA_NAME = "ast";
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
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
	 * The flag-like Long fields systemEnabled, userSearchable and userSettable accept null and any
	 * long value; nothing here restricts them.
	 */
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
	/**
	 * Hands back the stored Date instance, not a copy, so mutating the result alters this object
	 * too.
	 */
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
			
	/**
	 * Because equals and hashCode read id, changing it while the object sits in a hash-based
	 * collection leaves it stored under its old hash.
	 */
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
	
	/** Two UnitIdentifierTTO objects are equal when they are the same instance 
	 * or share the same non-null id.**/
	@Override
	public boolean equals(Object o) {
		if (o instanceof UnitIdentifierTTO) {
			UnitIdentifierTTO variable = (UnitIdentifierTTO) o;
			// The identity check lets an object with a null id equal itself. Distinct objects with
			// null ids never match, and null or other types fail the instanceof test.
			return (o == this) || (id != null && id.equals(variable.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits of the id. For example, ids 1 and 4294967297 both hash to 1,
		// which is allowed because unequal objects may share a hash. A null id yields 0.
		return (id == null) ? 0 : id.intValue();
	}
	
	/**
	 * Returns a new list of ids in input order, with duplicates and null ids kept as they are. A
	 * null list or null element throws NullPointerException, and an empty input gives an empty
	 * list.
	 */
	public static List<Long> toList(List<UnitIdentifierTTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
