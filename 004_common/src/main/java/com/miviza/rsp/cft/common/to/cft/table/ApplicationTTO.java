/*
 * Carries one row of cft.application_t as a plain bean whose fields and column constants match
 * ApplicationTO one for one, except that there is no id_application_t. Every setter stores its
 * argument as given and every getter returns the stored reference. Equality and hashing depend on
 * id only, and the static toList helper maps a list of rows to their ids in order.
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

public class ApplicationTTO
	implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	/**
	 * The serialized form depends on this constant. Keep it unchanged if instances written earlier
	 * must still be read back.
	 */
	private static final long serialVersionUID = 2442653779350771270l;

	/**
	 * The table name differs from ApplicationTO's by the "_t" suffix; the schema is the same.
	 */
	public static final String _TABLE_NAME = "application_t";
	public static final String _SCHEMA_NAME = "cft";

	/**
	 * The column-name constants match the snake_case field names and can be used wherever a column
	 * has to be named as a string.
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature; // CHANGE_SIGNATURE

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp; // CHANGE_TIMESTAMP

	public static final String CODE = "code";
	private String code; // CODE

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature; // CREATE_SIGNATURE

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	/**
	 * getCreateTimestamp hands out this Date itself, not a copy, so mutating the result alters the
	 * row's creation time held here.
	 */
	private Date createTimestamp; // CREATE_TIMESTAMP

	public static final String ID = "id";
	private Long id; // ID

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
	private Long systemEnabled; // SYSTEM_ENABLED

	/**
	 * The token is kept both as the numeric id_token and as the String token_code. The two fields
	 * are set separately and nothing here keeps them consistent.
	 */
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
	 * Equality is true for the same reference, or for a non-null id equal to the other object's
	 * id. Because of this, an instance whose id is null is never equal to a different instance,
	 * even one with identical content.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof ApplicationTTO) {
			ApplicationTTO other = (ApplicationTTO) o;
			return o == this || ( id != null && id.equals(other.id) );
		} else {
			return false;
		}
	}

	/**
	 * Truncating the Long to int lets distinct ids collide, for example 1 and 4294967297. Equal
	 * objects still share a hash because equality also depends only on id.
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
	public static List<Long> toList(List<ApplicationTTO> list ) {
		// The ArrayList gets the input's size as capacity, so filling it never regrows the list.
		// Passing null fails with NullPointerException on size().
		final List<Long> result = new ArrayList<Long>( list.size() );
		// Elements are read through the IdTO interface, so each contributes getId(). A null id is
		// added as null, and a null element throws NullPointerException.
		for ( IdTO idTo : list ) {
			result.add( idTo.getId() );
		}
		return result;
	}

}
