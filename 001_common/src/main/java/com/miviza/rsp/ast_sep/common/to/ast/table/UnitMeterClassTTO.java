/*
 * Holds one record's values in private mutable fields, each with a plain getter and setter that
 * stores or returns the reference as given. Beside each field is a String constant with its
 * snake_case spelling. equals and hashCode consider only id, so objects equal by id can hold
 * different codes, names or flags. The static toList maps a list of these objects to their ids in
 * the same order.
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

public class UnitMeterClassTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, 
		ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	private static final long serialVersionUID = 2442653779350771270L;
	/**
	 * _TABLE_NAME and _SCHEMA_NAME stand alone. Every other String constant spells the next field
	 * in snake_case, for example SORT_ORDER for sortOrder.
	 */
	public static final String _TABLE_NAME = "unit_meter_class_t";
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
	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;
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
	 * systemEnabled, userSearchable and userSettable are nullable Long values; no range or
	 * encoding is enforced in this type.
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
	 * The stored Date is returned by reference, so changes a caller makes to it show up in this
	 * object; setters also keep the passed instance.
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
	 * Since id drives equals and hashCode, an instance must not get a new id while it is a HashSet
	 * member or a HashMap key, or lookups will miss it.
	 */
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
	
	/** Two UnitMeterClassTTO objects are equal when they are the same instance 
	 * or share the same non-null id.**/
	@Override
	public boolean equals(Object o) {
		if (o instanceof UnitMeterClassTTO) {
			UnitMeterClassTTO variable = (UnitMeterClassTTO) o;
			// An instance with a null id still equals itself through the identity check, but never
			// equals a different instance. A null argument or another type yields false.
			return (o == this) || (id != null && id.equals(variable.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses only the low 32 bits of the Long. For example, id 4294967297 (2^32 + 1) and id 1
		// both hash to 1, while equal ids always hash the same. A null id gives 0.
		return (id == null) ? 0 : id.intValue();
	}
	
	/**
	 * Collects each element's id, in order, into a new list, including duplicates and null ids. A
	 * null list or null element throws NullPointerException, and an empty list returns an empty
	 * one.
	 */
	public static List<Long> toList(List<UnitMeterClassTTO> list) {
		// Pre-sizing the ArrayList to the input's size means adding the ids never triggers a
		// resize.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
