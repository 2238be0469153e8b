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

/**
 * <p>
 * TO Class for table cft.system_format
 * <p>
 * Table of formats for some fields. How the field should be formatted.
 **/
public class SystemFormatTO
		implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO,
			ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO,
			LayerInterfaceTO, InfoInterfaceTO {

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = -6427935185385358464L;

	/**
	 * Ref. name: system_format
	 * <p>
	 **/
	public static final String _TABLE_NAME = "system_format";

	/**
	 * Ref. name: cft
	 * <p>
	 **/
	public static final String _SCHEMA_NAME = "cft";

	/**
	 * Ref. name: change_signature
	 * <p>
	 * comment: Who is the last user who changed the record.
	 * <p>
	 **/
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	/**
	 * Ref. name: change_timestamp
	 * <p>
	 * comment: When was the record edited.
	 * <p>
	 **/
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * The setter keeps the caller's Date object itself, so later changes to that Date also show up
	 * here. The same holds for createTimestamp.
	 */
	private Date changeTimestamp;

	/**
	 * Ref. name: code
	 * <p>
	 * comment: unique code
	 * <p>
	 **/
	public static final String CODE = "code";
	private String code;

	/**
	 * Ref. name: create_signature
	 * <p>
	 * comment: Who made the record.
	 * <p>
	 **/
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	/**
	 * Ref. name: create_timestamp
	 * <p>
	 * comment: Date and exact time of record creation.
	 * <p>
	 **/
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	/**
	 * Ref. name: Id
	 * <p>
	 * Id
	 * <p>
	 **/
	public static final String ID = "id";
	private Long id;

	/**
	 * Ref. name: id_system_format_t
	 * <p>
	 * ForeignKey to cft.system_format_t.
	 * <p>
	 **/
	public static final String ID_SYSTEM_FORMAT_T = "id_system_format_t";
	/**
	 * This points at a row of cft.system_format_t, which SystemFormatTTO maps.
	 */
	private Long idSystemFormatT;

	/**
	 * Ref. name: id_system_layer_t
	 * <p>
	 * ForeignKey to cft.system_layer_t.
	 * <p>
	 **/
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;

	/**
	 * Ref. name: id_token
	 * <p>
	 * comment: In which token we created the record.
	 * <p>
	 **/
	public static final String ID_TOKEN = "id_token";
	private Long idToken;

	/**
	 * Ref. name: info
	 * <p>
	 * Information
	 * <p>
	 **/
	public static final String INFO = "info";
	private String info;

	/**
	 * Ref. name: name
	 * <p>
	 * Name
	 * <p>
	 **/
	public static final String NAME = "name";
	private String name;

	/**
	 * Ref. name: name_short
	 * <p>
	 * Short Name
	 * <p>
	 **/
	public static final String NAME_SHORT = "name_short";
	private String nameShort;

	/**
	 * Ref. name: sort_order
	 * <p>
	 * Sort Order
	 * <p>
	 **/
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;

	/**
	 * Ref. name: system_enabled
	 * <p>
	 * System Enabled
	 * <p>
	 **/
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * This and the userSearchable and userSettable flags are nullable Longs, so callers must
	 * handle null before unboxing them or comparing with ==.
	 */
	private Long systemEnabled;

	/**
	 * Ref. name: token_code
	 * <p>
	 * comment: Token code.
	 * <p>
	 **/
	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;

	/**
	 * Ref. name: user_searchable
	 * <p>
	 * User Searchable
	 * <p>
	 **/
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	/**
	 * Ref. name: user_settable
	 * <p>
	 * User Settable
	 * <p>
	 **/
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	@Override
	public String getChangeSignature() {
		return changeSignature;
	}

	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}


	@Override
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}


	@Override
	public String getCode() {
		return code;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
	}


	@Override
	public String getCreateSignature() {
		return createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}


	@Override
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}


	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}


	public Long getIdSystemFormatT() {
		return idSystemFormatT;
	}

	public void setIdSystemFormatT(Long idSystemFormatT) {
		this.idSystemFormatT = idSystemFormatT;
	}


	@Override
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	@Override
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}


	@Override
	public Long getIdToken() {
		return idToken;
	}

	@Override
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}


	@Override
	public String getInfo() {
		return info;
	}

	@Override
	public void setInfo(String info) {
		this.info = info;
	}


	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}


	@Override
	public String getNameShort() {
		return nameShort;
	}

	@Override
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}


	@Override
	public Long getSortOrder() {
		return sortOrder;
	}

	@Override
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}


	@Override
	public Long getSystemEnabled() {
		return systemEnabled;
	}

	@Override
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}


	public String getTokenCode() {
		return tokenCode;
	}

	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}


	@Override
	public Long getUserSearchable() {
		return userSearchable;
	}

	@Override
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}


	@Override
	public Long getUserSettable() {
		return userSettable;
	}

	@Override
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}



	/**
	 * Equality depends on id alone, and every other column is ignored. Two new records that both
	 * have a null id are never equal unless they are the same instance, so they can sit side by
	 * side in a set.
	 */
	@Override
	public boolean equals(Object o) {
		if(o instanceof SystemFormatTO) {
			SystemFormatTO other = (SystemFormatTO) o;
			return o == this || (id != null && id.equals(other.id));
		}
		return false;
	}

	/**
	 * The Long id is truncated to an int, so ids 2 and 4294967298 share hash 2. A null id hashes
	 * to 0. Do not change id while the object is used as a hash key, or lookups fail.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Collects the ids in list order, keeping duplicates and nulls, so the result always has the
	 * same size as the input. A null argument throws NullPointerException.
	 */
	public static List<Long> toList(List<SystemFormatTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for(IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
