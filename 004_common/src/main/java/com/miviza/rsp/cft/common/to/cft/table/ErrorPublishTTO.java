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
import java.util.List;

/**
 * Row object for the error_publish_t table in schema cft. No setter checks its value, so any field
 * may be null until it is set.
 */
public class ErrorPublishTTO implements StaticDataTO,
		BaseTO,
		TypeTO,
		SettableTO,
		SearchableTO,
		SortOrderTO,
		IdTO,
		ChangeableTO,
		CreateableTO,
		IdDomainTO,
		CodeTO,
		NameInterfaceTO,
		LayerInterfaceTO,
		InfoInterfaceTO {

	/**
	 * Changing this breaks reading instances serialized under the old value. The value is scoped
	 * to this class, so another class with the same number does not clash.
	 */
	private static final long serialVersionUID = 2442653779350771270L;
	public static final String _TABLE_NAME = "error_publish_t";
	public static final String _SCHEMA_NAME = "cft";
	// * Fields *

	public final static String CHANGE_SIGNATURE = "change_signature";
	/**
	 * Each String constant holds the snake_case form of the field declared beneath it. Rename both
	 * together.
	 */
	private java.lang.String changeSignature;

	public final static String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Date is mutable and the setters store the caller's object as is, so later changes to that
	 * object show through here.
	 */
	private java.util.Date changeTimestamp;

	public final static String CODE = "code";
	private java.lang.String code;

	public final static String CREATE_SIGNATURE = "create_signature";
	private java.lang.String createSignature;

	public final static String CREATE_TIMESTAMP = "create_timestamp";
	private java.util.Date createTimestamp;

	public final static String ID = "id";
	private java.lang.Long id;

	public final static String ID_DOMAIN = "id_domain";
	private java.lang.Long idDomain;

	public final static String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private java.lang.Long idSystemLayerT;

	public final static String ID_TOKEN = "id_token";
	private java.lang.Long idToken;

	public final static String INFO = "info";
	private java.lang.String info;

	public final static String NAME = "name";
	private java.lang.String name;

	public final static String NAME_SHORT = "name_short";
	private java.lang.String nameShort;

	public final static String SORT_ORDER = "sort_order";
	private java.lang.Long sortOrder;

	public final static String SYSTEM_ENABLED = "system_enabled";
	private java.lang.Long systemEnabled;

	public final static String TOKEN_CODE = "token_code";
	private java.lang.String tokenCode;

	public final static String USER_SEARCHABLE = "user_searchable";
	private java.lang.Long userSearchable;

	public final static String USER_SETTABLE = "user_settable";
	private java.lang.Long userSettable;


	/**
	 * (Getter) method from the interface {@link ChangeableTO}
	 */
	@Override
	public java.lang.String getChangeSignature() {
		return changeSignature;
	}

	/**
	 * (Setter) method from the interface {@link ChangeableTO}
	 */
	@Override
	public void setChangeSignature(java.lang.String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * (Getter) method from the interface {@link ChangeableTO}
	 */
	@Override
	public java.util.Date getChangeTimestamp() {
		return changeTimestamp;
	}

	/**
	 * (Setter) method from the interface {@link ChangeableTO}
	 */
	@Override
	public void setChangeTimestamp(java.util.Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * (Getter) method from the interface {@link CodeTO}
	 */
	@Override
	public java.lang.String getCode() {
		return code;
	}

	/**
	 * (Setter) method from the interface {@link CodeTO}
	 */
	@Override
	public void setCode(java.lang.String code) {
		this.code = code;
	}

	/**
	 * (Getter) method from the interface {@link CreateableTO}
	 */
	@Override
	public java.lang.String getCreateSignature() {
		return createSignature;
	}

	/**
	 * (Setter) method from the interface {@link CreateableTO}
	 */
	@Override
	public void setCreateSignature(java.lang.String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * (Getter) method from the interface {@link CreateableTO}
	 */
	@Override
	public java.util.Date getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * (Setter) method from the interface {@link CreateableTO}
	 */
	@Override
	public void setCreateTimestamp(java.util.Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * (Getter) method from the interface {@link IdTO}
	 */
	@Override
	public java.lang.Long getId() {
		return id;
	}

	/**
	 * (Setter) method from the interface {@link IdTO}
	 */
	@Override
	public void setId(java.lang.Long id) {
		this.id = id;
	}

	/**
	 * (Getter) method from the interface {@link IdDomainTO}
	 */
	@Override
	public java.lang.Long getIdDomain() {
		return idDomain;
	}

	/**
	 * (Setter) method from the interface {@link IdDomainTO}
	 */
	@Override
	public void setIdDomain(java.lang.Long idDomain) {
		this.idDomain = idDomain;
	}

	/**
	 * (Getter) method from the interface {@link LayerInterfaceTO}
	 */
	@Override
	public java.lang.Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	/**
	 * (Setter) method from the interface {@link LayerInterfaceTO}
	 */
	@Override
	public void setIdSystemLayerT(java.lang.Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	@Override
	public java.lang.Long getIdToken() {
		return this.idToken;
	}

	@Override
	public void setIdToken(java.lang.Long idToken) {
		this.idToken = idToken;
	}

	/**
	 * (Getter) method from the interface {@link InfoInterfaceTO}
	 */
	@Override
	public java.lang.String getInfo() {
		return info;
	}

	/**
	 * (Setter) method from the interface {@link InfoInterfaceTO}
	 */
	@Override
	public void setInfo(java.lang.String info) {
		this.info = info;
	}

	/**
	 * (Getter) method from the interface {@link NameInterfaceTO}
	 */
	@Override
	public java.lang.String getName() {
		return name;
	}

	/**
	 * (Setter) method from the interface {@link NameInterfaceTO}
	 */
	@Override
	public void setName(java.lang.String name) {
		this.name = name;
	}

	/**
	 * (Getter) method from the interface {@link NameInterfaceTO}
	 */
	@Override
	public java.lang.String getNameShort() {
		return nameShort;
	}

	/**
	 * (Setter) method from the interface {@link NameInterfaceTO}
	 */
	@Override
	public void setNameShort(java.lang.String nameShort) {
		this.nameShort = nameShort;
	}

	/**
	 * (Getter) method from the interface {@link SortOrderTO}
	 */
	@Override
	public java.lang.Long getSortOrder() {
		return sortOrder;
	}

	/**
	 * (Setter) method from the interface {@link SortOrderTO}
	 */
	@Override
	public void setSortOrder(java.lang.Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * (Getter) method from the interface {@link TypeTO}
	 */
	@Override
	public java.lang.Long getSystemEnabled() {
		return systemEnabled;
	}

	/**
	 * (Setter) method from the interface {@link TypeTO}
	 */
	@Override
	public void setSystemEnabled(java.lang.Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	/**
	 * tokenCode and idToken are set separately, and nothing here keeps them consistent.
	 */
	public java.lang.String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(java.lang.String tokenCode) {
		this.tokenCode = tokenCode;
	}

	/**
	 * (Getter) method from the interface {@link SearchableTO}
	 */
	@Override
	public java.lang.Long getUserSearchable() {
		return userSearchable;
	}

	/**
	 * (Setter) method from the interface {@link SearchableTO}
	 */
	@Override
	public void setUserSearchable(java.lang.Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	/**
	 * (Getter) method from the interface {@link SettableTO}
	 */
	@Override
	public java.lang.Long getUserSettable() {
		return userSettable;
	}

	/**
	 * (Setter) method from the interface {@link SettableTO}
	 */
	@Override
	public void setUserSettable(java.lang.Long userSettable) {
		this.userSettable = userSettable;
	}


	/**
	 * Equality rests on id alone, and every other field is ignored. Two distinct instances with
	 * null ids are never equal, but an instance always equals itself.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof ErrorPublishTTO) {
			ErrorPublishTTO other = (ErrorPublishTTO) o;
			// The null check guards this.id.equals. A null other.id simply compares unequal.
			return (o == this) || (this.id != null && this.id.equals(other.id));
		}
		return false;
	}

	/**
	 * Matches equals, since equal ids give equal hashes. Changing id while the object is in a
	 * HashSet or is a HashMap key leaves it under the old hash.
	 */
	@Override
	public int hashCode() {
		// intValue keeps only the low 32 bits, so ids 1 and 4294967297 both hash to 1. A null id
		// hashes to 0, the same as id 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Maps rows to their ids in list order, keeping duplicates and null ids. An empty list gives
	 * an empty result, and a null list throws NullPointerException at list.size().
	 */
	public static List<Long> toList(List<ErrorPublishTTO> list) {
		// Exactly one id is added per element, so the capacity is preset to the input size.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list)
			result.add(idTo.getId());
		return result;
	}

}
