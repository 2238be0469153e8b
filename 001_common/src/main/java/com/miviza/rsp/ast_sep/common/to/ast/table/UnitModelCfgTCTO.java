/*
 * Holds one row of the ast.unit_model_cfg_t_c table or view as a mutable bean, pairing each
 * private field with a public constant that spells out its column name. Getters and setters store
 * and return values as given, with no checks. Row identity rests only on id: equals and hashCode
 * read nothing else, and toList extracts the ids from a list of rows.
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
 * Table/view: unit_model_cfg_t_c
 */
public class UnitModelCfgTCTO implements BaseTO, IdTO, ChangeableTO,
		CreateableTO {

	private static final long serialVersionUID = -4557861643536310585L;

	/**
	 * Table and schema constants together give the row's qualified location,
	 * ast.unit_model_cfg_t_c; the column constants below follow in alphabetical order of column
	 * name.
	 */
	public static final String _TABLE_NAME = "unit_model_cfg_t_c";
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
	 * Only this field decides equality and hashing, so setting it after the object sits in a
	 * HashSet or HashMap key leaves the object in a bucket that no longer matches its hash.
	 */
	private Long id;
	public static final String ID_UNIT_MODEL = "id_unit_model";
	private Long idUnitModel;
	public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
	private Long idUnitModelCfgT;

	public UnitModelCfgTCTO() {
	}

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(
			String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * The stored Date reference is returned, not a copy, so a caller mutating it changes this
	 * object's timestamp too.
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

	public Long getIdUnitModel() {
		return idUnitModel;
	}

	public void setIdUnitModel(Long idUnitModel) {
		this.idUnitModel = idUnitModel;
	}

	public Long getIdUnitModelCfgT() {
		return idUnitModelCfgT;
	}

	public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
		this.idUnitModelCfgT = idUnitModelCfgT;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof UnitModelCfgTCTO) {
			final UnitModelCfgTCTO other = (UnitModelCfgTCTO) o;
			// The same instance is always equal; otherwise both ids must be non-null and equal, so
			// two unsaved rows with null ids never match each other even when every other column
			// agrees.
			return o == this || (id != null && id.equals(other.id));
		} else {
			return false;
		}
	}

	/**
	 * Keeps the contract with equals because equal ids give equal hashes, but the Long is cut to
	 * its low 32 bits: id 4294967297 hashes to 1, the same as id 1, and a null id hashes to 0.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Returns ids in list order with null ids kept; a null list fails on size() and a null element
	 * fails on getId(), both with NullPointerException, and an empty list gives an empty result.
	 */
	public static List<Long> toList(List<UnitModelCfgTCTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
