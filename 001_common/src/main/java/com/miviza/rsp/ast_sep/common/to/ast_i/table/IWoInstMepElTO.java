/*
 * Holds one row of the i_wo_inst_mep_el table in schema ast_i as a mutable bean with 40 columns,
 * each with one private field, one column-name constant and one getter and setter pair. The row
 * points at a parent through id_i_wo_inst_mep, and at other rows through meter_id_i_wo_fuse and
 * six cable id columns. Many columns come in pairs: a base column and a matching _v column. The
 * accessors carry no logic or checks. Only equals, hashCode and toList do any work, and all three
 * read only id.
 */
package com.miviza.rsp.ast_sep.common.to.ast_i.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("all")
public class IWoInstMepElTO implements BaseTO, IdTO, CreateableTO {
//tableName:		i_wo_inst_mep_el
	private static final long serialVersionUID = -3426357112420979398L;
	
	/**
	 * Each column constant below matches a field by turning its snake_case value into camelCase,
	 * as C_C_L1_ID_I_WO_CABLE maps to cCL1IdIWoCable, and each getter and setter adds get or set
	 * to that field name.
	 */
	public static final String _TABLE_NAME = "i_wo_inst_mep_el";
	public static final String _SCHEMA_NAME = "ast_i";
	
	/**
	 * Each _V constant pairs with the base name it extends, and the field types show the pairs
	 * differ. For example, ct_p_ratio_type is a String while ct_p_ratio_type_v is a Long, but
	 * adjacent_network and adjacent_network_v are both Long.
	 */
	public static final String ADJACENT_NETWORK = "adjacent_network";
	public static final String ADJACENT_NETWORK_V = "adjacent_network_v";
	public static final String COMMON_C_RETURN_CABLE = "common_c_return_cable";
	public static final String CREATE_SIGNATURE = "create_signature";
	public static final String CREATE_TIMESTAMP = "create_timestamp";
	public static final String CT_P_RATIO_TYPE = "ct_p_ratio_type";
	public static final String CT_P_RATIO_TYPE_V = "ct_p_ratio_type_v";
	public static final String CT_S_RATIO_TYPE = "ct_s_ratio_type";
	public static final String CT_S_RATIO_TYPE_V = "ct_s_ratio_type_v";
	/**
	 * The c_c and v_c prefixes each have three cable id columns that differ only in L1, L2 or L3.
	 * They are matched by six Long fields and six accessor pairs.
	 */
	public static final String C_C_L1_ID_I_WO_CABLE = "c_c_l1_id_i_wo_cable";
	public static final String C_C_L2_ID_I_WO_CABLE = "c_c_l2_id_i_wo_cable";
	public static final String C_C_L3_ID_I_WO_CABLE = "c_c_l3_id_i_wo_cable";
	public static final String C_MEASUREMENT_SYSTEM_TYPE = "c_measurement_system_type";
	public static final String ID = "id";
	public static final String ID_I_WO_INST_MEP = "id_i_wo_inst_mep";
	public static final String METER_ID_I_WO_FUSE = "meter_id_i_wo_fuse";
	public static final String NORMAL_POWER_EFFECT_RATIO = "normal_power_effect_ratio";
	public static final String NORMAL_POWER_MAX = "normal_power_max";
	public static final String NORMAL_POWER_MIN = "normal_power_min";
	public static final String OUTPUT_PULSE = "output_pulse";
	public static final String OUTPUT_PULSE_UNIT = "output_pulse_unit";
	public static final String OUTPUT_PULSE_UNIT_V = "output_pulse_unit_v";
	public static final String OUTPUT_PULSE_V = "output_pulse_v";
	public static final String PARALLEL_CABLE_TYPE = "parallel_cable_type";
	public static final String PLINT_NUMBER = "plint_number";
	public static final String PLINT_NUMBER_V = "plint_number_v";
	public static final String REGISTER_CONSTANT = "register_constant";
	public static final String REGISTER_CONSTANT_V = "register_constant_v";
	public static final String TEST_PULSE = "test_pulse";
	public static final String TEST_PULSE_UNIT = "test_pulse_unit";
	public static final String TEST_PULSE_UNIT_V = "test_pulse_unit_v";
	public static final String TEST_PULSE_V = "test_pulse_v";
	public static final String VT_P_RATIO_TYPE = "vt_p_ratio_type";
	public static final String VT_P_RATIO_TYPE_V = "vt_p_ratio_type_v";
	public static final String VT_S_RATIO_TYPE = "vt_s_ratio_type";
	public static final String VT_S_RATIO_TYPE_V = "vt_s_ratio_type_v";
	public static final String V_C_L1_ID_I_WO_CABLE = "v_c_l1_id_i_wo_cable";
	public static final String V_C_L2_ID_I_WO_CABLE = "v_c_l2_id_i_wo_cable";
	public static final String V_C_L3_ID_I_WO_CABLE = "v_c_l3_id_i_wo_cable";
	public static final String V_MEASUREMENT_SYSTEM_TYPE = "v_measurement_system_type";

