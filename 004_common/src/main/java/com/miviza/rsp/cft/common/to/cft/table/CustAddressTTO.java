/*
 * Carries one row of the cust_address_t table as a mutable bean. Each private field sits beside a
 * public String constant naming its column, and its getter and setter store and return the value
 * unchanged, with no checks. Through its many base interfaces, code that handles ids, codes,
 * names, flags and audit signatures and timestamps in general can read and write this row without
 * knowing the class. Identity rests on id alone, which is all that equals and hashCode read, and
 * toList turns a list of rows into their ids.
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

public class CustAddressTTO implements StaticDataTO, BaseTO, TypeTO,
		SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
		CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO,
		InfoInterfaceTO {

	private static final long serialVersionUID = 2442653779350771270L;

	public static final String _TABLE_NAME = "cust_address_t";

	public static final String _SCHEMA_NAME = "cft";

	/**
	 * --------------------------------------------------------------------------
	 * TABLE COLUMNS
	 * --------------------------------------------------------------------------
	 */

	/**
	 * Change signature
	 */
	public static final String CHANGE_SIGNATURE = "change_signature";
	/**
	 * Each column constant is the snake_case form of the field after it, such as
	 * "change_signature" for changeSignature, so keep the two in step when renaming either one.
	 */
	private String changeSignature;

	/**
	 * Change timestamp
	 */
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Held as a mutable java.util.Date: the setter keeps the caller's object, so later changes to
	 * that Date show up here too.
	 */
	private Date changeTimestamp;

	/**
	 * Code
	 */
	public static final String CODE = "code";
	private String code;

	/**
	 * Create signature
	 */
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	/**
	 * Create timestamp
	 */
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	public static final String ID = "id";
	/**
	 * The only field equals and hashCode read; it stays null until set.
	 */
	private Long id;

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	/**
	 * Link to system_layer_t table
	 */
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;

	/**
	 * Link to token table
	 */
	public static final String ID_TOKEN = "id_token";
	private Long idToken;

	public static final String INFO = "info";
	private String info;

	/**
	 * Name
	 */
	public static final String NAME = "name";
	private String name;

	/**
	 * Short name
	 */
	public static final String NAME_SHORT = "name_short";
	private String nameShort;

	/**
	 * Sort order
	 */
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;

	/**
	 * System enabled
	 */
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * This flag and the two user flags are Long, so they may be null; unboxing a null one into a
	 * long throws NullPointerException.
	 */
	private Long systemEnabled;

	/**
	 * Token code
	 */
	public static final String TOKEN_CODE = "token_code";
	/**
	 * Kept apart from idToken; nothing in this class keeps the token id and the token code in
	 * step.
	 */
	private String tokenCode;

	/**
	 * User searchable
	 */
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	/**
	 * User settable
	 */
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	/**
	 * --------------------------------------------------------------------------
	 * GETTERS SETTERS
	 * --------------------------------------------------------------------------
	 */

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

	@Override
	public Long getIdDomain() {
		return idDomain;
	}

	@Override
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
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
	 * Two instances are equal when they share the same non-null id.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof CustAddressTTO) {
			CustAddressTTO variable = (CustAddressTTO) o;
			// Checked before the id so an instance with a null id still equals itself.
			if (o == this) {
				return true;
			} else if (id != null) {
				// Only ids are compared: two rows with id 5 but different names are equal, while
				// two distinct rows whose ids are both null are not.
				return id.equals(variable.id);
			}
		}
		// instanceof is false for null, so equals(null) lands here; so do other types, and
		// distinct instances while this id is null.
		return false;
	}

	@Override
	public int hashCode() {
		// intValue keeps the low 32 bits, so ids 7 and 4294967303 both hash to 7; that is allowed,
		// since equal ids still hash alike, and a null id hashes to 0.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns ids in list order, keeping duplicates and nulls: rows with ids 3, null, 3 give [3,
	 * null, 3].
	 */
	public static List<Long> toList(List<CustAddressTTO> list) {
		// A null list throws NullPointerException at size(), and a null element throws at getId().
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
