/*
 * Mutable holder for a record of table case_t_group_c in schema cft: seven private fields, each
 * paired with a public constant naming its snake_case column. Accessors pass values through
 * unchecked. Equality and hashing depend only on id, and the static toList reduces a list of these
 * objects to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseTGroupCTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	private static final long serialVersionUID = -7575843587367533971L;

	public static final String _TABLE_NAME = "case_t_group_c";
	public static final String _SCHEMA_NAME = "cft";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public static final String ID = "id";
	private Long id;
	public static final String ID_CASE_T = "id_case_t";
	private Long idCaseT;
	public static final String ID_CASE_T_GROUP = "id_case_t_group";
	private Long idCaseTGroup;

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

	public Long getIdCaseT() {
		return this.idCaseT;
	}

	public void setIdCaseT(Long idCaseT) {
		this.idCaseT = idCaseT;
	}

	public Long getIdCaseTGroup() {
		return this.idCaseTGroup;
	}

	public void setIdCaseTGroup(Long idCaseTGroup) {
		this.idCaseTGroup = idCaseTGroup;
	}

	public boolean equals(Object o) {
		if (o instanceof CaseTGroupCTO) {
			CaseTGroupCTO variable = (CaseTGroupCTO) o;
			// An instance always equals itself. Otherwise only ids are compared and a null id on
			// this side never matches, so two separate objects with null id are unequal even when
			// every field agrees.
			return o == this || (this.id != null && this.id.equals(variable.id));
		}
		return false;
	}

	public int hashCode() {
		// Agrees with equals, since equal ids hash alike. intValue keeps the low 32 bits, so id
		// 4294967297 hashes to 1, the same as id 1, and a null id hashes to 0.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<Long> toList(List<CaseTGroupCTO> list) {
		// A null list fails here with NullPointerException; an empty list gives an empty result.
		List<Long> result = new ArrayList<Long>(list.size());
		// Elements are read through IdTO. Input order and duplicates are kept, and a null id
		// becomes a null entry.
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
