/*
 * Holds one row of the ast.m_unit table as a mutable bean, built the same way as MUnitDTO: a
 * private field, a plain getter and setter, and a public column-name constant for each column.
 * Compared with MUnitDTO it adds id_unit_model_cfg_t. It lacks columns such as city, street and
 * serial_number, as well as several of MUnitDTO's id_..._t columns. Identity rests on id alone
 * through equals and hashCode, and the static toList turns a list of these objects into their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Transfer class for table m_unit.
 */
public class MUnitTO implements BaseTO, IdTO, IdDomainTO {

	/**
	 * Serialization identifier distinct from MUnitDTO's; if BaseTO makes this type Serializable,
	 * changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = -7945048732852198064L;

	/**
	 * Table and schema names, kept apart from the column constants by the underscore prefix; the
	 * schema matches MUnitDTO's.
	 */
	public static final String _TABLE_NAME = "m_unit";
	public static final String _SCHEMA_NAME = "ast";

	public static final String E_COORD = "e_coord";
	private Long eCoord;

	public static final String ID = "id";
	private Long id;

	public static final String ID_AREA1 = "id_area1";
	private Long idArea1;

	/**
	 * Ordered by column-name string, so id_area10 falls between id_area1 and id_area2.
	 */
	public static final String ID_AREA10 = "id_area10";
	private Long idArea10;

	public static final String ID_AREA2 = "id_area2";
	private Long idArea2;

	public static final String ID_AREA3 = "id_area3";
	private Long idArea3;

	public static final String ID_AREA4 = "id_area4";
	private Long idArea4;

	public static final String ID_AREA5 = "id_area5";
	private Long idArea5;

	public static final String ID_AREA6 = "id_area6";
	private Long idArea6;

	public static final String ID_AREA7 = "id_area7";
	private Long idArea7;

	public static final String ID_AREA8 = "id_area8";
	private Long idArea8;

	public static final String ID_AREA9 = "id_area9";
	private Long idArea9;

	public static final String ID_DOMAIN = "id_domain";
	private Long idDomain;

	public static final String ID_INST = "id_inst";
	private Long idInst;

	public static final String ID_INST_MEP = "id_inst_mep";
	private Long idInstMep;

	public static final String ID_INST_MEP_AMR_STATUS_T = "id_inst_mep_amr_status_t";
	private Long idInstMepAmrStatusT;

	public static final String ID_INST_MEP_EXT_STATUS_T = "id_inst_mep_ext_status_t";
	private Long idInstMepExtStatusT;

	public static final String ID_INST_MEP_POW_STATUS_T = "id_inst_mep_pow_status_t";
	private Long idInstMepPowStatusT;

	public static final String ID_INST_MUP = "id_inst_mup";
	private Long idInstMup;

	public static final String ID_INST_RESPONSIBLE_T = "id_inst_responsible_t";
	private Long idInstResponsibleT;

	public static final String ID_UNIT = "id_unit";
	private Long idUnit;

	/**
	 * This column exists only here and has no field in MUnitDTO.
	 */
	public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
	private Long idUnitModelCfgT;

	public static final String ID_UNIT_T = "id_unit_t";
	private Long idUnitT;

	public static final String LAST_COMM_TIMESTAMP = "last_comm_timestamp";
	/**
	 * Held by reference with no copy on get or set, so changes made to the Date after setting or
	 * getting it show up in this object.
	 */
	private Date lastCommTimestamp;

	public static final String N_COORD = "n_coord";
	private Long nCoord;

	public static final String OUTGOING_ID_UNIT_COMM_T = "outgoing_id_unit_comm_t";
	private Long outgoingIdUnitCommT;

	public static final String PARENT_ID_UNIT = "parent_id_unit";
	private Long parentIdUnit;

	/**
	 * Every field starts as null.
	 */
	public MUnitTO() {
	}

	/**
	 * As in MUnitDTO, the getter name gives the JavaBeans property ECoord rather than eCoord.
	 */
	public Long getECoord() {
		return eCoord;
	}

	public void setECoord(Long value) {
		this.eCoord = value;
	}

	/**
	 * The IdTO accessor, used by toList to read each element's id.
	 */
	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getIdArea1() {
		return idArea1;
	}

	public void setIdArea1(Long value) {
		this.idArea1 = value;
	}

	public Long getIdArea10() {
		return idArea10;
	}

	public void setIdArea10(Long value) {
		this.idArea10 = value;
	}

