/*
 * Holds one row of the ast.wo_inst_mep table as a mutable bean. Each column has a private field, a
 * public String constant with its column name, and a plain getter and setter with no checks, so
 * any value, null included, is stored as given. Many attributes come as three fields with the
 * suffixes D, O and V, and the V field's Java type sometimes differs from its D and O siblings.
 * Identity rests only on id: equals and hashCode compare and hash it, and the static toList pulls
 * ids out of a list of these objects in order. Instances share only the static constants, and no
 * call order is needed, except that id must not change while an instance sits in a hash-based
 * collection.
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
 * No constructor is declared, so the implicit no-argument one yields an instance with every field
 * null, and callers fill it through the setters; only getId is marked as an override here.
 */
public class WoInstMepTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

	/**
	 * Java serialization reads this fixed value when the class is serializable, so changing it
	 * makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -304396325708287515L;

	/**
	 * Together with _SCHEMA_NAME this names the table as ast.wo_inst_mep; the leading underscore
	 * keeps both apart from the column-name constants, each of which is the snake_case form of its
	 * field's name.
	 */
	public static final String _TABLE_NAME = "wo_inst_mep";

	/**
	 * Kept separate from _TABLE_NAME, so code building a qualified name has to join the two
	 * itself.
	 */
	public static final String _SCHEMA_NAME = "ast";

	/**
	 * Доступность для конечного потребителя
	 */

	public static final String ACCESSIBLE_TO_END_CUSTOMER = "accessible_to_end_customer";

	/**
	 * A Long wrapper rather than a primitive, so null stays distinct from every stored number; the
	 * same holds for all the other Long flag fields below.
	 */
	private Long accessibleToEndCustomer;

	/**
	 * Дополнительная информация по размещению ПУ по Наряду
	 */

	public static final String ADDITIONAL_METER_PLMT_INFO_D = "additional_meter_plmt_info_d";

	/**
	 * The D and O forms of this information are Strings, while the V form declared further down is
	 * a Long.
	 */
	private String additionalMeterPlmtInfoD;

	/**
	 * Дополнительная информация по размещению ПУ ОИУВ из СТО
	 */

	public static final String ADDITIONAL_METER_PLMT_INFO_O = "additional_meter_plmt_info_o";

	private String additionalMeterPlmtInfoO;

	/**
	 * Дополнительная информация по размещению ПУ ОИУВ ввод из нарядов
	 */

	public static final String ADDITIONAL_METER_PLMT_INFO_V = "additional_meter_plmt_info_v";

	/**
	 * Unlike the String D and O fields above, this V field is a Long, so text copied from them has
	 * to be converted, and text that is not a number has no Long form at all.
	 */
	private Long additionalMeterPlmtInfoV;

	/**
	 * Направление антенны по Наряду
	 */

	public static final String ANTENNA_DIRECTION_D = "antenna_direction_d";

	/**
	 * All three antenna direction fields, D, O and V, share the Long type, so values move between
	 * them without conversion.
	 */
	private Long antennaDirectionD;

	/**
	 * Направление антенны по ОИУВ в СТО
	 */

	public static final String ANTENNA_DIRECTION_O = "antenna_direction_o";

	private Long antennaDirectionO;

	/**
	 * Направление антенны ввод по Наряду
	 */

	public static final String ANTENNA_DIRECTION_V = "antenna_direction_v";

	private Long antennaDirectionV;

	/**
	 * ID антенны
	 */

	public static final String ANTENNA_ID_WO_CABLE = "antenna_id_wo_cable";

	/**
	 * The only antenna field without a D, O or V suffix, so it has a single value per row.
	 */
	private Long antennaIdWoCable;

	/**
	 * Подпись изменившего запись
	 */

	public static final String CHANGE_SIGNATURE = "change_signature";

	/**
	 * Both signature fields and both timestamps are set only through their setters; nothing in
	 * this class fills them automatically on create or change.
	 */
	private String changeSignature;

	/**
	 * Время изменения записи
	 */

	public static final String CHANGE_TIMESTAMP = "change_timestamp";

	/**
	 * Stored as a java.util.Date reference, which is mutable and is neither copied on set nor on
	 * get.
	 */
	private Date changeTimestamp;

	/**
	 * Подпись создавшего запись
	 */

	public static final String CREATE_SIGNATURE = "create_signature";

	private String createSignature;

	/**
	 * Время создания записи
	 */

	public static final String CREATE_TIMESTAMP = "create_timestamp";

	private Date createTimestamp;

	/**
	 * Наличие внешнего подключения к каналу разрыва из нарядов
	 */

	public static final String EXTERNAL_CONTROL_CONNECTED_D = "external_control_connected_d";

	/**
	 * The external control fields come as two groups, connected and exists, each with a D, O and V
	 * form, six Long fields in all.
	 */
	private Long externalControlConnectedD;

	/**
	 * Наличие внешнего подключения к каналу разрыва
	 */

	public static final String EXTERNAL_CONTROL_CONNECTED_O = "external_control_connected_o";

	private Long externalControlConnectedO;

	/**
	 * Наличие внешнего подключения к каналу разрыва ОИУВ ввод из нарядов
	 */

	public static final String EXTERNAL_CONTROL_CONNECTED_V = "external_control_connected_v";

	private Long externalControlConnectedV;

	/**
	 * Имеется канал разрыва из нарядов
	 */

	public static final String EXTERNAL_CONTROL_EXISTS_D = "external_control_exists_d";

	private Long externalControlExistsD;

	/**
	 * Имеется канал разрыва
	 */

	public static final String EXTERNAL_CONTROL_EXISTS_O = "external_control_exists_o";

	private Long externalControlExistsO;

	/**
	 * Наличие канала разрыва ОИУВ ввод из нарядов
	 */

	public static final String EXTERNAL_CONTROL_EXISTS_V = "external_control_exists_v";

	private Long externalControlExistsV;

	/**
	 * Номер GSRN
	 */

	public static final String GSRN = "gsrn";

	/**
	 * Kept as a String, so leading zeros and every character survive exactly as given, which a
	 * numeric type would not keep.
	 */
	private String gsrn;

	/**
	 * ID записи
	 */

	public static final String ID = "id";

	/**
	 * The only field read by equals, hashCode and toList; it is null until a caller sets it, and
	 * such instances count as equal only to themselves.
	 */
	private Long id;

	/**
	 * Идентификатор кейса
	 */

	public static final String ID_CASE = "id_case";

	/**
	 * A plain Long key with no suffix; nothing in this class checks that it points at an existing
	 * row.
	 */
	private Long idCase;

	/**
	 * Коэффициент усиления антенны из справочника из нарядов
	 */

	public static final String ID_INST_ANT_GAIN_T_D = "id_inst_ant_gain_t_d";

	/**
	 * These id_ fields hold keys into reference tables, not the referenced values, so reading the
	 * actual gain or placement needs a lookup elsewhere.
	 */
	private Long idInstAntGainTD;

	/**
	 * Коэффициент усиления антенны из справочника из СТО
	 */

	public static final String ID_INST_ANT_GAIN_T_O = "id_inst_ant_gain_t_o";

	private Long idInstAntGainTO;

	/**
	 * Коэффициент усиления антенны из справочника ввод из Нарядов
	 */

	public static final String ID_INST_ANT_GAIN_T_V = "id_inst_ant_gain_t_v";

	private Long idInstAntGainTV;

	/**
	 * Расположение антенны из справочника из нарядов
	 */

	public static final String ID_INST_ANT_PLMT_T_D = "id_inst_ant_plmt_t_d";

	private Long idInstAntPlmtTD;

	/**
	 * Расположение антенны из справочника из СТО
	 */

	public static final String ID_INST_ANT_PLMT_T_O = "id_inst_ant_plmt_t_o";

	private Long idInstAntPlmtTO;

	/**
	 * Расположение антенны из справочника ввод из Нарядов
	 */

	public static final String ID_INST_ANT_PLMT_T_V = "id_inst_ant_plmt_t_v";

	private Long idInstAntPlmtTV;

	/**
	 * Состояние автоматического выключателя из справочника из нарядов
	 */

	public static final String ID_INST_MEP_BREAKER_STATUS_T_D = "id_inst_mep_breaker_status_t_d";

	private Long idInstMepBreakerStatusTD;

	/**
	 * Состояние автоматического выключателя из справочника
	 */

	public static final String ID_INST_MEP_BREAKER_STATUS_T_O = "id_inst_mep_breaker_status_t_o";

	private Long idInstMepBreakerStatusTO;

	/**
	 * Состояние автоматического выключателя из справочника ввод из Нарядов
	 */

	public static final String ID_INST_MEP_BREAKER_STATUS_T_V = "id_inst_mep_breaker_status_t_v";

	private Long idInstMepBreakerStatusTV;

	/**
	 * Ссылка на справочник inst_mep_del_t ввод из нарядов
	 */

	public static final String ID_INST_MEP_DEL_T_V = "id_inst_mep_del_t_v";

	/**
	 * Only the V form exists for this reference, with no D or O counterpart in the class.
	 */
	private Long idInstMepDelTV;

	/**
	 * Расположение ПУ из справочника из нарядов
	 */

	public static final String ID_INST_MEP_METER_PLMT_T_D = "id_inst_mep_meter_plmt_t_d";

	private Long idInstMepMeterPlmtTD;

	/**
	 * Расположение ПУ из справочника из СТО
	 */

	public static final String ID_INST_MEP_METER_PLMT_T_O = "id_inst_mep_meter_plmt_t_o";

	private Long idInstMepMeterPlmtTO;

	/**
	 * Расположение ПУ из справочника ввод из нарядов
	 */

	public static final String ID_INST_MEP_METER_PLMT_T_V = "id_inst_mep_meter_plmt_t_v";

	private Long idInstMepMeterPlmtTV;

	/**
	 * Ссылка на справочник inst_mep_utility_t
	 */

	public static final String ID_INST_MEP_UTILITY_T = "id_inst_mep_utility_t";

	/**
	 * A single reference with no D, O or V split.
	 */
	private Long idInstMepUtilityT;

	/**
	 * Категория из справочника из Нарядов
	 */

	public static final String ID_MEA_CATEGORY_T_D = "id_mea_category_t_d";

	private Long idMeaCategoryTD;

	/**
	 * Категория из справочника из СТО
	 */

	public static final String ID_MEA_CATEGORY_T_O = "id_mea_category_t_o";

	private Long idMeaCategoryTO;

	/**
	 * Категория из справочника ввод из Нарядов
	 */

	public static final String ID_MEA_CATEGORY_T_V = "id_mea_category_t_v";

	private Long idMeaCategoryTV;

	/**
	 * Модель оборудования из нарядов
	 */

	public static final String ID_UNIT_MODEL_CFG_T_D = "id_unit_model_cfg_t_d";

	private Long idUnitModelCfgTD;

	/**
	 * Модель оборудования из СТО
	 */

	public static final String ID_UNIT_MODEL_CFG_T_O = "id_unit_model_cfg_t_o";

	private Long idUnitModelCfgTO;

	/**
	 * Модель оборудования ввод из Нарядов
	 */

	public static final String ID_UNIT_MODEL_CFG_T_V = "id_unit_model_cfg_t_v";

	private Long idUnitModelCfgTV;

	/**
	 * Идентификатор наряда
	 */

	public static final String ID_WO_INST = "id_wo_inst";

	/**
	 * The link to the work order this row belongs to; like every field here it may stay null,
	 * since nothing enforces it.
	 */
	private Long idWoInst;

	/**
	 * Состояние питания из справочника из Нарядов
	 */

	public static final String ID_WO_INST_MEP_POW_STATUS_T_D = "id_wo_inst_mep_pow_status_t_d";

	private Long idWoInstMepPowStatusTD;

	/**
	 * Состояние питания из справочника
	 */

	public static final String ID_WO_INST_MEP_POW_STATUS_T_O = "id_wo_inst_mep_pow_status_t_o";

	private Long idWoInstMepPowStatusTO;

	/**
	 * Состояние питания из справочника ввод из Нарядов
	 */

	public static final String ID_WO_INST_MEP_POW_STATUS_T_V = "id_wo_inst_mep_pow_status_t_v";

	private Long idWoInstMepPowStatusTV;

	/**
	 * Код точки измерения
	 */

	public static final String MEASUREPOINT_CODE = "measurepoint_code";

	/**
	 * Held as a String and never parsed or checked against any format in this class.
	 */
	private String measurepointCode;

	/**
	 * Шкаф/щит расположения ПУ из нарядов
	 */

	public static final String METER_BOARD_D = "meter_board_d";

	/**
	 * The D and O meter board fields are Strings, while the V form is a Long.
	 */
	private String meterBoardD;

	/**
	 * Шкаф/щит расположения ПУ из СТО
	 */

	public static final String METER_BOARD_O = "meter_board_o";

	private String meterBoardO;

	/**
	 * Шкаф/щит расположения ПУ ввод из нарядов
	 */

	public static final String METER_BOARD_V = "meter_board_v";

	/**
	 * A Long, unlike the String meterBoardD and meterBoardO, so text from those has to be
	 * converted before it can be stored here.
	 */
	private Long meterBoardV;

	/**
	 * Установка телефонной линии из нарядов
	 */

	public static final String PSTN_D = "pstn_d";

	/**
	 * The telephone fields pair a Long line flag (pstnD, pstnO, pstnV) with a number field
	 * (pstnNumberD, pstnNumberO, pstnNumberV) for each suffix.
	 */
	private Long pstnD;

	/**
	 * Телефонный номер из нарядов
	 */

	public static final String PSTN_NUMBER_D = "pstn_number_d";

	private String pstnNumberD;

	/**
	 * Телефонный номер из СТО
	 */

	public static final String PSTN_NUMBER_O = "pstn_number_o";

	private String pstnNumberO;

	/**
	 * Телефонный номер ввод из нарядов
	 */

	public static final String PSTN_NUMBER_V = "pstn_number_v";

	/**
	 * A Long, while the D and O numbers are Strings; converting keeps no leading zero or plus
	 * sign, so "0123" would come back as 123.
	 */
	private Long pstnNumberV;

	/**
	 * Установка телефонной линии из СТО
	 */

	public static final String PSTN_O = "pstn_o";

	private Long pstnO;

	/**
	 * Установка телефонной линии ввод из нарядов
	 */

	public static final String PSTN_V = "pstn_v";

	private Long pstnV;

	/**
	 * Считывание по фиксированной сети из нарядов
	 */

	public static final String RM_FIXED_NETWORK_D = "rm_fixed_network_d";

	/**
	 * The three reading methods, fixed network, visual and walk-by, each have a D, O and V Long
	 * field, nine in all.
	 */
	private Long rmFixedNetworkD;

	/**
	 * Считывание по фиксированной сети
	 */

	public static final String RM_FIXED_NETWORK_O = "rm_fixed_network_o";

	private Long rmFixedNetworkO;

	/**
	 * Считывание по фиксированной сети ввод из нарядов
	 */

	public static final String RM_FIXED_NETWORK_V = "rm_fixed_network_v";

	private Long rmFixedNetworkV;

	/**
	 * Визуальное считывание из нарядов
	 */

	public static final String RM_VISUAL_D = "rm_visual_d";

	private Long rmVisualD;

	/**
	 * Визуальное считывание
	 */

	public static final String RM_VISUAL_O = "rm_visual_o";

	private Long rmVisualO;

	/**
	 * Визуальное считывание ввод из нарядов
	 */

	public static final String RM_VISUAL_V = "rm_visual_v";

	private Long rmVisualV;

	/**
	 * Считывание при обходе из нарядов
	 */

	public static final String RM_WALK_BY_D = "rm_walk_by_d";

	private Long rmWalkByD;

	/**
	 * Считывание при обходе
	 */

	public static final String RM_WALK_BY_O = "rm_walk_by_o";

	private Long rmWalkByO;

	/**
	 * Считывание при обходе ввод из нарядов
	 */

	public static final String RM_WALK_BY_V = "rm_walk_by_v";

	private Long rmWalkByV;

	/**
	 * Необходимость рассылки из нарядов
	 */

	public static final String SEND_OUT_MAILINGS_D = "send_out_mailings_d";

	/**
	 * The mailing fields follow the same D, O and V split, all as Long.
	 */
	private Long sendOutMailingsD;

	/**
	 * Необходимость рассылки
	 */

	public static final String SEND_OUT_MAILINGS_O = "send_out_mailings_o";

	private Long sendOutMailingsO;

	/**
	 * Необходимость рассылки ввод из нарядов
	 */

	public static final String SEND_OUT_MAILINGS_V = "send_out_mailings_v";

	private Long sendOutMailingsV;

	/**
	 * Уровень сигнала в точке установки измерительного оборудования из нарядов
	 */

	public static final String SIGNAL_STRENGTH_D = "signal_strength_d";

	/**
	 * The D and O signal strengths are Doubles and can hold fractions.
	 */
	private Double signalStrengthD;

	/**
	 * Уровень сигнала в точке установки измерительного оборудования
	 */

	public static final String SIGNAL_STRENGTH_O = "signal_strength_o";

	private Double signalStrengthO;

	/**
	 * Уровень сигнала в точке установки измерительного оборудования ввод из нарядов
	 */

	public static final String SIGNAL_STRENGTH_V = "signal_strength_v";

	/**
	 * A Long, unlike the Double D and O fields; Double.longValue truncates toward zero, so -71.5
	 * stored from signalStrengthO would become -71.
	 */
	private Long signalStrengthV;

	/**
	 * From here on each getter returns its field and each setter assigns it, with no copying,
	 * validation or side effects, and every setter accepts null.
	 */
	public Long getAccessibleToEndCustomer() {
		return accessibleToEndCustomer;
	}

	public void setAccessibleToEndCustomer(Long accessibleToEndCustomer) {
		this.accessibleToEndCustomer = accessibleToEndCustomer;
	}

	public String getAdditionalMeterPlmtInfoD() {
		return additionalMeterPlmtInfoD;
	}

	public void setAdditionalMeterPlmtInfoD(String additionalMeterPlmtInfoD) {
		this.additionalMeterPlmtInfoD = additionalMeterPlmtInfoD;
	}

	public String getAdditionalMeterPlmtInfoO() {
		return additionalMeterPlmtInfoO;
	}

	public void setAdditionalMeterPlmtInfoO(String additionalMeterPlmtInfoO) {
		this.additionalMeterPlmtInfoO = additionalMeterPlmtInfoO;
	}

	public Long getAdditionalMeterPlmtInfoV() {
		return additionalMeterPlmtInfoV;
	}

	public void setAdditionalMeterPlmtInfoV(Long additionalMeterPlmtInfoV) {
		this.additionalMeterPlmtInfoV = additionalMeterPlmtInfoV;
	}

	public Long getAntennaDirectionD() {
		return antennaDirectionD;
	}

	public void setAntennaDirectionD(Long antennaDirectionD) {
		this.antennaDirectionD = antennaDirectionD;
	}

	public Long getAntennaDirectionO() {
		return antennaDirectionO;
	}

	public void setAntennaDirectionO(Long antennaDirectionO) {
		this.antennaDirectionO = antennaDirectionO;
	}

	public Long getAntennaDirectionV() {
		return antennaDirectionV;
	}

	public void setAntennaDirectionV(Long antennaDirectionV) {
		this.antennaDirectionV = antennaDirectionV;
	}

	public Long getAntennaIdWoCable() {
		return antennaIdWoCable;
	}

	public void setAntennaIdWoCable(Long antennaIdWoCable) {
		this.antennaIdWoCable = antennaIdWoCable;
	}

	public String getChangeSignature() {
		return changeSignature;
	}

	public void setChangeSignature(String changeSignature) {
		this.changeSignature = changeSignature;
	}

	/**
	 * Returns the stored Date itself, so a caller who mutates it changes this record's change
	 * timestamp.
	 */
	public Date getChangeTimestamp() {
		return changeTimestamp;
	}

	/**
	 * Keeps the caller's Date object, so later mutation of that object by the caller also changes
	 * this record.
	 */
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

	/**
	 * Same sharing as setChangeTimestamp: the passed Date is kept by reference.
	 */
	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Long getExternalControlConnectedD() {
		return externalControlConnectedD;
	}

	public void setExternalControlConnectedD(Long externalControlConnectedD) {
		this.externalControlConnectedD = externalControlConnectedD;
	}

	public Long getExternalControlConnectedO() {
		return externalControlConnectedO;
	}

	public void setExternalControlConnectedO(Long externalControlConnectedO) {
		this.externalControlConnectedO = externalControlConnectedO;
	}

	public Long getExternalControlConnectedV() {
		return externalControlConnectedV;
	}

	public void setExternalControlConnectedV(Long externalControlConnectedV) {
		this.externalControlConnectedV = externalControlConnectedV;
	}

	public Long getExternalControlExistsD() {
		return externalControlExistsD;
	}

	public void setExternalControlExistsD(Long externalControlExistsD) {
		this.externalControlExistsD = externalControlExistsD;
	}

	public Long getExternalControlExistsO() {
		return externalControlExistsO;
	}

	public void setExternalControlExistsO(Long externalControlExistsO) {
		this.externalControlExistsO = externalControlExistsO;
	}

	public Long getExternalControlExistsV() {
		return externalControlExistsV;
	}

	public void setExternalControlExistsV(Long externalControlExistsV) {
		this.externalControlExistsV = externalControlExistsV;
	}

	public String getGsrn() {
		return gsrn;
	}

	public void setGsrn(String gsrn) {
		this.gsrn = gsrn;
	}

	/**
	 * The override satisfies the id accessor that toList reaches through the IdTO type.
	 */
	@Override
	public Long getId() {
		return id;
	}

	/**
	 * Changing id changes hashCode, so an instance already put into a HashSet or used as a HashMap
	 * key can no longer be found there after this call.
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

	public Long getIdInstAntGainTD() {
		return idInstAntGainTD;
	}

	public void setIdInstAntGainTD(Long idInstAntGainTD) {
		this.idInstAntGainTD = idInstAntGainTD;
	}

	public Long getIdInstAntGainTO() {
		return idInstAntGainTO;
	}

	public void setIdInstAntGainTO(Long idInstAntGainTO) {
		this.idInstAntGainTO = idInstAntGainTO;
	}

	public Long getIdInstAntGainTV() {
		return idInstAntGainTV;
	}

	public void setIdInstAntGainTV(Long idInstAntGainTV) {
		this.idInstAntGainTV = idInstAntGainTV;
	}

	public Long getIdInstAntPlmtTD() {
		return idInstAntPlmtTD;
	}

	public void setIdInstAntPlmtTD(Long idInstAntPlmtTD) {
		this.idInstAntPlmtTD = idInstAntPlmtTD;
	}

	public Long getIdInstAntPlmtTO() {
		return idInstAntPlmtTO;
	}

	public void setIdInstAntPlmtTO(Long idInstAntPlmtTO) {
		this.idInstAntPlmtTO = idInstAntPlmtTO;
	}

	public Long getIdInstAntPlmtTV() {
		return idInstAntPlmtTV;
	}

	public void setIdInstAntPlmtTV(Long idInstAntPlmtTV) {
		this.idInstAntPlmtTV = idInstAntPlmtTV;
	}

	public Long getIdInstMepBreakerStatusTD() {
		return idInstMepBreakerStatusTD;
	}

	public void setIdInstMepBreakerStatusTD(Long idInstMepBreakerStatusTD) {
		this.idInstMepBreakerStatusTD = idInstMepBreakerStatusTD;
	}

	public Long getIdInstMepBreakerStatusTO() {
		return idInstMepBreakerStatusTO;
	}

	public void setIdInstMepBreakerStatusTO(Long idInstMepBreakerStatusTO) {
		this.idInstMepBreakerStatusTO = idInstMepBreakerStatusTO;
	}

	public Long getIdInstMepBreakerStatusTV() {
		return idInstMepBreakerStatusTV;
	}

	public void setIdInstMepBreakerStatusTV(Long idInstMepBreakerStatusTV) {
		this.idInstMepBreakerStatusTV = idInstMepBreakerStatusTV;
	}

	public Long getIdInstMepDelTV() {
		return idInstMepDelTV;
	}

	public void setIdInstMepDelTV(Long idInstMepDelTV) {
		this.idInstMepDelTV = idInstMepDelTV;
	}

	public Long getIdInstMepMeterPlmtTD() {
		return idInstMepMeterPlmtTD;
	}

	public void setIdInstMepMeterPlmtTD(Long idInstMepMeterPlmtTD) {
		this.idInstMepMeterPlmtTD = idInstMepMeterPlmtTD;
	}

	public Long getIdInstMepMeterPlmtTO() {
		return idInstMepMeterPlmtTO;
	}

	public void setIdInstMepMeterPlmtTO(Long idInstMepMeterPlmtTO) {
		this.idInstMepMeterPlmtTO = idInstMepMeterPlmtTO;
	}

	public Long getIdInstMepMeterPlmtTV() {
		return idInstMepMeterPlmtTV;
	}

	public void setIdInstMepMeterPlmtTV(Long idInstMepMeterPlmtTV) {
		this.idInstMepMeterPlmtTV = idInstMepMeterPlmtTV;
	}

	public Long getIdInstMepUtilityT() {
		return idInstMepUtilityT;
	}

	public void setIdInstMepUtilityT(Long idInstMepUtilityT) {
		this.idInstMepUtilityT = idInstMepUtilityT;
	}

	public Long getIdMeaCategoryTD() {
		return idMeaCategoryTD;
	}

	public void setIdMeaCategoryTD(Long idMeaCategoryTD) {
		this.idMeaCategoryTD = idMeaCategoryTD;
	}

	public Long getIdMeaCategoryTO() {
		return idMeaCategoryTO;
	}

	public void setIdMeaCategoryTO(Long idMeaCategoryTO) {
		this.idMeaCategoryTO = idMeaCategoryTO;
	}

	public Long getIdMeaCategoryTV() {
		return idMeaCategoryTV;
	}

	public void setIdMeaCategoryTV(Long idMeaCategoryTV) {
		this.idMeaCategoryTV = idMeaCategoryTV;
	}

	public Long getIdUnitModelCfgTD() {
		return idUnitModelCfgTD;
	}

	public void setIdUnitModelCfgTD(Long idUnitModelCfgTD) {
		this.idUnitModelCfgTD = idUnitModelCfgTD;
	}

	public Long getIdUnitModelCfgTO() {
		return idUnitModelCfgTO;
	}

	public void setIdUnitModelCfgTO(Long idUnitModelCfgTO) {
		this.idUnitModelCfgTO = idUnitModelCfgTO;
	}

	public Long getIdUnitModelCfgTV() {
		return idUnitModelCfgTV;
	}

	public void setIdUnitModelCfgTV(Long idUnitModelCfgTV) {
		this.idUnitModelCfgTV = idUnitModelCfgTV;
	}

	public Long getIdWoInst() {
		return idWoInst;
	}

	public void setIdWoInst(Long idWoInst) {
		this.idWoInst = idWoInst;
	}

	public Long getIdWoInstMepPowStatusTD() {
		return idWoInstMepPowStatusTD;
	}

	public void setIdWoInstMepPowStatusTD(Long idWoInstMepPowStatusTD) {
		this.idWoInstMepPowStatusTD = idWoInstMepPowStatusTD;
	}

	public Long getIdWoInstMepPowStatusTO() {
		return idWoInstMepPowStatusTO;
	}

	public void setIdWoInstMepPowStatusTO(Long idWoInstMepPowStatusTO) {
		this.idWoInstMepPowStatusTO = idWoInstMepPowStatusTO;
	}

	public Long getIdWoInstMepPowStatusTV() {
		return idWoInstMepPowStatusTV;
	}

	public void setIdWoInstMepPowStatusTV(Long idWoInstMepPowStatusTV) {
		this.idWoInstMepPowStatusTV = idWoInstMepPowStatusTV;
	}

	public String getMeasurepointCode() {
		return measurepointCode;
	}

	public void setMeasurepointCode(String measurepointCode) {
		this.measurepointCode = measurepointCode;
	}

	public String getMeterBoardD() {
		return meterBoardD;
	}

	public void setMeterBoardD(String meterBoardD) {
		this.meterBoardD = meterBoardD;
	}

	public String getMeterBoardO() {
		return meterBoardO;
	}

	public void setMeterBoardO(String meterBoardO) {
		this.meterBoardO = meterBoardO;
	}

	public Long getMeterBoardV() {
		return meterBoardV;
	}

	public void setMeterBoardV(Long meterBoardV) {
		this.meterBoardV = meterBoardV;
	}

	public Long getPstnD() {
		return pstnD;
	}

	public void setPstnD(Long pstnD) {
		this.pstnD = pstnD;
	}

	public String getPstnNumberD() {
		return pstnNumberD;
	}

	public void setPstnNumberD(String pstnNumberD) {
		this.pstnNumberD = pstnNumberD;
	}

	public String getPstnNumberO() {
		return pstnNumberO;
	}

	public void setPstnNumberO(String pstnNumberO) {
		this.pstnNumberO = pstnNumberO;
	}

	/**
	 * Returns the Long form; a caller comparing it with getPstnNumberD or getPstnNumberO has to
	 * convert one side, since those return Strings.
	 */
	public Long getPstnNumberV() {
		return pstnNumberV;
	}

	public void setPstnNumberV(Long pstnNumberV) {
		this.pstnNumberV = pstnNumberV;
	}

	public Long getPstnO() {
		return pstnO;
	}

	public void setPstnO(Long pstnO) {
		this.pstnO = pstnO;
	}

	public Long getPstnV() {
		return pstnV;
	}

	public void setPstnV(Long pstnV) {
		this.pstnV = pstnV;
	}

	public Long getRmFixedNetworkD() {
		return rmFixedNetworkD;
	}

	public void setRmFixedNetworkD(Long rmFixedNetworkD) {
		this.rmFixedNetworkD = rmFixedNetworkD;
	}

	public Long getRmFixedNetworkO() {
		return rmFixedNetworkO;
	}

	public void setRmFixedNetworkO(Long rmFixedNetworkO) {
		this.rmFixedNetworkO = rmFixedNetworkO;
	}

	public Long getRmFixedNetworkV() {
		return rmFixedNetworkV;
	}

	public void setRmFixedNetworkV(Long rmFixedNetworkV) {
		this.rmFixedNetworkV = rmFixedNetworkV;
	}

	public Long getRmVisualD() {
		return rmVisualD;
	}

	public void setRmVisualD(Long rmVisualD) {
		this.rmVisualD = rmVisualD;
	}

	public Long getRmVisualO() {
		return rmVisualO;
	}

	public void setRmVisualO(Long rmVisualO) {
		this.rmVisualO = rmVisualO;
	}

	public Long getRmVisualV() {
		return rmVisualV;
	}

	public void setRmVisualV(Long rmVisualV) {
		this.rmVisualV = rmVisualV;
	}

	public Long getRmWalkByD() {
		return rmWalkByD;
	}

	public void setRmWalkByD(Long rmWalkByD) {
		this.rmWalkByD = rmWalkByD;
	}

	public Long getRmWalkByO() {
		return rmWalkByO;
	}

	public void setRmWalkByO(Long rmWalkByO) {
		this.rmWalkByO = rmWalkByO;
	}

	public Long getRmWalkByV() {
		return rmWalkByV;
	}

	public void setRmWalkByV(Long rmWalkByV) {
		this.rmWalkByV = rmWalkByV;
	}

	public Long getSendOutMailingsD() {
		return sendOutMailingsD;
	}

	public void setSendOutMailingsD(Long sendOutMailingsD) {
		this.sendOutMailingsD = sendOutMailingsD;
	}

	public Long getSendOutMailingsO() {
		return sendOutMailingsO;
	}

	public void setSendOutMailingsO(Long sendOutMailingsO) {
		this.sendOutMailingsO = sendOutMailingsO;
	}

	public Long getSendOutMailingsV() {
		return sendOutMailingsV;
	}

	public void setSendOutMailingsV(Long sendOutMailingsV) {
		this.sendOutMailingsV = sendOutMailingsV;
	}

	public Double getSignalStrengthD() {
		return signalStrengthD;
	}

	public void setSignalStrengthD(Double signalStrengthD) {
		this.signalStrengthD = signalStrengthD;
	}

	public Double getSignalStrengthO() {
		return signalStrengthO;
	}

	public void setSignalStrengthO(Double signalStrengthO) {
		this.signalStrengthO = signalStrengthO;
	}

	/**
	 * The only signal strength accessor returning Long; the D and O getters return Double.
	 */
	public Long getSignalStrengthV() {
		return signalStrengthV;
	}

	public void setSignalStrengthV(Long signalStrengthV) {
		this.signalStrengthV = signalStrengthV;
	}

	/**
	 * Equality ignores every field except id, so two rows with the same id but different data
	 * compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false, and a subclass instance
		// with the same id also matches.
		if(o instanceof WoInstMepTO){
			WoInstMepTO other = (WoInstMepTO) o;
			// The identity check comes first, so an instance with null id still equals itself; two
			// separate instances both with null id are unequal, while two instances with id 5L are
			// equal whatever their other fields hold.
			return o == this || (this.id != null && this.id.equals(other.id));
		}
		return false;
	}

	/**
	 * Kept consistent with equals: equal non-null ids give equal hashes, and null-id instances,
	 * equal only to themselves, all share hash 0.
	 */
	@Override
	public int hashCode() {
		// intValue keeps only the low 32 bits, so id 4294967301L (2^32 + 5) and id 5L both hash to
		// 5; equals still tells them apart, so this only causes a collision.
		return this.id == null ? 0 : this.id.intValue();
	}

	/**
	 * The list must not be null, since list.size() is called on it at once; the input is only
	 * read, never changed.
	 */
	public static List<Long> toList(final List<WoInstMepTO> list) {
		// Sized up front to the input length, because exactly one entry is added per element.
		final List<Long> result = new ArrayList<>(list.size());
		// Elements are read through the IdTO type, so the id comes from getId, which here returns
		// the id field.
		for (IdTO idTo : list) {
			// A null element throws a NullPointerException here, while a null id is added as null;
			// order and duplicates are kept, so ids 3, null, 3 give [3, null, 3].
			result.add(idTo.getId());
		}
		// Returns a new ArrayList that the caller may modify without affecting the input list or
		// its elements.
		return result;
	}

}
