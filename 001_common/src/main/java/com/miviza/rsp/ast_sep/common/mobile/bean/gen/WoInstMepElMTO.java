/*
 * Carries one row of nullable values, mostly Long ids plus three Strings and three Doubles, and
 * converts the row to and from a binary stream. streamOutGenerated writes the class name, then a
 * fixed run of typed sections: for each, it fills a Hashtable with the non-null fields, keyed by
 * their setter names, and hands it to MobileBeanHelper.streamOut. streamInGenerated reads the same
 * sections in the same order (String, Date, Long, Double, Integer, Boolean, byte[], String[],
 * Long[], MobileObject, MobileObject[], Vector, Hashtable) and calls the setter each key names.
 * The writer and reader must keep that section order and those key strings in step.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.gen;

import com.miviza.rsp.cft.common.mobile.bean.FastStreamable;
import com.miviza.rsp.cft.common.mobile.bean.MobileBeanHelper;
import com.miviza.rsp.cft.common.mobile.bean.MobileObject;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;

/**
 * The static String constants are column names for the fields they sit beside; they are not used
 * by the stream methods, which key on setter names instead.
 */
public class WoInstMepElMTO extends MobileObject implements FastStreamable {

	/**
	 * Fixed serialization id, so Java serialization accepts stored or sent instances while it
	 * stays unchanged.
	 */
	private static final long serialVersionUID = 4686402975187927461L;
	/**
	 * Table and schema names that go with the column-name constants below.
	 */
	public static final String _TABLE_NAME = "wo_inst_mep_el";
	public static final String _SCHEMA_NAME = "ast";
	/**
	 * Each column constant is paired with the field that follows it; all fields are boxed types,
	 * so null means "no value" and is never streamed.
	 */
	public static final String ADJACENT_NETWORK_D = "adjacent_network_d";
	private Long adjacentNetworkD;
	public static final String ADJACENT_NETWORK_O = "adjacent_network_o";
	private Long adjacentNetworkO;
	public static final String ADJACENT_NETWORK_V = "adjacent_network_v";
	private Long adjacentNetworkV;
	public static final String COMMON_C_RETURN_CABLE = "common_c_return_cable";
	/**
	 * One of only three String fields; it travels in the String section of the stream.
	 */
	private String commonCReturnCable;
	public static final String C_C_L1_ID_WO_CABLE = "c_c_l1_id_wo_cable";
	private Long cCL1IdWoCable;
	public static final String C_C_L2_ID_WO_CABLE = "c_c_l2_id_wo_cable";
	private Long cCL2IdWoCable;
	public static final String C_C_L3_ID_WO_CABLE = "c_c_l3_id_wo_cable";
	private Long cCL3IdWoCable;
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
	public static final String NORMAL_POWER_EFFECT_RATIO = "normal_power_effect_ratio";
	/**
	 * This field and the next two are the only Double fields; they travel in the Double section.
	 */
	private Double normalPowerEffectRatio;
	public static final String NORMAL_POWER_MAX = "normal_power_max";
	private Double normalPowerMax;
	public static final String NORMAL_POWER_MIN = "normal_power_min";
	private Double normalPowerMin;
	public static final String PLINT_NUMBER_D = "plint_number_d";
	/**
	 * plintNumberD and plintNumberO are Strings but plintNumberV is a Long, so the three go into
	 * different stream sections and are read with different calls.
	 */
	private String plintNumberD;
	public static final String PLINT_NUMBER_O = "plint_number_o";
	private String plintNumberO;
	public static final String PLINT_NUMBER_V = "plint_number_v";
	/**
	 * Streamed with readLong/Long section, unlike its String siblings above.
	 */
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

	/**
	 * Plain accessors with no checks; null is accepted and returned as is. The setter names double
	 * as the key strings in both stream methods, so renaming a setter also means changing those
	 * literals in both places.
	 */
	public Long getAdjacentNetworkD() {
		return adjacentNetworkD;
	}

	public void setAdjacentNetworkD(Long pAdjacentNetworkD) {
		adjacentNetworkD = pAdjacentNetworkD;
	}

	public Long getAdjacentNetworkO() {
		return adjacentNetworkO;
	}

	public void setAdjacentNetworkO(Long pAdjacentNetworkO) {
		adjacentNetworkO = pAdjacentNetworkO;
	}

