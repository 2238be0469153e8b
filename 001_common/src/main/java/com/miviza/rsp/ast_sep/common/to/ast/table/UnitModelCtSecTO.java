/*
 * Represents one row of the ast.unit_model_ct_sec table or view, linking an id_unit_model_ct key
 * to an id_current_transformer_sec_t key, along with creation and change audit columns. Each field
 * sits beside a constant holding its column name, and the accessors assign and return without
 * validation. Identity is reduced to id alone: equals, hashCode and the toList helper consult no
 * other column.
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
 * Table/view: unit_model_ct_sec
 */
public class UnitModelCtSecTO implements BaseTO, IdTO, ChangeableTO,
		CreateableTO {

	private static final long serialVersionUID = -6520445691012434759L;

	/**
	 * These two constants qualify the row as ast.unit_model_ct_sec; the column constants that
	 * follow are ordered alphabetically by column name.
	 */
	public static final String _TABLE_NAME = "unit_model_ct_sec";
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
	 * Sole identity field; a null value makes the instance unequal to every other object, even one
	 * with identical columns.
	 */
	private Long id;
	public static final String ID_CURRENT_TRANSFORMER_SEC_T = "id_current_transformer_sec_t";
	private Long idCurrentTransformerSecT;
	public static final String ID_UNIT_MODEL_CT = "id_unit_model_ct";
	private Long idUnitModelCt;

	public UnitModelCtSecTO() {
	}

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(
			String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * Hands back the stored Date reference, so a caller changing it alters this row's change
	 * timestamp as well.
	 */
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

	public Long getIdCurrentTransformerSecT() {
		return idCurrentTransformerSecT;
	}

	public void setIdCurrentTransformerSecT(Long idCurrentTransformerSecT) {
		this.idCurrentTransformerSecT = idCurrentTransformerSecT;
	}

	public Long getIdUnitModelCt() {
		return idUnitModelCt;
	}

	public void setIdUnitModelCt(Long idUnitModelCt) {
		this.idUnitModelCt = idUnitModelCt;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof UnitModelCtSecTO) {
			final UnitModelCtSecTO other = (UnitModelCtSecTO) o;
			// Same reference gives true; otherwise the ids must be non-null and equal, e.g. ids 12
			// and 12 match, while null and null do not, and both key columns are ignored.
			return o == this || (id != null && id.equals(other.id));
		} else {
			return false;
		}
	}

	/**
	 * Uses intValue, so only the low 32 bits count, e.g. 4294967308 and 12 share hash 12; a null
	 * id hashes to 0, and equal ids always hash alike.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Collects ids one per element in the input order, keeping nulls and duplicates; the result is
	 * pre-sized, and a null list or null element causes a NullPointerException.
	 */
	public static List<Long> toList(List<UnitModelCtSecTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
