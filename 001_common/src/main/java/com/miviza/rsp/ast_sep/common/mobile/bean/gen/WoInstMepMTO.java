/*
 * Holds one record as nullable boxed fields and converts it to and from a byte stream.
 * streamOutGenerated writes the class name, then thirteen sections in a fixed order: String, Date,
 * Long, Double, Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[], Vector
 * and Hashtable. Each section is built from a table that maps a setter name to a non-null value of
 * that type. streamInGenerated walks the same sections in the same order, reading a count and then
 * name/value pairs, and passes each value to the setter its name selects. Only the String, Long
 * and Double sections hold fields, so adding, renaming or retyping a field means changing the
 * field, both stream methods and the right type section together.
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
 * Every data field is a boxed Long, String or Double, so null stands for an unset value. Both
 * stream methods depend on this: a null field is left out when writing, and a field that is absent
 * from the stream is not touched when reading. Each stream method acts only when the bean's
 * runtime class is exactly WoInstMepMTO, because it compares getClass() with ==, so a subclass
 * instance passed as the bean is turned away with false.
 */
public class WoInstMepMTO extends MobileObject implements FastStreamable { private static final long serialVersionUID = -1207873829388652197L;
/**
 * Neither stream method uses _TABLE_NAME, _SCHEMA_NAME or the lower-case column-name constants
 * below. The stream keys every value by its setter name instead, so renaming a constant leaves the
 * wire format unchanged, but renaming a setter string does not.
 */
public static final String _TABLE_NAME = "wo_inst_mep";
public static final String _SCHEMA_NAME = "ast";

//-------------------------------------------------------------------
//     ACCESSIBLE_TO_END_CUSTOMER
//-------------------------------------------------------------------
public static final String ACCESSIBLE_TO_END_CUSTOMER = "accessible_to_end_customer";
/**
 * Travels in the Long section under the key setAccessibleToEndCustomer. When it is null it is left
 * out of the stream entirely, so a reader leaves this field of its target bean as it was.
 */
private Long accessibleToEndCustomer; 
	/** 
	 * [Get method]  
	 * ACCESSIBLE_TO_END_CUSTOMER
	 */
	public Long getAccessibleToEndCustomer() {
		// streamOutGenerated calls each getter twice, once for the null check and once for the
		// value it stores, so a getter must return the same value on both calls for the written
		// entry to match the check.
		return accessibleToEndCustomer;
	}
	/** 
	 * [Set method]  
	 * ACCESSIBLE_TO_END_CUSTOMER
	 */
	public void setAccessibleToEndCustomer(Long accessibleToEndCustomer) {
		// Stores the argument as given, with no range or null check. Passing null marks the field
		// as unset, so the next streamOutGenerated leaves it out of the Long table.
		this.accessibleToEndCustomer=  accessibleToEndCustomer;
	}
 
//-------------------------------------------------------------------
//     ADDITIONAL_METER_PLMT_INFO_D
//-------------------------------------------------------------------
public static final String ADDITIONAL_METER_PLMT_INFO_D = "additional_meter_plmt_info_d";
/**
 * One of three fields that share the additionalMeterPlmtInfo base. The D and O members are Strings
 * and travel in the String section, while the V member is a Long and travels in the Long section,
 * so the three are split across two sections of the stream.
 */
private String additionalMeterPlmtInfoD; 
	/** 
	 * [Get method]  
	 * ADDITIONAL_METER_PLMT_INFO_D
	 */
	public String getAdditionalMeterPlmtInfoD() {
		return additionalMeterPlmtInfoD;
	}
	/** 
	 * [Set method]  
	 * ADDITIONAL_METER_PLMT_INFO_D
	 */
	public void setAdditionalMeterPlmtInfoD(String additionalMeterPlmtInfoD) {
		this.additionalMeterPlmtInfoD=  additionalMeterPlmtInfoD;
	}
 
//-------------------------------------------------------------------
//     ADDITIONAL_METER_PLMT_INFO_O
//-------------------------------------------------------------------
public static final String ADDITIONAL_METER_PLMT_INFO_O = "additional_meter_plmt_info_o";
/**
 * The reader fills this field from readUTF, which takes a two-byte unsigned length before the
 * modified UTF-8 bytes, so a value read back can be at most 65535 encoded bytes long.
 */
private String additionalMeterPlmtInfoO; 
	/** 
	 * [Get method]  
	 * ADDITIONAL_METER_PLMT_INFO_O
	 */
	public String getAdditionalMeterPlmtInfoO() {
		return additionalMeterPlmtInfoO;
	}
	/** 
	 * [Set method]  
	 * ADDITIONAL_METER_PLMT_INFO_O
	 */
	public void setAdditionalMeterPlmtInfoO(String additionalMeterPlmtInfoO) {
		this.additionalMeterPlmtInfoO=  additionalMeterPlmtInfoO;
	}
 
//-------------------------------------------------------------------
//     ADDITIONAL_METER_PLMT_INFO_V
//-------------------------------------------------------------------
public static final String ADDITIONAL_METER_PLMT_INFO_V = "additional_meter_plmt_info_v";
/**
 * The V member of the additionalMeterPlmtInfo triple. Unlike its String siblings it is a Long, so
 * the reader fills it with readLong, which takes eight bytes, inside the Long section rather than
 * the String section.
 */
private Long additionalMeterPlmtInfoV; 
	/** 
	 * [Get method]  
	 * ADDITIONAL_METER_PLMT_INFO_V
	 */
	public Long getAdditionalMeterPlmtInfoV() {
		return additionalMeterPlmtInfoV;
	}
	/** 
	 * [Set method]  
	 * ADDITIONAL_METER_PLMT_INFO_V
	 */
	public void setAdditionalMeterPlmtInfoV(Long additionalMeterPlmtInfoV) {
		this.additionalMeterPlmtInfoV=  additionalMeterPlmtInfoV;
	}
 
//-------------------------------------------------------------------
//     ANTENNA_DIRECTION_D
//-------------------------------------------------------------------
public static final String ANTENNA_DIRECTION_D = "antenna_direction_d";
/**
 * All three antennaDirection members, D, O and V, are Longs. All of them therefore travel in the
 * Long section, each under its own setter name, and each one can be present or absent
 * independently of the other two.
 */
private Long antennaDirectionD; 
	/** 
	 * [Get method]  
	 * ANTENNA_DIRECTION_D
	 */
	public Long getAntennaDirectionD() {
		return antennaDirectionD;
	}
	/** 
	 * [Set method]  
	 * ANTENNA_DIRECTION_D
	 */
	public void setAntennaDirectionD(Long antennaDirectionD) {
		this.antennaDirectionD=  antennaDirectionD;
	}
 
//-------------------------------------------------------------------
//     ANTENNA_DIRECTION_O
//-------------------------------------------------------------------
public static final String ANTENNA_DIRECTION_O = "antenna_direction_o";
private Long antennaDirectionO; 
	/** 
	 * [Get method]  
	 * ANTENNA_DIRECTION_O
	 */
	public Long getAntennaDirectionO() {
		return antennaDirectionO;
	}
	/** 
	 * [Set method]  
	 * ANTENNA_DIRECTION_O
	 */
	public void setAntennaDirectionO(Long antennaDirectionO) {
		this.antennaDirectionO=  antennaDirectionO;
	}
 
//-------------------------------------------------------------------
//     ANTENNA_DIRECTION_V
//-------------------------------------------------------------------
public static final String ANTENNA_DIRECTION_V = "antenna_direction_v";
private Long antennaDirectionV; 
	/** 
	 * [Get method]  
	 * ANTENNA_DIRECTION_V
	 */
	public Long getAntennaDirectionV() {
		return antennaDirectionV;
	}
	/** 
	 * [Set method]  
	 * ANTENNA_DIRECTION_V
	 */
	public void setAntennaDirectionV(Long antennaDirectionV) {
		this.antennaDirectionV=  antennaDirectionV;
	}
 
//-------------------------------------------------------------------
//     ANTENNA_ID_WO_CABLE
//-------------------------------------------------------------------
public static final String ANTENNA_ID_WO_CABLE = "antenna_id_wo_cable";
/**
 * A single Long with no D, O or V siblings. It is written under setAntennaIdWoCable in the Long
 * section and is restored only when that exact name appears in the stream.
 */
private Long antennaIdWoCable; 
	/** 
	 * [Get method]  
	 * ANTENNA_ID_WO_CABLE
	 */
	public Long getAntennaIdWoCable() {
		return antennaIdWoCable;
	}
	/** 
	 * [Set method]  
	 * ANTENNA_ID_WO_CABLE
	 */
	public void setAntennaIdWoCable(Long antennaIdWoCable) {
		this.antennaIdWoCable=  antennaIdWoCable;
	}
 
//-------------------------------------------------------------------
//     EXTERNAL_CONTROL_CONNECTED_D
//-------------------------------------------------------------------
public static final String EXTERNAL_CONTROL_CONNECTED_D = "external_control_connected_d";
/**
 * The externalControlConnected and externalControlExists groups each have three Long members. All
 * six are streamed in the Long section, and each is matched by its full setter name, so the D, O
 * and V suffix is part of the key.
 */
private Long externalControlConnectedD; 
	/** 
	 * [Get method]  
	 * EXTERNAL_CONTROL_CONNECTED_D
	 */
	public Long getExternalControlConnectedD() {
		return externalControlConnectedD;
	}
	/** 
	 * [Set method]  
	 * EXTERNAL_CONTROL_CONNECTED_D
	 */
	public void setExternalControlConnectedD(Long externalControlConnectedD) {
		this.externalControlConnectedD=  externalControlConnectedD;
	}
 
//-------------------------------------------------------------------
//     EXTERNAL_CONTROL_CONNECTED_O
//-------------------------------------------------------------------
public static final String EXTERNAL_CONTROL_CONNECTED_O = "external_control_connected_o";
private Long externalControlConnectedO; 
	/** 
	 * [Get method]  
	 * EXTERNAL_CONTROL_CONNECTED_O
	 */
	public Long getExternalControlConnectedO() {
		return externalControlConnectedO;
	}
	/** 
	 * [Set method]  
	 * EXTERNAL_CONTROL_CONNECTED_O
	 */
	public void setExternalControlConnectedO(Long externalControlConnectedO) {
		this.externalControlConnectedO=  externalControlConnectedO;
	}
 
//-------------------------------------------------------------------
//     EXTERNAL_CONTROL_CONNECTED_V
//-------------------------------------------------------------------
public static final String EXTERNAL_CONTROL_CONNECTED_V = "external_control_connected_v";
private Long externalControlConnectedV; 
	/** 
	 * [Get method]  
	 * EXTERNAL_CONTROL_CONNECTED_V
	 */
	public Long getExternalControlConnectedV() {
		return externalControlConnectedV;
	}
	/** 
	 * [Set method]  
	 * EXTERNAL_CONTROL_CONNECTED_V
	 */
	public void setExternalControlConnectedV(Long externalControlConnectedV) {
		this.externalControlConnectedV=  externalControlConnectedV;
	}
 
//-------------------------------------------------------------------
//     EXTERNAL_CONTROL_EXISTS_D
//-------------------------------------------------------------------
public static final String EXTERNAL_CONTROL_EXISTS_D = "external_control_exists_d";
/**
 * The externalControlExists triple follows the externalControlConnected triple in both the write
 * order and the read branches. Within a section that order does not bind the stream, because the
 * reader matches each entry by name.
 */
private Long externalControlExistsD; 
	/** 
	 * [Get method]  
	 * EXTERNAL_CONTROL_EXISTS_D
	 */
	public Long getExternalControlExistsD() {
		return externalControlExistsD;
	}
	/** 
	 * [Set method]  
	 * EXTERNAL_CONTROL_EXISTS_D
	 */
	public void setExternalControlExistsD(Long externalControlExistsD) {
		this.externalControlExistsD=  externalControlExistsD;
	}
 
//-------------------------------------------------------------------
//     EXTERNAL_CONTROL_EXISTS_O
//-------------------------------------------------------------------
public static final String EXTERNAL_CONTROL_EXISTS_O = "external_control_exists_o";
private Long externalControlExistsO; 
	/** 
	 * [Get method]  
	 * EXTERNAL_CONTROL_EXISTS_O
	 */
	public Long getExternalControlExistsO() {
		return externalControlExistsO;
	}
	/** 
	 * [Set method]  
	 * EXTERNAL_CONTROL_EXISTS_O
	 */
	public void setExternalControlExistsO(Long externalControlExistsO) {
		this.externalControlExistsO=  externalControlExistsO;
	}
 
//-------------------------------------------------------------------
//     EXTERNAL_CONTROL_EXISTS_V
//-------------------------------------------------------------------
public static final String EXTERNAL_CONTROL_EXISTS_V = "external_control_exists_v";
private Long externalControlExistsV; 
	/** 
	 * [Get method]  
	 * EXTERNAL_CONTROL_EXISTS_V
	 */
	public Long getExternalControlExistsV() {
		return externalControlExistsV;
	}
	/** 
	 * [Set method]  
	 * EXTERNAL_CONTROL_EXISTS_V
	 */
	public void setExternalControlExistsV(Long externalControlExistsV) {
		this.externalControlExistsV=  externalControlExistsV;
	}
 
//-------------------------------------------------------------------
//     GSRN
//-------------------------------------------------------------------
public static final String GSRN = "gsrn";
/**
 * A plain String with no variants. streamOutGenerated puts setGsrn into the String table only when
 * this is non-null, which also keeps a null value out of the Hashtable, since Hashtable.put throws
 * NullPointerException on a null value.
 */
private String gsrn; 
	/** 
	 * [Get method]  
	 * GSRN
	 */
	public String getGsrn() {
		return gsrn;
	}
	/** 
	 * [Set method]  
	 * GSRN
	 */
	public void setGsrn(String gsrn) {
		this.gsrn=  gsrn;
	}
 
//-------------------------------------------------------------------
//     ID
//-------------------------------------------------------------------
public static final String ID = "id";
/**
 * id gets no special place in the stream. It is one of the Long entries, under setId, so a bean
 * whose id is null is written without it, and a fresh bean read back from that stream still has id
 * null.
 */
private Long id; 
	/** 
	 * [Get method]  
	 * ID
	 */
	public Long getId() {
		return id;
	}
	/** 
	 * [Set method]  
	 * ID
	 */
	public void setId(Long id) {
		this.id=  id;
	}
 
//-------------------------------------------------------------------
//     ID_CASE
//-------------------------------------------------------------------
public static final String ID_CASE = "id_case";
/**
 * Streamed in the Long section under setIdCase. As with every Long field, a present value is read
 * back as a new Long built from the eight bytes that readLong consumes.
 */
private Long idCase; 
	/** 
	 * [Get method]  
	 * ID_CASE
	 */
	public Long getIdCase() {
		return idCase;
	}
	/** 
	 * [Set method]  
	 * ID_CASE
	 */
	public void setIdCase(Long idCase) {
		this.idCase=  idCase;
	}
 
//-------------------------------------------------------------------
//     ID_INST_ANT_GAIN_T_D
//-------------------------------------------------------------------
public static final String ID_INST_ANT_GAIN_T_D = "id_inst_ant_gain_t_d";
/**
 * idInstAntGainT has D, O and V members, all Longs. The suffix stays at the end of each setter
 * name used as a key, for example setIdInstAntGainTD, so both stream methods must spell it the
 * same way.
 */
private Long idInstAntGainTD; 
	/** 
	 * [Get method]  
	 * ID_INST_ANT_GAIN_T_D
	 */
	public Long getIdInstAntGainTD() {
		return idInstAntGainTD;
	}
	/** 
	 * [Set method]  
	 * ID_INST_ANT_GAIN_T_D
	 */
	public void setIdInstAntGainTD(Long idInstAntGainTD) {
		this.idInstAntGainTD=  idInstAntGainTD;
	}
 
//-------------------------------------------------------------------
//     ID_INST_ANT_GAIN_T_O
//-------------------------------------------------------------------
public static final String ID_INST_ANT_GAIN_T_O = "id_inst_ant_gain_t_o";
private Long idInstAntGainTO; 
	/** 
	 * [Get method]  
	 * ID_INST_ANT_GAIN_T_O
	 */
	public Long getIdInstAntGainTO() {
		return idInstAntGainTO;
	}
	/** 
	 * [Set method]  
	 * ID_INST_ANT_GAIN_T_O
	 */
	public void setIdInstAntGainTO(Long idInstAntGainTO) {
		this.idInstAntGainTO=  idInstAntGainTO;
	}
 
//-------------------------------------------------------------------
//     ID_INST_ANT_GAIN_T_V
//-------------------------------------------------------------------
public static final String ID_INST_ANT_GAIN_T_V = "id_inst_ant_gain_t_v";
private Long idInstAntGainTV; 
	/** 
	 * [Get method]  
	 * ID_INST_ANT_GAIN_T_V
	 */
	public Long getIdInstAntGainTV() {
		return idInstAntGainTV;
	}
	/** 
	 * [Set method]  
	 * ID_INST_ANT_GAIN_T_V
	 */
	public void setIdInstAntGainTV(Long idInstAntGainTV) {
		this.idInstAntGainTV=  idInstAntGainTV;
	}
 
//-------------------------------------------------------------------
//     ID_INST_ANT_PLMT_T_D
//-------------------------------------------------------------------
public static final String ID_INST_ANT_PLMT_T_D = "id_inst_ant_plmt_t_d";
/**
 * Like the gain triple, the idInstAntPlmtT members are three separate Long entries in the Long
 * section, each written only when non-null.
 */
private Long idInstAntPlmtTD; 
	/** 
	 * [Get method]  
	 * ID_INST_ANT_PLMT_T_D
	 */
	public Long getIdInstAntPlmtTD() {
		return idInstAntPlmtTD;
	}
	/** 
	 * [Set method]  
	 * ID_INST_ANT_PLMT_T_D
	 */
	public void setIdInstAntPlmtTD(Long idInstAntPlmtTD) {
		this.idInstAntPlmtTD=  idInstAntPlmtTD;
	}
 
//-------------------------------------------------------------------
//     ID_INST_ANT_PLMT_T_O
//-------------------------------------------------------------------
public static final String ID_INST_ANT_PLMT_T_O = "id_inst_ant_plmt_t_o";
private Long idInstAntPlmtTO; 
	/** 
	 * [Get method]  
	 * ID_INST_ANT_PLMT_T_O
	 */
	public Long getIdInstAntPlmtTO() {
		return idInstAntPlmtTO;
	}
	/** 
	 * [Set method]  
	 * ID_INST_ANT_PLMT_T_O
	 */
	public void setIdInstAntPlmtTO(Long idInstAntPlmtTO) {
		this.idInstAntPlmtTO=  idInstAntPlmtTO;
	}
 
//-------------------------------------------------------------------
//     ID_INST_ANT_PLMT_T_V
//-------------------------------------------------------------------
public static final String ID_INST_ANT_PLMT_T_V = "id_inst_ant_plmt_t_v";
private Long idInstAntPlmtTV; 
	/** 
	 * [Get method]  
	 * ID_INST_ANT_PLMT_T_V
	 */
	public Long getIdInstAntPlmtTV() {
		return idInstAntPlmtTV;
	}
	/** 
	 * [Set method]  
	 * ID_INST_ANT_PLMT_T_V
	 */
	public void setIdInstAntPlmtTV(Long idInstAntPlmtTV) {
		this.idInstAntPlmtTV=  idInstAntPlmtTV;
	}
 
//-------------------------------------------------------------------
//     ID_INST_MEP_BREAKER_STATUS_T_D
//-------------------------------------------------------------------
public static final String ID_INST_MEP_BREAKER_STATUS_T_D = "id_inst_mep_breaker_status_t_d";
/**
 * The three idInstMepBreakerStatusT members are Longs and are streamed in the Long section under
 * their own setter names.
 */
private Long idInstMepBreakerStatusTD; 
	/** 
	 * [Get method]  
	 * ID_INST_MEP_BREAKER_STATUS_T_D
	 */
	public Long getIdInstMepBreakerStatusTD() {
		return idInstMepBreakerStatusTD;
	}
	/** 
	 * [Set method]  
	 * ID_INST_MEP_BREAKER_STATUS_T_D
	 */
	public void setIdInstMepBreakerStatusTD(Long idInstMepBreakerStatusTD) {
		this.idInstMepBreakerStatusTD=  idInstMepBreakerStatusTD;
	}
 
//-------------------------------------------------------------------
//     ID_INST_MEP_BREAKER_STATUS_T_O
//-------------------------------------------------------------------
public static final String ID_INST_MEP_BREAKER_STATUS_T_O = "id_inst_mep_breaker_status_t_o";
private Long idInstMepBreakerStatusTO; 
	/** 
	 * [Get method]  
	 * ID_INST_MEP_BREAKER_STATUS_T_O
	 */
	public Long getIdInstMepBreakerStatusTO() {
		return idInstMepBreakerStatusTO;
	}
	/** 
	 * [Set method]  
	 * ID_INST_MEP_BREAKER_STATUS_T_O
	 */
	public void setIdInstMepBreakerStatusTO(Long idInstMepBreakerStatusTO) {
		this.idInstMepBreakerStatusTO=  idInstMepBreakerStatusTO;
	}
 
//-------------------------------------------------------------------
//     ID_INST_MEP_BREAKER_STATUS_T_V
//-------------------------------------------------------------------
public static final String ID_INST_MEP_BREAKER_STATUS_T_V = "id_inst_mep_breaker_status_t_v";
private Long idInstMepBreakerStatusTV; 
	/** 
	 * [Get method]  
	 * ID_INST_MEP_BREAKER_STATUS_T_V
	 */
	public Long getIdInstMepBreakerStatusTV() {
		return idInstMepBreakerStatusTV;
	}
	/** 
	 * [Set method]  
	 * ID_INST_MEP_BREAKER_STATUS_T_V
	 */
	public void setIdInstMepBreakerStatusTV(Long idInstMepBreakerStatusTV) {
		this.idInstMepBreakerStatusTV=  idInstMepBreakerStatusTV;
	}
 
//-------------------------------------------------------------------
//     ID_INST_MEP_DEL_T_V
//-------------------------------------------------------------------
public static final String ID_INST_MEP_DEL_T_V = "id_inst_mep_del_t_v";
/**
 * Of this base, only the V member exists. Neither stream method refers to a D or O form of it, so
 * it travels alone as setIdInstMepDelTV in the Long section.
 */
private Long idInstMepDelTV; 
	/** 
	 * [Get method]  
	 * ID_INST_MEP_DEL_T_V
	 */
	public Long getIdInstMepDelTV() {
		return idInstMepDelTV;
	}
	/** 
	 * [Set method]  
	 * ID_INST_MEP_DEL_T_V
	 */
	public void setIdInstMepDelTV(Long idInstMepDelTV) {
		this.idInstMepDelTV=  idInstMepDelTV;
	}
 
//-------------------------------------------------------------------
//     ID_INST_MEP_METER_PLMT_T_D
//-------------------------------------------------------------------
public static final String ID_INST_MEP_METER_PLMT_T_D = "id_inst_mep_meter_plmt_t_d";
/**
 * The idInstMepMeterPlmtT triple is made up entirely of Longs, written in D, O, V order and
 * matched by name when it is read back.
 */
private Long idInstMepMeterPlmtTD; 
	/** 
	 * [Get method]  
	 * ID_INST_MEP_METER_PLMT_T_D
	 */
	public Long getIdInstMepMeterPlmtTD() {
		return idInstMepMeterPlmtTD;
	}
	/** 
	 * [Set method]  
	 * ID_INST_MEP_METER_PLMT_T_D
	 */
	public void setIdInstMepMeterPlmtTD(Long idInstMepMeterPlmtTD) {
		this.idInstMepMeterPlmtTD=  idInstMepMeterPlmtTD;
	}
 
//-------------------------------------------------------------------
//     ID_INST_MEP_METER_PLMT_T_O
//-------------------------------------------------------------------
public static final String ID_INST_MEP_METER_PLMT_T_O = "id_inst_mep_meter_plmt_t_o";
private Long idInstMepMeterPlmtTO; 
	/** 
	 * [Get method]  
	 * ID_INST_MEP_METER_PLMT_T_O
	 */
	public Long getIdInstMepMeterPlmtTO() {
		return idInstMepMeterPlmtTO;
	}
	/** 
	 * [Set method]  
	 * ID_INST_MEP_METER_PLMT_T_O
	 */
	public void setIdInstMepMeterPlmtTO(Long idInstMepMeterPlmtTO) {
		this.idInstMepMeterPlmtTO=  idInstMepMeterPlmtTO;
	}
 
//-------------------------------------------------------------------
//     ID_INST_MEP_METER_PLMT_T_V
//-------------------------------------------------------------------
public static final String ID_INST_MEP_METER_PLMT_T_V = "id_inst_mep_meter_plmt_t_v";
private Long idInstMepMeterPlmtTV; 
	/** 
	 * [Get method]  
	 * ID_INST_MEP_METER_PLMT_T_V
	 */
	public Long getIdInstMepMeterPlmtTV() {
		return idInstMepMeterPlmtTV;
	}
	/** 
	 * [Set method]  
	 * ID_INST_MEP_METER_PLMT_T_V
	 */
	public void setIdInstMepMeterPlmtTV(Long idInstMepMeterPlmtTV) {
		this.idInstMepMeterPlmtTV=  idInstMepMeterPlmtTV;
	}
 
//-------------------------------------------------------------------
//     ID_INST_MEP_UTILITY_T
//-------------------------------------------------------------------
public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";
/**
 * A single Long with no D, O or V suffix. It is streamed under setIdInstMepUtilityT.
 */
private Long idInstMepUtilityT; 
	/** 
	 * [Get method]  
	 * ID_INST_MEP_UTILITY_T
	 */
	public Long getIdInstMepUtilityT() {
		return idInstMepUtilityT;
	}
	/** 
	 * [Set method]  
	 * ID_INST_MEP_UTILITY_T
	 */
	public void setIdInstMepUtilityT(Long idInstMepUtilityT) {
		this.idInstMepUtilityT=  idInstMepUtilityT;
	}
 
//-------------------------------------------------------------------
//     ID_MEA_CATEGORY_T_D
//-------------------------------------------------------------------
public static final String ID_MEA_CATEGORY_T_D = "id_mea_category_t_d";
/**
 * idMeaCategoryT and idUnitModelCfgT are two more all-Long triples. Each member is an independent
 * optional entry in the Long section.
 */
private Long idMeaCategoryTD; 
	/** 
	 * [Get method]  
	 * ID_MEA_CATEGORY_T_D
	 */
	public Long getIdMeaCategoryTD() {
		return idMeaCategoryTD;
	}
	/** 
	 * [Set method]  
	 * ID_MEA_CATEGORY_T_D
	 */
	public void setIdMeaCategoryTD(Long idMeaCategoryTD) {
		this.idMeaCategoryTD=  idMeaCategoryTD;
	}
 
//-------------------------------------------------------------------
//     ID_MEA_CATEGORY_T_O
//-------------------------------------------------------------------
public static final String ID_MEA_CATEGORY_T_O = "id_mea_category_t_o";
private Long idMeaCategoryTO; 
	/** 
	 * [Get method]  
	 * ID_MEA_CATEGORY_T_O
	 */
	public Long getIdMeaCategoryTO() {
		return idMeaCategoryTO;
	}
	/** 
	 * [Set method]  
	 * ID_MEA_CATEGORY_T_O
	 */
	public void setIdMeaCategoryTO(Long idMeaCategoryTO) {
		this.idMeaCategoryTO=  idMeaCategoryTO;
	}
 
//-------------------------------------------------------------------
//     ID_MEA_CATEGORY_T_V
//-------------------------------------------------------------------
public static final String ID_MEA_CATEGORY_T_V = "id_mea_category_t_v";
private Long idMeaCategoryTV; 
	/** 
	 * [Get method]  
	 * ID_MEA_CATEGORY_T_V
	 */
	public Long getIdMeaCategoryTV() {
		return idMeaCategoryTV;
	}
	/** 
	 * [Set method]  
	 * ID_MEA_CATEGORY_T_V
	 */
	public void setIdMeaCategoryTV(Long idMeaCategoryTV) {
		this.idMeaCategoryTV=  idMeaCategoryTV;
	}
 
//-------------------------------------------------------------------
//     ID_UNIT_MODEL_CFG_T_D
//-------------------------------------------------------------------
public static final String ID_UNIT_MODEL_CFG_T_D = "id_unit_model_cfg_t_d";
private Long idUnitModelCfgTD; 
	/** 
	 * [Get method]  
	 * ID_UNIT_MODEL_CFG_T_D
	 */
	public Long getIdUnitModelCfgTD() {
		return idUnitModelCfgTD;
	}
	/** 
	 * [Set method]  
	 * ID_UNIT_MODEL_CFG_T_D
	 */
	public void setIdUnitModelCfgTD(Long idUnitModelCfgTD) {
		this.idUnitModelCfgTD=  idUnitModelCfgTD;
	}
 
//-------------------------------------------------------------------
//     ID_UNIT_MODEL_CFG_T_O
//-------------------------------------------------------------------
public static final String ID_UNIT_MODEL_CFG_T_O = "id_unit_model_cfg_t_o";
private Long idUnitModelCfgTO; 
	/** 
	 * [Get method]  
	 * ID_UNIT_MODEL_CFG_T_O
	 */
	public Long getIdUnitModelCfgTO() {
		return idUnitModelCfgTO;
	}
	/** 
	 * [Set method]  
	 * ID_UNIT_MODEL_CFG_T_O
	 */
	public void setIdUnitModelCfgTO(Long idUnitModelCfgTO) {
		this.idUnitModelCfgTO=  idUnitModelCfgTO;
	}
 
//-------------------------------------------------------------------
//     ID_UNIT_MODEL_CFG_T_V
//-------------------------------------------------------------------
public static final String ID_UNIT_MODEL_CFG_T_V = "id_unit_model_cfg_t_v";
private Long idUnitModelCfgTV; 
	/** 
	 * [Get method]  
	 * ID_UNIT_MODEL_CFG_T_V
	 */
	public Long getIdUnitModelCfgTV() {
		return idUnitModelCfgTV;
	}
	/** 
	 * [Set method]  
	 * ID_UNIT_MODEL_CFG_T_V
	 */
	public void setIdUnitModelCfgTV(Long idUnitModelCfgTV) {
		this.idUnitModelCfgTV=  idUnitModelCfgTV;
	}
 
//-------------------------------------------------------------------
//     ID_WO_INST
//-------------------------------------------------------------------
public static final String ID_WO_INST = "id_wo_inst";
/**
 * A single Long written under setIdWoInst. It sits in the Long section beside id and idCase and
 * has no special ordering or handling.
 */
private Long idWoInst; 
	/** 
	 * [Get method]  
	 * ID_WO_INST
	 */
	public Long getIdWoInst() {
		return idWoInst;
	}
	/** 
	 * [Set method]  
	 * ID_WO_INST
	 */
	public void setIdWoInst(Long idWoInst) {
		this.idWoInst=  idWoInst;
	}
 
//-------------------------------------------------------------------
//     ID_WO_INST_MEP_POW_STATUS_T_D
//-------------------------------------------------------------------
public static final String ID_WO_INST_MEP_POW_STATUS_T_D = "id_wo_inst_mep_pow_status_t_d";
/**
 * The idWoInstMepPowStatusT triple is all Longs and is streamed in the Long section under
 * setIdWoInstMepPowStatusTD, TO and TV.
 */
private Long idWoInstMepPowStatusTD; 
	/** 
	 * [Get method]  
	 * ID_WO_INST_MEP_POW_STATUS_T_D
	 */
	public Long getIdWoInstMepPowStatusTD() {
		return idWoInstMepPowStatusTD;
	}
	/** 
	 * [Set method]  
	 * ID_WO_INST_MEP_POW_STATUS_T_D
	 */
	public void setIdWoInstMepPowStatusTD(Long idWoInstMepPowStatusTD) {
		this.idWoInstMepPowStatusTD=  idWoInstMepPowStatusTD;
	}
 
//-------------------------------------------------------------------
//     ID_WO_INST_MEP_POW_STATUS_T_O
//-------------------------------------------------------------------
public static final String ID_WO_INST_MEP_POW_STATUS_T_O = "id_wo_inst_mep_pow_status_t_o";
private Long idWoInstMepPowStatusTO; 
	/** 
	 * [Get method]  
	 * ID_WO_INST_MEP_POW_STATUS_T_O
	 */
	public Long getIdWoInstMepPowStatusTO() {
		return idWoInstMepPowStatusTO;
	}
	/** 
	 * [Set method]  
	 * ID_WO_INST_MEP_POW_STATUS_T_O
	 */
	public void setIdWoInstMepPowStatusTO(Long idWoInstMepPowStatusTO) {
		this.idWoInstMepPowStatusTO=  idWoInstMepPowStatusTO;
	}
 
//-------------------------------------------------------------------
//     ID_WO_INST_MEP_POW_STATUS_T_V
//-------------------------------------------------------------------
public static final String ID_WO_INST_MEP_POW_STATUS_T_V = "id_wo_inst_mep_pow_status_t_v";
private Long idWoInstMepPowStatusTV; 
	/** 
	 * [Get method]  
	 * ID_WO_INST_MEP_POW_STATUS_T_V
	 */
	public Long getIdWoInstMepPowStatusTV() {
		return idWoInstMepPowStatusTV;
	}
	/** 
	 * [Set method]  
	 * ID_WO_INST_MEP_POW_STATUS_T_V
	 */
	public void setIdWoInstMepPowStatusTV(Long idWoInstMepPowStatusTV) {
		this.idWoInstMepPowStatusTV=  idWoInstMepPowStatusTV;
	}
 
//-------------------------------------------------------------------
//     MEASUREPOINT_CODE
//-------------------------------------------------------------------
public static final String MEASUREPOINT_CODE = "measurepoint_code";
/**
 * A String streamed under setMeasurepointCode and read back with readUTF. Null leaves it out of
 * the stream, and an empty string is a present value distinct from null.
 */
private String measurepointCode; 
	/** 
	 * [Get method]  
	 * MEASUREPOINT_CODE
	 */
	public String getMeasurepointCode() {
		return measurepointCode;
	}
	/** 
	 * [Set method]  
	 * MEASUREPOINT_CODE
	 */
	public void setMeasurepointCode(String measurepointCode) {
		this.measurepointCode=  measurepointCode;
	}
 
//-------------------------------------------------------------------
//     METER_BOARD_D
//-------------------------------------------------------------------
public static final String METER_BOARD_D = "meter_board_d";
/**
 * In the meterBoard group, D and O are Strings while V is a Long. This is the same split as
 * additionalMeterPlmtInfo and pstnNumber, so the group's members are written and read in two
 * different sections.
 */
private String meterBoardD; 
	/** 
	 * [Get method]  
	 * METER_BOARD_D
	 */
	public String getMeterBoardD() {
		return meterBoardD;
	}
	/** 
	 * [Set method]  
	 * METER_BOARD_D
	 */
	public void setMeterBoardD(String meterBoardD) {
		this.meterBoardD=  meterBoardD;
	}
 
//-------------------------------------------------------------------
//     METER_BOARD_O
//-------------------------------------------------------------------
public static final String METER_BOARD_O = "meter_board_o";
private String meterBoardO; 
	/** 
	 * [Get method]  
	 * METER_BOARD_O
	 */
	public String getMeterBoardO() {
		return meterBoardO;
	}
	/** 
	 * [Set method]  
	 * METER_BOARD_O
	 */
	public void setMeterBoardO(String meterBoardO) {
		this.meterBoardO=  meterBoardO;
	}
 
//-------------------------------------------------------------------
//     METER_BOARD_V
//-------------------------------------------------------------------
public static final String METER_BOARD_V = "meter_board_v";
/**
 * The Long member of the meterBoard group. It is written in the Long section, not with its String
 * siblings, and is read there with readLong.
 */
private Long meterBoardV; 
	/** 
	 * [Get method]  
	 * METER_BOARD_V
	 */
	public Long getMeterBoardV() {
		return meterBoardV;
	}
	/** 
	 * [Set method]  
	 * METER_BOARD_V
	 */
	public void setMeterBoardV(Long meterBoardV) {
		this.meterBoardV=  meterBoardV;
	}
 
//-------------------------------------------------------------------
//     PSTN_D
//-------------------------------------------------------------------
public static final String PSTN_D = "pstn_d";
/**
 * pstnD, pstnO and pstnV are all Longs, unlike the pstnNumber group, whose D and O members are
 * Strings. The two groups share a prefix but are streamed in different sections.
 */
private Long pstnD; 
	/** 
	 * [Get method]  
	 * PSTN_D
	 */
	public Long getPstnD() {
		return pstnD;
	}
	/** 
	 * [Set method]  
	 * PSTN_D
	 */
	public void setPstnD(Long pstnD) {
		this.pstnD=  pstnD;
	}
 
//-------------------------------------------------------------------
//     PSTN_NUMBER_D
//-------------------------------------------------------------------
public static final String PSTN_NUMBER_D = "pstn_number_d";
/**
 * The D member of pstnNumber is a String and travels in the String section under setPstnNumberD,
 * while pstnNumberV is a Long and goes in the Long section.
 */
private String pstnNumberD; 
	/** 
	 * [Get method]  
	 * PSTN_NUMBER_D
	 */
	public String getPstnNumberD() {
		return pstnNumberD;
	}
	/** 
	 * [Set method]  
	 * PSTN_NUMBER_D
	 */
	public void setPstnNumberD(String pstnNumberD) {
		this.pstnNumberD=  pstnNumberD;
	}
 
//-------------------------------------------------------------------
//     PSTN_NUMBER_O
//-------------------------------------------------------------------
public static final String PSTN_NUMBER_O = "pstn_number_o";
private String pstnNumberO; 
	/** 
	 * [Get method]  
	 * PSTN_NUMBER_O
	 */
	public String getPstnNumberO() {
		return pstnNumberO;
	}
	/** 
	 * [Set method]  
	 * PSTN_NUMBER_O
	 */
	public void setPstnNumberO(String pstnNumberO) {
		this.pstnNumberO=  pstnNumberO;
	}
 
//-------------------------------------------------------------------
//     PSTN_NUMBER_V
//-------------------------------------------------------------------
public static final String PSTN_NUMBER_V = "pstn_number_v";
/**
 * The Long member of the pstnNumber group. It is streamed under setPstnNumberV in the Long
 * section.
 */
private Long pstnNumberV; 
	/** 
	 * [Get method]  
	 * PSTN_NUMBER_V
	 */
	public Long getPstnNumberV() {
		return pstnNumberV;
	}
	/** 
	 * [Set method]  
	 * PSTN_NUMBER_V
	 */
	public void setPstnNumberV(Long pstnNumberV) {
		this.pstnNumberV=  pstnNumberV;
	}
 
//-------------------------------------------------------------------
//     PSTN_O
//-------------------------------------------------------------------
public static final String PSTN_O = "pstn_o";
private Long pstnO; 
	/** 
	 * [Get method]  
	 * PSTN_O
	 */
	public Long getPstnO() {
		return pstnO;
	}
	/** 
	 * [Set method]  
	 * PSTN_O
	 */
	public void setPstnO(Long pstnO) {
		this.pstnO=  pstnO;
	}
 
//-------------------------------------------------------------------
//     PSTN_V
//-------------------------------------------------------------------
public static final String PSTN_V = "pstn_v";
private Long pstnV; 
	/** 
	 * [Get method]  
	 * PSTN_V
	 */
	public Long getPstnV() {
		return pstnV;
	}
	/** 
	 * [Set method]  
	 * PSTN_V
	 */
	public void setPstnV(Long pstnV) {
		this.pstnV=  pstnV;
	}
 
//-------------------------------------------------------------------
//     RM_FIXED_NETWORK_D
//-------------------------------------------------------------------
public static final String RM_FIXED_NETWORK_D = "rm_fixed_network_d";
/**
 * The rmFixedNetwork, rmVisual and rmWalkBy groups each hold three Long members. All nine are
 * optional entries in the Long section.
 */
private Long rmFixedNetworkD; 
	/** 
	 * [Get method]  
	 * RM_FIXED_NETWORK_D
	 */
	public Long getRmFixedNetworkD() {
		return rmFixedNetworkD;
	}
	/** 
	 * [Set method]  
	 * RM_FIXED_NETWORK_D
	 */
	public void setRmFixedNetworkD(Long rmFixedNetworkD) {
		this.rmFixedNetworkD=  rmFixedNetworkD;
	}
 
//-------------------------------------------------------------------
//     RM_FIXED_NETWORK_O
//-------------------------------------------------------------------
public static final String RM_FIXED_NETWORK_O = "rm_fixed_network_o";
private Long rmFixedNetworkO; 
	/** 
	 * [Get method]  
	 * RM_FIXED_NETWORK_O
	 */
	public Long getRmFixedNetworkO() {
		return rmFixedNetworkO;
	}
	/** 
	 * [Set method]  
	 * RM_FIXED_NETWORK_O
	 */
	public void setRmFixedNetworkO(Long rmFixedNetworkO) {
		this.rmFixedNetworkO=  rmFixedNetworkO;
	}
 
//-------------------------------------------------------------------
//     RM_FIXED_NETWORK_V
//-------------------------------------------------------------------
public static final String RM_FIXED_NETWORK_V = "rm_fixed_network_v";
private Long rmFixedNetworkV; 
	/** 
	 * [Get method]  
	 * RM_FIXED_NETWORK_V
	 */
	public Long getRmFixedNetworkV() {
		return rmFixedNetworkV;
	}
	/** 
	 * [Set method]  
	 * RM_FIXED_NETWORK_V
	 */
	public void setRmFixedNetworkV(Long rmFixedNetworkV) {
		this.rmFixedNetworkV=  rmFixedNetworkV;
	}
 
//-------------------------------------------------------------------
//     RM_VISUAL_D
//-------------------------------------------------------------------
public static final String RM_VISUAL_D = "rm_visual_d";
private Long rmVisualD; 
	/** 
	 * [Get method]  
	 * RM_VISUAL_D
	 */
	public Long getRmVisualD() {
		return rmVisualD;
	}
	/** 
	 * [Set method]  
	 * RM_VISUAL_D
	 */
	public void setRmVisualD(Long rmVisualD) {
		this.rmVisualD=  rmVisualD;
	}
 
//-------------------------------------------------------------------
//     RM_VISUAL_O
//-------------------------------------------------------------------
public static final String RM_VISUAL_O = "rm_visual_o";
private Long rmVisualO; 
	/** 
	 * [Get method]  
	 * RM_VISUAL_O
	 */
	public Long getRmVisualO() {
		return rmVisualO;
	}
	/** 
	 * [Set method]  
	 * RM_VISUAL_O
	 */
	public void setRmVisualO(Long rmVisualO) {
		this.rmVisualO=  rmVisualO;
	}
 
//-------------------------------------------------------------------
//     RM_VISUAL_V
//-------------------------------------------------------------------
public static final String RM_VISUAL_V = "rm_visual_v";
private Long rmVisualV; 
	/** 
	 * [Get method]  
	 * RM_VISUAL_V
	 */
	public Long getRmVisualV() {
		return rmVisualV;
	}
	/** 
	 * [Set method]  
	 * RM_VISUAL_V
	 */
	public void setRmVisualV(Long rmVisualV) {
		this.rmVisualV=  rmVisualV;
	}
 
//-------------------------------------------------------------------
//     RM_WALK_BY_D
//-------------------------------------------------------------------
public static final String RM_WALK_BY_D = "rm_walk_by_d";
private Long rmWalkByD; 
	/** 
	 * [Get method]  
	 * RM_WALK_BY_D
	 */
	public Long getRmWalkByD() {
		return rmWalkByD;
	}
	/** 
	 * [Set method]  
	 * RM_WALK_BY_D
	 */
	public void setRmWalkByD(Long rmWalkByD) {
		this.rmWalkByD=  rmWalkByD;
	}
 
//-------------------------------------------------------------------
//     RM_WALK_BY_O
//-------------------------------------------------------------------
public static final String RM_WALK_BY_O = "rm_walk_by_o";
private Long rmWalkByO; 
	/** 
	 * [Get method]  
	 * RM_WALK_BY_O
	 */
	public Long getRmWalkByO() {
		return rmWalkByO;
	}
	/** 
	 * [Set method]  
	 * RM_WALK_BY_O
	 */
	public void setRmWalkByO(Long rmWalkByO) {
		this.rmWalkByO=  rmWalkByO;
	}
 
//-------------------------------------------------------------------
//     RM_WALK_BY_V
//-------------------------------------------------------------------
public static final String RM_WALK_BY_V = "rm_walk_by_v";
private Long rmWalkByV; 
	/** 
	 * [Get method]  
	 * RM_WALK_BY_V
	 */
	public Long getRmWalkByV() {
		return rmWalkByV;
	}
	/** 
	 * [Set method]  
	 * RM_WALK_BY_V
	 */
	public void setRmWalkByV(Long rmWalkByV) {
		this.rmWalkByV=  rmWalkByV;
	}
 
//-------------------------------------------------------------------
//     SEND_OUT_MAILINGS_D
//-------------------------------------------------------------------
public static final String SEND_OUT_MAILINGS_D = "send_out_mailings_d";
/**
 * The three sendOutMailings members are Longs and are streamed in the Long section, each under its
 * own setter name.
 */
private Long sendOutMailingsD; 
	/** 
	 * [Get method]  
	 * SEND_OUT_MAILINGS_D
	 */
	public Long getSendOutMailingsD() {
		return sendOutMailingsD;
	}
	/** 
	 * [Set method]  
	 * SEND_OUT_MAILINGS_D
	 */
	public void setSendOutMailingsD(Long sendOutMailingsD) {
		this.sendOutMailingsD=  sendOutMailingsD;
	}
 
//-------------------------------------------------------------------
//     SEND_OUT_MAILINGS_O
//-------------------------------------------------------------------
public static final String SEND_OUT_MAILINGS_O = "send_out_mailings_o";
private Long sendOutMailingsO; 
	/** 
	 * [Get method]  
	 * SEND_OUT_MAILINGS_O
	 */
	public Long getSendOutMailingsO() {
		return sendOutMailingsO;
	}
	/** 
	 * [Set method]  
	 * SEND_OUT_MAILINGS_O
	 */
	public void setSendOutMailingsO(Long sendOutMailingsO) {
		this.sendOutMailingsO=  sendOutMailingsO;
	}
 
//-------------------------------------------------------------------
//     SEND_OUT_MAILINGS_V
//-------------------------------------------------------------------
public static final String SEND_OUT_MAILINGS_V = "send_out_mailings_v";
private Long sendOutMailingsV; 
	/** 
	 * [Get method]  
	 * SEND_OUT_MAILINGS_V
	 */
	public Long getSendOutMailingsV() {
		return sendOutMailingsV;
	}
	/** 
	 * [Set method]  
	 * SEND_OUT_MAILINGS_V
	 */
	public void setSendOutMailingsV(Long sendOutMailingsV) {
		this.sendOutMailingsV=  sendOutMailingsV;
	}
 
//-------------------------------------------------------------------
//     SIGNAL_STRENGTH_D
//-------------------------------------------------------------------
public static final String SIGNAL_STRENGTH_D = "signal_strength_d";
/**
 * signalStrength D and O are Doubles and travel in the Double section, where the reader takes
 * eight bytes with readDouble. signalStrengthV is a Long and travels in the Long section, so
 * retyping any of them means moving its entry between sections in both stream methods.
 */
private Double signalStrengthD; 
	/** 
	 * [Get method]  
	 * SIGNAL_STRENGTH_D
	 */
	public Double getSignalStrengthD() {
		return signalStrengthD;
	}
	/** 
	 * [Set method]  
	 * SIGNAL_STRENGTH_D
	 */
	public void setSignalStrengthD(Double signalStrengthD) {
		this.signalStrengthD=  signalStrengthD;
	}
 
//-------------------------------------------------------------------
//     SIGNAL_STRENGTH_O
//-------------------------------------------------------------------
public static final String SIGNAL_STRENGTH_O = "signal_strength_o";
private Double signalStrengthO; 
	/** 
	 * [Get method]  
	 * SIGNAL_STRENGTH_O
	 */
	public Double getSignalStrengthO() {
		return signalStrengthO;
	}
	/** 
	 * [Set method]  
	 * SIGNAL_STRENGTH_O
	 */
	public void setSignalStrengthO(Double signalStrengthO) {
		this.signalStrengthO=  signalStrengthO;
	}
 
//-------------------------------------------------------------------
//     SIGNAL_STRENGTH_V
//-------------------------------------------------------------------
public static final String SIGNAL_STRENGTH_V = "signal_strength_v";
/**
 * The one Long member of the signalStrength group. It is written last in the Long section and
 * matched by the last Long branch in streamInGenerated.
 */
private Long signalStrengthV; 
	/** 
	 * [Get method]  
	 * SIGNAL_STRENGTH_V
	 */
	public Long getSignalStrengthV() {
		return signalStrengthV;
	}
	/** 
	 * [Set method]  
	 * SIGNAL_STRENGTH_V
	 */
	public void setSignalStrengthV(Long signalStrengthV) {
		this.signalStrengthV=  signalStrengthV;
	}
 