	public Long getAdjacentNetworkV() {
		return adjacentNetworkV;
	}

	public void setAdjacentNetworkV(Long pAdjacentNetworkV) {
		adjacentNetworkV = pAdjacentNetworkV;
	}

	public String getCommonCReturnCable() {
		return commonCReturnCable;
	}

	public void setCommonCReturnCable(String pCommonCReturnCable) {
		commonCReturnCable = pCommonCReturnCable;
	}

	/**
	 * The cCL and vCL triples each hold three separate Long ids that are streamed as independent
	 * entries.
	 */
	public Long getCCL1IdWoCable() {
		return cCL1IdWoCable;
	}

	public void setCCL1IdWoCable(Long pCCL1IdWoCable) {
		cCL1IdWoCable = pCCL1IdWoCable;
	}

	public Long getCCL2IdWoCable() {
		return cCL2IdWoCable;
	}

	public void setCCL2IdWoCable(Long pCCL2IdWoCable) {
		cCL2IdWoCable = pCCL2IdWoCable;
	}

	public Long getCCL3IdWoCable() {
		return cCL3IdWoCable;
	}

	public void setCCL3IdWoCable(Long pCCL3IdWoCable) {
		cCL3IdWoCable = pCCL3IdWoCable;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long pId) {
		id = pId;
	}

	public Long getIdCase() {
		return idCase;
	}

	public void setIdCase(Long pIdCase) {
		idCase = pIdCase;
	}

	public Long getIdCurrentTransformerPTD() {
		return idCurrentTransformerPTD;
	}

	public void setIdCurrentTransformerPTD(Long pIdCurrentTransformerPTD) {
		idCurrentTransformerPTD = pIdCurrentTransformerPTD;
	}

	public Long getIdCurrentTransformerPTO() {
		return idCurrentTransformerPTO;
	}

	public void setIdCurrentTransformerPTO(Long pIdCurrentTransformerPTO) {
		idCurrentTransformerPTO = pIdCurrentTransformerPTO;
	}

	public Long getIdCurrentTransformerPTV() {
		return idCurrentTransformerPTV;
	}

	public void setIdCurrentTransformerPTV(Long pIdCurrentTransformerPTV) {
		idCurrentTransformerPTV = pIdCurrentTransformerPTV;
	}

	public Long getIdCurrentTransformerSTD() {
		return idCurrentTransformerSTD;
	}

	public void setIdCurrentTransformerSTD(Long pIdCurrentTransformerSTD) {
		idCurrentTransformerSTD = pIdCurrentTransformerSTD;
	}

	public Long getIdCurrentTransformerSTO() {
		return idCurrentTransformerSTO;
	}

	public void setIdCurrentTransformerSTO(Long pIdCurrentTransformerSTO) {
		idCurrentTransformerSTO = pIdCurrentTransformerSTO;
	}

	public Long getIdCurrentTransformerSTV() {
		return idCurrentTransformerSTV;
	}

	public void setIdCurrentTransformerSTV(Long pIdCurrentTransformerSTV) {
		idCurrentTransformerSTV = pIdCurrentTransformerSTV;
	}

	public Long getIdFuseSocketCtrlResultT() {
		return idFuseSocketCtrlResultT;
	}

	public void setIdFuseSocketCtrlResultT(Long pIdFuseSocketCtrlResultT) {
		idFuseSocketCtrlResultT = pIdFuseSocketCtrlResultT;
	}

	public Long getIdPlintControlResultT() {
		return idPlintControlResultT;
	}

	public void setIdPlintControlResultT(Long pIdPlintControlResultT) {
		idPlintControlResultT = pIdPlintControlResultT;
	}

	public Long getIdVoltageTransformerPTD() {
		return idVoltageTransformerPTD;
	}

	public void setIdVoltageTransformerPTD(Long pIdVoltageTransformerPTD) {
		idVoltageTransformerPTD = pIdVoltageTransformerPTD;
	}

	public Long getIdVoltageTransformerPTO() {
		return idVoltageTransformerPTO;
	}

	public void setIdVoltageTransformerPTO(Long pIdVoltageTransformerPTO) {
		idVoltageTransformerPTO = pIdVoltageTransformerPTO;
	}

	public Long getIdVoltageTransformerPTV() {
		return idVoltageTransformerPTV;
	}