	public Long getIdArea2() {
		return idArea2;
	}

	public void setIdArea2(Long value) {
		this.idArea2 = value;
	}

	public Long getIdArea3() {
		return idArea3;
	}

	public void setIdArea3(Long value) {
		this.idArea3 = value;
	}

	public Long getIdArea4() {
		return idArea4;
	}

	public void setIdArea4(Long value) {
		this.idArea4 = value;
	}

	public Long getIdArea5() {
		return idArea5;
	}

	public void setIdArea5(Long value) {
		this.idArea5 = value;
	}

	public Long getIdArea6() {
		return idArea6;
	}

	public void setIdArea6(Long value) {
		this.idArea6 = value;
	}

	public Long getIdArea7() {
		return idArea7;
	}

	public void setIdArea7(Long value) {
		this.idArea7 = value;
	}

	public Long getIdArea8() {
		return idArea8;
	}

	public void setIdArea8(Long value) {
		this.idArea8 = value;
	}

	public Long getIdArea9() {
		return idArea9;
	}

	public void setIdArea9(Long value) {
		this.idArea9 = value;
	}

	public Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(Long value) {
		this.idDomain = value;
	}

	public Long getIdInst() {
		return idInst;
	}

	public void setIdInst(Long value) {
		this.idInst = value;
	}

	public Long getIdInstMep() {
		return idInstMep;
	}

	public void setIdInstMep(Long value) {
		this.idInstMep = value;
	}

	public Long getIdInstMepAmrStatusT() {
		return idInstMepAmrStatusT;
	}

	public void setIdInstMepAmrStatusT(Long value) {
		this.idInstMepAmrStatusT = value;
	}

	public Long getIdInstMepExtStatusT() {
		return idInstMepExtStatusT;
	}

	public void setIdInstMepExtStatusT(Long value) {
		this.idInstMepExtStatusT = value;
	}

	public Long getIdInstMepPowStatusT() {
		return idInstMepPowStatusT;
	}

	public void setIdInstMepPowStatusT(Long value) {
		this.idInstMepPowStatusT = value;
	}

	public Long getIdInstMup() {
		return idInstMup;
	}

	public void setIdInstMup(Long value) {
		this.idInstMup = value;
	}

	public Long getIdInstResponsibleT() {
		return idInstResponsibleT;
	}

	public void setIdInstResponsibleT(Long value) {
		this.idInstResponsibleT = value;
	}

	public Long getIdUnit() {
		return idUnit;
	}

	public void setIdUnit(Long value) {
		this.idUnit = value;
	}

	public Long getIdUnitModelCfgT() {
		return idUnitModelCfgT;
	}

	public void setIdUnitModelCfgT(Long value) {
		this.idUnitModelCfgT = value;
	}

	public Long getIdUnitT() {
		return idUnitT;
	}

	public void setIdUnitT(Long value) {
		this.idUnitT = value;
	}

	public Date getLastCommTimestamp() {
		return lastCommTimestamp;
	}

	public void setLastCommTimestamp(Date value) {
		this.lastCommTimestamp = value;
	}

	public Long getNCoord() {
		return nCoord;
	}

	public void setNCoord(Long value) {
		this.nCoord = value;
	}

	public Long getOutgoingIdUnitCommT() {
		return outgoingIdUnitCommT;
	}

	public void setOutgoingIdUnitCommT(Long value) {
		this.outgoingIdUnitCommT = value;
	}

	public Long getParentIdUnit() {
		return parentIdUnit;
	}

	public void setParentIdUnit(Long value) {
		this.parentIdUnit = value;
	}

	/**
	 * Equal only to another MUnitTO that is this same object or has the same non-null id; an
	 * MUnitDTO with the same id is never equal, since the instanceof test fails.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof MUnitTO) {
			MUnitTO other = (MUnitTO) o;
			return (o == this || (id != null && id.equals(other.id)));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// A null id hashes to 0; otherwise the low 32 bits of the id are used, so ids 1 and
		// 4294967297 collide, which equals still tells apart by comparing the full Long.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Maps each element to its id in input order, keeping null ids as null entries; a null list or
	 * element throws NullPointerException.
	 */
	public static List<Long> toList( List<MUnitTO> list ) {
		// Capacity is set to the input size so appending all ids never regrows the list.
		List<Long> result = new ArrayList<Long>( list.size() );
		for ( IdTO idTo : list ) {
			result.add( idTo.getId() );
		}
		return result;
	}
}
