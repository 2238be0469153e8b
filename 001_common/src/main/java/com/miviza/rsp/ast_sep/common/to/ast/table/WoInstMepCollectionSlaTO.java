/*
 * Carries one row of ast.wo_inst_mep_collection_sla as a mutable bean and pairs each field with a
 * constant that holds its column name. Apart from the id and the create and change columns, every
 * field is a Long. Equality and hashing use the id alone, and toList maps a list of rows to their
 * ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoInstMepCollectionSlaTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	/**
	 * Serialization version; keep it fixed for as long as serialized instances of this shape must
	 * stay readable.
	 */
	private static final long serialVersionUID = 2059924598601354817L;
	public static final String _TABLE_NAME = "wo_inst_mep_collection_sla";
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
	 * Null until assigned. While it is null, the object equals only itself and hashes to 0.
	 */
	private Long id;
	public static final String ID_CASE = "id_case";
	private Long idCase;
	public static final String ID_MV_COL_SLA_INTERVAL_T_GRP = "id_mv_col_sla_interval_t_grp";
	private Long idMvColSlaIntervalTGrp;
	public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";
	private Long idMvResolutionT;
	public static final String ID_WO_INST_MEP_COLLECTION = "id_wo_inst_mep_collection";
	private Long idWoInstMepCollection;

	/**
	 * Every field starts as null.
	 */
	public WoInstMepCollectionSlaTO() {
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
	 * The Date is returned without copying, so mutating it alters this row.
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

	public Long getIdMvColSlaIntervalTGrp() {
		return idMvColSlaIntervalTGrp;
	}

	public void setIdMvColSlaIntervalTGrp(Long idMvColSlaIntervalTGrp) {
		this.idMvColSlaIntervalTGrp = idMvColSlaIntervalTGrp;
	}

	public Long getIdMvResolutionT() {
		return idMvResolutionT;
	}

	public void setIdMvResolutionT(Long idMvResolutionT) {
		this.idMvResolutionT = idMvResolutionT;
	}

	public Long getIdWoInstMepCollection() {
		return idWoInstMepCollection;
	}

	public void setIdWoInstMepCollection(Long idWoInstMepCollection) {
		this.idWoInstMepCollection = idWoInstMepCollection;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof WoInstMepCollectionSlaTO) {
			WoInstMepCollectionSlaTO other = (WoInstMepCollectionSlaTO) o;
			// A null id on this side makes the result false even when the other object's id is
			// also null, unless both references are the same object.
			return (o == this || (this.id != null && this.id.equals(other.id)));
		}
		else
			return false;
	}

	@Override
	public int hashCode() {
		// intValue keeps only the low 32 bits, so distinct ids such as 7 and 4294967303 share the
		// hash 7. Equal ids still hash alike.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Returns ids in input order, with a null entry for each row that has no id. A null list or a
	 * null element throws NullPointerException.
	 */
	public static List<Long> toList(List<WoInstMepCollectionSlaTO> list) {
		List<Long> result = new ArrayList<Long> (list.size());

		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}

		return result;
	}

}
