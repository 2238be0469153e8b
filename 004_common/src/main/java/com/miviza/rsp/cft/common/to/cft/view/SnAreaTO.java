/*
 * Holds one row of the cft.sn_area table or view as a mutable transfer object. A public
 * column-name constant sits beside each private field, and plain getters and setters store and
 * return values unchanged. Most accessors implement the base interfaces listed on the class,
 * covering creation and change signatures and timestamps, code, name, info, sort order and the
 * user settable and searchable flags. idAreaT, nameShort and systemEnabled have no interface
 * behind them. equals and hashCode rely on the id field alone, and the static toList helper turns
 * a list of these objects into their ids.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.IuTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SnAreaTO implements BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO, CreateableTO, IuTimestampTO, IdDomainTO,
		CodeTO, NameInterfaceTO, InfoInterfaceTO {

	private static final long serialVersionUID = 3338555882658918930L;

	/**
	 * _TABLE_NAME and _SCHEMA_NAME name the source of the row; each remaining uppercase constant
	 * is the column name of the field that follows it.
	 */
	public static final String _TABLE_NAME = "sn_area";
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

	public static final String ID_AREA_T = "id_area_t";
	private Long idAreaT;

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	public static final String INFO = "info";
	private String info;

	public static final String IU_TIMESTAMP = "iu_timestamp";
	private Date iuTimestamp;

	public static final String NAME = "name";
	private String name;

	public static final String NAME_SHORT = "name_short";
	private String nameShort;

	public static final String SORT_ORDER = "sort_order";
	/**
	 * sortOrder is a nullable Long with no default or validation here, so code ordering these
	 * objects may receive null.
	 */
	private Long sortOrder;

	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * systemEnabled, userSearchable and userSettable are Long values rather than booleans, and
	 * their setters do no range check.
	 */
	private Long systemEnabled;

	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;

	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	@Override
	public String getChangeSignature() {
		return this.changeSignature;
	}

	@Override
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	@Override
	public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}

	@Override
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	@Override
	public String getCode() {
		return this.code;
	}

	@Override
	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public String getCreateSignature() {
		return this.createSignature;
	}

	@Override
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	@Override
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	@Override
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId() {
		return this.id;
	}

	@SuppressWarnings("javadoc")
	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdAreaT() {
		return this.idAreaT;
	}

	public void setIdAreaT(Long idAreaT) {
		this.idAreaT = idAreaT;
	}

	@Override
	public Long getIdDomain() {
		return this.idDomain;
	}

	@Override
	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	@Override
	public String getInfo() {
		return this.info;
	}

	@Override
	public void setInfo(String info) {
		this.info = info;
	}

	@Override
	@IUTimestamp
	public Date getIuTimestamp() {
		return this.iuTimestamp;
	}

	@Override
	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@SuppressWarnings("javadoc")
	@Override
	public void setName(String name) {
		this.name = name;
	}

	public String getNameShort() {
		return this.nameShort;
	}

	public void setNameShort(String nameShort) {
		this.nameShort = nameShort;
	}

	@Override
	public Long getSortOrder() {
		return this.sortOrder;
	}

	@Override
	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	public Long getSystemEnabled() {
		return this.systemEnabled;
	}

	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	@Override
	public Long getUserSearchable() {
		return this.userSearchable;
	}

	@Override
	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	@Override
	public Long getUserSettable() {
		return this.userSettable;
	}

	@Override
	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}



	@SuppressWarnings("javadoc")
	@Override
	public boolean equals(Object o) {
		// Subclass instances pass this instanceof test as well, and a null argument fails it, so
		// no null check is needed.
		if (o instanceof SnAreaTO) {
			SnAreaTO variable = (SnAreaTO) o;
			// Apart from the same-reference case, equality needs a non-null id equal to the other
			// object's id. For example, ids 7 and 7 match, while 7 against null or null against
			// null do not.
			return o == this || (this.id != null && this.id.equals(variable.id));
		} else {
			return false;
		}
	}

	@SuppressWarnings("javadoc")
	@Override
	public int hashCode() {
		// Takes the low 32 bits of id, so distinct ids such as 2 and 4294967298 share hash 2 but
		// stay unequal under equals. A null id gives 0.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * @param list area list
	 * @return id list
	 */
	public static List<Long> toList(List<SnAreaTO> list) {
		// Capacity matches the input size. Passing null throws NullPointerException at
		// list.size(), and an empty list returns an empty list.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			// Each element is read through IdTO, and its id is appended as-is, nulls and repeats
			// included, keeping input order.
			result.add(idTo.getId());
		}
		return result;
	}


}
