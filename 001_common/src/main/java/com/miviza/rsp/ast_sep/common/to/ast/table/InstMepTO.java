/*
 * Holds one row of the ast.inst_mep table as a mutable bean, the widest of these row types. Each
 * column is a private field beside a public constant naming the column, read and written through
 * plain getters and setters. The fields cover the create and change audit columns, many Long
 * reference columns with id in their names, further Long columns, free-text strings, several Date
 * timestamps and one Double, signal_strength. No setter validates, converts or defaults, so a
 * caller always gets back exactly what was last stored, null included. Equality and hashing use id
 * alone, and toList maps a list of rows to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstMepTO
	implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * A negative serialization version is as valid as a positive one; only matching values between
	 * writer and reader matter.
	 */
	private static final long serialVersionUID = -7559390873088256696L;

	public static final String _TABLE_NAME = "inst_mep";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Like every Long field here, this accepts any Long or null. The setter neither restricts nor
	 * defaults the value, so code reading it must decide how null counts.
	 */
	public static final String ACCESSIBLE_TO_END_CUSTOMER = "accessible_to_end_customer";
	private Long accessibleToEndCustomer;
	public Long getAccessibleToEndCustomer() {
		return accessibleToEndCustomer;
	}
	public void setAccessibleToEndCustomer(Long accessibleToEndCustomer) {
		this.accessibleToEndCustomer = accessibleToEndCustomer;
	}

	public static final String ACTIVE_METER_ID_UNIT = "active_meter_id_unit";
	private Long activeMeterIdUnit;
	public Long getActiveMeterIdUnit() {
		return activeMeterIdUnit;
	}
	public void setActiveMeterIdUnit(Long activeMeterIdUnit) {
		this.activeMeterIdUnit = activeMeterIdUnit;
	}

	public static final String ADDITIONAL_METER_PLMT_INFO = "additional_meter_plmt_info";
	private String additionalMeterPlmtInfo;
	public String getAdditionalMeterPlmtInfo() {
		return additionalMeterPlmtInfo;
	}
	public void setAdditionalMeterPlmtInfo(String additionalMeterPlmtInfo) {
		this.additionalMeterPlmtInfo = additionalMeterPlmtInfo;
	}

	public static final String ANTENNA_DIRECTION = "antenna_direction";
	private Long antennaDirection;
	public Long getAntennaDirection() {
		return antennaDirection;
	}
	public void setAntennaDirection(Long antennaDirection) {
		this.antennaDirection = antennaDirection;
	}

	public static final String ANTENNA_ID_CABLE = "antenna_id_cable";
	private Long antennaIdCable;
	public Long getAntennaIdCable() {
		return antennaIdCable;
	}
	public void setAntennaIdCable(Long antennaIdCable) {
		this.antennaIdCable = antennaIdCable;
	}

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;
	public String getChangeSignature() {
		return changeSignature;
	}
	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	private Date changeTimestamp;
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}
	public void setChangeTimestamp(Date changeTimestamp) {
		this.changeTimestamp = changeTimestamp;
	}

	/**
	 * col_id_application and utility_id_application are separate columns, so setting one never
	 * changes the other.
	 */
	public static final String COL_ID_APPLICATION = "col_id_application";
	private Long colIdApplication;
	public Long getColIdApplication() {
		return colIdApplication;
	}
	public void setColIdApplication(Long colIdApplication) {
		this.colIdApplication = colIdApplication;
	}

	public static final String COL_ID_PRODUCT_T = "col_id_product_t";
	private Long colIdProductT;
	public Long getColIdProductT() {
		return colIdProductT;
	}
	public void setColIdProductT(Long colIdProductT) {
		this.colIdProductT = colIdProductT;
	}

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	public String getCreateSignature() {
		return createSignature;
	}
	public void setCreateSignature(String createSignature) {
		this.createSignature = createSignature;
	}

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public Date getCreateTimestamp() {
		return createTimestamp;
	}
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public static final String EXTERNAL_CONTROL_CONNECTED = "external_control_connected";
	private Long externalControlConnected;
	public Long getExternalControlConnected() {
		return externalControlConnected;
	}
	public void setExternalControlConnected(Long externalControlConnected) {
		this.externalControlConnected = externalControlConnected;
	}

	public static final String EXTERNAL_CONTROL_EXISTS = "external_control_exists";
	private Long externalControlExists;
	public Long getExternalControlExists() {
		return externalControlExists;
	}
	public void setExternalControlExists(Long externalControlExists) {
		this.externalControlExists = externalControlExists;
	}

	/**
	 * Held as a String, so leading zeros and length stay exactly as set; no format check happens
	 * here.
	 */
	public static final String GSRN = "gsrn";
	private String gsrn;
	public String getGsrn() {
		return gsrn;
	}
	public void setGsrn(String gsrn) {
		this.gsrn = gsrn;
	}

	public static final String ID = "id";
	private Long id;
	@Override
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The column name is id_ plus a table name. Several *_t columns below follow the same shape,
	 * as id_inst_mep_status_t does for InstMepStatusTTO, whose _TABLE_NAME is inst_mep_status_t.
	 */
	public static final String ID_INST = "id_inst";
	private Long idInst;
	public Long getIdInst() {
		return idInst;
	}
	public void setIdInst(Long idInst) {
		this.idInst = idInst;
	}

	public static final String ID_INST_ANT_GAIN_T = "id_inst_ant_gain_t";
	private Long idInstAntGainT;
	public Long getIdInstAntGainT() {
		return idInstAntGainT;
	}
	public void setIdInstAntGainT(Long idInstAntGainT) {
		this.idInstAntGainT = idInstAntGainT;
	}

	public static final String ID_INST_ANT_PLMT_T = "id_inst_ant_plmt_t";
	private Long idInstAntPlmtT;
	public Long getIdInstAntPlmtT() {
		return idInstAntPlmtT;
	}
	public void setIdInstAntPlmtT(Long idInstAntPlmtT) {
		this.idInstAntPlmtT = idInstAntPlmtT;
	}

	public static final String ID_INST_MEP_AMR_STATUS_T = "id_inst_mep_amr_status_t";
	private Long idInstMepAmrStatusT;
	public Long getIdInstMepAmrStatusT() {
		return idInstMepAmrStatusT;
	}
	public void setIdInstMepAmrStatusT(Long idInstMepAmrStatusT) {
		this.idInstMepAmrStatusT = idInstMepAmrStatusT;
	}

	public static final String ID_INST_MEP_BREAKER_STATUS_T = "id_inst_mep_breaker_status_t";
	private Long idInstMepBreakerStatusT;
	public Long getIdInstMepBreakerStatusT() {
		return idInstMepBreakerStatusT;
	}
	public void setIdInstMepBreakerStatusT(Long idInstMepBreakerStatusT) {
		this.idInstMepBreakerStatusT = idInstMepBreakerStatusT;
	}

	public static final String ID_INST_MEP_EXT_STATUS_T = "id_inst_mep_ext_status_t";
	private Long idInstMepExtStatusT;
	public Long getIdInstMepExtStatusT() {
		return idInstMepExtStatusT;
	}
	public void setIdInstMepExtStatusT(Long idInstMepExtStatusT) {
		this.idInstMepExtStatusT = idInstMepExtStatusT;
	}

	public static final String ID_INST_MEP_METER_PLMT_T = "id_inst_mep_meter_plmt_t";
	private Long idInstMepMeterPlmtT;
	public Long getIdInstMepMeterPlmtT() {
		return idInstMepMeterPlmtT;
	}
	public void setIdInstMepMeterPlmtT(Long idInstMepMeterPlmtT) {
		this.idInstMepMeterPlmtT = idInstMepMeterPlmtT;
	}

	public static final String ID_INST_MEP_POW_STATUS_T = "id_inst_mep_pow_status_t";
	private Long idInstMepPowStatusT;
	public Long getIdInstMepPowStatusT() {
		return idInstMepPowStatusT;
	}
	public void setIdInstMepPowStatusT(Long idInstMepPowStatusT) {
		this.idInstMepPowStatusT = idInstMepPowStatusT;
	}

	public static final String ID_INST_MEP_STATUS_T = "id_inst_mep_status_t";
	private Long idInstMepStatusT;
	public Long getIdInstMepStatusT() {
		return idInstMepStatusT;
	}
	public void setIdInstMepStatusT(Long idInstMepStatusT) {
		this.idInstMepStatusT = idInstMepStatusT;
	}

	public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";
	private Long idInstMepUtilityT;
	public Long getIdInstMepUtilityT() {
		return idInstMepUtilityT;
	}
	public void setIdInstMepUtilityT(Long idInstMepUtilityT) {
		this.idInstMepUtilityT = idInstMepUtilityT;
	}

	public static final String ID_MEA_CATEGORY_T = "id_mea_category_t";
	private Long idMeaCategoryT;
	public Long getIdMeaCategoryT() {
		return idMeaCategoryT;
	}
	public void setIdMeaCategoryT(Long idMeaCategoryT) {
		this.idMeaCategoryT = idMeaCategoryT;
	}

	public static final String ID_UNIT_MODEL_CFG_T = "id_unit_model_cfg_t";
	private Long idUnitModelCfgT;
	public Long getIdUnitModelCfgT() {
		return idUnitModelCfgT;
	}
	public void setIdUnitModelCfgT(Long idUnitModelCfgT) {
		this.idUnitModelCfgT = idUnitModelCfgT;
	}

	/**
	 * Like the audit timestamps, these Date setters keep the caller's object rather than a copy,
	 * so mutating it afterwards alters this row's value.
	 */
	public static final String IU_TIMESTAMP_PERF = "iu_timestamp_perf";
	private Date iuTimestampPerf;
	public Date getIuTimestampPerf() {
		return iuTimestampPerf;
	}
	public void setIuTimestampPerf(Date iuTimestampPerf) {
		this.iuTimestampPerf = iuTimestampPerf;
	}

	public static final String LAST_COMM_TIMESTAMP = "last_comm_timestamp";
	private Date lastCommTimestamp;
	public Date getLastCommTimestamp() {
		return lastCommTimestamp;
	}
	public void setLastCommTimestamp(Date lastCommTimestamp) {
		this.lastCommTimestamp = lastCommTimestamp;
	}

	public static final String MEASUREPOINT_CODE = "measurepoint_code";
	private String measurepointCode;
	public String getMeasurepointCode() {
		return measurepointCode;
	}
	public void setMeasurepointCode(String measurepointCode) {
		this.measurepointCode = measurepointCode;
	}

	public static final String METER_BOARD = "meter_board";
	private String meterBoard;
	public String getMeterBoard() {
		return meterBoard;
	}
	public void setMeterBoard(String meterBoard) {
		this.meterBoard = meterBoard;
	}

	/**
	 * pstn is a Long while pstn_number is a String; the two are independent, and neither setter
	 * touches the other.
	 */
	public static final String PSTN = "pstn";
	private Long pstn;
	public Long getPstn() {
		return pstn;
	}
	public void setPstn(Long pstn) {
		this.pstn = pstn;
	}

	public static final String PSTN_NUMBER = "pstn_number";
	private String pstnNumber;
	public String getPstnNumber() {
		return pstnNumber;
	}
	public void setPstnNumber(String pstnNumber) {
		this.pstnNumber = pstnNumber;
	}

	public static final String RM_FIXED_NETWORK = "rm_fixed_network";
	private Long rmFixedNetwork;
	public Long getRmFixedNetwork() {
		return rmFixedNetwork;
	}
	public void setRmFixedNetwork(Long rmFixedNetwork) {
		this.rmFixedNetwork = rmFixedNetwork;
	}

	public static final String RM_VISUAL = "rm_visual";
	private Long rmVisual;
	public Long getRmVisual() {
		return rmVisual;
	}
	public void setRmVisual(Long rmVisual) {
		this.rmVisual = rmVisual;
	}

	public static final String RM_WALK_BY = "rm_walk_by";
	private Long rmWalkBy;
	public Long getRmWalkBy() {
		return rmWalkBy;
	}
	public void setRmWalkBy(Long rmWalkBy) {
		this.rmWalkBy = rmWalkBy;
	}

	public static final String SEND_OUT_MAILINGS = "send_out_mailings";
	private Long sendOutMailings;
	public Long getSendOutMailings() {
		return sendOutMailings;
	}
	public void setSendOutMailings(Long sendOutMailings) {
		this.sendOutMailings = sendOutMailings;
	}

	/**
	 * The only floating-point column here. Double allows null and also NaN or infinities, and
	 * nothing rejects them.
	 */
	public static final String SIGNAL_STRENGTH = "signal_strength";
	private Double signalStrength;
	public Double getSignalStrength() {
		return signalStrength;
	}
	public void setSignalStrength(Double signalStrength) {
		this.signalStrength = signalStrength;
	}

	public static final String UTILITY_ID_APPLICATION = "utility_id_application";
	private Long utilityIdApplication;
	public Long getUtilityIdApplication() {
		return utilityIdApplication;
	}
	public void setUtilityIdApplication(Long utilityIdApplication) {
		this.utilityIdApplication = utilityIdApplication;
	}


	@Override
	public boolean equals( Object o ) {
		// instanceof is false for null, so equals(null) returns false without dereferencing
		// anything. When ids match, rows are equal even if every other field differs, so a stale
		// copy equals a freshly loaded one.
		if ( o instanceof InstMepTO ) {
			InstMepTO to = ( InstMepTO ) o;
			return o == this || id != null && id.equals( to.id );
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Uses the low 32 bits of id, so ids that differ by a multiple of 2^32 collide, for
		// example 5 and 4294967301, which costs only lookup speed. Because the hash depends on id,
		// changing id after the object is added to a HashSet or used as a HashMap key leaves it in
		// the wrong bucket.
		return id == null ? 0 : id.intValue();
	}

	/**
	 * Capacity is preset to the input size, so the result never grows while filling. The input
	 * list is only read, and the returned list is a separate ArrayList, so adding to it leaves the
	 * input untouched.
	 */
	public static List< Long > toList( List< InstMepTO > l ) {
		List< Long > r = new ArrayList( l.size() );
		for ( IdTO to : l ) {
			r.add( to.getId() );
		}
		return r;
	} 

}
