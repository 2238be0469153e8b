/*
 * Stores one row of the ast.unit_model_conc table or view: a key to id_unit_model, a
 * max_no_of_nodes value, and audit signature and timestamp columns. Each field sits under a
 * constant naming its column, and the accessors pass values straight through without checking
 * them. Equality and hashing use only id, which also feeds the toList id extractor.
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
 * Table/view: unit_model_conc
 */
public class UnitModelConcTO implements BaseTO, IdTO, ChangeableTO,
		CreateableTO {

	private static final long serialVersionUID = -1342720057841234969L;

	/**
	 * These constants locate the row as ast.unit_model_conc; the column constants after them are
	 * ordered alphabetically and each matches the field that follows it.
	 */
	public static final String _TABLE_NAME = "unit_model_conc";
	public static final String _SCHEMA_NAME = "ast";

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private java.util.Date changeTimestamp;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private java.util.Date createTimestamp;
	public static final String ID = "id";
	/**
	 * The only identity field; until it is set, this instance equals nothing but itself.
	 */
	private Long id;
	public static final String ID_UNIT_MODEL = "id_unit_model";
	private Long idUnitModel;
	public static final String MAX_NO_OF_NODES = "max_no_of_nodes";
	/**
	 * Nullable Long with no range check in the setter, so zero, negative or null values are stored
	 * as given.
	 */
	private Long maxNoOfNodes;

	public UnitModelConcTO() {
	}

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(
			String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	public void setChangeTimestamp(
			Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(
			String createSignature) {
		this.createSignature = createSignature;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(
			Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdUnitModel() {
		return idUnitModel;
	}

	public void setIdUnitModel(Long idUnitModel) {
		this.idUnitModel = idUnitModel;
	}

	public Long getMaxNoOfNodes() {
		return maxNoOfNodes;
	}

	public void setMaxNoOfNodes(Long maxNoOfNodes) {
		this.maxNoOfNodes = maxNoOfNodes;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof UnitModelConcTO) {
			final UnitModelConcTO other = (UnitModelConcTO) o;
			// Returns true for the same reference; otherwise both ids must be non-null and equal,
			// so objects with null ids never match one another.
			return o == this || (id != null && id.equals(other.id));
		} else {
			return false;
		}
	}

	/**
	 * Consistent with equals because it reads only id; the Long is narrowed by intValue, so for
	 * example 4294967296 hashes to 0, the same as a null id.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Builds a list of ids in input order, pre-sized to the input size, with nulls and duplicates
	 * kept; passing null or a list holding null throws NullPointerException.
	 */
	public static List<Long> toList(List<UnitModelConcTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
