/*
 * Holds one row of the ast.wo_inst_mup table as a mutable bean. Each private field has a public
 * String constant beside it that names its column, and plain getters and setters read and write
 * the field with no checks or conversions. Most data columns come in _d, _o and _v triples.
 * Identity rests only on id: equals and hashCode ignore every other field. The static toList turns
 * a list of rows into the list of their ids, in the same order.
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
 * таблица &quot;ast.wo_inst_mup&quot;
 *
 *
 */
public class WoInstMupTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  /**
   * Java serialization compares this value when reading a stream, so changing it stops instances
   * written under the old value from being read back.
   */
  private static final long serialVersionUID = 4420571993729492097L;

  /**
   * Together with the schema constant below, this names the table as ast.wo_inst_mup, matching the
   * column constants that follow.
   */
  public static final String _TABLE_NAME = "wo_inst_mup";
  public static final String _SCHEMA_NAME = "ast";
  /**
   * Each public constant holds the snake_case column name of the private field declared right
   * after it, so callers can refer to columns without literal strings. Renaming a field or a
   * column means changing both together.
   */
  public static final String ANTENNA_DIRECTION_D = "antenna_direction_d";
  private Long antennaDirectionD;
  public static final String ANTENNA_DIRECTION_O = "antenna_direction_o";
  private Long antennaDirectionO;
  public static final String ANTENNA_DIRECTION_V = "antenna_direction_v";
  private Long antennaDirectionV;
  public static final String ANTENNA_ID_WO_CABLE = "antenna_id_wo_cable";
  private Long antennaIdWoCable;
  /**
   * Nothing in this class fills the signature and timestamp fields automatically; they hold
   * whatever their setters last received, or null.
   */
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;
  public static final String FEEDING_ID_WO_CABLE = "feeding_id_wo_cable";
  private Long feedingIdWoCable;
  public static final String HEAT_ELEMENT_EXISTS_D = "heat_element_exists_d";
  private Long heatElementExistsD;
  public static final String HEAT_ELEMENT_EXISTS_O = "heat_element_exists_o";
  private Long heatElementExistsO;
  public static final String HEAT_ELEMENT_EXISTS_V = "heat_element_exists_v";
  private Long heatElementExistsV;
  public static final String ID = "id";
  /**
   * Sole basis of equality and hashing. It is null until assigned, and while it is null the object
   * equals only itself and hashes to 0.
   */
  private Long id;
  public static final String ID_CASE = "id_case";
  private Long idCase;
  public static final String ID_INST_ANT_GAIN_T_D = "id_inst_ant_gain_t_d";
  private Long idInstAntGainTD;
  public static final String ID_INST_ANT_GAIN_T_O = "id_inst_ant_gain_t_o";
  private Long idInstAntGainTO;
  public static final String ID_INST_ANT_GAIN_T_V = "id_inst_ant_gain_t_v";
  private Long idInstAntGainTV;
  public static final String ID_INST_ANT_PLMT_T_D = "id_inst_ant_plmt_t_d";
  private Long idInstAntPlmtTD;
  public static final String ID_INST_ANT_PLMT_T_O = "id_inst_ant_plmt_t_o";
  private Long idInstAntPlmtTO;
  public static final String ID_INST_ANT_PLMT_T_V = "id_inst_ant_plmt_t_v";
  private Long idInstAntPlmtTV;
  public static final String ID_INST_MUP_CONC_PLMT_T_D = "id_inst_mup_conc_plmt_t_d";
  private Long idInstMupConcPlmtTD;
  public static final String ID_INST_MUP_CONC_PLMT_T_O = "id_inst_mup_conc_plmt_t_o";
  private Long idInstMupConcPlmtTO;
  public static final String ID_INST_MUP_CONC_PLMT_T_V = "id_inst_mup_conc_plmt_t_v";
  private Long idInstMupConcPlmtTV;
  public static final String ID_INST_MUP_COVER_T_D = "id_inst_mup_cover_t_d";
  private Long idInstMupCoverTD;
  public static final String ID_INST_MUP_COVER_T_O = "id_inst_mup_cover_t_o";
  private Long idInstMupCoverTO;
  public static final String ID_INST_MUP_COVER_T_V = "id_inst_mup_cover_t_v";
  private Long idInstMupCoverTV;
  public static final String ID_INST_MUP_FUSE_BRACKET_T_D = "id_inst_mup_fuse_bracket_t_d";
  private Long idInstMupFuseBracketTD;
  public static final String ID_INST_MUP_FUSE_BRACKET_T_O = "id_inst_mup_fuse_bracket_t_o";
  private Long idInstMupFuseBracketTO;
  public static final String ID_INST_MUP_FUSE_BRACKET_T_V = "id_inst_mup_fuse_bracket_t_v";
  private Long idInstMupFuseBracketTV;
  public static final String ID_UNIT_MODEL_CFG_T_D = "id_unit_model_cfg_t_d";
  private Long idUnitModelCfgTD;
  public static final String ID_UNIT_MODEL_CFG_T_O = "id_unit_model_cfg_t_o";
  private Long idUnitModelCfgTO;
  public static final String ID_UNIT_MODEL_CFG_T_V = "id_unit_model_cfg_t_v";
  private Long idUnitModelCfgTV;
  public static final String ID_WO_FUSE = "id_wo_fuse";
  private Long idWoFuse;
  public static final String ID_WO_INST = "id_wo_inst";
  private Long idWoInst;
  public static final String MULTIPOINT_CODE = "multipoint_code";
  private String multipointCode;
  public static final String PSTN_D = "pstn_d";
  private Long pstnD;
  public static final String PSTN_NUMBER_D = "pstn_number_d";
  /**
   * Unlike the _v member of this triple, which is a Long, the _d and _o values are Strings, so
   * code that copies between them must convert.
   */
  private String pstnNumberD;
  public static final String PSTN_NUMBER_O = "pstn_number_o";
  private String pstnNumberO;
  public static final String PSTN_NUMBER_V = "pstn_number_v";
  private Long pstnNumberV;
  public static final String PSTN_O = "pstn_o";
  private Long pstnO;
  public static final String PSTN_V = "pstn_v";
  private Long pstnV;
  public static final String SIGNAL_STRENGTH_D = "signal_strength_d";
  /**
   * The _d and _o values are Double but signalStrengthV is Long, so values cannot be moved across
   * the triple without conversion.
   */
  private Double signalStrengthD;
  public static final String SIGNAL_STRENGTH_O = "signal_strength_o";
  private Double signalStrengthO;
  public static final String SIGNAL_STRENGTH_V = "signal_strength_v";
  private Long signalStrengthV;

  public Long getAntennaDirectionD() {
    return this.antennaDirectionD;
  }

  /**
   * Like every setter here, this accepts null and stores the argument as given, with no range or
   * format check.
   */
  public void setAntennaDirectionD(Long antennaDirectionD) {
    this.antennaDirectionD = antennaDirectionD;
  }

  public Long getAntennaDirectionO() {
    return this.antennaDirectionO;
  }

  public void setAntennaDirectionO(Long antennaDirectionO) {
    this.antennaDirectionO = antennaDirectionO;
  }

  public Long getAntennaDirectionV() {
    return this.antennaDirectionV;
  }

  public void setAntennaDirectionV(Long antennaDirectionV) {
    this.antennaDirectionV = antennaDirectionV;
  }

  public Long getAntennaIdWoCable() {
    return this.antennaIdWoCable;
  }

  public void setAntennaIdWoCable(Long antennaIdWoCable) {
    this.antennaIdWoCable = antennaIdWoCable;
  }

  public String getChangeSignature() {
    return this.changeSignature;
  }

  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp() {
    return this.changeTimestamp;
  }

  /**
   * Stores the caller's Date reference itself, so later mutation of that Date object also changes
   * the timestamp seen through this object.
   */
  public void setChangeTimestamp(Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  public String getCreateSignature() {
    return this.createSignature;
  }

  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp() {
    return this.createTimestamp;
  }

  /**
   * The same reference rule applies here: a Date passed in and then modified by the caller changes
   * the stored create timestamp.
   */
  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  public Long getFeedingIdWoCable() {
    return this.feedingIdWoCable;
  }

  public void setFeedingIdWoCable(Long feedingIdWoCable) {
    this.feedingIdWoCable = feedingIdWoCable;
  }

  /**
   * Like every boxed getter here, this returns null when the column was never set, so unboxing to
   * a primitive needs a null check first.
   */
  public Long getHeatElementExistsD() {
    return this.heatElementExistsD;
  }

  public void setHeatElementExistsD(Long heatElementExistsD) {
    this.heatElementExistsD = heatElementExistsD;
  }

  public Long getHeatElementExistsO() {
    return this.heatElementExistsO;
  }

  public void setHeatElementExistsO(Long heatElementExistsO) {
    this.heatElementExistsO = heatElementExistsO;
  }

  public Long getHeatElementExistsV() {
    return this.heatElementExistsV;
  }

  public void setHeatElementExistsV(Long heatElementExistsV) {
    this.heatElementExistsV = heatElementExistsV;
  }

  /**
   * Implements the IdTO accessor; toList reads ids only through this method.
   */
  @Override
  public Long getId() {
    return this.id;
  }

  /**
   * Changing the id of an object already held in a HashSet, or used as a HashMap key, changes its
   * hashCode. Lookups for that object then miss.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdCase() {
    return this.idCase;
  }

  public void setIdCase(Long idCase) {
    this.idCase = idCase;
  }

  public Long getIdInstAntGainTD() {
    return this.idInstAntGainTD;
  }

  public void setIdInstAntGainTD(Long idInstAntGainTD) {
    this.idInstAntGainTD = idInstAntGainTD;
  }

  public Long getIdInstAntGainTO() {
    return this.idInstAntGainTO;
  }

  public void setIdInstAntGainTO(Long idInstAntGainTO) {
    this.idInstAntGainTO = idInstAntGainTO;
  }

  public Long getIdInstAntGainTV() {
    return this.idInstAntGainTV;
  }

  public void setIdInstAntGainTV(Long idInstAntGainTV) {
    this.idInstAntGainTV = idInstAntGainTV;
  }

  public Long getIdInstAntPlmtTD() {
    return this.idInstAntPlmtTD;
  }

  public void setIdInstAntPlmtTD(Long idInstAntPlmtTD) {
    this.idInstAntPlmtTD = idInstAntPlmtTD;
  }

  public Long getIdInstAntPlmtTO() {
    return this.idInstAntPlmtTO;
  }

  public void setIdInstAntPlmtTO(Long idInstAntPlmtTO) {
    this.idInstAntPlmtTO = idInstAntPlmtTO;
  }

  public Long getIdInstAntPlmtTV() {
    return this.idInstAntPlmtTV;
  }

  public void setIdInstAntPlmtTV(Long idInstAntPlmtTV) {
    this.idInstAntPlmtTV = idInstAntPlmtTV;
  }

  public Long getIdInstMupConcPlmtTD() {
    return this.idInstMupConcPlmtTD;
  }

  public void setIdInstMupConcPlmtTD(Long idInstMupConcPlmtTD) {
    this.idInstMupConcPlmtTD = idInstMupConcPlmtTD;
  }

  public Long getIdInstMupConcPlmtTO() {
    return this.idInstMupConcPlmtTO;
  }

  public void setIdInstMupConcPlmtTO(Long idInstMupConcPlmtTO) {
    this.idInstMupConcPlmtTO = idInstMupConcPlmtTO;
  }

  public Long getIdInstMupConcPlmtTV() {
    return this.idInstMupConcPlmtTV;
  }

  public void setIdInstMupConcPlmtTV(Long idInstMupConcPlmtTV) {
    this.idInstMupConcPlmtTV = idInstMupConcPlmtTV;
  }

  public Long getIdInstMupCoverTD() {
    return this.idInstMupCoverTD;
  }

  public void setIdInstMupCoverTD(Long idInstMupCoverTD) {
    this.idInstMupCoverTD = idInstMupCoverTD;
  }

  public Long getIdInstMupCoverTO() {
    return this.idInstMupCoverTO;
  }

  public void setIdInstMupCoverTO(Long idInstMupCoverTO) {
    this.idInstMupCoverTO = idInstMupCoverTO;
  }

  public Long getIdInstMupCoverTV() {
    return this.idInstMupCoverTV;
  }

  public void setIdInstMupCoverTV(Long idInstMupCoverTV) {
    this.idInstMupCoverTV = idInstMupCoverTV;
  }

  public Long getIdInstMupFuseBracketTD() {
    return this.idInstMupFuseBracketTD;
  }

  public void setIdInstMupFuseBracketTD(Long idInstMupFuseBracketTD) {
    this.idInstMupFuseBracketTD = idInstMupFuseBracketTD;
  }

  public Long getIdInstMupFuseBracketTO() {
    return this.idInstMupFuseBracketTO;
  }

  public void setIdInstMupFuseBracketTO(Long idInstMupFuseBracketTO) {
    this.idInstMupFuseBracketTO = idInstMupFuseBracketTO;
  }

  public Long getIdInstMupFuseBracketTV() {
    return this.idInstMupFuseBracketTV;
  }

  public void setIdInstMupFuseBracketTV(Long idInstMupFuseBracketTV) {
    this.idInstMupFuseBracketTV = idInstMupFuseBracketTV;
  }

  public Long getIdUnitModelCfgTD() {
    return this.idUnitModelCfgTD;
  }

  public void setIdUnitModelCfgTD(Long idUnitModelCfgTD) {
    this.idUnitModelCfgTD = idUnitModelCfgTD;
  }

  public Long getIdUnitModelCfgTO() {
    return this.idUnitModelCfgTO;
  }

  public void setIdUnitModelCfgTO(Long idUnitModelCfgTO) {
    this.idUnitModelCfgTO = idUnitModelCfgTO;
  }

  public Long getIdUnitModelCfgTV() {
    return this.idUnitModelCfgTV;
  }

  public void setIdUnitModelCfgTV(Long idUnitModelCfgTV) {
    this.idUnitModelCfgTV = idUnitModelCfgTV;
  }

  public Long getIdWoFuse() {
    return this.idWoFuse;
  }

  public void setIdWoFuse(Long idWoFuse) {
    this.idWoFuse = idWoFuse;
  }

  public Long getIdWoInst() {
    return this.idWoInst;
  }

  public void setIdWoInst(Long idWoInst) {
    this.idWoInst = idWoInst;
  }

  public String getMultipointCode() {
    return this.multipointCode;
  }

  public void setMultipointCode(String multipointCode) {
    this.multipointCode = multipointCode;
  }

  public Long getPstnD() {
    return this.pstnD;
  }

  public void setPstnD(Long pstnD) {
    this.pstnD = pstnD;
  }

  public String getPstnNumberD() {
    return this.pstnNumberD;
  }

  public void setPstnNumberD(String pstnNumberD) {
    this.pstnNumberD = pstnNumberD;
  }

  public String getPstnNumberO() {
    return this.pstnNumberO;
  }

  public void setPstnNumberO(String pstnNumberO) {
    this.pstnNumberO = pstnNumberO;
  }

  public Long getPstnNumberV() {
    return this.pstnNumberV;
  }

  public void setPstnNumberV(Long pstnNumberV) {
    this.pstnNumberV = pstnNumberV;
  }

  public Long getPstnO() {
    return this.pstnO;
  }

  public void setPstnO(Long pstnO) {
    this.pstnO = pstnO;
  }

  public Long getPstnV() {
    return this.pstnV;
  }

  public void setPstnV(Long pstnV) {
    this.pstnV = pstnV;
  }

  public Double getSignalStrengthD() {
    return this.signalStrengthD;
  }

  public void setSignalStrengthD(Double signalStrengthD) {
    this.signalStrengthD = signalStrengthD;
  }

  public Double getSignalStrengthO() {
    return this.signalStrengthO;
  }

  public void setSignalStrengthO(Double signalStrengthO) {
    this.signalStrengthO = signalStrengthO;
  }

  public Long getSignalStrengthV() {
    return this.signalStrengthV;
  }

  public void setSignalStrengthV(Long signalStrengthV) {
    this.signalStrengthV = signalStrengthV;
  }

  @Override
  public boolean equals(Object o) {
    // Matching by instanceof means an instance of a subclass with the same id also compares equal.
    if (o instanceof WoInstMupTO) {
      WoInstMupTO other = (WoInstMupTO) o;
      // The identity check comes first so an object with a null id still equals itself. Otherwise
      // only a non-null id equal to the other's id counts: two rows with id 7 but different signal
      // strengths are equal, and two rows with null ids are not.
      return o == this ||
          (this.id != null && this.id.equals(other.id));
    }
    // Null and objects of any other type are never equal to this row.
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the low 32 bits of id, so id 4294967303 (2^32 + 7) hashes to 7, like id 7. Such
    // collisions only slow lookups, because equals still compares the full Long. A null id gives
    // 0, the same as id 0, and equal ids always give equal hashes.
    return this.id == null ? 0 : this.id.intValue();
  }

  /**
   * Returns a new list holding one id per element, in input order. Rows with no id contribute null
   * entries, and duplicates are kept. An empty input yields an empty list. A null list throws
   * NullPointerException at size(), and a null element throws it at getId().
   */
  public static List<Long> toList(List<WoInstMupTO> list) {
    // Presized to the input length because the loop adds exactly one id per element.
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }

}
