/*
 * Holds one row of table ast.wo_inst_mep_el as a mutable bean. Every column has a private field, a
 * plain getter and setter, and a public String constant holding the column name. Most columns are
 * Long; a few are String, Double or Date. Fields hold plain values and no references to other
 * objects. Identity rests on id alone: equals and hashCode both read only that field. The static
 * toList helper reduces a list of rows to their ids in the same order.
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
 * Transfer object for table 'wo_inst_mep_el' in schema 'ast'.
 */
public class WoInstMepElTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds, provided it
	 * stays unchanged. If the field set changes in a way that breaks old streams, this value must
	 * be changed as well.
	 */
	private static final long serialVersionUID = -598060062907376403L;

	/**
	 * The table and schema constants start with an underscore. No column constant does, so these
	 * two cannot clash with a column named table_name or schema_name.
	 */
	public static final String _TABLE_NAME = "wo_inst_mep_el";
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Each column constant equals the snake_case column name of the field below it. Renaming a
	 * field does not change its constant, so queries built from the constants keep naming the
	 * database column.
	 */
	public static final String ADJACENT_NETWORK_D = "adjacent_network_d";
	/**
	 * All fields use wrapper types, and no constructor sets them. A new instance therefore has
	 * every column null, and a setter stores any value given, including null, without any check.
	 */
	private Long adjacentNetworkD;

	public static final String ADJACENT_NETWORK_O = "adjacent_network_o";
	private Long adjacentNetworkO;

	public static final String ADJACENT_NETWORK_V = "adjacent_network_v";
	private Long adjacentNetworkV;

	public static final String CHANGE_SIGNATURE = "change_signature";
	private String changeSignature;

	public static final String CHANGE_TIMESTAMP = "change_timestamp";
	/**
	 * The getter and setter pass the Date instance through as is. A caller that mutates a returned
	 * timestamp changes this object's state too.
	 */
	private Date changeTimestamp;

	public static final String COMMON_C_RETURN_CABLE = "common_c_return_cable";
	private String commonCReturnCable;

	public static final String CREATE_SIGNATURE = "create_signature";
	private String createSignature;

	public static final String CREATE_TIMESTAMP = "create_timestamp";
	private Date createTimestamp;

	/**
	 * The accessors for cCL1IdWoCable capitalize both leading letters. Java Beans introspection
	 * therefore derives the property name CCL1IdWoCable, which differs from the field name in its
	 * first letter. Tools that bind by property name see that form. The same holds for the other
	 * c_c_ and v_c_ columns.
	 */
	public static final String C_C_L1_ID_WO_CABLE = "c_c_l1_id_wo_cable";
	private Long cCL1IdWoCable;

	public static final String C_C_L2_ID_WO_CABLE = "c_c_l2_id_wo_cable";
	private Long cCL2IdWoCable;

	public static final String C_C_L3_ID_WO_CABLE = "c_c_l3_id_wo_cable";
	private Long cCL3IdWoCable;

	/**
	 * id is the only field read by equals and hashCode. It therefore decides whether two instances
	 * count as the same row.
	 */
	public static final String ID = "id";
	private Long id;

	public static final String ID_CASE = "id_case";
	private Long idCase;

	public static final String ID_CURRENT_TRANSFORMER_P_T_D = "id_current_transformer_p_t_d";
	private Long idCurrentTransformerPTD;

	public static final String ID_CURRENT_TRANSFORMER_P_T_O = "id_current_transformer_p_t_o";
	private Long idCurrentTransformerPTO;

	public static final String ID_CURRENT_TRANSFORMER_P_T_V = "id_current_transformer_p_t_v";
	private Long idCurrentTransformerPTV;

	public static final String ID_CURRENT_TRANSFORMER_S_T_D = "id_current_transformer_s_t_d";
	private Long idCurrentTransformerSTD;

	public static final String ID_CURRENT_TRANSFORMER_S_T_O = "id_current_transformer_s_t_o";
	private Long idCurrentTransformerSTO;

	public static final String ID_CURRENT_TRANSFORMER_S_T_V = "id_current_transformer_s_t_v";
	private Long idCurrentTransformerSTV;

	public static final String ID_FUSE_SOCKET_CTRL_RESULT_T = "id_fuse_socket_ctrl_result_t";
	private Long idFuseSocketCtrlResultT;

	public static final String ID_PLINT_CONTROL_RESULT_T = "id_plint_control_result_t";
	private Long idPlintControlResultT;

	public static final String ID_VOLTAGE_TRANSFORMER_P_T_D = "id_voltage_transformer_p_t_d";
	private Long idVoltageTransformerPTD;

	public static final String ID_VOLTAGE_TRANSFORMER_P_T_O = "id_voltage_transformer_p_t_o";
	private Long idVoltageTransformerPTO;

	public static final String ID_VOLTAGE_TRANSFORMER_P_T_V = "id_voltage_transformer_p_t_v";
	private Long idVoltageTransformerPTV;

	public static final String ID_VOLTAGE_TRANSFORMER_S_T_D = "id_voltage_transformer_s_t_d";
	private Long idVoltageTransformerSTD;

	public static final String ID_VOLTAGE_TRANSFORMER_S_T_O = "id_voltage_transformer_s_t_o";
	private Long idVoltageTransformerSTO;

	public static final String ID_VOLTAGE_TRANSFORMER_S_T_V = "id_voltage_transformer_s_t_v";
	private Long idVoltageTransformerSTV;

	public static final String ID_WO_INST_MEP = "id_wo_inst_mep";
	private Long idWoInstMep;

	public static final String ID_WO_INST_MEP_EL_C_MEA_SYS_T = "id_wo_inst_mep_el_c_mea_sys_t";
	private Long idWoInstMepElCMeaSysT;

	public static final String ID_WO_INST_MEP_EL_PAR_CABLE_T = "id_wo_inst_mep_el_par_cable_t";
	private Long idWoInstMepElParCableT;

	public static final String ID_WO_INST_MEP_EL_V_MEA_SYS_T = "id_wo_inst_mep_el_v_mea_sys_t";
	private Long idWoInstMepElVMeaSysT;

	public static final String METER_ID_WO_FUSE = "meter_id_wo_fuse";
	private Long meterIdWoFuse;

	/**
	 * The three power values are nullable Doubles. The setters enforce no ordering between minimum
	 * and maximum and no range, so any such rule must be checked by callers.
	 */
	public static final String NORMAL_POWER_EFFECT_RATIO = "normal_power_effect_ratio";
	private Double normalPowerEffectRatio;

	public static final String NORMAL_POWER_MAX = "normal_power_max";
	private Double normalPowerMax;

	public static final String NORMAL_POWER_MIN = "normal_power_min";
	private Double normalPowerMin;

	/**
	 * The plint number columns differ in type: D and O are String, while V is Long. Code that
	 * treats them as a group must handle both types.
	 */
	public static final String PLINT_NUMBER_D = "plint_number_d";
	private String plintNumberD;

	public static final String PLINT_NUMBER_O = "plint_number_o";
	private String plintNumberO;

	public static final String PLINT_NUMBER_V = "plint_number_v";
	private Long plintNumberV;

	public static final String REGISTER_CONSTANT_D = "register_constant_d";
	private Long registerConstantD;

	public static final String REGISTER_CONSTANT_O = "register_constant_o";
	private Long registerConstantO;

	public static final String REGISTER_CONSTANT_REACTIVE = "register_constant_reactive";
	private Long registerConstantReactive;

	public static final String REGISTER_CONSTANT_V = "register_constant_v";
	private Long registerConstantV;

	public static final String V_C_L1_ID_WO_CABLE = "v_c_l1_id_wo_cable";
	private Long vCL1IdWoCable;

	public static final String V_C_L2_ID_WO_CABLE = "v_c_l2_id_wo_cable";
	private Long vCL2IdWoCable;

	public static final String V_C_L3_ID_WO_CABLE = "v_c_l3_id_wo_cable";
	private Long vCL3IdWoCable;

	public Long getAdjacentNetworkD() {
		return adjacentNetworkD;
	}

	public void setAdjacentNetworkD(Long adjacentNetworkD) {
		this.adjacentNetworkD = adjacentNetworkD;
	}

	public Long getAdjacentNetworkO() {
		return adjacentNetworkO;
	}

	public void setAdjacentNetworkO(Long adjacentNetworkO) {
		this.adjacentNetworkO = adjacentNetworkO;
	}

	public Long getAdjacentNetworkV() {
		return adjacentNetworkV;
	}

	public void setAdjacentNetworkV(Long adjacentNetworkV) {
		this.adjacentNetworkV = adjacentNetworkV;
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

	public String getCommonCReturnCable() {
		return commonCReturnCable;
	}

	public void setCommonCReturnCable(String commonCReturnCable) {
		this.commonCReturnCable = commonCReturnCable;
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

	public Long getCCL1IdWoCable() {
		return cCL1IdWoCable;
	}

	public void setCCL1IdWoCable(Long cCL1IdWoCable) {
		this.cCL1IdWoCable = cCL1IdWoCable;
	}

	public Long getCCL2IdWoCable() {
		return cCL2IdWoCable;
	}

	public void setCCL2IdWoCable(Long cCL2IdWoCable) {
		this.cCL2IdWoCable = cCL2IdWoCable;
	}

	public Long getCCL3IdWoCable() {
		return cCL3IdWoCable;
	}

	public void setCCL3IdWoCable(Long cCL3IdWoCable) {
		this.cCL3IdWoCable = cCL3IdWoCable;
	}

	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Changing id changes both equality and the hash code. An instance already stored in a HashSet
	 * or used as a HashMap key would then sit in the wrong bucket, and lookups would miss it.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdCase() {
		return idCase;
	}

	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}

	public Long getIdCurrentTransformerPTD() {
		return idCurrentTransformerPTD;
	}

	public void setIdCurrentTransformerPTD(Long idCurrentTransformerPTD) {
		this.idCurrentTransformerPTD = idCurrentTransformerPTD;
	}

	public Long getIdCurrentTransformerPTO() {
		return idCurrentTransformerPTO;
	}

	public void setIdCurrentTransformerPTO(Long idCurrentTransformerPTO) {
		this.idCurrentTransformerPTO = idCurrentTransformerPTO;
	}

	public Long getIdCurrentTransformerPTV() {
		return idCurrentTransformerPTV;
	}

	public void setIdCurrentTransformerPTV(Long idCurrentTransformerPTV) {
		this.idCurrentTransformerPTV = idCurrentTransformerPTV;
	}

	public Long getIdCurrentTransformerSTD() {
		return idCurrentTransformerSTD;
	}

	public void setIdCurrentTransformerSTD(Long idCurrentTransformerSTD) {
		this.idCurrentTransformerSTD = idCurrentTransformerSTD;
	}

	public Long getIdCurrentTransformerSTO() {
		return idCurrentTransformerSTO;
	}

	public void setIdCurrentTransformerSTO(Long idCurrentTransformerSTO) {
		this.idCurrentTransformerSTO = idCurrentTransformerSTO;
	}

	public Long getIdCurrentTransformerSTV() {
		return idCurrentTransformerSTV;
	}

	public void setIdCurrentTransformerSTV(Long idCurrentTransformerSTV) {
		this.idCurrentTransformerSTV = idCurrentTransformerSTV;
	}

	public Long getIdFuseSocketCtrlResultT() {
		return idFuseSocketCtrlResultT;
	}

	public void setIdFuseSocketCtrlResultT(Long idFuseSocketCtrlResultT) {
		this.idFuseSocketCtrlResultT = idFuseSocketCtrlResultT;
	}

	public Long getIdPlintControlResultT() {
		return idPlintControlResultT;
	}

	public void setIdPlintControlResultT(Long idPlintControlResultT) {
		this.idPlintControlResultT = idPlintControlResultT;
	}

	public Long getIdVoltageTransformerPTD() {
		return idVoltageTransformerPTD;
	}

	public void setIdVoltageTransformerPTD(Long idVoltageTransformerPTD) {
		this.idVoltageTransformerPTD = idVoltageTransformerPTD;
	}

	public Long getIdVoltageTransformerPTO() {
		return idVoltageTransformerPTO;
	}

	public void setIdVoltageTransformerPTO(Long idVoltageTransformerPTO) {
		this.idVoltageTransformerPTO = idVoltageTransformerPTO;
	}

	public Long getIdVoltageTransformerPTV() {
		return idVoltageTransformerPTV;
	}

	public void setIdVoltageTransformerPTV(Long idVoltageTransformerPTV) {
		this.idVoltageTransformerPTV = idVoltageTransformerPTV;
	}

	public Long getIdVoltageTransformerSTD() {
		return idVoltageTransformerSTD;
	}

	public void setIdVoltageTransformerSTD(Long idVoltageTransformerSTD) {
		this.idVoltageTransformerSTD = idVoltageTransformerSTD;
	}

	public Long getIdVoltageTransformerSTO() {
		return idVoltageTransformerSTO;
	}

	public void setIdVoltageTransformerSTO(Long idVoltageTransformerSTO) {
		this.idVoltageTransformerSTO = idVoltageTransformerSTO;
	}

	public Long getIdVoltageTransformerSTV() {
		return idVoltageTransformerSTV;
	}

	public void setIdVoltageTransformerSTV(Long idVoltageTransformerSTV) {
		this.idVoltageTransformerSTV = idVoltageTransformerSTV;
	}

	public Long getIdWoInstMep() {
		return idWoInstMep;
	}

	public void setIdWoInstMep(Long idWoInstMep) {
		this.idWoInstMep = idWoInstMep;
	}

	public Long getIdWoInstMepElCMeaSysT() {
		return idWoInstMepElCMeaSysT;
	}

	public void setIdWoInstMepElCMeaSysT(Long idWoInstMepElCMeaSysT) {
		this.idWoInstMepElCMeaSysT = idWoInstMepElCMeaSysT;
	}

	public Long getIdWoInstMepElParCableT() {
		return idWoInstMepElParCableT;
	}

	public void setIdWoInstMepElParCableT(Long idWoInstMepElParCableT) {
		this.idWoInstMepElParCableT = idWoInstMepElParCableT;
	}

	public Long getIdWoInstMepElVMeaSysT() {
		return idWoInstMepElVMeaSysT;
	}

	public void setIdWoInstMepElVMeaSysT(Long idWoInstMepElVMeaSysT) {
		this.idWoInstMepElVMeaSysT = idWoInstMepElVMeaSysT;
	}

	public Long getMeterIdWoFuse() {
		return meterIdWoFuse;
	}

	public void setMeterIdWoFuse(Long meterIdWoFuse) {
		this.meterIdWoFuse = meterIdWoFuse;
	}

	public Double getNormalPowerEffectRatio() {
		return normalPowerEffectRatio;
	}

	public void setNormalPowerEffectRatio(Double normalPowerEffectRatio) {
		this.normalPowerEffectRatio = normalPowerEffectRatio;
	}

	public Double getNormalPowerMax() {
		return normalPowerMax;
	}

	public void setNormalPowerMax(Double normalPowerMax) {
		this.normalPowerMax = normalPowerMax;
	}

	public Double getNormalPowerMin() {
		return normalPowerMin;
	}

	public void setNormalPowerMin(Double normalPowerMin) {
		this.normalPowerMin = normalPowerMin;
	}

	public String getPlintNumberD() {
		return plintNumberD;
	}

	public void setPlintNumberD(String plintNumberD) {
		this.plintNumberD = plintNumberD;
	}

	public String getPlintNumberO() {
		return plintNumberO;
	}

	public void setPlintNumberO(String plintNumberO) {
		this.plintNumberO = plintNumberO;
	}

	public Long getPlintNumberV() {
		return plintNumberV;
	}

	public void setPlintNumberV(Long plintNumberV) {
		this.plintNumberV = plintNumberV;
	}

	public Long getRegisterConstantD() {
		return registerConstantD;
	}

	public void setRegisterConstantD(Long registerConstantD) {
		this.registerConstantD = registerConstantD;
	}

	public Long getRegisterConstantO() {
		return registerConstantO;
	}

	public void setRegisterConstantO(Long registerConstantO) {
		this.registerConstantO = registerConstantO;
	}

	public Long getRegisterConstantReactive() {
		return registerConstantReactive;
	}

	public void setRegisterConstantReactive(Long registerConstantReactive) {
		this.registerConstantReactive = registerConstantReactive;
	}

	public Long getRegisterConstantV() {
		return registerConstantV;
	}

	public void setRegisterConstantV(Long registerConstantV) {
		this.registerConstantV = registerConstantV;
	}

	public Long getVCL1IdWoCable() {
		return vCL1IdWoCable;
	}

	public void setVCL1IdWoCable(Long vCL1IdWoCable) {
		this.vCL1IdWoCable = vCL1IdWoCable;
	}

	public Long getVCL2IdWoCable() {
		return vCL2IdWoCable;
	}

	public void setVCL2IdWoCable(Long vCL2IdWoCable) {
		this.vCL2IdWoCable = vCL2IdWoCable;
	}

	public Long getVCL3IdWoCable() {
		return vCL3IdWoCable;
	}

	public void setVCL3IdWoCable(Long vCL3IdWoCable) {
		this.vCL3IdWoCable = vCL3IdWoCable;
	}

	/**
	 * Equality is decided by id only. Two distinct instances with id 7 are equal even if every
	 * other column differs. An instance with a null id equals only itself, so unsaved rows never
	 * merge in sets.
	 */
	@Override
	public boolean equals(Object o) {
		// The instanceof test also returns false for null, so equals(null) is false without an
		// explicit null check.
		if (o instanceof WoInstMepElTO) {
			WoInstMepElTO variable = (WoInstMepElTO) o;
			// The identity check comes first inside the expression. This lets an object with a
			// null id still equal itself, which keeps equals reflexive.
			return o == this || ((id != null) && id.equals(variable.id));
		}
		return false;
	}

	/**
	 * The hash is the id truncated to its low 32 bits, and null maps to 0. For example, id 1 and
	 * id 4294967297 both hash to 1. That is allowed, because equals still tells them apart, and
	 * equal ids always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return (id == null) ? 0 : id.intValue();
	}

	/**
	 * Returns the ids in list order, one entry per element, with duplicates kept. A row with a
	 * null id adds a null entry. A null list, or a null element, throws NullPointerException.
	 */
	public static List<Long> toList(List<WoInstMepElTO> list) {
		// The result list is presized to the input size, since exactly one id is added per
		// element.
		List<Long> result = new ArrayList<>(list.size());
		// Iterates through the IdTO interface rather than the concrete type. This works because
		// this class implements IdTO, so only getId is needed here.
		for (IdTO idTo : list) {
			result.add(idTo.getId());
		}
		return result;
	}

}
