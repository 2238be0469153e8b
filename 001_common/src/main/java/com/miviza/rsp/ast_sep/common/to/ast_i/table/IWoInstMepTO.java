/*
 * Holds one row of the ast_i.i_wo_inst_mep table as a mutable bean. Each column has a name
 * constant, a private field and a plain getter and setter, so callers can take column names from
 * the constants and move values through the accessors. Most value columns come with a Long
 * companion column whose name ends in _v. Identity rests on id alone: equals and hashCode read
 * only that field, and the static toList turns a list of rows into their ids in order. No accessor
 * validates or converts its argument, so nulls are stored exactly as given.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements IdTO alongside BaseTO and CreateableTO; getId below overrides an interface method,
 * and toList reads it through the IdTO type.
 */
public class IWoInstMepTO implements BaseTO, IdTO, CreateableTO {
	private static final long serialVersionUID = -8825295891556983328L;
	/**
	 * _TABLE_NAME and _SCHEMA_NAME together give the qualified table ast_i.i_wo_inst_mep. Their
	 * leading underscore keeps them apart from the column constants, which are simply the column
	 * names in upper case.
	 */
	public static final String _TABLE_NAME = "i_wo_inst_mep";
	public static final String _SCHEMA_NAME = "ast_i";
	/**
	 * Each column constant holds the snake_case column name and is followed by its camelCase
	 * field, for example accessible_to_end_customer and accessibleToEndCustomer. When adding a
	 * column, keep the constant, the field and the accessor pair in step.
	 */
	public static final String ACCESSIBLE_TO_END_CUSTOMER = "accessible_to_end_customer";
	private Long accessibleToEndCustomer;
	public static final String ACCESSIBLE_TO_END_CUSTOMER_V = "accessible_to_end_customer_v";
	private Long accessibleToEndCustomerV;
	public static final String ADDITIONAL_METER_PLMT_INFO = "additional_meter_plmt_info";
	private String additionalMeterPlmtInfo;
	/**
	 * Columns ending in _v are always Long, whatever the type of the column they follow:
	 * additional_meter_plmt_info is a String, but its _v partner is a Long.
	 */
	public static final String ADDITIONAL_METER_PLMT_INFO_V = "additional_meter_plmt_info_v";
	private Long additionalMeterPlmtInfoV;
	public static final String ANTENNA_DIRECTION = "antenna_direction";
	private Long antennaDirection;
	public static final String ANTENNA_DIRECTION_V = "antenna_direction_v";
	private Long antennaDirectionV;
	public static final String ANTENNA_GAIN_TYPE = "antenna_gain_type";
	private String antennaGainType;
	public static final String ANTENNA_GAIN_TYPE_V = "antenna_gain_type_v";
	private Long antennaGainTypeV;
	/**
	 * Unlike most neighbours, antenna_id_i_wo_cable has no _v partner. The same holds for
	 * create_signature, create_timestamp, gsrn, id, id_i_wo_inst, measurepoint_code and
	 * utility_type.
	 */
	public static final String ANTENNA_ID_I_WO_CABLE = "antenna_id_i_wo_cable";
	private Long antennaIdIWoCable;
	public static final String ANTENNA_PLACEMENT_TYPE = "antenna_placement_type";
	private String antennaPlacementType;
	public static final String ANTENNA_PLACEMENT_TYPE_V = "antenna_placement_type_v";
	private Long antennaPlacementTypeV;
	public static final String BREAKER_STATUS_TYPE = "breaker_status_type";
	private String breakerStatusType;
	public static final String BREAKER_STATUS_TYPE_V = "breaker_status_type_v";
	private Long breakerStatusTypeV;
	public static final String CATEGORY_TYPE = "category_type";
	private String categoryType;
	public static final String CATEGORY_TYPE_V = "category_type_v";
	private Long categoryTypeV;
	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;
	/**
	 * The getter and setter pass the same mutable java.util.Date instance through, so a caller
	 * that changes the returned Date also changes this object's value.
	 */
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;
	public static final String EXTERNAL_CONTROL = "external_control";
	private Long externalControl;
	public static final String EXTERNAL_CONTROL_CONNECTED = "external_control_connected";
	private Long externalControlConnected;
	public static final String EXTERNAL_CONTROL_CONNECTED_V = "external_control_connected_v";
	private Long externalControlConnectedV;
	public static final String EXTERNAL_CONTROL_V = "external_control_v";
	private Long externalControlV;
	public static final String GSRN = "gsrn";
	private String gsrn;
	public static final String HW_CONFIG_CODE = "hw_config_code";
	private String hwConfigCode;
	public static final String HW_CONFIG_CODE_V = "hw_config_code_v";
	private Long hwConfigCodeV;
	/**
	 * id is the only field read by equals and hashCode. While it is null, an instance is equal
	 * only to itself.
	 */
	public static final String ID = "id";
	private Long id;
	/**
	 * The column name is the prefix id_ plus i_wo_inst, in the same form that IWoInstMepUnitTO
	 * uses to name this class's own table.
	 */
	public static final String ID_I_WO_INST = "id_i_wo_inst";
	private Long idIWoInst;
	public static final String MEASUREPOINT_CODE = "measurepoint_code";
	private String measurepointCode;
	public static final String METER_BOARD = "meter_board";
	private String meterBoard;
	public static final String METER_BOARD_V = "meter_board_v";
	private Long meterBoardV;
	public static final String METER_PLACEMENT_TYPE = "meter_placement_type";
	private String meterPlacementType;
	public static final String METER_PLACEMENT_TYPE_V = "meter_placement_type_v";
	private Long meterPlacementTypeV;
	public static final String POWER_STATUS_TYPE = "power_status_type";
	private String powerStatusType;
	public static final String POWER_STATUS_TYPE_V = "power_status_type_v";
	private Long powerStatusTypeV;
	public static final String PSTN = "pstn";
	private Long pstn;
	public static final String PSTN_NUMBER = "pstn_number";
	private String pstnNumber;
	public static final String PSTN_NUMBER_V = "pstn_number_v";
	private Long pstnNumberV;
	public static final String PSTN_V = "pstn_v";
	private Long pstnV;
	public static final String RM_FIXED_NETWORK = "rm_fixed_network";
	private Long rmFixedNetwork;
	public static final String RM_FIXED_NETWORK_V = "rm_fixed_network_v";
	private Long rmFixedNetworkV;
	public static final String RM_VISUAL = "rm_visual";
	private Long rmVisual;
	public static final String RM_VISUAL_V = "rm_visual_v";
	private Long rmVisualV;
	public static final String RM_WALK_BY = "rm_walk_by";
	private Long rmWalkBy;
	public static final String RM_WALK_BY_V = "rm_walk_by_v";
	private Long rmWalkByV;
	public static final String SEND_OUT_MAILINGS = "send_out_mailings";
	private Long sendOutMailings;
	public static final String SEND_OUT_MAILINGS_V = "send_out_mailings_v";
	private Long sendOutMailingsV;
	public static final String SIGNAL_STRENGTH = "signal_strength";
	/**
	 * signal_strength is the only Double column, but its _v partner is still a Long.
	 */
	private Double signalStrength;
	public static final String SIGNAL_STRENGTH_V = "signal_strength_v";
	private Long signalStrengthV;
	public static final String UTILITY_TYPE = "utility_type";
	private String utilityType;

