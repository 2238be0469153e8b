/*
 * Holds one row of the ast.inst_mep_status_t table as a mutable bean, each column a private field
 * next to a public constant giving its column name. Besides the create and change audit columns it
 * carries code, name, name_short, info, sort_order, several Long-typed columns and ids pointing at
 * other rows. Getters and setters pass values straight through, with no validation or defaulting.
 * Equality and hashing use id alone, and toList extracts ids from a list of rows.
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

public class InstMepStatusTTO
	implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO,
	           ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	/**
	 * Fixed serialization version for this class; instances serialized under another value cannot
	 * be read back into it.
	 */
	private static final long serialVersionUID = 3105057934526431040L;

	public static final String _TABLE_NAME = "inst_mep_status_t";
	public static final String _SCHEMA_NAME = "ast";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public String getChangeSignature() {
		return changeSignature;
	}
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public static final String CODE = "code";
	private String code;
	@Override
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public String getCreateSignature() {
		return createSignature;
	}
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public static final String ID = "id";
	private Long id;
	@Override
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Holds an id as a Long; nothing here checks that a matching row exists in the referenced
	 * table.
	 */
	public static final String ID_INST_MEP_DEV_T = "id_inst_mep_dev_t";
	private Long idInstMepDevT;
	public Long getIdInstMepDevT() {
		return idInstMepDevT;
	}
	public void setIdInstMepDevT(Long idInstMepDevT) {
		this.idInstMepDevT = idInstMepDevT;
	}

	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	/**
	 * idToken and tokenCode are separate fields; setting one never updates the other.
	 */
	public static final String ID_TOKEN = "id_token";
	private Long idToken;
	public Long getIdToken() {
		return idToken;
	}
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}

	public static final String INFO = "info";
	private String info;
	@Override
	public String getInfo() {
		return info;
	}
	public void setInfo(String info) {
		this.info = info;
	}

	public static final String NAME = "name";
	private String name;
	@Override
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public static final String NAME_SHORT = "name_short";
	private String nameShort;
	public String getNameShort() {
		return nameShort;
	}
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

	/**
	 * sort_order is a Long that may be null, and nothing defaults it, so any ordering built on it
	 * must handle null itself.
	 */
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;
	public Long getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * system_enabled, user_searchable and user_settable are Long rather than Boolean, so any Long
	 * or null can be stored; the setters restrict them to no particular numbers.
	 */
	public static final String SYSTEM_ENABLED = "system_enabled";
	private Long systemEnabled;
	public Long getSystemEnabled() {
		return systemEnabled;
	}
	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;
	public String getTokenCode() {
		return tokenCode;
	}
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
	public Long getUserSearchable() {
		return userSearchable;
	}
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;
	public Long getUserSettable() {
		return userSettable;
	}
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}


	@Override
	public boolean equals( Object o ) {
		// Only another InstMepStatusTTO, or a subclass, can compare equal. An InstMepStatusTO with
		// the same id fails the instanceof test and is not equal.
		if ( o instanceof InstMepStatusTTO ) {
			InstMepStatusTTO to = ( InstMepStatusTTO ) o;
			return o == this || id != null && id.equals( to.id );
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0, consistent with equals, which treats such an instance as equal
		// only to itself.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Reads each element through its IdTO view, so only getId is used. Duplicate rows in the input
	 * give duplicate ids in the output, in the same order.
	 */
	public static List< Long > toList( List< InstMepStatusTTO > l ) {
		List< Long > r = new ArrayList( l.size() );
		for ( IdTO to : l ) {
			r.add( to.getId() );
		}
		return r;
	} 

}
