/*
 * Holds one row of the ast.unit_model_ct_pri table or view, joining an id_unit_model_ct key to an
 * id_current_transformer_pri_t key, along with audit signature and timestamp columns. Every field
 * has a constant spelling its column name and a getter and setter that copy no values and check
 * nothing. equals, hashCode and the static toList all look only at id, so two rows holding the
 * same pair of keys but different ids are different objects.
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
 * Table/view: unit_model_ct_pri
 */
public class UnitModelCtPriTO implements BaseTO, IdTO, ChangeableTO,
		CreateableTO {

	private static final long serialVersionUID = 4147342195966233487L;

	/**
	 * Schema plus table name give ast.unit_model_ct_pri; the column constants follow in
	 * alphabetical order of column name.
	 */
	public static final String _TABLE_NAME = "unit_model_ct_pri";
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
	 * Drives equality and hashing; changing it while the object is a HashMap key or HashSet member
	 * makes it unreachable by lookup.
	 */
	private Long id;
	public static final String ID_CURRENT_TRANSFORMER_PRI_T = "id_current_transformer_pri_t";
	private Long idCurrentTransformerPriT;
	public static final String ID_UNIT_MODEL_CT = "id_unit_model_ct";
	private Long idUnitModelCt;

	public UnitModelCtPriTO() {
	}

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(
			String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * The Date is shared with the caller, not copied, so edits to it change the stored change
	 * timestamp.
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

	public Long getIdCurrentTransformerPriT() {
		return idCurrentTransformerPriT;
	}

	public void setIdCurrentTransformerPriT(Long idCurrentTransformerPriT) {
		this.idCurrentTransformerPriT = idCurrentTransformerPriT;
	}

	public Long getIdUnitModelCt() {
		return idUnitModelCt;
	}

	public void setIdUnitModelCt(Long idUnitModelCt) {
		this.idUnitModelCt = idUnitModelCt;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof UnitModelCtPriTO) {
			final UnitModelCtPriTO other = (UnitModelCtPriTO) o;
			// Reference equality wins first; after that only a non-null id equal to the other's id
			// counts, and the two key columns play no part.
			return o == this || (id != null && id.equals(other.id));
		} else {
			return false;
		}
	}

	/**
	 * The low 32 bits of the id become the hash, e.g. 4294967301 and 5 both give 5; a null id
	 * gives 0, which is safe for the contract because null-id rows are only equal to themselves.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Maps each row to its id in the same order without filtering, so null ids and repeats appear
	 * in the result; a null list or null element raises NullPointerException.
	 */
	public static List<Long> toList(List<UnitModelCtPriTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
