/*
 * Holds one row of the ast.wo_inst_el table as a mutable bean. Each private field carries one
 * column value and sits beside a public String constant that spells that column's name. Getters
 * and setters store and return values as given, with no checks or copies, and any field may be
 * null. Identity rests only on id: equals and hashCode ignore every other column, and toList turns
 * a list of rows into their ids in order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoInstElTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * This is the standard Java serialization version field. If the class is serialized through
	 * its base interfaces, changing this value makes streams written with the old value
	 * unreadable.
	 */
	private static final long serialVersionUID = -5090519694446199232L;

	/**
	 * The table and schema constants start with an underscore, which keeps them apart from the
	 * column constants, whose names are the upper-cased column names.
	 */
	public static final String _TABLE_NAME = "wo_inst_el";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Columns come in groups that share a prefix and end in _d, _o and _v. For cablebox and
	 * netstation the _d and _o values are Strings while _v is a Long, so the three are not
	 * interchangeable.
	 */
	public static final String CABLEBOX_D = "cablebox_d";
	private String cableboxD;
	public static final String CABLEBOX_O = "cablebox_o";
	private String cableboxO;
	public static final String CABLEBOX_V = "cablebox_v";
	private Long cableboxV;
	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public static final String FEEDING_LINES_D = "feeding_lines_d";
	private Long feedingLinesD;
	public static final String FEEDING_LINES_O = "feeding_lines_o";
	private Long feedingLinesO;
	public static final String FEEDING_LINES_V = "feeding_lines_v";
	private Long feedingLinesV;
	public static final String ID = "id";
	/**
	 * This is a boxed Long so that null can mean no id yet. Because equals and hashCode depend on
	 * this field, changing it while the object is in a HashSet or is a HashMap key leaves it in
	 * the wrong bucket.
	 */
	private Long id;
	public static final String ID_CASE = "id_case";
	private Long idCase;
	public static final String ID_INST_EL_NS_T_D = "id_inst_el_ns_t_d";
	private Long idInstElNsTD;
	public static final String ID_INST_EL_NS_T_O = "id_inst_el_ns_t_o";
	private Long idInstElNsTO;
	public static final String ID_INST_EL_NS_T_V = "id_inst_el_ns_t_v";
	private Long idInstElNsTV;
	public static final String ID_INST_VOLTAGE_LVL_T_D = "id_inst_voltage_lvl_t_d";
	private Long idInstVoltageLvlTD;
	public static final String ID_INST_VOLTAGE_LVL_T_O = "id_inst_voltage_lvl_t_o";
	private Long idInstVoltageLvlTO;
	public static final String ID_INST_VOLTAGE_LVL_T_V = "id_inst_voltage_lvl_t_v";
	private Long idInstVoltageLvlTV;
	public static final String ID_PHASE_T_D = "id_phase_t_d";
	private Long idPhaseTD;
	public static final String ID_PHASE_T_O = "id_phase_t_o";
	private Long idPhaseTO;
	public static final String ID_PHASE_T_V = "id_phase_t_v";
	private Long idPhaseTV;
	public static final String ID_WO_INST = "id_wo_inst";
	private Long idWoInst;
	public static final String MAIN_ID_WO_FUSE = "main_id_wo_fuse";
	private Long mainIdWoFuse;
	public static final String NETSTATION_D = "netstation_d";
	private String netstationD;
	public static final String NETSTATION_O = "netstation_o";
	private String netstationO;
	public static final String NETSTATION_V = "netstation_v";
	private Long netstationV;
	public static final String SERVICE_LINE = "service_line";
	private String serviceLine;

	/**
	 * The constructor leaves every field null; values arrive only through the setters.
	 */
	public WoInstElTO() {
	}

	public String getCableboxD() {
		return cableboxD;
	}

	public void setCableboxD(String cableboxD) {
		this.cableboxD = cableboxD;
	}

	public String getCableboxO() {
		return cableboxO;
	}

	public void setCableboxO(String cableboxO) {
		this.cableboxO = cableboxO;
	}

	public Long getCableboxV() {
		return cableboxV;
	}

	public void setCableboxV(Long cableboxV) {
		this.cableboxV = cableboxV;
	}

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
	 * row's value.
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

	public Long getFeedingLinesD() {
		return feedingLinesD;
	}

	public void setFeedingLinesD(Long feedingLinesD) {
		this.feedingLinesD = feedingLinesD;
	}

	public Long getFeedingLinesO() {
		return feedingLinesO;
	}

	public void setFeedingLinesO(Long feedingLinesO) {
		this.feedingLinesO = feedingLinesO;
	}

	public Long getFeedingLinesV() {
		return feedingLinesV;
	}

	public void setFeedingLinesV(Long feedingLinesV) {
		this.feedingLinesV = feedingLinesV;
	}

	/**
	 * Implements the IdTO accessor, which toList calls when it reads ids through that interface.
	 */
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

	public Long getIdInstElNsTD() {
		return idInstElNsTD;
	}

	public void setIdInstElNsTD(Long idInstElNsTD) {
		this.idInstElNsTD = idInstElNsTD;
	}

	public Long getIdInstElNsTO() {
		return idInstElNsTO;
	}

	public void setIdInstElNsTO(Long idInstElNsTO) {
		this.idInstElNsTO = idInstElNsTO;
	}

	public Long getIdInstElNsTV() {
		return idInstElNsTV;
	}

	public void setIdInstElNsTV(Long idInstElNsTV) {
		this.idInstElNsTV = idInstElNsTV;
	}

	public Long getIdInstVoltageLvlTD() {
		return idInstVoltageLvlTD;
	}

	public void setIdInstVoltageLvlTD(Long idInstVoltageLvlTD) {
		this.idInstVoltageLvlTD = idInstVoltageLvlTD;
	}

	public Long getIdInstVoltageLvlTO() {
		return idInstVoltageLvlTO;
	}

	public void setIdInstVoltageLvlTO(Long idInstVoltageLvlTO) {
		this.idInstVoltageLvlTO = idInstVoltageLvlTO;
	}

	public Long getIdInstVoltageLvlTV() {
		return idInstVoltageLvlTV;
	}

	public void setIdInstVoltageLvlTV(Long idInstVoltageLvlTV) {
		this.idInstVoltageLvlTV = idInstVoltageLvlTV;
	}

	public Long getIdPhaseTD() {
		return idPhaseTD;
	}

	public void setIdPhaseTD(Long idPhaseTD) {
		this.idPhaseTD = idPhaseTD;
	}

	public Long getIdPhaseTO() {
		return idPhaseTO;
	}

	public void setIdPhaseTO(Long idPhaseTO) {
		this.idPhaseTO = idPhaseTO;
	}

	public Long getIdPhaseTV() {
		return idPhaseTV;
	}

	public void setIdPhaseTV(Long idPhaseTV) {
		this.idPhaseTV = idPhaseTV;
	}

	public Long getIdWoInst() {
		return idWoInst;
	}

	public void setIdWoInst(Long idWoInst) {
		this.idWoInst = idWoInst;
	}

	public Long getMainIdWoFuse() {
		return mainIdWoFuse;
	}

	public void setMainIdWoFuse(Long mainIdWoFuse) {
		this.mainIdWoFuse = mainIdWoFuse;
	}

	public String getNetstationD() {
		return netstationD;
	}

	public void setNetstationD(String netstationD) {
		this.netstationD = netstationD;
	}

	public String getNetstationO() {
		return netstationO;
	}

	public void setNetstationO(String netstationO) {
		this.netstationO = netstationO;
	}

	public Long getNetstationV() {
		return netstationV;
	}

	public void setNetstationV(Long netstationV) {
		this.netstationV = netstationV;
	}

	public String getServiceLine() {
		return serviceLine;
	}

	public void setServiceLine(String serviceLine) {
		this.serviceLine = serviceLine;
	}

	/**
	 * Two rows are equal when they are the same object, or when this id is non-null and equals the
	 * other's id. Because of this, two unsaved rows with null ids are each equal only to
	 * themselves.
	 */
	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (o instanceof WoInstElTO) {
			WoInstElTO other = (WoInstElTO) o;
			return (o == this || (this.id != null && this.id.equals(other.id)));
		}
		else
			return false;
	}

	/**
	 * Returns 0 for a null id, otherwise the low 32 bits of the id. For example, ids 1 and
	 * 4294967297 both hash to 1. That is only a collision: equal ids always give equal hashes, as
	 * equals requires.
	 */
	@Override
	public int hashCode() {
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Builds a new list of ids in the input order, one entry per element, keeping duplicates and
	 * null ids. An empty list gives an empty result. A null list fails at list.size(), and a null
	 * element fails at getId(), both with NullPointerException.
	 */
	public static List<Long> toList(List<WoInstElTO> list) {
		// Sized to the input because exactly one id is added per element.
		List<Long> result = new ArrayList<Long> (list.size());

		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}

		return result;
	}

}
