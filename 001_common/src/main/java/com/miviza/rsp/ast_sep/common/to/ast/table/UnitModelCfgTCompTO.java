/*
 * Carries one row of the ast.unit_model_cfg_t_comp table or view, linking the id_unit_model_cfg_t
 * key to an id_competence key, with audit signature and timestamp columns beside them. Each field
 * has a matching column-name constant and a plain accessor pair. Equality, hashing and the static
 * toList helper all depend only on id, so a row without an id behaves as a distinct object.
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
 * Table/view: unit_model_cfg_t_comp
 */
public class UnitModelCfgTCompTO implements BaseTO, IdTO, ChangeableTO,
		CreateableTO {

	private static final long serialVersionUID = -6205597508585737556L;

	/**
	 * Schema and table constants name where this row lives; column constants follow
	 * alphabetically, each placed directly above the field it names.
	 */
	public static final String _TABLE_NAME = "unit_model_cfg_t_comp";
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
	 * The only field read by equals, hashCode and toList; leaving it null makes every instance
	 * equal only to itself.
	 */
	private Long id;
	public static final String ID_COMPETENCE = "id_competence";
	private Long idCompetence;
	public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
	private Long idUnitModelCfgT;

	public UnitModelCfgTCompTO() {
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
		// The caller's Date reference is stored directly, so later changes to that Date show
		// through getChangeTimestamp.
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

	public Long getIdCompetence() {
		return idCompetence;
	}

	public void setIdCompetence(
			Long idCompetence) {
		this.idCompetence = idCompetence;
	}

	public Long getIdUnitModelCfgT() {
		return idUnitModelCfgT;
	}

	public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
		this.idUnitModelCfgT = idUnitModelCfgT;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof UnitModelCfgTCompTO) {
			final UnitModelCfgTCompTO other = (UnitModelCfgTCompTO) o;
			// Identity short-circuits to true; otherwise a non-null id equal to the other's id is
			// required, e.g. id 7 against id 7 is true, while null against null is false.
			return o == this || (id != null && id.equals(other.id));
		} else {
			return false;
		}
	}

	/**
	 * Derived from intValue, so ids that differ only above bit 31 collide, e.g. 4294967303 and 7
	 * both hash to 7; a null id gives 0, matching equals since null ids are never equal.
	 */
	@Override
	public int hashCode() {
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Copies ids in iteration order without removing nulls or duplicates; the result list is
	 * pre-sized to the input size, and a null list or null element throws NullPointerException.
	 */
	public static List<Long> toList(List<UnitModelCfgTCompTO> list) {
		final List<Long> result = new ArrayList<Long>(list.size());
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
