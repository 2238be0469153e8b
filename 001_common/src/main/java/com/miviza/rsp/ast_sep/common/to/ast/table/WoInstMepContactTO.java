/*
 * Represents one row of ast.wo_inst_mep_contact as a mutable bean whose String constants give the
 * column names matching its fields. Apart from the id and the create and change columns, every
 * field is a Long. Setters store whatever they receive, null included. Identity is the id alone,
 * through equals and hashCode, and toList collects the ids of a list of rows.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Objekt reprezentující řádek tabulky WO_INST_MEP_CONTACT
 */

public class WoInstMepContactTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	/**
	 * Serialization version; keep it stable while serialized copies must remain readable.
	 */
	private static final long serialVersionUID = -7529160283258373100L;
	public static final String _TABLE_NAME = "wo_inst_mep_contact";
	public static final String _SCHEMA_NAME = "ast";
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public static final String ID = "id";
	/**
	 * Null means not yet assigned. Such a row equals only itself, and many such rows all hash to
	 * 0.
	 */
	private Long id;
	public static final String ID_CASE = "id_case";
	private Long idCase;
	public static final String ID_WO_CONTACT = "id_wo_contact";
	private Long idWoContact;
	public static final String ID_WO_INST_MEP = "id_wo_inst_mep";
	private Long idWoInstMep;

	/**
	 * All fields start null.
	 */
	public WoInstMepContactTO() {
	}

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

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * The returned Date is the stored instance, not a copy.
	 */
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

	public Long getIdCase() {
		return idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdWoContact() {
		return idWoContact;
	}

	public void setIdWoContact(Long idWoContact) {
		this.idWoContact = idWoContact;
	}

	public Long getIdWoInstMep() {
		return idWoInstMep;
	}

	public void setIdWoInstMep(Long idWoInstMep) {
		this.idWoInstMep = idWoInstMep;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof WoInstMepContactTO) {
			WoInstMepContactTO other = (WoInstMepContactTO) o;
			// True for the same reference, or when this id is non-null and equal to the other's
			// id. Every column except id is ignored.
			return (o == this || (this.id != null && this.id.equals(other.id)));
		}
		else
			return false;
	}

	@Override
	public int hashCode() {
		// Uses the low 32 bits of the id, so for example 3 and 4294967299 share the hash 3. Equal
		// ids always hash the same.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Produces ids in list order with duplicates kept. A row without an id contributes null, and a
	 * null list or element causes NullPointerException.
	 */
	public static List<Long> toList(List<WoInstMepContactTO> list) {
		List<Long> result = new ArrayList<Long> (list.size());

		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}

		return result;
	}

}