	public void setIdVoltageTransformerPTV(Long pIdVoltageTransformerPTV) {
		idVoltageTransformerPTV = pIdVoltageTransformerPTV;
	}

	public Long getIdVoltageTransformerSTD() {
		return idVoltageTransformerSTD;
	}

	public void setIdVoltageTransformerSTD(Long pIdVoltageTransformerSTD) {
		idVoltageTransformerSTD = pIdVoltageTransformerSTD;
	}

	public Long getIdVoltageTransformerSTO() {
		return idVoltageTransformerSTO;
	}

	public void setIdVoltageTransformerSTO(Long pIdVoltageTransformerSTO) {
		idVoltageTransformerSTO = pIdVoltageTransformerSTO;
	}

	public Long getIdVoltageTransformerSTV() {
		return idVoltageTransformerSTV;
	}

	public void setIdVoltageTransformerSTV(Long pIdVoltageTransformerSTV) {
		idVoltageTransformerSTV = pIdVoltageTransformerSTV;
	}

	public Long getIdWoInstMep() {
		return idWoInstMep;
	}

	public void setIdWoInstMep(Long pIdWoInstMep) {
		idWoInstMep = pIdWoInstMep;
	}

	public Long getIdWoInstMepElCMeaSysT() {
		return idWoInstMepElCMeaSysT;
	}

	public void setIdWoInstMepElCMeaSysT(Long pIdWoInstMepElCMeaSysT) {
		idWoInstMepElCMeaSysT = pIdWoInstMepElCMeaSysT;
	}

	public Long getIdWoInstMepElParCableT() {
		return idWoInstMepElParCableT;
	}

	public void setIdWoInstMepElParCableT(Long pIdWoInstMepElParCableT) {
		idWoInstMepElParCableT = pIdWoInstMepElParCableT;
	}

	public Long getIdWoInstMepElVMeaSysT() {
		return idWoInstMepElVMeaSysT;
	}

	public void setIdWoInstMepElVMeaSysT(Long pIdWoInstMepElVMeaSysT) {
		idWoInstMepElVMeaSysT = pIdWoInstMepElVMeaSysT;
	}

	public Long getMeterIdWoFuse() {
		return meterIdWoFuse;
	}

	public void setMeterIdWoFuse(Long pMeterIdWoFuse) {
		meterIdWoFuse = pMeterIdWoFuse;
	}

	public Double getNormalPowerEffectRatio() {
		return normalPowerEffectRatio;
	}

	public void setNormalPowerEffectRatio(Double pNormalPowerEffectRatio) {
		normalPowerEffectRatio = pNormalPowerEffectRatio;
	}

	public Double getNormalPowerMax() {
		return normalPowerMax;
	}

	public void setNormalPowerMax(Double pNormalPowerMax) {
		normalPowerMax = pNormalPowerMax;
	}

	public Double getNormalPowerMin() {
		return normalPowerMin;
	}

	public void setNormalPowerMin(Double pNormalPowerMin) {
		normalPowerMin = pNormalPowerMin;
	}

	public String getPlintNumberD() {
		return plintNumberD;
	}

	public void setPlintNumberD(String pPlintNumberD) {
		plintNumberD = pPlintNumberD;
	}

	public String getPlintNumberO() {
		return plintNumberO;
	}

	public void setPlintNumberO(String pPlintNumberO) {
		plintNumberO = pPlintNumberO;
	}

	public Long getPlintNumberV() {
		return plintNumberV;
	}

	public void setPlintNumberV(Long pPlintNumberV) {
		plintNumberV = pPlintNumberV;
	}

	public Long getRegisterConstantD() {
		return registerConstantD;
	}

	public void setRegisterConstantD(Long pRegisterConstantD) {
		registerConstantD = pRegisterConstantD;
	}

	public Long getRegisterConstantO() {
		return registerConstantO;
	}

	public void setRegisterConstantO(Long pRegisterConstantO) {
		registerConstantO = pRegisterConstantO;
	}

	public Long getRegisterConstantReactive() {
		return registerConstantReactive;
	}

	public void setRegisterConstantReactive(Long pRegisterConstantReactive) {
		registerConstantReactive = pRegisterConstantReactive;
	}

	public Long getRegisterConstantV() {
		return registerConstantV;
	}

	public void setRegisterConstantV(Long pRegisterConstantV) {
		registerConstantV = pRegisterConstantV;
	}

