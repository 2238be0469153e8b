/*
 * Carries the column values of one record, with each private field matched by a public constant
 * holding its snake_case column name, together with constants for the table and schema names. It
 * has the same set of fields as the other record types here that implement fourteen interfaces,
 * plus a numeric value field. Every field is written and read only through plain accessors, with
 * no validation, so any of them may be null. Equality and hashing rest solely on id, and the
 * static toList helper converts a list of these objects into their ids in order.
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

/**
 * The toList helper depends on IdTO being among the implemented interfaces, since it reads each
 * element's id through that type.
 */
public class CurrentTransformerPriTTO implements StaticDataTO, BaseTO, TypeTO,
		SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
		CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO,
		InfoInterfaceTO {

	private static final long serialVersionUID = 9012395860017650663L;
	/**
	 * Unqualified table name; prefixed with _SCHEMA_NAME and a dot it would read
	 * ast.current_transformer_pri_t.
	 */
	public static final String _TABLE_NAME = "current_transformer_pri_t";
	public static final String _SCHEMA_NAME = "ast";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * The getter returns the same Date object the setter stored, not a copy, so changing it
	 * outside alters this record as well; createTimestamp behaves the same way.
	 */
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
	 * systemEnabled, userSearchable and userSettable are Long values rather than booleans, so null
	 * is possible, and no check here limits them to particular numbers.
	 */
	private Long systemEnabled;

	public static final String TOKEN_CODE = "token_code";
	private String tokenCode;

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	public static final String VALUE = "value";
	/**
	 * Held as a Long with no range or null check, so it may be null or any long value.
	 */
	private Long value;

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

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

	public Long getValue() {
		return value;
	}

	public void setValue(Long value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object o) {
		// Equality depends only on id: an instance of this class or a subclass with the same
		// non-null id is equal even if value, code or name differ, e.g. two objects with id 12 and
		// values 50 and 100.
		if (o instanceof CurrentTransformerPriTTO) {
			CurrentTransformerPriTTO other = (CurrentTransformerPriTTO) o;
			// When this id is null, only the identical object is equal, so several new instances
			// without ids stay distinct from each other.
			return (o == this) || ((id != null) && id.equals(other.id));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The hash keeps only the low 32 bits of the id, so ids 5 and 4294967301 both hash to 5.
		// Equal ids always give equal hashes as equals requires, and a null id hashes to 0.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Builds the list of ids in the same order as the input, one per element, keeping duplicates
	 * and null ids; an empty input gives an empty list. A null list fails at list.size(), and a
	 * null element fails at getId, both with a NullPointerException.
	 */
	public static List<Long> toList(final List<CurrentTransformerPriTTO> list) {
		// Pre-sized to the input length because exactly one id is appended per element.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