	/**
	 * streamOut is used to convert this object
	 * to a platform independent sequence of bytes
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException{
		// Check that we get an instance of that same class
		if(inputBean.getClass() != WoInstMepMTO.class){
			// Returns false before writing any bytes when the bean's runtime class is not exactly
			// WoInstMepMTO, so the caller can see that nothing was produced. A null inputBean
			// throws NullPointerException from getClass() instead.
			return false;
		}
		// Values come from this bean, not from this object, while the class name written next
		// comes from this object's own class.
		WoInstMepMTO bean = (WoInstMepMTO) inputBean;
		
		// Generated code 
		dos.writeUTF(this.getClass().getName());
		// The same table is reused for every section. It is cleared before each one and refilled
		// only with that section's non-null values, keyed by setter name, so entries never leak
		// from one section into the next.
		Hashtable table = new Hashtable();
		// Passed to every streamOut call. Nothing in this method adds to it, so no entries from
		// this class ever go into it.
		Hashtable tableExtraData = new Hashtable();
		
		// --------------------------------------------------------------------
		// Write list with all property descriptor for string types
		// --------------------------------------------------------------------
		table.clear();
		// Each put has a null check because Hashtable refuses null values and because a missing
		// key is how the stream expresses an unset field. Worked example: with only gsrn set among
		// the Strings, this section's table ends up with one entry, setGsrn mapped to that String.
		if(bean.getAdditionalMeterPlmtInfoD() != null){
			table.put("setAdditionalMeterPlmtInfoD",bean.getAdditionalMeterPlmtInfoD());
		}
		if(bean.getAdditionalMeterPlmtInfoO() != null){
			table.put("setAdditionalMeterPlmtInfoO",bean.getAdditionalMeterPlmtInfoO());
		}
		if(bean.getGsrn() != null){
			table.put("setGsrn",bean.getGsrn());
		}
		if(bean.getMeasurepointCode() != null){
			table.put("setMeasurepointCode",bean.getMeasurepointCode());
		}
		if(bean.getMeterBoardD() != null){
			table.put("setMeterBoardD",bean.getMeterBoardD());
		}
		if(bean.getMeterBoardO() != null){
			table.put("setMeterBoardO",bean.getMeterBoardO());
		}
 		// The pstnNumber D and O values close the String section. Their V sibling is added later,
 		// to the Long table.
 		if(bean.getPstnNumberD() != null){
 			table.put("setPstnNumberD",bean.getPstnNumberD());
 		}
 		if(bean.getPstnNumberO() != null){
			table.put("setPstnNumberO",bean.getPstnNumberO());
		}
		// The type label names the section being written. The sections must be written in exactly
		// the order streamInGenerated reads them, starting with String, because the reader knows
		// each section only by its position.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
	
		// --------------------------------------------------------------------
		// Write list with all property descriptor for Date types
		// --------------------------------------------------------------------		
		table.clear();
		
		// No Date fields exist, so this section is written from an empty table. It must still be
		// written, because the reader reads a count for every section in turn, and leaving it out
		// would shift every later section by one.
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);

		// --------------------------------------------------------------------
		// Write list with all property descriptor for Long types
		// --------------------------------------------------------------------		
		table.clear();
		
		// The Long section gathers every Long field, including the V members of groups whose D and
		// O members are Strings or Doubles. Worked example: with id 7 and idCase 3 set and every
		// other Long null, the table holds two entries, setId mapped to 7 and setIdCase mapped to
		// 3.
		if(bean.getAccessibleToEndCustomer() != null){
			table.put("setAccessibleToEndCustomer",bean.getAccessibleToEndCustomer());
		}
		if(bean.getAdditionalMeterPlmtInfoV() != null){
			table.put("setAdditionalMeterPlmtInfoV",bean.getAdditionalMeterPlmtInfoV());
		}
		if(bean.getAntennaDirectionD() != null){
			table.put("setAntennaDirectionD",bean.getAntennaDirectionD());
		}
		if(bean.getAntennaDirectionO() != null){
			table.put("setAntennaDirectionO",bean.getAntennaDirectionO());
		}
		if(bean.getAntennaDirectionV() != null){
			table.put("setAntennaDirectionV",bean.getAntennaDirectionV());
		}
		if(bean.getAntennaIdWoCable() != null){
			table.put("setAntennaIdWoCable",bean.getAntennaIdWoCable());
		}
		if(bean.getExternalControlConnectedD() != null){
			table.put("setExternalControlConnectedD",bean.getExternalControlConnectedD());
		}
		if(bean.getExternalControlConnectedO() != null){
			table.put("setExternalControlConnectedO",bean.getExternalControlConnectedO());
		}
		if(bean.getExternalControlConnectedV() != null){
			table.put("setExternalControlConnectedV",bean.getExternalControlConnectedV());
		}
		if(bean.getExternalControlExistsD() != null){
			table.put("setExternalControlExistsD",bean.getExternalControlExistsD());
		}
		if(bean.getExternalControlExistsO() != null){
			table.put("setExternalControlExistsO",bean.getExternalControlExistsO());
		}
		if(bean.getExternalControlExistsV() != null){
			table.put("setExternalControlExistsV",bean.getExternalControlExistsV());
		}
		// The keys are setter names, so setId here must be spelled exactly like the setId branch
		// in streamInGenerated, or the value is not restored when read.
		if(bean.getId() != null){
			table.put("setId",bean.getId());
		}
		if(bean.getIdCase() != null){
			table.put("setIdCase",bean.getIdCase());
		}
		if(bean.getIdInstAntGainTD() != null){
			table.put("setIdInstAntGainTD",bean.getIdInstAntGainTD());
		}
		if(bean.getIdInstAntGainTO() != null){
			table.put("setIdInstAntGainTO",bean.getIdInstAntGainTO());
		}
		if(bean.getIdInstAntGainTV() != null){
			table.put("setIdInstAntGainTV",bean.getIdInstAntGainTV());
		}
		if(bean.getIdInstAntPlmtTD() != null){
			table.put("setIdInstAntPlmtTD",bean.getIdInstAntPlmtTD());
		}
		if(bean.getIdInstAntPlmtTO() != null){
			table.put("setIdInstAntPlmtTO",bean.getIdInstAntPlmtTO());
		}
		if(bean.getIdInstAntPlmtTV() != null){
			table.put("setIdInstAntPlmtTV",bean.getIdInstAntPlmtTV());
		}
		if(bean.getIdInstMepBreakerStatusTD() != null){
			table.put("setIdInstMepBreakerStatusTD",bean.getIdInstMepBreakerStatusTD());
		}
		if(bean.getIdInstMepBreakerStatusTO() != null){
			table.put("setIdInstMepBreakerStatusTO",bean.getIdInstMepBreakerStatusTO());
		}
		if(bean.getIdInstMepBreakerStatusTV() != null){
			table.put("setIdInstMepBreakerStatusTV",bean.getIdInstMepBreakerStatusTV());
		}
		if(bean.getIdInstMepDelTV() != null){
			table.put("setIdInstMepDelTV",bean.getIdInstMepDelTV());
		}
		if(bean.getIdInstMepMeterPlmtTD() != null){
			table.put("setIdInstMepMeterPlmtTD",bean.getIdInstMepMeterPlmtTD());
		}
		if(bean.getIdInstMepMeterPlmtTO() != null){
			table.put("setIdInstMepMeterPlmtTO",bean.getIdInstMepMeterPlmtTO());
		}
		if(bean.getIdInstMepMeterPlmtTV() != null){
			table.put("setIdInstMepMeterPlmtTV",bean.getIdInstMepMeterPlmtTV());
		}
		if(bean.getIdInstMepUtilityT() != null){
			table.put("setIdInstMepUtilityT",bean.getIdInstMepUtilityT());
		}
		if(bean.getIdMeaCategoryTD() != null){
			table.put("setIdMeaCategoryTD",bean.getIdMeaCategoryTD());
		}
		if(bean.getIdMeaCategoryTO() != null){
			table.put("setIdMeaCategoryTO",bean.getIdMeaCategoryTO());
		}
		if(bean.getIdMeaCategoryTV() != null){
			table.put("setIdMeaCategoryTV",bean.getIdMeaCategoryTV());
		}
		if(bean.getIdUnitModelCfgTD() != null){
			table.put("setIdUnitModelCfgTD",bean.getIdUnitModelCfgTD());
		}
		if(bean.getIdUnitModelCfgTO() != null){
			table.put("setIdUnitModelCfgTO",bean.getIdUnitModelCfgTO());
		}
		if(bean.getIdUnitModelCfgTV() != null){
			table.put("setIdUnitModelCfgTV",bean.getIdUnitModelCfgTV());
		}
		if(bean.getIdWoInst() != null){
			table.put("setIdWoInst",bean.getIdWoInst());
		}
		if(bean.getIdWoInstMepPowStatusTD() != null){
			table.put("setIdWoInstMepPowStatusTD",bean.getIdWoInstMepPowStatusTD());
		}
		if(bean.getIdWoInstMepPowStatusTO() != null){
			table.put("setIdWoInstMepPowStatusTO",bean.getIdWoInstMepPowStatusTO());
		}
		if(bean.getIdWoInstMepPowStatusTV() != null){
			table.put("setIdWoInstMepPowStatusTV",bean.getIdWoInstMepPowStatusTV());
		}
		// meterBoardV and pstnNumberV go here, not in the String section with their D and O
		// siblings, because they are declared Long.
		if(bean.getMeterBoardV() != null){
			table.put("setMeterBoardV",bean.getMeterBoardV());
		}
		if(bean.getPstnD() != null){
			table.put("setPstnD",bean.getPstnD());
		}
		if(bean.getPstnNumberV() != null){
			table.put("setPstnNumberV",bean.getPstnNumberV());
		}
		if(bean.getPstnO() != null){
			table.put("setPstnO",bean.getPstnO());
		}
		if(bean.getPstnV() != null){
			table.put("setPstnV",bean.getPstnV());
		}
		if(bean.getRmFixedNetworkD() != null){
			table.put("setRmFixedNetworkD",bean.getRmFixedNetworkD());
		}
		if(bean.getRmFixedNetworkO() != null){
			table.put("setRmFixedNetworkO",bean.getRmFixedNetworkO());
		}
		if(bean.getRmFixedNetworkV() != null){
			table.put("setRmFixedNetworkV",bean.getRmFixedNetworkV());
		}
		if(bean.getRmVisualD() != null){
			table.put("setRmVisualD",bean.getRmVisualD());
		}
		if(bean.getRmVisualO() != null){
			table.put("setRmVisualO",bean.getRmVisualO());
		}
		if(bean.getRmVisualV() != null){
			table.put("setRmVisualV",bean.getRmVisualV());
		}
		if(bean.getRmWalkByD() != null){
			table.put("setRmWalkByD",bean.getRmWalkByD());
		}
		if(bean.getRmWalkByO() != null){
			table.put("setRmWalkByO",bean.getRmWalkByO());
		}
		if(bean.getRmWalkByV() != null){
			table.put("setRmWalkByV",bean.getRmWalkByV());
		}
		if(bean.getSendOutMailingsD() != null){
			table.put("setSendOutMailingsD",bean.getSendOutMailingsD());
		}
		if(bean.getSendOutMailingsO() != null){
			table.put("setSendOutMailingsO",bean.getSendOutMailingsO());
		}
		if(bean.getSendOutMailingsV() != null){
			table.put("setSendOutMailingsV",bean.getSendOutMailingsV());
		}
		// signalStrengthV is a Long, so it ends the Long table, while its two Double siblings go
		// into the next section.
		if(bean.getSignalStrengthV() != null){
			table.put("setSignalStrengthV",bean.getSignalStrengthV());
		}
		// Hashtable keeps no defined iteration order, so the order of entries inside a section is
		// not fixed. The reader handles this by choosing the setter from each entry's name rather
		// than from its position.
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);

		// --------------------------------------------------------------------
		// Write list with all property descriptor for Double types
		// --------------------------------------------------------------------		
		table.clear();	
			
		// Only two fields are Doubles, so this table holds at most two entries. With both signal
		// strengths null it is empty, and the section is still written.
		if(bean.getSignalStrengthD() != null){
			table.put("setSignalStrengthD",bean.getSignalStrengthD());
		}
		if(bean.getSignalStrengthO() != null){
			table.put("setSignalStrengthO",bean.getSignalStrengthO());
		}
		// The Double section is fourth in the stream and has to line up with the fourth count read
		// by streamInGenerated.
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);

		// --------------------------------------------------------------------
		// Write list with all property descriptor for Integer types
		// --------------------------------------------------------------------		
		table.clear();	
		
		// No Integer fields exist, so the table is empty, but the section is written to keep the
		// later sections in their places.
		MobileBeanHelper.streamOut(table, dos, "Integer", tableExtraData);

		// --------------------------------------------------------------------
		// Write list with all property descriptor for Boolean types
		// --------------------------------------------------------------------		
		table.clear();	
		
		// The Boolean section is always empty here and is kept only so that the section positions
		// match the reader.
		MobileBeanHelper.streamOut(table, dos, "Boolean", tableExtraData);
		
		// --------------------------------------------------------------------
		// Write list with all property descriptor for byte[] types
		// --------------------------------------------------------------------	
		table.clear();	
		
		// The byte[] section is written from an empty table, as no field has that type.
		MobileBeanHelper.streamOut(table, dos, "byte[]", tableExtraData);
		
		// --------------------------------------------------------------------
		// Write list with all property descriptor for String[] types
		// --------------------------------------------------------------------	
		table.clear();	
		
		// The String[] and Long[] sections, this one and the next, are also always empty for this
		// class.
		MobileBeanHelper.streamOut(table, dos, "String[]", tableExtraData);
		
		// --------------------------------------------------------------------
		// Write list with all property descriptor for Long[] types
		// --------------------------------------------------------------------	
		table.clear();	
		
		// An empty Long[] section, the ninth of thirteen.
		MobileBeanHelper.streamOut(table, dos, "Long[]", tableExtraData);
		
		// --------------------------------------------------------------------
		// Write list with all property descriptor for MobileObject types
		// --------------------------------------------------------------------	
		table.clear();	

		// No field holds a nested MobileObject, so this section and the MobileObject[] one after
		// it stay empty.
		MobileBeanHelper.streamOut(table, dos, "MobileObject", tableExtraData);
		
		// --------------------------------------------------------------------
		// Write list with all property descriptor for MobileObject[] types
		// --------------------------------------------------------------------	
		table.clear();	
		
		// An empty MobileObject[] section, kept so the sections line up with the reader.
		MobileBeanHelper.streamOut(table, dos, "MobileObject[]", tableExtraData);
	
		// --------------------------------------------------------------------
		// Write list with all property descriptor for Vector types
		// --------------------------------------------------------------------	
		table.clear();	
		
		// The Vector section is empty. It is followed only by Hashtable, the last section.
		MobileBeanHelper.streamOut(table, dos, "Vector", tableExtraData);

		// --------------------------------------------------------------------
		// Write list with all property descriptor for Hashtable types
		// --------------------------------------------------------------------	
		table.clear();	
		
		// The last of the thirteen sections, matched by the last count read in streamInGenerated.
		MobileBeanHelper.streamOut(table, dos, "Hashtable", tableExtraData);

		// True tells the caller the bean was written. An IOException from the stream propagates
		// instead, possibly after the class name and some sections have already been written.
		return true;
	}

	/**
	 * streamIn is used to convert a platform independent sequence of bytes
	 * to to this object 
	 */
	public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException{
		// Check that we get an instance of that same class
		if(inputBean.getClass() != WoInstMepMTO.class){
			// The same exact-class check as the writer. A bean of any other class, a subclass
			// included, makes the method return false before any byte is read, so the stream
			// position is unchanged.
			return false;
		}
		// Values are set on the given bean. Fields whose names are absent from the stream are not
		// touched, so a reused bean keeps its earlier values for them while a new one keeps null.
		WoInstMepMTO bean = (WoInstMepMTO) inputBean;

		// Generated code 
		int count = 0;
		// count and i are shared by all thirteen section loops. count is read again from the
		// stream at the start of each section.
		int i = 0;
		// Holds the setter name read for the current entry. That name selects the branch that
		// reads and stores the value.
		String method;
		
		// --------------------------------------------------------------------
		// Read all property descriptor for string types
		// --------------------------------------------------------------------	
		count = dis.readInt();
		// Reading starts directly at this section's count. The class name that streamOutGenerated
		// writes first is not read here, so the stream must already be past it when this method is
		// called. A negative count makes the loop run zero times.
		for(i=0;i<count;i++){
			// Each name comes before its value, and only the matching branch reads that value. So
			// every name in this section must be one of the eight listed, or its value bytes stay
			// in the stream for the next read to meet.
			method = dis.readUTF();
				  // Worked example: an entry named setGsrn fails the first two tests, matches the
				  // third, and calls setGsrn with the String that readUTF decodes next. readUTF
				  // expects a two-byte length followed by modified UTF-8, and throws EOFException
				  // if the stream ends early.
				  if(method.equals("setAdditionalMeterPlmtInfoD")){bean.setAdditionalMeterPlmtInfoD(dis.readUTF());}	 
			else  if(method.equals("setAdditionalMeterPlmtInfoO")){bean.setAdditionalMeterPlmtInfoO(dis.readUTF());}	 
			else  if(method.equals("setGsrn")){bean.setGsrn(dis.readUTF());}	 
			else  if(method.equals("setMeasurepointCode")){bean.setMeasurepointCode(dis.readUTF());}	 
			else  if(method.equals("setMeterBoardD")){bean.setMeterBoardD(dis.readUTF());}	 
			else  if(method.equals("setMeterBoardO")){bean.setMeterBoardO(dis.readUTF());}	 
			else  if(method.equals("setPstnNumberD")){bean.setPstnNumberD(dis.readUTF());}	 
			else  if(method.equals("setPstnNumberO")){bean.setPstnNumberO(dis.readUTF());}	 
		}			
		
		// --------------------------------------------------------------------
		// Read all property descriptor for Date types
		// --------------------------------------------------------------------	
		count = dis.readInt();
		// No Date fields exist, so this loop only consumes names. With the empty table the writer
		// produces for this type, the count is zero, and nothing after the count is read.
		for(i=0;i<count;i++){
			method = dis.readUTF();
		}		
		
		// --------------------------------------------------------------------
		// Read all property descriptor for Long types
		// --------------------------------------------------------------------	
		count = dis.readInt();
		// The Long section is third in the stream, after String and Date, matching the writer's
		// third streamOut call.
		for(i=0;i<count;i++){
			method = dis.readUTF();
				  // Each branch builds a Long from the eight big-endian bytes that readLong takes.
				  // Worked example: setId is the thirteenth of the 56 tests, so an entry setId
				  // followed by the value 7 fails twelve comparisons and then sets id to 7.
				  if(method.equals("setAccessibleToEndCustomer")){bean.setAccessibleToEndCustomer(new Long(dis.readLong()));}	 
			else  if(method.equals("setAdditionalMeterPlmtInfoV")){bean.setAdditionalMeterPlmtInfoV(new Long(dis.readLong()));}	 
			else  if(method.equals("setAntennaDirectionD")){bean.setAntennaDirectionD(new Long(dis.readLong()));}	 
			else  if(method.equals("setAntennaDirectionO")){bean.setAntennaDirectionO(new Long(dis.readLong()));}	 
			else  if(method.equals("setAntennaDirectionV")){bean.setAntennaDirectionV(new Long(dis.readLong()));}	 
			else  if(method.equals("setAntennaIdWoCable")){bean.setAntennaIdWoCable(new Long(dis.readLong()));}	 
			else  if(method.equals("setExternalControlConnectedD")){bean.setExternalControlConnectedD(new Long(dis.readLong()));}	 
			else  if(method.equals("setExternalControlConnectedO")){bean.setExternalControlConnectedO(new Long(dis.readLong()));}	 
			else  if(method.equals("setExternalControlConnectedV")){bean.setExternalControlConnectedV(new Long(dis.readLong()));}	 
			else  if(method.equals("setExternalControlExistsD")){bean.setExternalControlExistsD(new Long(dis.readLong()));}	 
			else  if(method.equals("setExternalControlExistsO")){bean.setExternalControlExistsO(new Long(dis.readLong()));}	 
			else  if(method.equals("setExternalControlExistsV")){bean.setExternalControlExistsV(new Long(dis.readLong()));}	 
			else  if(method.equals("setId")){bean.setId(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdCase")){bean.setIdCase(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstAntGainTD")){bean.setIdInstAntGainTD(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstAntGainTO")){bean.setIdInstAntGainTO(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstAntGainTV")){bean.setIdInstAntGainTV(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstAntPlmtTD")){bean.setIdInstAntPlmtTD(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstAntPlmtTO")){bean.setIdInstAntPlmtTO(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstAntPlmtTV")){bean.setIdInstAntPlmtTV(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstMepBreakerStatusTD")){bean.setIdInstMepBreakerStatusTD(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstMepBreakerStatusTO")){bean.setIdInstMepBreakerStatusTO(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstMepBreakerStatusTV")){bean.setIdInstMepBreakerStatusTV(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstMepDelTV")){bean.setIdInstMepDelTV(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstMepMeterPlmtTD")){bean.setIdInstMepMeterPlmtTD(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstMepMeterPlmtTO")){bean.setIdInstMepMeterPlmtTO(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstMepMeterPlmtTV")){bean.setIdInstMepMeterPlmtTV(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdInstMepUtilityT")){bean.setIdInstMepUtilityT(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdMeaCategoryTD")){bean.setIdMeaCategoryTD(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdMeaCategoryTO")){bean.setIdMeaCategoryTO(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdMeaCategoryTV")){bean.setIdMeaCategoryTV(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdUnitModelCfgTD")){bean.setIdUnitModelCfgTD(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdUnitModelCfgTO")){bean.setIdUnitModelCfgTO(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdUnitModelCfgTV")){bean.setIdUnitModelCfgTV(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdWoInst")){bean.setIdWoInst(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdWoInstMepPowStatusTD")){bean.setIdWoInstMepPowStatusTD(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdWoInstMepPowStatusTO")){bean.setIdWoInstMepPowStatusTO(new Long(dis.readLong()));}	 
			else  if(method.equals("setIdWoInstMepPowStatusTV")){bean.setIdWoInstMepPowStatusTV(new Long(dis.readLong()));}	 
			else  if(method.equals("setMeterBoardV")){bean.setMeterBoardV(new Long(dis.readLong()));}	 
			else  if(method.equals("setPstnD")){bean.setPstnD(new Long(dis.readLong()));}	 
			else  if(method.equals("setPstnNumberV")){bean.setPstnNumberV(new Long(dis.readLong()));}	 
			else  if(method.equals("setPstnO")){bean.setPstnO(new Long(dis.readLong()));}	 
			else  if(method.equals("setPstnV")){bean.setPstnV(new Long(dis.readLong()));}	 
			else  if(method.equals("setRmFixedNetworkD")){bean.setRmFixedNetworkD(new Long(dis.readLong()));}	 
			else  if(method.equals("setRmFixedNetworkO")){bean.setRmFixedNetworkO(new Long(dis.readLong()));}	 
			else  if(method.equals("setRmFixedNetworkV")){bean.setRmFixedNetworkV(new Long(dis.readLong()));}	 
			else  if(method.equals("setRmVisualD")){bean.setRmVisualD(new Long(dis.readLong()));}	 
			else  if(method.equals("setRmVisualO")){bean.setRmVisualO(new Long(dis.readLong()));}	 
			else  if(method.equals("setRmVisualV")){bean.setRmVisualV(new Long(dis.readLong()));}	 
			else  if(method.equals("setRmWalkByD")){bean.setRmWalkByD(new Long(dis.readLong()));}	 
			else  if(method.equals("setRmWalkByO")){bean.setRmWalkByO(new Long(dis.readLong()));}	 
			else  if(method.equals("setRmWalkByV")){bean.setRmWalkByV(new Long(dis.readLong()));}	 
			else  if(method.equals("setSendOutMailingsD")){bean.setSendOutMailingsD(new Long(dis.readLong()));}	 
			else  if(method.equals("setSendOutMailingsO")){bean.setSendOutMailingsO(new Long(dis.readLong()));}	 
			else  if(method.equals("setSendOutMailingsV")){bean.setSendOutMailingsV(new Long(dis.readLong()));}	 
			else  if(method.equals("setSignalStrengthV")){bean.setSignalStrengthV(new Long(dis.readLong()));}	 
		}			
		
		// --------------------------------------------------------------------
		// Read all property descriptor for Double types
		// --------------------------------------------------------------------	
		count = dis.readInt();
		// The Double section is read fourth, and its two branches cover the only Double fields.
		for(i=0;i<count;i++){
			method = dis.readUTF();
				  // readDouble takes eight bytes as an IEEE 754 double, which is boxed before the
				  // setter stores it. Worked example: an entry setSignalStrengthO fails the first
				  // test and sets signalStrengthO from the next eight bytes.
				  if(method.equals("setSignalStrengthD")){bean.setSignalStrengthD(new Double(dis.readDouble()));}	 
			else  if(method.equals("setSignalStrengthO")){bean.setSignalStrengthO(new Double(dis.readDouble()));}	 
		}			
		
		// --------------------------------------------------------------------
		// Read all property descriptor for Integer types
		// --------------------------------------------------------------------	
		count = dis.readInt();
		// The Integer section has no fields, so names are consumed and nothing is set. The loop
		// still runs so that the stream moves past the count.
		for(i=0;i<count;i++){
			method = dis.readUTF();
		}		
	
		// --------------------------------------------------------------------
		// Read all property descriptor for Boolean types
		// --------------------------------------------------------------------	
		count = dis.readInt();
		// Boolean section: as with the other empty types, only the count and any names are read.
		for(i=0;i<count;i++){
			method = dis.readUTF();
		}			
		
		// --------------------------------------------------------------------
		// Read all property descriptor for byte[] types
		// --------------------------------------------------------------------	
		count = dis.readInt();
		// byte[] section: no branch sets anything, and the empty table from the writer means the
		// loop body does not run.
		for(i=0;i<count;i++){
			method = dis.readUTF();
		}			
		
		// --------------------------------------------------------------------
		// Read all property descriptor for String[] types
		// --------------------------------------------------------------------	
		count = dis.readInt();
		// The String[] section is consumed the same way as the other empty sections.
		for(i=0;i<count;i++){
			method = dis.readUTF();
		}			

		// --------------------------------------------------------------------
		// Read all property descriptor for Long[] types
		// --------------------------------------------------------------------	
		count = dis.readInt();
		// The Long[] section is the ninth of thirteen and is read only so that the following
		// sections stay aligned.
		for(i=0;i<count;i++){
			method = dis.readUTF();
		}			

		// --------------------------------------------------------------------
		// Read all property descriptor for MobileObject types
		// --------------------------------------------------------------------	
		count = dis.readInt();
		// MobileObject section: no nested objects are restored into this bean.
		for(i=0;i<count;i++){
			method = dis.readUTF();
		}			

		// --------------------------------------------------------------------
		// Read all property descriptor for MobileObject[] types
		// --------------------------------------------------------------------	
		count = dis.readInt();
		// MobileObject[] section, read for position only.
		for(i=0;i<count;i++){
			method = dis.readUTF();
		}		

		// --------------------------------------------------------------------
		// Read all property descriptor for Vector types
		// --------------------------------------------------------------------	
		count = dis.readInt();
		// The Vector section is the twelfth read, matching the twelfth streamOut call in the
		// writer.
		for(i=0;i<count;i++){
			method = dis.readUTF();
		}		

		// --------------------------------------------------------------------
		// Read all property descriptor for Hashtable types
		// --------------------------------------------------------------------	
		count = dis.readInt();
		// The Hashtable section is the last one, and after it the stream is positioned just past
		// this bean's data.
		for(i=0;i<count;i++){
			method = dis.readUTF();
		}		

		// Returns true once all thirteen sections have been read. A stream that ends early makes
		// the DataInputStream reads throw EOFException instead, leaving the bean partly filled
		// with whatever was set before that point.
		return true;
	}
}
