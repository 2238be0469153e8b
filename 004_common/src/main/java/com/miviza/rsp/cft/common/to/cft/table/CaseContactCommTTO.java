/*
 * Models one row of a coded reference entry: a code and a long and short name, an info text, a
 * domain id, a system layer id, a token id and token code, a sort order, and three numeric flags,
 * plus creation and change stamps. Every field is nullable and set on its own through plain
 * accessors, with no validation or link between fields. Each field is paired with a constant
 * holding its snake_case column key, and the table and schema keys sit in the underscore-prefixed
 * constants. As in the other row classes, identity depends only on id, which equals, hashCode and
 * the static toList helper all read.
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

public class CaseContactCommTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	/**
	 * Keep this value unchanged when instances are serialized; a new number makes previously
	 * written streams fail to read with InvalidClassException.
	 */
	private static final long serialVersionUID = 2442653779350771270L;
	public static final String _TABLE_NAME = "case_contact_comm_t";
	public static final String _SCHEMA_NAME = "cft";

	// change_signature
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	// change_timestamp
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;

	// code
	public static final String CODE = "code";
	/**
	 * The code is a plain string and plays no part in equality, so two entries with the same code
	 * but different ids are unequal.
	 */
	private String code;

	// create_signature
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	// create_timestamp
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	// id
	public static final String ID = "id";
	private Long id;

	// id_domain
	public static final String ID_DOMAIN = "id_domain";
	/**
	 * Domain, system layer and token references are bare Long ids; this class neither loads nor
	 * checks the rows they name.
	 */
	private Long idDomain;

	// id_system_layer_t
	public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
	private Long idSystemLayerT;

	// id_token
	public static final String ID_TOKEN = "id_token";
	private Long idToken;

	// info
	public static final String INFO = "info";
	private String info;

	// name
	public static final String NAME = "name";
	private String name;

	// name_short
	public static final String NAME_SHORT = "name_short";
	private String nameShort;

	// sort_order
	public static final String SORT_ORDER = "sort_order";
	/**
	 * Sort order is a nullable Long, so code that sorts by it must handle null entries itself.
	 */
	private Long sortOrder;

	// system_enabled
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * The three flags below are held as nullable Long values rather than booleans; this class
	 * gives their numbers no meaning and sets no default, so an unset flag reads back as null.
	 */
	private Long systemEnabled;

	// token_code
	public static final String TOKEN_CODE = "token_code";
	/**
	 * The token code is stored separately from idToken, and setting one never updates the other,
	 * so keeping them consistent is up to the caller.
	 */
	private String tokenCode;

	// user_searchable
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	// user_settable
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	/**
	 * Get parameter change_signature
	 */
	public String getChangeSignature() {
		return changeSignature;
	}

	/**
	 * Set parameter change_signature
	 */
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * Get parameter change_timestamp
	 */
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	/**
	 * Set parameter change_timestamp
	 */
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * Get parameter code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Set parameter code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Get parameter create_signature
	 */
	public String getCreateSignature() {
		return createSignature;
	}

	/**
	 * Set parameter create_signature
	 */
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * Get parameter create_timestamp
	 */
	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * Set parameter create_timestamp
	 */
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	/**
	 * Get parameter id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Set parameter id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Get parameter id_domain
	 */
	public Long getIdDomain() {
		return idDomain;
	}

	/**
	 * Set parameter id_domain
	 */
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	/**
	 * Get parameter id_system_layer_t
	 */
	public Long getIdSystemLayerT() {
		return idSystemLayerT;
	}

	/**
	 * Set parameter id_system_layer_t
	 */
	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	/**
	 * Get parameter id_token
	 */
	public Long getIdToken() {
		return idToken;
	}

	/**
	 * Set parameter id_token
	 */
	public void setIdToken(Long idToken) {
		this.idToken = idToken;
	}

	/**
	 * Get parameter info
	 */
	public String getInfo() {
		return info;
	}

	/**
	 * Set parameter info
	 */
	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * Get parameter name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set parameter name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get parameter name_short
	 */
	public String getNameShort() {
		return nameShort;
	}

	/**
	 * Set parameter name_short
	 */
	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

	/**
	 * Get parameter sort_order
	 */
	public Long getSortOrder() {
		return sortOrder;
	}

	/**
	 * Set parameter sort_order
	 */
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Get parameter system_enabled
	 */
	public Long getSystemEnabled() {
		return systemEnabled;
	}

	/**
	 * Set parameter system_enabled
	 */
	public void setSystemEnabled(Long systemEnabled) {
		// Any Long, including null, is stored as given, with no range check.
		this.systemEnabled = systemEnabled;
	}

	/**
	 * Get parameter token_code
	 */
	public String getTokenCode() {
		return tokenCode;
	}

	/**
	 * Set parameter token_code
	 */
	public void setTokenCode(String tokenCode) {
		this.tokenCode = tokenCode;
	}

	/**
	 * Get parameter user_searchable
	 */
	public Long getUserSearchable() {
		return userSearchable;
	}

	/**
	 * Set parameter user_searchable
	 */
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	/**
	 * Get parameter user_settable
	 */
	public Long getUserSettable() {
		return userSettable;
	}

	/**
	 * Set parameter user_settable
	 */
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}

	/**
	 * Equal only for the same object, or for two entries of this class whose non-null ids match;
	 * code, names, flags and sort order are ignored. For example, two entries both coded the same
	 * but with ids 3 and 4 are unequal, and an entry with a null id equals only itself.
	 */
	@Override
    public boolean equals(final Object o) {
		if(o instanceof CaseContactCommTTO) {
			final CaseContactCommTTO variable = (CaseContactCommTTO) o;
			return ((o == this) || ((id != null) && id.equals(variable.id)));
		}

        return false;
    }

    /**
     * The hash is the low 32 bits of the id, so ids 5 and 4294967301 collide, and equal ids always
     * hash alike. An entry without an id hashes to 0, and its hash changes once setId is called.
     */
    @Override
    public int hashCode() {
        return (id == null) ? 0 : id.intValue();
    }

	/**
	 * Returns the entries' ids in input order, one per element, including null for entries without
	 * an id. An empty list gives an empty list, and a null list or null element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<CaseContactCommTTO> list) {
		// The capacity is preset to the input size because the loop adds exactly one id per
		// element.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo: list) {
			result.add(idTo.getId());
		}

		return result;
	}
}