	public Long getVCL1IdWoCable() {
		return vCL1IdWoCable;
	}

	public void setVCL1IdWoCable(Long pVCL1IdWoCable) {
		vCL1IdWoCable = pVCL1IdWoCable;
	}

	public Long getVCL2IdWoCable() {
		return vCL2IdWoCable;
	}

	public void setVCL2IdWoCable(Long pVCL2IdWoCable) {
		vCL2IdWoCable = pVCL2IdWoCable;
	}

	public Long getVCL3IdWoCable() {
		return vCL3IdWoCable;
	}

	public void setVCL3IdWoCable(Long pVCL3IdWoCable) {
		vCL3IdWoCable = pVCL3IdWoCable;
	}

	/**
	 * Returns false and writes nothing when the bean is not exactly this class; otherwise writes
	 * the class name and thirteen sections and returns true. IOExceptions from the stream pass
	 * straight to the caller.
	 */
	@Override
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos)
			throws IOException {
		// getClass() equality, not instanceof, so a subclass instance is refused here too.
		if (inputBean.getClass() != WoInstMepElMTO.class) {
			return false;
		}
		WoInstMepElMTO bean = (WoInstMepElMTO) inputBean;
		// Writes the class name of the receiving object, not of the bean, ahead of all sections.
		// streamInGenerated does not read this name back, so reading must start after it.
		dos.writeUTF(this.getClass().getName());
		// One table is reused for every section and cleared before each is filled, so no entry
		// leaks into the next type's section.
		Hashtable table = new Hashtable();
		// Passed to every streamOut call, but this method never puts anything into it.
		Hashtable tableExtraData = new Hashtable();
		table.clear();
		// Null fields are left out of the table, so the reader never calls their setters. For
		// example, a bean with only commonCReturnCable set gives a String section with one entry.
		if (bean.getCommonCReturnCable() != null) {
			table.put("setCommonCReturnCable", bean.getCommonCReturnCable());
		}
		if (bean.getPlintNumberD() != null) {
			table.put("setPlintNumberD", bean.getPlintNumberD());
		}
		if (bean.getPlintNumberO() != null) {
			table.put("setPlintNumberO", bean.getPlintNumberO());
		}
		// Must be the first section written, because the reader expects the String entries first.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
		table.clear();
		// No Date fields exist, so an empty table is sent just to keep the section slot in place
		// for the reader.
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
		table.clear();
		// Long section: thirty-five Long fields, added in this order. Hashtable does not keep
		// insertion order, so the reader must match by key, not by position.
		if (bean.getAdjacentNetworkD() != null) {
			table.put("setAdjacentNetworkD", bean.getAdjacentNetworkD());
		}
		if (bean.getAdjacentNetworkO() != null) {
			table.put("setAdjacentNetworkO", bean.getAdjacentNetworkO());
		}
		if (bean.getAdjacentNetworkV() != null) {
			table.put("setAdjacentNetworkV", bean.getAdjacentNetworkV());
		}
		if (bean.getCCL1IdWoCable() != null) {
			table.put("setCCL1IdWoCable", bean.getCCL1IdWoCable());
		}
		if (bean.getCCL2IdWoCable() != null) {
			table.put("setCCL2IdWoCable", bean.getCCL2IdWoCable());
		}
		if (bean.getCCL3IdWoCable() != null) {
			table.put("setCCL3IdWoCable", bean.getCCL3IdWoCable());
		}
		// The row id is streamed like any other Long and is omitted when null.
		if (bean.getId() != null) {
			table.put("setId", bean.getId());
		}
		if (bean.getIdCase() != null) {
			table.put("setIdCase", bean.getIdCase());
		}
		if (bean.getIdCurrentTransformerPTD() != null) {
			table.put("setIdCurrentTransformerPTD", bean
					.getIdCurrentTransformerPTD());
		}
		if (bean.getIdCurrentTransformerPTO() != null) {
			table.put("setIdCurrentTransformerPTO", bean
					.getIdCurrentTransformerPTO());
		}
		if (bean.getIdCurrentTransformerPTV() != null) {
			table.put("setIdCurrentTransformerPTV", bean
					.getIdCurrentTransformerPTV());
		}
		if (bean.getIdCurrentTransformerSTD() != null) {
			table.put("setIdCurrentTransformerSTD", bean
					.getIdCurrentTransformerSTD());
		}
		if (bean.getIdCurrentTransformerSTO() != null) {
			table.put("setIdCurrentTransformerSTO", bean
					.getIdCurrentTransformerSTO());
		}
		if (bean.getIdCurrentTransformerSTV() != null) {
			table.put("setIdCurrentTransformerSTV", bean
					.getIdCurrentTransformerSTV());
		}
		if (bean.getIdFuseSocketCtrlResultT() != null) {
			table.put("setIdFuseSocketCtrlResultT", bean
					.getIdFuseSocketCtrlResultT());
		}
		if (bean.getIdPlintControlResultT() != null) {
			table.put("setIdPlintControlResultT", bean
					.getIdPlintControlResultT());
		}
		if (bean.getIdVoltageTransformerPTD() != null) {
			table.put("setIdVoltageTransformerPTD", bean
					.getIdVoltageTransformerPTD());
		}
		if (bean.getIdVoltageTransformerPTO() != null) {
			table.put("setIdVoltageTransformerPTO", bean
					.getIdVoltageTransformerPTO());
		}
		if (bean.getIdVoltageTransformerPTV() != null) {
			table.put("setIdVoltageTransformerPTV", bean
					.getIdVoltageTransformerPTV());
		}
		if (bean.getIdVoltageTransformerSTD() != null) {
			table.put("setIdVoltageTransformerSTD", bean
					.getIdVoltageTransformerSTD());
		}
		if (bean.getIdVoltageTransformerSTO() != null) {
			table.put("setIdVoltageTransformerSTO", bean
					.getIdVoltageTransformerSTO());
		}
		if (bean.getIdVoltageTransformerSTV() != null) {
			table.put("setIdVoltageTransformerSTV", bean
					.getIdVoltageTransformerSTV());
		}
		if (bean.getIdWoInstMep() != null) {
			table.put("setIdWoInstMep", bean.getIdWoInstMep());
		}
		if (bean.getIdWoInstMepElCMeaSysT() != null) {
			table.put("setIdWoInstMepElCMeaSysT", bean
					.getIdWoInstMepElCMeaSysT());
		}
		if (bean.getIdWoInstMepElParCableT() != null) {
			table.put("setIdWoInstMepElParCableT", bean
					.getIdWoInstMepElParCableT());
		}
		if (bean.getIdWoInstMepElVMeaSysT() != null) {
			table.put("setIdWoInstMepElVMeaSysT", bean
					.getIdWoInstMepElVMeaSysT());
		}
		if (bean.getMeterIdWoFuse() != null) {
			table.put("setMeterIdWoFuse", bean.getMeterIdWoFuse());
		}
		// plintNumberV is a Long, so it belongs here and not in the String section with
		// plintNumberD and plintNumberO.
		if (bean.getPlintNumberV() != null) {
			table.put("setPlintNumberV", bean.getPlintNumberV());
		}
		if (bean.getRegisterConstantD() != null) {
			table.put("setRegisterConstantD", bean.getRegisterConstantD());
		}
		if (bean.getRegisterConstantO() != null) {
			table.put("setRegisterConstantO", bean.getRegisterConstantO());
		}
		if (bean.getRegisterConstantReactive() != null) {
			table.put("setRegisterConstantReactive", bean
					.getRegisterConstantReactive());
		}
		if (bean.getRegisterConstantV() != null) {
			table.put("setRegisterConstantV", bean.getRegisterConstantV());
		}
		if (bean.getVCL1IdWoCable() != null) {
			table.put("setVCL1IdWoCable", bean.getVCL1IdWoCable());
		}
		if (bean.getVCL2IdWoCable() != null) {
			table.put("setVCL2IdWoCable", bean.getVCL2IdWoCable());
		}
		if (bean.getVCL3IdWoCable() != null) {
			table.put("setVCL3IdWoCable", bean.getVCL3IdWoCable());
		}
		// All Long entries are written in a single call. The reader's Long loop reads an 8-byte
		// long for each key it recognises.
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
		table.clear();
		// Double section: the three Double fields, again only when non-null.
		if (bean.getNormalPowerEffectRatio() != null) {
			table.put("setNormalPowerEffectRatio", bean
					.getNormalPowerEffectRatio());
		}
		if (bean.getNormalPowerMax() != null) {
			table.put("setNormalPowerMax", bean.getNormalPowerMax());
		}
		if (bean.getNormalPowerMin() != null) {
			table.put("setNormalPowerMin", bean.getNormalPowerMin());
		}
		// The reader uses readDouble for each entry of this section.
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
		table.clear();
		// The remaining nine sections are always empty for this class. Each is still written so
		// the reader can take one count per section in the same fixed order.
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);
		table.clear();
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);
		// true tells the caller the bean was handled here.
		return true;
	}

	/**
	 * Refuses other classes with false; otherwise reads thirteen sections in writer order and sets
	 * only the fields whose keys appear. Fields not in the stream keep whatever value the target
	 * bean already had, so a freshly built bean leaves them null.
	 */
	@Override
	public boolean streamInGenerated(Object inputBean, DataInputStream dis)
			throws IOException {
		// Same exact-class test as the writer, so both methods accept and refuse the same inputs.
		if (inputBean.getClass() != WoInstMepElMTO.class) {
			return false;
		}
		WoInstMepElMTO bean = (WoInstMepElMTO) inputBean;
		// count, i and method are reused across every section loop below.
		int count = 0;
		int i = 0;
		String method = null;
		// Starts with the String section's entry count; the class name written ahead of the
		// sections must already have been consumed.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			// Each entry starts with a key read via DataInputStream.readUTF, followed by its
			// value.
			method = dis.readUTF();
			// Only these three keys are recognised. A key that matches none of them leaves its
			// value unread, so the stream stays aligned only if the writer sends just these keys.
			if (method.equals("setCommonCReturnCable")) {
				bean.setCommonCReturnCable(dis.readUTF());
			} else if (method.equals("setPlintNumberD")) {
				bean.setPlintNumberD(dis.readUTF());
			} else if (method.equals("setPlintNumberO")) {
				bean.setPlintNumberO(dis.readUTF());
			}
		}
		// Date section: reads one UTF string per entry and drops it. The writer always sends it
		// empty, so the expected count is 0.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Long section: each recognised key is followed by an 8-byte value that is boxed and
		// passed to the matching setter.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			// Worked example: a stream whose Long section has count 1 with key "setId" and value
			// 7, and whose other sections are empty, leaves only id set to 7 and every other field
			// untouched.
			if (method.equals("setAdjacentNetworkD")) {
				// new Long wraps the primitive; a value that was null on the writing side never
				// arrives here, because null fields are not streamed.
				bean.setAdjacentNetworkD(new Long(dis.readLong()));
			} else if (method.equals("setAdjacentNetworkO")) {
				bean.setAdjacentNetworkO(new Long(dis.readLong()));
			} else if (method.equals("setAdjacentNetworkV")) {
				bean.setAdjacentNetworkV(new Long(dis.readLong()));
			} else if (method.equals("setCCL1IdWoCable")) {
				bean.setCCL1IdWoCable(new Long(dis.readLong()));
			} else if (method.equals("setCCL2IdWoCable")) {
				bean.setCCL2IdWoCable(new Long(dis.readLong()));
			} else if (method.equals("setCCL3IdWoCable")) {
				bean.setCCL3IdWoCable(new Long(dis.readLong()));
			} else if (method.equals("setId")) {
				bean.setId(new Long(dis.readLong()));
			} else if (method.equals("setIdCase")) {
				bean.setIdCase(new Long(dis.readLong()));
			} else if (method.equals("setIdCurrentTransformerPTD")) {
				bean.setIdCurrentTransformerPTD(new Long(dis.readLong()));
			} else if (method.equals("setIdCurrentTransformerPTO")) {
				bean.setIdCurrentTransformerPTO(new Long(dis.readLong()));
			} else if (method.equals("setIdCurrentTransformerPTV")) {
				bean.setIdCurrentTransformerPTV(new Long(dis.readLong()));
			} else if (method.equals("setIdCurrentTransformerSTD")) {
				bean.setIdCurrentTransformerSTD(new Long(dis.readLong()));
			} else if (method.equals("setIdCurrentTransformerSTO")) {
				bean.setIdCurrentTransformerSTO(new Long(dis.readLong()));
			} else if (method.equals("setIdCurrentTransformerSTV")) {
				bean.setIdCurrentTransformerSTV(new Long(dis.readLong()));
			} else if (method.equals("setIdFuseSocketCtrlResultT")) {
				bean.setIdFuseSocketCtrlResultT(new Long(dis.readLong()));
			} else if (method.equals("setIdPlintControlResultT")) {
				bean.setIdPlintControlResultT(new Long(dis.readLong()));
			} else if (method.equals("setIdVoltageTransformerPTD")) {
				bean.setIdVoltageTransformerPTD(new Long(dis.readLong()));
			} else if (method.equals("setIdVoltageTransformerPTO")) {
				bean.setIdVoltageTransformerPTO(new Long(dis.readLong()));
			} else if (method.equals("setIdVoltageTransformerPTV")) {
				bean.setIdVoltageTransformerPTV(new Long(dis.readLong()));
			} else if (method.equals("setIdVoltageTransformerSTD")) {
				bean.setIdVoltageTransformerSTD(new Long(dis.readLong()));
			} else if (method.equals("setIdVoltageTransformerSTO")) {
				bean.setIdVoltageTransformerSTO(new Long(dis.readLong()));
			} else if (method.equals("setIdVoltageTransformerSTV")) {
				bean.setIdVoltageTransformerSTV(new Long(dis.readLong()));
			} else if (method.equals("setIdWoInstMep")) {
				bean.setIdWoInstMep(new Long(dis.readLong()));
			} else if (method.equals("setIdWoInstMepElCMeaSysT")) {
				bean.setIdWoInstMepElCMeaSysT(new Long(dis.readLong()));
			} else if (method.equals("setIdWoInstMepElParCableT")) {
				bean.setIdWoInstMepElParCableT(new Long(dis.readLong()));
			} else if (method.equals("setIdWoInstMepElVMeaSysT")) {
				bean.setIdWoInstMepElVMeaSysT(new Long(dis.readLong()));
			} else if (method.equals("setMeterIdWoFuse")) {
				bean.setMeterIdWoFuse(new Long(dis.readLong()));
			} else if (method.equals("setPlintNumberV")) {
				bean.setPlintNumberV(new Long(dis.readLong()));
			} else if (method.equals("setRegisterConstantD")) {
				bean.setRegisterConstantD(new Long(dis.readLong()));
			} else if (method.equals("setRegisterConstantO")) {
				bean.setRegisterConstantO(new Long(dis.readLong()));
			} else if (method.equals("setRegisterConstantReactive")) {
				bean.setRegisterConstantReactive(new Long(dis.readLong()));
			} else if (method.equals("setRegisterConstantV")) {
				bean.setRegisterConstantV(new Long(dis.readLong()));
			} else if (method.equals("setVCL1IdWoCable")) {
				bean.setVCL1IdWoCable(new Long(dis.readLong()));
			} else if (method.equals("setVCL2IdWoCable")) {
				bean.setVCL2IdWoCable(new Long(dis.readLong()));
			} else if (method.equals("setVCL3IdWoCable")) {
				// Unmatched keys in this chain also leave their 8-byte value unread, which shifts
				// every later read.
				bean.setVCL3IdWoCable(new Long(dis.readLong()));
			}
		}
		// Double section: each recognised key is followed by an 8-byte double, boxed and set.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			method = dis.readUTF();
			// The same three keys the writer puts into its Double table.
			if (method.equals("setNormalPowerEffectRatio")) {
				bean.setNormalPowerEffectRatio(new Double(dis.readDouble()));
			} else if (method.equals("setNormalPowerMax")) {
				bean.setNormalPowerMax(new Double(dis.readDouble()));
			} else if (method.equals("setNormalPowerMin")) {
				bean.setNormalPowerMin(new Double(dis.readDouble()));
			}
		}
		// Integer section: the writer sends it empty; each entry would be read as a single UTF
		// string and dropped.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Boolean section, always empty from the writer; it is read only to move past its count.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// byte[] section, skipped in the same way as the others.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// String[] section, skipped.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Long[] section, skipped.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// MobileObject section, skipped.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// MobileObject[] section, skipped.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Vector section, skipped.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// Hashtable section, the last of the thirteen counts. Reading it leaves the stream
		// positioned just after this bean's data.
		count = dis.readInt();
		for (i = 0; i < count; i++) {
			dis.readUTF();
		}
		// true once all thirteen sections have been consumed.
		return true;
	}

}
