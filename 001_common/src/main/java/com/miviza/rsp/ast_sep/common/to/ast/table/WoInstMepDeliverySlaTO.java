/*
 * Holds one row of ast.wo_inst_mep_delivery_sla as a mutable bean. Each field has a companion
 * constant naming its column, and the class constants name the table and schema. Apart from the id
 * and the create and change columns, every field is a Long. Setters do not validate or copy.
 * Equality and hashing rest on id only, and the static toList reduces a list of rows to their ids.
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
 * Objekt reprezentující řádek tabulky WO_INST_MEP_DELIVERY_SLA
 */

public class WoInstMepDeliverySlaTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
	/**
	 * Serialization version; altering it makes previously serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = -7161772830097364510L;
	public static final String _TABLE_NAME = "wo_inst_mep_delivery_sla";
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
	 * The only field used by equals and hashCode. Changing it on an object already stored in a
	 * hash-based collection hides that object from lookups.
	 */
	private Long id;
	public static final String ID_CASE = "id_case";
	private Long idCase;
	public static final String ID_MV_DEL_SLA_INTERVAL_T_GRP = "id_mv_del_sla_interval_t_grp";
	private Long idMvDelSlaIntervalTGrp;
	public static final String ID_MV_RESOLUTION_T = "id_mv_resolution_t";
	private Long idMvResolutionT;
	public static final String ID_WO_INST_MEP_DELIVERY = "id_wo_inst_mep_delivery";
	private Long idWoInstMepDelivery;

	/**
	 * The no-argument constructor leaves all columns null.
	 */
	public WoInstMepDeliverySlaTO() {
	}

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * Returns the caller-visible Date instance itself, so external mutation changes this row.
	 */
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

	public Long getIdMvDelSlaIntervalTGrp() {
		return idMvDelSlaIntervalTGrp;
	}

	public void setIdMvDelSlaIntervalTGrp(Long idMvDelSlaIntervalTGrp) {
		this.idMvDelSlaIntervalTGrp = idMvDelSlaIntervalTGrp;
	}

	public Long getIdMvResolutionT() {
		return idMvResolutionT;
	}

	public void setIdMvResolutionT(Long idMvResolutionT) {
		this.idMvResolutionT = idMvResolutionT;
	}

	public Long getIdWoInstMepDelivery() {
		return idWoInstMepDelivery;
	}

	public void setIdWoInstMepDelivery(Long idWoInstMepDelivery) {
		this.idWoInstMepDelivery = idWoInstMepDelivery;
	}

	@Override
	public boolean equals(Object o) {
		if (o instanceof WoInstMepDeliverySlaTO) {
			WoInstMepDeliverySlaTO other = (WoInstMepDeliverySlaTO) o;
			// With a null id, the object is equal only to itself. With a non-null id, it is equal
			// to any instance of this class carrying an equal id, whatever the other columns hold.
			return (o == this || (this.id != null && this.id.equals(other.id)));
		}
		else
			return false;
	}

	@Override
	public int hashCode() {
		// Truncates the id to an int, so ids 5 and 4294967301 collide on 5. A null id gives 0.
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Returns a new list holding each row's id in order, duplicates and nulls included. An empty
	 * input gives an empty list, and a null list or element throws NullPointerException.
	 */
	public static List<Long> toList(List<WoInstMepDeliverySlaTO> list) {
		// The initial capacity equals the input size, since exactly one id is added per row.
		List<Long> result = new ArrayList<Long> (list.size());

		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}

		return result;
	}

}