	/**
	 * Id and reference fields are boxed Long and measures are boxed Double, so each can hold null
	 * for an unset column. A getter then returns null, and unboxing it into a primitive throws
	 * NullPointerException.
	 */
	private Long adjacentNetwork;
	private Long adjacentNetworkV;
	private String commonCReturnCable;
	private String createSignature;
	private Date createTimestamp;
	private String ctPRatioType;
	private Long ctPRatioTypeV;
	private String ctSRatioType;
	private Long ctSRatioTypeV;
	private Long cCL1IdIWoCable;
	private Long cCL2IdIWoCable;
	private Long cCL3IdIWoCable;
	private String cMeasurementSystemType;
	private Long id;
	private Long idIWoInstMep;
	private Long meterIdIWoFuse;
	/**
	 * normal_power_effect_ratio, normal_power_max and normal_power_min are the only Double
	 * columns. Each is stored as given, and none is compared with the others.
	 */
	private Double normalPowerEffectRatio;
	private Double normalPowerMax;
	private Double normalPowerMin;
	private String outputPulse;
	private String outputPulseUnit;
	private Long outputPulseUnitV;
	private Long outputPulseV;
	private String parallelCableType;
	private String plintNumber;
	private Long plintNumberV;
	/**
	 * registerConstant and registerConstantV are both Long, unlike the pulse pairs, where the base
	 * is a String and the _V partner is a Long.
	 */
	private Long registerConstant;
	private Long registerConstantV;
	private String testPulse;
	private String testPulseUnit;
	private Long testPulseUnitV;
	private Long testPulseV;
	private String vtPRatioType;
	private Long vtPRatioTypeV;
	private String vtSRatioType;
	private Long vtSRatioTypeV;
	private Long vCL1IdIWoCable;
	private Long vCL2IdIWoCable;
	private Long vCL3IdIWoCable;
	private String vMeasurementSystemType;

	public Long getAdjacentNetwork() {
		return adjacentNetwork;
	}

	/**
	 * Each setter replaces its field with the argument as is, null included, and each getter
	 * returns the field unchanged. No accessor reads or writes any field but its own.
	 */
	public void setAdjacentNetwork(Long adjacentNetworkParam) {
		adjacentNetwork = adjacentNetworkParam;
	}

	public Long getAdjacentNetworkV() {
		return adjacentNetworkV;
	}

	public void setAdjacentNetworkV(Long adjacentNetworkVParam) {
		adjacentNetworkV = adjacentNetworkVParam;
	}

	public String getCommonCReturnCable() {
		return commonCReturnCable;
	}

	public void setCommonCReturnCable(String commonCReturnCableParam) {
		commonCReturnCable = commonCReturnCableParam;
	}

	public String getCreateSignature() {
		return createSignature;
	}