	public Long getAccessibleToEndCustomer() {
		return accessibleToEndCustomer;
	}
	public void setAccessibleToEndCustomer(Long accessibleToEndCustomer) {
		this.accessibleToEndCustomer = accessibleToEndCustomer;
	}
	public Long getAccessibleToEndCustomerV() {
		return accessibleToEndCustomerV;
	}
	public void setAccessibleToEndCustomerV(Long accessibleToEndCustomerV) {
		this.accessibleToEndCustomerV = accessibleToEndCustomerV;
	}
	public String getAdditionalMeterPlmtInfo() {
		return additionalMeterPlmtInfo;
	}
	public void setAdditionalMeterPlmtInfo(String additionalMeterPlmtInfo) {
		this.additionalMeterPlmtInfo = additionalMeterPlmtInfo;
	}
	public Long getAdditionalMeterPlmtInfoV() {
		return additionalMeterPlmtInfoV;
	}
	public void setAdditionalMeterPlmtInfoV(Long additionalMeterPlmtInfoV) {
		this.additionalMeterPlmtInfoV = additionalMeterPlmtInfoV;
	}
	public Long getAntennaDirection() {
		return antennaDirection;
	}
	public void setAntennaDirection(Long antennaDirection) {
		this.antennaDirection = antennaDirection;
	}
	public Long getAntennaDirectionV() {
		return antennaDirectionV;
	}
	public void setAntennaDirectionV(Long antennaDirectionV) {
		this.antennaDirectionV = antennaDirectionV;
	}
	public String getAntennaGainType() {
		return antennaGainType;
	}
	public void setAntennaGainType(String antennaGainType) {
		this.antennaGainType = antennaGainType;
	}
	public Long getAntennaGainTypeV() {
		return antennaGainTypeV;
	}
	public void setAntennaGainTypeV(Long antennaGainTypeV) {
		this.antennaGainTypeV = antennaGainTypeV;
	}
	public Long getAntennaIdIWoCable() {
		return antennaIdIWoCable;
	}
	public void setAntennaIdIWoCable(Long antennaIdIWoCable) {
		this.antennaIdIWoCable = antennaIdIWoCable;
	}
	public String getAntennaPlacementType() {
		return antennaPlacementType;
	}
	public void setAntennaPlacementType(String antennaPlacementType) {
		this.antennaPlacementType = antennaPlacementType;
	}
	public Long getAntennaPlacementTypeV() {
		return antennaPlacementTypeV;
	}
	public void setAntennaPlacementTypeV(Long antennaPlacementTypeV) {
		this.antennaPlacementTypeV = antennaPlacementTypeV;
	}
	public String getBreakerStatusType() {
		return breakerStatusType;
	}
	public void setBreakerStatusType(String breakerStatusType) {
		this.breakerStatusType = breakerStatusType;
	}
	public Long getBreakerStatusTypeV() {
		return breakerStatusTypeV;
	}
	public void setBreakerStatusTypeV(Long breakerStatusTypeV) {
		this.breakerStatusTypeV = breakerStatusTypeV;
	}
	public String getCategoryType() {
		return categoryType;
	}
	public void setCategoryType(String categoryType) {
		this.categoryType = categoryType;
	}
	public Long getCategoryTypeV() {
		return categoryTypeV;
	}
	public void setCategoryTypeV(Long categoryTypeV) {
		this.categoryTypeV = categoryTypeV;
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
	public Long getExternalControl() {
		return externalControl;
	}
	public void setExternalControl(Long externalControl) {
		this.externalControl = externalControl;
	}
	public Long getExternalControlConnected() {
		return externalControlConnected;
	}
	public void setExternalControlConnected(Long externalControlConnected) {
		this.externalControlConnected = externalControlConnected;
	}
	public Long getExternalControlConnectedV() {
		return externalControlConnectedV;
	}
	public void setExternalControlConnectedV(Long externalControlConnectedV) {
		this.externalControlConnectedV = externalControlConnectedV;
	}
	public Long getExternalControlV() {
		return externalControlV;
	}
	public void setExternalControlV(Long externalControlV) {
		this.externalControlV = externalControlV;
	}
	public String getGsrn() {
		return gsrn;
	}
	public void setGsrn(String gsrn) {
		this.gsrn = gsrn;
	}
	public String getHwConfigCode() {
		return hwConfigCode;
	}
	public void setHwConfigCode(String hwConfigCode) {
		this.hwConfigCode = hwConfigCode;
	}
	public Long getHwConfigCodeV() {
		return hwConfigCodeV;
	}
	public void setHwConfigCodeV(Long hwConfigCodeV) {
		this.hwConfigCodeV = hwConfigCodeV;
	}
	/**
	 * Because this overrides the interface method, toList can read ids through the IdTO type
	 * without knowing the concrete class.
	 */
	@Override
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getIdIWoInst() {
		return idIWoInst;
	}
	public void setIdIWoInst(Long idIWoInst) {
		this.idIWoInst = idIWoInst;
	}
	public String getMeasurepointCode() {
		return measurepointCode;
	}
	public void setMeasurepointCode(String measurepointCode) {
		this.measurepointCode = measurepointCode;
	}
	public String getMeterBoard() {
		return meterBoard;
	}
	public void setMeterBoard(String meterBoard) {
		this.meterBoard = meterBoard;
	}
	public Long getMeterBoardV() {
		return meterBoardV;
	}
	public void setMeterBoardV(Long meterBoardV) {
		this.meterBoardV = meterBoardV;
	}
	public String getMeterPlacementType() {
		return meterPlacementType;
	}
	public void setMeterPlacementType(String meterPlacementType) {
		this.meterPlacementType = meterPlacementType;
	}
	public Long getMeterPlacementTypeV() {
		return meterPlacementTypeV;
	}
	public void setMeterPlacementTypeV(Long meterPlacementTypeV) {
		this.meterPlacementTypeV = meterPlacementTypeV;
	}
	public String getPowerStatusType() {
		return powerStatusType;
	}
	public void setPowerStatusType(String powerStatusType) {
		this.powerStatusType = powerStatusType;
	}
	public Long getPowerStatusTypeV() {
		return powerStatusTypeV;
	}
	public void setPowerStatusTypeV(Long powerStatusTypeV) {
		this.powerStatusTypeV = powerStatusTypeV;
	}
	public Long getPstn() {
		return pstn;
	}
	public void setPstn(Long pstn) {
		this.pstn = pstn;
	}
	public String getPstnNumber() {
		return pstnNumber;
	}
	public void setPstnNumber(String pstnNumber) {
		this.pstnNumber = pstnNumber;
	}
	public Long getPstnNumberV() {
		return pstnNumberV;
	}
	public void setPstnNumberV(Long pstnNumberV) {
		this.pstnNumberV = pstnNumberV;
	}
	public Long getPstnV() {
		return pstnV;
	}
	public void setPstnV(Long pstnV) {
		this.pstnV = pstnV;
	}
	public Long getRmFixedNetwork() {
		return rmFixedNetwork;
	}
	public void setRmFixedNetwork(Long rmFixedNetwork) {
		this.rmFixedNetwork = rmFixedNetwork;
	}
	public Long getRmFixedNetworkV() {
		return rmFixedNetworkV;
	}
	public void setRmFixedNetworkV(Long rmFixedNetworkV) {
		this.rmFixedNetworkV = rmFixedNetworkV;
	}
	public Long getRmVisual() {
		return rmVisual;
	}
	public void setRmVisual(Long rmVisual) {
		this.rmVisual = rmVisual;
	}
	public Long getRmVisualV() {
		return rmVisualV;
	}
	public void setRmVisualV(Long rmVisualV) {
		this.rmVisualV = rmVisualV;
	}
	public Long getRmWalkBy() {
		return rmWalkBy;
	}
	public void setRmWalkBy(Long rmWalkBy) {
		this.rmWalkBy = rmWalkBy;
	}
	public Long getRmWalkByV() {
		return rmWalkByV;
	}
	public void setRmWalkByV(Long rmWalkByV) {
		this.rmWalkByV = rmWalkByV;
	}
	public Long getSendOutMailings() {
		return sendOutMailings;
	}
	public void setSendOutMailings(Long sendOutMailings) {
		this.sendOutMailings = sendOutMailings;
	}
	public Long getSendOutMailingsV() {
		return sendOutMailingsV;
	}
	public void setSendOutMailingsV(Long sendOutMailingsV) {
		this.sendOutMailingsV = sendOutMailingsV;
	}
	public Double getSignalStrength() {
		return signalStrength;
	}
	public void setSignalStrength(Double signalStrength) {
		this.signalStrength = signalStrength;
	}
	public Long getSignalStrengthV() {
		return signalStrengthV;
	}
	public void setSignalStrengthV(Long signalStrengthV) {
		this.signalStrengthV = signalStrengthV;
	}
	public String getUtilityType() {
		return utilityType;
	}
	public void setUtilityType(String utilityType) {
		this.utilityType = utilityType;
	}
	
	/**
	 * Two instances are equal when they are the same object, or when this id is non-null and equal
	 * to the other's id; every other field is ignored. So two distinct new rows with null ids are
	 * unequal, while two objects loaded with id 42 are equal even if their other columns differ.
	 * Any subclass instance also passes the instanceof test and is compared by id only.
	 */
	@Override
	public boolean equals(Object o) {
		if (o instanceof IWoInstMepTO) {
			IWoInstMepTO other = (IWoInstMepTO) o;
			// The o == this check runs first, so an instance with a null id still equals itself
			// and equals stays reflexive.
			return (o == this || (this.id != null && this.id.equals(other.id)));
		} else {
			return false;
		}
	}
	
	/**
	 * Hashes by the low 32 bits of id via intValue, which keeps it consistent with equals: equal
	 * ids give equal hashes, and a null id gives 0. Distinct ids can collide; for example, 1 and
	 * 4294967297 (2^32 + 1) both hash to 1, and equals still tells them apart. Setting id after
	 * putting an instance into a hash-based set or map changes its hash, so assign id before
	 * inserting.
	 */
	@Override
	public int hashCode() {
		return this.id == null ? 0 : id.intValue();
	}
	
	/**
	 * Copies each element's id into a new ArrayList sized up front from list.size(), keeping the
	 * same length and order. Null ids are copied as null entries and duplicate ids are kept. An
	 * empty list gives an empty result, while a null list or a null element throws
	 * NullPointerException.
	 */
	public static List<Long> toList(List<IWoInstMepTO> list) {
		List<Long> result = new ArrayList<Long>(list.size());
		// The loop variable is typed IdTO, so only getId from that interface is used here.
		for (IdTO i : list) {
			result.add(i.getId());
		}
		return result;
	}
}
