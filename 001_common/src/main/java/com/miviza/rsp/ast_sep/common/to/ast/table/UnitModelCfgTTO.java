/*
 * Represents one row of the ast.unit_model_cfg_t table or view, a coded and named entry with short
 * name, info text, sort order, domain, token, system layer and context keys, incoming and outgoing
 * keys, and several Long flag columns. Each private field is paired with a public constant holding
 * its exact column name, and all accessors read and write the fields directly without validation.
 * Four of the getters are marked as overrides of interface methods, and the iu_timestamp getter
 * carries the IUTimestamp annotation. As in the other row classes, equals, hashCode and toList
 * depend only on id.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Table/view: unit_model_cfg_t
 */
public class UnitModelCfgTTO implements BaseTO, TypeTO, SettableTO,
		SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO,
		IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO,
		InfoInterfaceTO {

	private static final long serialVersionUID = -4383125736098195141L;

	/**
	 * Schema and table constants give the qualified name ast.unit_model_cfg_t; the column
	 * constants that follow are ordered alphabetically by column name, not by meaning.
	 */
	public static final String _TABLE_NAME = "unit_model_cfg_t";
	public static final String _SCHEMA_NAME = "ast";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private java.util.Date changeTimestamp;
	public static final String CODE = "code";
	private String code;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private java.util.Date createTimestamp;
	public static final String ID = "id";
	/**
	 * Sole input to equals, hashCode and toList; mutate it only while the object is outside
	 * hash-based collections, or lookups will miss it.
	 */
	private Long id;
	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;
	public static final String ID_TOKEN = "id_token";
	private Long idToken;
	public static final String ID_UNIT_MODEL_CFG_CTX_T = "id_unit_model_cfg_ctx_t";
	private Long idUnitModelCfgCtxT;
	public static final String INCOMING_ID_UNIT_COMM_T = "incoming_id_unit_comm_t";
	/**
	 * The incoming and outgoing keys are held in separate columns and stored independently;
	 * nothing here ties them to each other.
	 */
	private Long incomingIdUnitCommT;
	public static final String INFO = "info";
	private String info;
	public static final String IU_TIMESTAMP = "iu_timestamp";
	private java.util.Date iuTimestamp;
	public static final String NAME = "name";
	private String name;
	public static final String NAME_SHORT = "name_short";
	private String nameShort;
	public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";
	private Long outgoingIdUnitCommT;
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * The three flag columns, system_enabled, user_searchable and user_settable, are typed Long
	 * rather than boolean, so they can be null and may hold any numeric value the column allows.
	 */
	private Long systemEnabled;
	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	/**
	 * No constructor is declared, so Java supplies the public no-argument one and every field
	 * starts as null.
	 */
	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(
			String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * Returns the stored Date itself, so mutating the result alters this object; the same holds
	 * for the create and iu timestamps.
	 */
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(
			Date changeTimestamp) {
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

	public void setCreateSignature(
			String createSignature) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(
			Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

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

	public Long getIdUnitModelCfgCtxT() {
		return idUnitModelCfgCtxT;
	}

	public void setIdUnitModelCfgCtxT(Long idUnitModelCfgCtxT) {
		this.idUnitModelCfgCtxT = idUnitModelCfgCtxT;
	}

	public Long getIncomingIdUnitCommT() {
		return incomingIdUnitCommT;
	}

	public void setIncomingIdUnitCommT(Long incomingIdUnitCommT) {
		this.incomingIdUnitCommT = incomingIdUnitCommT;
	}

	@Override
	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * Of all the getters, only this one carries the IUTimestamp annotation, so any code that looks
	 * the annotation up will find just this accessor.
	 */
	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	public void setIuTimestamp(
			Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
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

	public Long getOutgoingIdUnitCommT() {
		return outgoingIdUnitCommT;
	}

	public void setOutgoingIdUnitCommT(Long outgoingIdUnitCommT) {
		this.outgoingIdUnitCommT = outgoingIdUnitCommT;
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

	public void setSystemEnabled(
			Long systemEnabled) {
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

	public void setUserSearchable(
			Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	public Long getUserSettable() {
		return userSettable;
	}

	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof UnitModelCfgTTO) {
			final UnitModelCfgTTO other = (UnitModelCfgTTO) o;
			// True for the same instance; otherwise only a non-null id equal to the other's id
			// counts, so code, name and every other column are ignored, and two rows with null ids
			// are unequal.
			return o == this || (id != null && id.equals(other.id));
		} else {
			return false;
		}
	}

	/**
	 * intValue keeps only the low 32 bits, e.g. id 4294967298 hashes to 2, the same as id 2;
	 * collisions cost speed but not correctness, and a null id hashes to 0.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Produces one entry per element in the same order, keeping null ids and duplicates; a null
	 * list or null element ends in NullPointerException.
	 */
	public static List<Long> toList(List<UnitModelCfgTTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
