/*
 * Represents one row of cft.company_group as a mutable bean that carries audit values, a code, a
 * name and a short name, free text info, a sort order, links by id to a company and to a system
 * layer value, and three Long flag columns. Through its many interfaces, generic code can reach
 * the shared parts, such as code, name, sort order, the searchable and settable flags, and
 * iu_timestamp, without naming this class. Each String constant is the snake_case column name of
 * the field it precedes. Identity depends only on id: equals, hashCode and toList ignore every
 * other field, so two groups with the same code but different ids stay distinct.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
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

public class CompanyGroupTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	private static final long serialVersionUID = -6506092277659941445L;

	public static final String _TABLE_NAME = "company_group";
	public static final String _SCHEMA_NAME = "cft";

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

	public static final String ID_COMPANY = "id_company";
	private Long idCompany;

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

	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * These three columns are held as Long objects, not primitives, so each starts out null until
	 * a setter assigns it.
	 */
	private Long systemEnabled;

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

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

	public Long getIdCompany() {
		return idCompany;
	}

	public void setIdCompany(Long idCompany) {
		this.idCompany = idCompany;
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
	public String getInfo() {
		return info;
	}

	@Override
	public void setInfo(String info) {
		this.info = info;
	}

	@IUTimestamp
	@Override
	public Date getIuTimestamp() {
		return iuTimestamp;
	}

	@Override
	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	public String getNameShort() {
		return nameShort;
	}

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

	public Long getSystemEnabled() {
		return systemEnabled;
	}

	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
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

	@Override
	public boolean equals(Object o) {
		// Only another CompanyGroupTO or a subclass can match; null and other types fall through
		// to false.
		if (o instanceof CompanyGroupTO) {
			CompanyGroupTO variable = (CompanyGroupTO) o;
			// The null check makes two unsaved groups unequal unless they are one object, even
			// when code and name match.
			return o == this || id != null && id.equals(variable.id);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Only the low 32 bits of the id are kept, so ids 3 and 4294967299 both hash to 3, which
		// is consistent with equals. A null id maps to 0.
		return id == null ? 0 : id.intValue();
	}

	public static List<Long> toList(List<CompanyGroupTO> list) {
		// Presized to the list length; a null list throws NullPointerException at size().
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			// Each group's id is added in order, so duplicates repeat and unsaved groups give
			// null.
			result.add(idTo.getId());
		}
		return result;
	}
}