	public void setCreateSignature(String createSignatureParam) {
		createSignature = createSignatureParam;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * createTimestamp keeps and hands back the same Date instance, so changing the returned Date
	 * changes this row's value too.
	 */
	public void setCreateTimestamp(Date createTimestampParam) {
		createTimestamp = createTimestampParam;
	}

	public String getCtPRatioType() {
		return ctPRatioType;
	}

	public void setCtPRatioType(String ctPRatioTypeParam) {
		ctPRatioType = ctPRatioTypeParam;
	}

	public Long getCtPRatioTypeV() {
		return ctPRatioTypeV;
	}

	public void setCtPRatioTypeV(Long ctPRatioTypeVParam) {
		ctPRatioTypeV = ctPRatioTypeVParam;
	}

	public String getCtSRatioType() {
		return ctSRatioType;
	}

	public void setCtSRatioType(String ctSRatioTypeParam) {
		ctSRatioType = ctSRatioTypeParam;
	}

	public Long getCtSRatioTypeV() {
		return ctSRatioTypeV;
	}

	public void setCtSRatioTypeV(Long ctSRatioTypeVParam) {
		ctSRatioTypeV = ctSRatioTypeVParam;
	}

	public Long getCCL1IdIWoCable() {
		return cCL1IdIWoCable;
	}

	public void setCCL1IdIWoCable(Long cCL1IdIWoCableParam) {
		cCL1IdIWoCable = cCL1IdIWoCableParam;
	}

	public Long getCCL2IdIWoCable() {
		return cCL2IdIWoCable;
	}

	public void setCCL2IdIWoCable(Long cCL2IdIWoCableParam) {
		cCL2IdIWoCable = cCL2IdIWoCableParam;
	}

	public Long getCCL3IdIWoCable() {
		return cCL3IdIWoCable;
	}

	public void setCCL3IdIWoCable(Long cCL3IdIWoCableParam) {
		cCL3IdIWoCable = cCL3IdIWoCableParam;
	}

	public String getCMeasurementSystemType() {
		return cMeasurementSystemType;
	}

	public void setCMeasurementSystemType(String cMeasurementSystemTypeParam) {
		cMeasurementSystemType = cMeasurementSystemTypeParam;
	}

	/**
	 * getId implements IdTO, and it is the value that equals, hashCode and toList depend on.
	 */
	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long idParam) {
		id = idParam;
	}

	public Long getIdIWoInstMep() {
		return idIWoInstMep;
	}

	public void setIdIWoInstMep(Long idIWoInstMepParam) {
		idIWoInstMep = idIWoInstMepParam;
	}

	public Long getMeterIdIWoFuse() {
		return meterIdIWoFuse;
	}

	public void setMeterIdIWoFuse(Long meterIdIWoFuseParam) {
		meterIdIWoFuse = meterIdIWoFuseParam;
	}

	public Double getNormalPowerEffectRatio() {
		return normalPowerEffectRatio;
	}

	public void setNormalPowerEffectRatio(Double normalPowerEffectRatioParam) {
		normalPowerEffectRatio = normalPowerEffectRatioParam;
	}

	public Double getNormalPowerMax() {
		return normalPowerMax;
	}

	public void setNormalPowerMax(Double normalPowerMaxParam) {
		normalPowerMax = normalPowerMaxParam;
	}

	public Double getNormalPowerMin() {
		return normalPowerMin;
	}

	public void setNormalPowerMin(Double normalPowerMinParam) {
		normalPowerMin = normalPowerMinParam;
	}

	public String getOutputPulse() {
		return outputPulse;
	}

	public void setOutputPulse(String outputPulseParam) {
		outputPulse = outputPulseParam;
	}

	public String getOutputPulseUnit() {
		return outputPulseUnit;
	}

	public void setOutputPulseUnit(String outputPulseUnitParam) {
		outputPulseUnit = outputPulseUnitParam;
	}

	public Long getOutputPulseUnitV() {
		return outputPulseUnitV;
	}

	public void setOutputPulseUnitV(Long outputPulseUnitVParam) {
		outputPulseUnitV = outputPulseUnitVParam;
	}

	public Long getOutputPulseV() {
		return outputPulseV;
	}

	public void setOutputPulseV(Long outputPulseVParam) {
		outputPulseV = outputPulseVParam;
	}

	public String getParallelCableType() {
		return parallelCableType;
	}

	public void setParallelCableType(String parallelCableTypeParam) {
		parallelCableType = parallelCableTypeParam;
	}

	public String getPlintNumber() {
		return plintNumber;
	}

	public void setPlintNumber(String plintNumberParam) {
		plintNumber = plintNumberParam;
	}

	public Long getPlintNumberV() {
		return plintNumberV;
	}

	public void setPlintNumberV(Long plintNumberVParam) {
		plintNumberV = plintNumberVParam;
	}

	public Long getRegisterConstant() {
		return registerConstant;
	}

