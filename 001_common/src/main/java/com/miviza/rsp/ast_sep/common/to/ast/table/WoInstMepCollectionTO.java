/*
 * Maps one row of ast.wo_inst_mep_collection to a mutable bean: the fields hold column values and
 * the String constants name the columns. Apart from the id and the create and change columns,
 * every field is a Long. Equality and hash code depend only on id, and toList extracts the ids of
 * a list of rows.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoInstMepCollectionTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * Serialization version; changing it breaks reading of instances written with the previous
	 * value.
	 */
	private static final long serialVersionUID = -1923269472928935363L;

	public static final String _TABLE_NAME = "wo_inst_mep_collection";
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
	 * Drives equals and hashCode. Reassigning it changes the object's identity for hash-based
	 * collections.
	 */
	private Long id;
	public static final String ID_CASE = "id_case";
	private Long idCase;
	public static final String ID_PRODUCT_T = "id_product_t";
	private Long idProductT;
	public static final String ID_WO_INST_MEP = "id_wo_inst_mep";
	private Long idWoInstMep;

	/**
	 * Creates an empty row with all fields null.
	 */
	public WoInstMepCollectionTO() {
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
	 * Hands out the stored Date by reference, so changes made by the caller show up in this
	 * object.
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

	public Long getIdProductT() {
		return idProductT;
	}

	public void setIdProductT(Long idProductT) {
		this.idProductT = idProductT;
	}

	public Long getIdWoInstMep() {
		return idWoInstMep;
	}

	public void setIdWoInstMep(Long idWoInstMep) {
		this.idWoInstMep = idWoInstMep;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof WoInstMepCollectionTO) {
			WoInstMepCollectionTO other = (WoInstMepCollectionTO) o;
			// Only the id is compared. Rows that differ in every other column are still equal when
			// their non-null ids match.
			return (o == this || (this.id != null && this.id.equals(other.id)));
		}
		else
			return false;
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0; otherwise the id is truncated to an int, so ids 2^32 apart
		// collide.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * One output entry per input row, in the same order, including duplicates and null ids.
	 * Passing null or a list with a null element throws NullPointerException.
	 */
	public static List<Long> toList(List<WoInstMepCollectionTO> list) {
		List<Long> result = new ArrayList<Long> (list.size());

		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}

		return result;
	}

}
