/*
 * Holds one row of the cft.application table as a mutable object, with a String constant naming
 * each column next to the field that carries its value. Callers fill it through the setters and
 * read it back through the getters. No accessor checks, copies or converts anything, so a value
 * comes back exactly as it was set, null included. Identity rests on id alone: equals and hashCode
 * read only that field, and toList reduces a list of these objects to the list of their ids.
 */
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
import java.util.Date;
import java.util.List;

public class ApplicationTO
	implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	/**
	 * Serialization version stamp; if it changes, streams written under the old value no longer
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 3239886704161363971l;

	/**
	 * The leading underscore keeps the table and schema constants apart from the column constants
	 * below, none of which starts with one.
	 */
	public static final String _TABLE_NAME = "application";
	public static final String _SCHEMA_NAME = "cft";

	/**
	 * Each column constant holds the snake_case name of the camelCase field declared right after
	 * it, so CHANGE_SIGNATURE is "change_signature" for changeSignature.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature; // CHANGE_SIGNATURE

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Date is mutable and the getter returns this same reference, so a caller who changes the
	 * returned Date also changes this object's stored value.
	 */
	private Date changeTimestamp; // CHANGE_TIMESTAMP

	public static final String CODE = "code";
	private String code; // CODE

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature; // CREATE_SIGNATURE

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp; // CREATE_TIMESTAMP

	public static final String ID = "id";
	private Long id; // ID

	/**
	 * ApplicationTTO declares the same columns as this class except this one.
	 */
	public static final String ID_APPLICATION_T = "id_application_t";
	private Long idApplicationT; // ID_APPLICATION_T

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain; // ID_DOMAIN

	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT; // ID_SYSTEM_LAYER_T

	public static final String ID_TOKEN = "id_token";
	private Long idToken; // ID_TOKEN

	public static final String INFO = "info";
	private String info; // INFO

	public static final String NAME = "name";
	private String name; // NAME

	public static final String NAME_SHORT = "name_short";
	private String nameShort; // NAME_SHORT

	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder; // SORT_ORDER

	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * The columns system_enabled, user_searchable and user_settable are held as nullable Long, so
	 * an unset value reads back as null, not 0.
	 */
	private Long systemEnabled; // SYSTEM_ENABLED

	public static final String TOKEN_CODE = "token_code";
	private String tokenCode; // TOKEN_CODE

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable; // USER_SEARCHABLE

	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable; // USER_SETTABLE

	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public void setChangeSignature(final String changeSignature) {
		this.changeSignature = changeSignature;
	}

	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(final Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(final String code) {
		this.code = code;
	}

	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(final String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(final Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(final Long id) {
		this.id = id;
	}

	public Long getIdApplicationT() {
		return idApplicationT;
	}

	public void setIdApplicationT(final Long idApplicationT) {
		this.idApplicationT = idApplicationT;
	}

	@Override
	public Long getIdDomain() {
		return idDomain;
	}

	@Override
	public void setIdDomain(final Long idDomain) {
		this.idDomain = idDomain;
	}

	@Override
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	@Override
	public void setIdSystemLayerT(final Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	@Override
	public Long getIdToken() {
		return idToken;
	}

	@Override
	public void setIdToken(final Long idToken) {
		this.idToken = idToken;
	}

	@Override
	public String getInfo() {
		return info;
	}

	@Override
	public void setInfo(final String info) {
		this.info = info;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String name) {
		this.name = name;
	}

	@Override
	public String getNameShort() {
		return nameShort;
	}

	@Override
	public void setNameShort(final String nameShort) {
		this.nameShort = nameShort;
	}

	@Override
	public Long getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(final Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	@Override
	public Long getSystemEnabled() {
		return systemEnabled;
	}

	@Override
	public void setSystemEnabled(final Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(final String tokenCode) {
		this.tokenCode = tokenCode;
	}

	@Override
	public Long getUserSearchable() {
		return userSearchable;
	}

	@Override
	public void setUserSearchable(final Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	@Override
	public Long getUserSettable() {
		return userSettable;
	}

	@Override
	public void setUserSettable(final Long userSettable) {
		this.userSettable = userSettable;
	}

	/**
	 * Two instances are equal when they are the same object, or when this id is non-null and
	 * equals the other's id. Every other field is ignored. An object with a null id therefore
	 * equals only itself, so two new instances without ids stay distinct in a HashSet. The
	 * instanceof test returns false for null and accepts subclass instances.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof ApplicationTO) {
			ApplicationTO other = (ApplicationTO) o;
			return o == this || ( id != null && id.equals(other.id) );
		} else {
			return false;
		}
	}

	/**
	 * intValue keeps only the low 32 bits of the Long, so id 4294967297 hashes to 1, the same as
	 * id 1. This still agrees with equals, because equal ids always give equal hashes. A null id
	 * gives 0.
	 */
	@Override
	public int hashCode() {
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * Method for creation of ID list from list of entities.
	 *
	 * @param list
	 * @return List<Long>
	 */
	public static List<Long> toList(List<ApplicationTO> list ) {
		// The result is sized to the input up front. A null list throws NullPointerException here,
		// and an empty list yields an empty result.
		final List<Long> result = new ArrayList<Long>( list.size() );
		for ( IdTO idTo : list ) {
			// Ids are copied in list order, with duplicates and null ids kept. A null element
			// throws NullPointerException on getId.
			result.add( idTo.getId() );
		}
		return result;
	}

}