	public void setRegisterConstant(Long registerConstantParam) {
		registerConstant = registerConstantParam;
	}

	public Long getRegisterConstantV() {
		return registerConstantV;
	}

	public void setRegisterConstantV(Long registerConstantVParam) {
		registerConstantV = registerConstantVParam;
	}

	public String getTestPulse() {
		return testPulse;
	}

	public void setTestPulse(String testPulseParam) {
		testPulse = testPulseParam;
	}

	public String getTestPulseUnit() {
		return testPulseUnit;
	}

	public void setTestPulseUnit(String testPulseUnitParam) {
		testPulseUnit = testPulseUnitParam;
	}

	public Long getTestPulseUnitV() {
		return testPulseUnitV;
	}

	public void setTestPulseUnitV(Long testPulseUnitVParam) {
		testPulseUnitV = testPulseUnitVParam;
	}

	public Long getTestPulseV() {
		return testPulseV;
	}

	public void setTestPulseV(Long testPulseVParam) {
		testPulseV = testPulseVParam;
	}

	public String getVtPRatioType() {
		return vtPRatioType;
	}

	public void setVtPRatioType(String vtPRatioTypeParam) {
		vtPRatioType = vtPRatioTypeParam;
	}

	public Long getVtPRatioTypeV() {
		return vtPRatioTypeV;
	}

	public void setVtPRatioTypeV(Long vtPRatioTypeVParam) {
		vtPRatioTypeV = vtPRatioTypeVParam;
	}

	public String getVtSRatioType() {
		return vtSRatioType;
	}

	public void setVtSRatioType(String vtSRatioTypeParam) {
		vtSRatioType = vtSRatioTypeParam;
	}

	public Long getVtSRatioTypeV() {
		return vtSRatioTypeV;
	}

	public void setVtSRatioTypeV(Long vtSRatioTypeVParam) {
		vtSRatioTypeV = vtSRatioTypeVParam;
	}

	public Long getVCL1IdIWoCable() {
		return vCL1IdIWoCable;
	}

	public void setVCL1IdIWoCable(Long vCL1IdIWoCableParam) {
		vCL1IdIWoCable = vCL1IdIWoCableParam;
	}

	public Long getVCL2IdIWoCable() {
		return vCL2IdIWoCable;
	}

	public void setVCL2IdIWoCable(Long vCL2IdIWoCableParam) {
		vCL2IdIWoCable = vCL2IdIWoCableParam;
	}

	public Long getVCL3IdIWoCable() {
		return vCL3IdIWoCable;
	}

	public void setVCL3IdIWoCable(Long vCL3IdIWoCableParam) {
		vCL3IdIWoCable = vCL3IdIWoCableParam;
	}

	public String getVMeasurementSystemType() {
		return vMeasurementSystemType;
	}

	public void setVMeasurementSystemType(String vMeasurementSystemTypeParam) {
		vMeasurementSystemType = vMeasurementSystemTypeParam;
	}


	@Override
	public boolean equals(Object obj) {
		// instanceof also admits subclasses and rejects null, so equals(null) returns false.
		if (obj instanceof IWoInstMepElTO) {
			IWoInstMepElTO that = (IWoInstMepElTO) obj;
			// Two objects are equal if they are the same instance, or if this one has a non-null
			// id that matches the other's id. Every other column is ignored, so two rows with the
			// same id but different cable or pulse values are equal. Two rows with null ids are
			// each equal only to themselves.
			return (obj == this) || ((this.id != null) && (this.id.equals(that.id)));
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of id, so id 5 and id 4294967301 both hash to 5, and a null id
		// hashes to 0. Because equal rows share an id, they share a hash. Changing id on a bean
		// already used as a HashSet element or HashMap key leaves it filed under its old hash.
		return (id == null ? 0 : id.intValue());
	}
	
	/**
	 * Returns a new ArrayList of ids in input order, sized to the input, reading each element only
	 * through IdTO.getId. An empty input gives an empty list, and a row without an id gives a null
	 * entry. A null list or a null element throws NullPointerException.
	 */
	public static List<Long> toList(List<IWoInstMepElTO> toList){
		List<Long> toListResult = new ArrayList<Long>(toList.size());
		for (IdTO idTO : toList) {
			toListResult.add(idTO.getId());
		}
		return toListResult;
	}
	
}
