/*
 * Carries one row of the register_t table in the ast schema as a mutable bean. Each private field
 * sits under a public constant that gives its snake_case column name. Plain getters and setters
 * read and write the fields and store whatever reference they are given, with no checks. The
 * declared interfaces are met by these accessors. Identity rests on the id alone, and the static
 * toList turns a list of rows into their ids in the same order.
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RegisterTTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO,
		IuTimestampTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	private static final long serialVersionUID = 9189686684003383458L;

	/**
	 * The leading underscore sets the table and schema constants apart from the column-name
	 * constants below, none of which starts with one.
	 */
	public static final String _TABLE_NAME = "register_t";

	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each column constant spells the column in snake_case, and the field under it uses the
	 * camelCase form of the same words, for example change_signature and changeSignature.
	 */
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

	public static final String INFO = "info";

	private String info;

	public static final String IU_TIMESTAMP = "iu_timestamp";

	private Date iuTimestamp;

	public static final String NAME = "name";

	private String name;

	public static final String NAME_SHORT = "name_short";

	private String nameShort;

	public static final String SORT_ORDER = "sort_order";

	private Long sortOrder;

	/**
	 * These three flags are held as Long rather than boolean, so null stays distinct from every
	 * number.
	 */
	public static final String SYSTEM_ENABLED = "system_enabled";

	private Long systemEnabled;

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

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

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

	public String getInfo() {
		return info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * The IUTimestamp marker is on the getter, not on the field or the setter, so anything that
	 * scans for it must look at methods.
	 */
	@IUTimestamp
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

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

	/**
	 * Rows are equal when they are the same object, or when this id is non-null and equals the
	 * other row's id; every other field is ignored. Two unsaved rows with null ids are therefore
	 * unequal unless they are the same instance.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof RegisterTTO) {
			RegisterTTO other = (RegisterTTO) o;
			return o == this || (id != null && id.equals(other.id));
		}
		return false;
	}

	/**
	 * Reads only the id, so it stays consistent with equals. Long.intValue keeps the low 32 bits,
	 * so ids 1 and 4294967297 both hash to 1, and a null id shares hash 0 with id 0. Because the
	 * id is mutable, set it before adding the row to a hash-based collection.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns one id per element in list order, with null ids copied as null, in a list presized
	 * from list.size(). An empty list gives an empty result. A null list or a null element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<RegisterTTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}
}
