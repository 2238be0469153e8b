/*
 * Carries one record of table i_wo_inst_el in schema ast_i: idIWoInst and mainIdIWoFuse values,
 * feeding lines, netstation, phase type, service line and voltage level, mostly as pairs of a base
 * field and a Long under a matching _V column. Every field has a plain getter and setter, with no
 * validation and no rule tying a pair together. Identity is the id: equals and hashCode use
 * nothing else, and toList extracts ids in list order.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class IWoInstElTO implements BaseTO, IdTO, CreateableTO {

  private static final long serialVersionUID =  3671472656328161295L;

  public static final String _TABLE_NAME = "i_wo_inst_el";
  public static final String _SCHEMA_NAME = "ast_i";

	public static final String CREATE_SIGNATURE = "create_signature";
	private java.lang.String createSignature;
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private java.util.Date createTimestamp;
	/**
	 * feedingLines is a Long like its feedingLinesV partner, whereas the netstation, phaseType and
	 * voltageLevel base fields are Strings next to Long _V fields.
	 */
	public static final String FEEDING_LINES = "feeding_lines";
	private java.lang.Long feedingLines;
	public static final String FEEDING_LINES_V = "feeding_lines_v";
	private java.lang.Long feedingLinesV;
	public static final String ID = "id";
	private java.lang.Long id;
	public static final String ID_I_WO_INST = "id_i_wo_inst";
	private java.lang.Long idIWoInst;
	/**
	 * mainIdIWoFuse is a plain Long; nothing here checks or resolves it, and null is accepted.
	 */
	public static final String MAIN_ID_I_WO_FUSE = "main_id_i_wo_fuse";
	private java.lang.Long mainIdIWoFuse;
	public static final String NETSTATION = "netstation";
	private java.lang.String netstation;
	public static final String NETSTATION_V = "netstation_v";
	private java.lang.Long netstationV;
	public static final String PHASE_TYPE = "phase_type";
	private java.lang.String phaseType;
	public static final String PHASE_TYPE_V = "phase_type_v";
	private java.lang.Long phaseTypeV;
	/**
	 * serviceLine is a String with no _V partner column.
	 */
	public static final String SERVICE_LINE = "service_line";
	private java.lang.String serviceLine;
	public static final String VOLTAGE_LEVEL = "voltage_level";
	private java.lang.String voltageLevel;
	public static final String VOLTAGE_LEVEL_V = "voltage_level_v";
	private java.lang.Long voltageLevelV;

	public java.lang.String getCreateSignature() {
		return this.createSignature;
	}

	public void setCreateSignature(java.lang.String createSignature) {
		this.createSignature = createSignature;
	}

	/**
	 * The stored Date object is handed out directly, not copied.
	 */
	public java.util.Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	public void setCreateTimestamp(java.util.Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public java.lang.Long getFeedingLines() {
		return this.feedingLines;
	}

	public void setFeedingLines(java.lang.Long feedingLines) {
		this.feedingLines = feedingLines;
	}

	public java.lang.Long getFeedingLinesV() {
		return this.feedingLinesV;
	}

	public void setFeedingLinesV(java.lang.Long feedingLinesV) {
		this.feedingLinesV = feedingLinesV;
	}

	@Override
	public java.lang.Long getId() {
		return this.id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.lang.Long getIdIWoInst() {
		return this.idIWoInst;
	}

	public void setIdIWoInst(java.lang.Long idIWoInst) {
		this.idIWoInst = idIWoInst;
	}

	public java.lang.Long getMainIdIWoFuse() {
		return this.mainIdIWoFuse;
	}

	public void setMainIdIWoFuse(java.lang.Long mainIdIWoFuse) {
		this.mainIdIWoFuse = mainIdIWoFuse;
	}

	public java.lang.String getNetstation() {
		return this.netstation;
	}

	public void setNetstation(java.lang.String netstation) {
		this.netstation = netstation;
	}

	public java.lang.Long getNetstationV() {
		return this.netstationV;
	}

	public void setNetstationV(java.lang.Long netstationV) {
		this.netstationV = netstationV;
	}

	public java.lang.String getPhaseType() {
		return this.phaseType;
	}

	public void setPhaseType(java.lang.String phaseType) {
		this.phaseType = phaseType;
	}

	public java.lang.Long getPhaseTypeV() {
		return this.phaseTypeV;
	}

	public void setPhaseTypeV(java.lang.Long phaseTypeV) {
		this.phaseTypeV = phaseTypeV;
	}

	public java.lang.String getServiceLine() {
		return this.serviceLine;
	}

	public void setServiceLine(java.lang.String serviceLine) {
		this.serviceLine = serviceLine;
	}

	public java.lang.String getVoltageLevel() {
		return this.voltageLevel;
	}

	public void setVoltageLevel(java.lang.String voltageLevel) {
		this.voltageLevel = voltageLevel;
	}

	public java.lang.Long getVoltageLevelV() {
		return this.voltageLevelV;
	}

	public void setVoltageLevelV(java.lang.Long voltageLevelV) {
		this.voltageLevelV = voltageLevelV;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof IWoInstElTO) {
			IWoInstElTO castOther = (IWoInstElTO) other;
			// Records with equal non-null ids are equal whatever their netstation, phase or
			// voltage values; two records both without id are not, unless they are the same
			// object.
			return (other == this) || (((this.id != null) && (this.id.equals(castOther.id))));
    } else {
			return false;
    }
	}

	@Override
	public int hashCode() {
		// For ids above Integer.MAX_VALUE the hash wraps, e.g. id 2147483648 hashes to
		// -2147483648; equal ids still give equal hashes, which is all a hash map needs.
		return this.id == null ? 0 : this.id.intValue();
	}

	public static List<java.lang.Long> toList(List<IWoInstElTO> ts) {
		List<java.lang.Long> result = new ArrayList<java.lang.Long>(ts.size());
		// Each record contributes exactly one entry, so the result has ts.size() elements; null
		// ids become null entries and a null list throws NullPointerException.
		for (IdTO t : ts) {
			result.add(t.getId());
		}
		return result;
	}
}
