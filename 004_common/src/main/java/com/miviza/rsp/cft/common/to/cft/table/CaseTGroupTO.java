/*
 * Mutable holder for a record of table case_t_group in schema cft: fourteen private fields, each
 * paired with a public constant giving its snake_case column name. Plain getters and setters
 * neither copy nor validate, and no call order is required. The class adds only id-based equality
 * and hashing, plus a static toList that maps a list of these objects to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.annotations.IUTimestamp;
import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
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
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseTGroupTO implements StaticDataTO, BaseTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
		CreateableTO, IuTimestampTO, IdDomainTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

	/**
	 * Only Java serialization reads this value; altering it makes streams written with the old
	 * value unreadable.
	 */
	private static final long serialVersionUID = -3180902895967908053L;

	public static final String _TABLE_NAME = "case_t_group";
	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * Date fields are stored and returned by reference, not copied, so mutating a Date obtained
	 * from a getter changes this object too.
	 */
	private Date changeTimestamp;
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
	public static final String SORT_ORDER = "sort_order";
	private Long sortOrder;
	public static final String SYSTEM_ENABLED = "system_enabled";
	/**
	 * These three columns are held as nullable Long values, and their setters accept any number or
	 * null with no range check.
	 */
	private Long systemEnabled;
	public static final String USER_SEARCHABLE = "user_searchable";
	private Long userSearchable;
	public static final String USER_SETTABLE = "user_settable";
	private Long userSettable;

	public String getChangeSignature() {
		return this.changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return this.changeTimestamp;
	}

	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public String getCreateSignature() {
		return this.createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdDomain() {
		return this.idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdSystemLayerT() {
		return this.idSystemLayerT;
	}

	public void setIdSystemLayerT(Long idSystemLayerT) {
		this.idSystemLayerT = idSystemLayerT;
	}

	public String getInfo() {
		return this.info;
	}

	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * This is the only annotated accessor in the class. Like the other Date getters, it returns
	 * the stored object itself rather than a copy.
	 */
	@IUTimestamp
	public Date getIuTimestamp() {
		return this.iuTimestamp;
	}

	public void setIuTimestamp(Date iuTimestamp) {
		this.iuTimestamp = iuTimestamp;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getSortOrder() {
		return this.sortOrder;
	}

	public void setSortOrder(Long sortOrder) {
		this.sortOrder = sortOrder;
	}

	public Long getSystemEnabled() {
		return this.systemEnabled;
	}

	public void setSystemEnabled(Long systemEnabled) {
		this.systemEnabled = systemEnabled;
	}

	public Long getUserSearchable() {
		return this.userSearchable;
	}

	public void setUserSearchable(Long userSearchable) {
		this.userSearchable = userSearchable;
	}

	public Long getUserSettable() {
		return this.userSettable;
	}

	public void setUserSettable(Long userSettable) {
		this.userSettable = userSettable;
	}

	public boolean equals(Object o) {
		if (o instanceof CaseTGroupTO) {
			CaseTGroupTO variable = (CaseTGroupTO) o;
			// Identity short-circuits first. Otherwise only id counts, so name, info and the other
			// fields are ignored, and a null id on this side yields false.
			return o == this || (this.id != null && this.id.equals(variable.id));
		}
		return false;
	}

	public int hashCode() {
		// Equal ids give equal hashes, so hashed collections stay consistent with equals. Ids
		// above the int range wrap: 2147483648 gives -2147483648.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<Long> toList(List<CaseTGroupTO> list) {
		// Presized to the input length. Passing null throws NullPointerException, and an empty
		// list returns an empty list.
		List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			// Ids are copied in input order with duplicates kept, and a null id is added as null.
			result.add(idTo.getId());
		}
		return result;
	}

}
