/*
 * Holds a set of nullable boxed values, each paired with a snake_case name constant, next to
 * constants for the wo_inst_mup table and ast schema names, and turns them into a compact binary
 * form on Data streams and back. streamOutGenerated writes the receiver's class name and then
 * thirteen groups, one per value type in a fixed order, each holding only the non-null properties
 * of that type keyed by setter name. streamInGenerated reads the same thirteen groups back in the
 * same order and calls the matching setter for each name it finds. Both methods return false
 * without touching the stream when the bean's class is not exactly WoInstMupMTO. The reader does
 * not read the class name, so whatever calls it must consume that name first.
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
 * Every property is a boxed Long, Double or String, so null marks an absent value; the stream
 * methods rely on that, writing only non-null properties and leaving absent ones untouched on
 * read.
 */
public class WoInstMupMTO extends MobileObject implements FastStreamable {
  
  private static final long serialVersionUID = 7582661034661754999L;
  /**
   * The streaming methods below do not use these two name constants.
   */
  public static final String _TABLE_NAME = "wo_inst_mup";
  public static final String _SCHEMA_NAME = "ast";

  /**
   * Each property has a constant with its snake_case name declared right above the field; the
   * stream methods key entries by setter name instead, so renaming a setter changes the stream
   * format while these constants do not.
   */
  public static final String ANTENNA_DIRECTION_D = "antenna_direction_d";
  private Long antennaDirectionD;
  public static final String ANTENNA_DIRECTION_O = "antenna_direction_o";
  private Long antennaDirectionO;
  public static final String ANTENNA_DIRECTION_V = "antenna_direction_v";
  private Long antennaDirectionV;
  public static final String ANTENNA_ID_WO_CABLE = "antenna_id_wo_cable";
  private Long antennaIdWoCable;
  public static final String FEEDING_ID_WO_CABLE = "feeding_id_wo_cable";
  private Long feedingIdWoCable;
  public static final String HEAT_ELEMENT_EXISTS_D = "heat_element_exists_d";
  private Long heatElementExistsD;
  public static final String HEAT_ELEMENT_EXISTS_O = "heat_element_exists_o";
  private Long heatElementExistsO;
  public static final String HEAT_ELEMENT_EXISTS_V = "heat_element_exists_v";
  private Long heatElementExistsV;
  public static final String ID = "id";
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
  /**
   * Besides pstnNumberD and pstnNumberO this is the only String property; all three travel in the
   * String group, which is written first.
   */
  private String multipointCode;
  public static final String PSTN_D = "pstn_d";
  private Long pstnD;
  public static final String PSTN_NUMBER_D = "pstn_number_d";
  /**
   * pstnNumberD and pstnNumberO are Strings but pstnNumberV is a Long, so they travel in different
   * groups: the first two in the String group, the last in the Long group. Changing one of these
   * types means moving its entry between groups in both stream methods.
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
   * signalStrengthD and signalStrengthO are Doubles read back with readDouble in the Double group,
   * while signalStrengthV is a Long and goes in the Long group.
   */
  private Double signalStrengthD;
  public static final String SIGNAL_STRENGTH_O = "signal_strength_o";
  private Double signalStrengthO;
  public static final String SIGNAL_STRENGTH_V = "signal_strength_v";
  private Long signalStrengthV;
  
  /**
   * Getters return the stored reference as is; a null result means the value is absent and will be
   * left out of the stream.
   */
  public Long getAntennaDirectionD() {
    return antennaDirectionD;
  }
  
  /**
   * Setters accept null; a property set to null is dropped from the next streamOutGenerated
   * output, and a reader then leaves its own value for that property unchanged rather than
   * clearing it.
   */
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
  
  public Long getFeedingIdWoCable() {
    return feedingIdWoCable;
  }
  
  public void setFeedingIdWoCable(Long feedingIdWoCable) {
    this.feedingIdWoCable = feedingIdWoCable;
  }
  
  public Long getHeatElementExistsD() {
    return heatElementExistsD;
  }
  
  public void setHeatElementExistsD(Long heatElementExistsD) {
    this.heatElementExistsD = heatElementExistsD;
  }
  
  public Long getHeatElementExistsO() {
    return heatElementExistsO;
  }
  
  public void setHeatElementExistsO(Long heatElementExistsO) {
    this.heatElementExistsO = heatElementExistsO;
  }
  
  public Long getHeatElementExistsV() {
    return heatElementExistsV;
  }
  
  public void setHeatElementExistsV(Long heatElementExistsV) {
    this.heatElementExistsV = heatElementExistsV;
  }
  
  /**
   * id is streamed in the Long group like the other Long properties; nothing here treats it
   * specially or requires it to be set.
   */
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
  
  public Long getIdInstMupConcPlmtTD() {
    return idInstMupConcPlmtTD;
  }
  
  public void setIdInstMupConcPlmtTD(Long idInstMupConcPlmtTD) {
    this.idInstMupConcPlmtTD = idInstMupConcPlmtTD;
  }
  
  public Long getIdInstMupConcPlmtTO() {
    return idInstMupConcPlmtTO;
  }
  
  public void setIdInstMupConcPlmtTO(Long idInstMupConcPlmtTO) {
    this.idInstMupConcPlmtTO = idInstMupConcPlmtTO;
  }
  
  public Long getIdInstMupConcPlmtTV() {
    return idInstMupConcPlmtTV;
  }
  
  public void setIdInstMupConcPlmtTV(Long idInstMupConcPlmtTV) {
    this.idInstMupConcPlmtTV = idInstMupConcPlmtTV;
  }
  
  public Long getIdInstMupCoverTD() {
    return idInstMupCoverTD;
  }
  
  public void setIdInstMupCoverTD(Long idInstMupCoverTD) {
    this.idInstMupCoverTD = idInstMupCoverTD;
  }
  
  public Long getIdInstMupCoverTO() {
    return idInstMupCoverTO;
  }
  
  public void setIdInstMupCoverTO(Long idInstMupCoverTO) {
    this.idInstMupCoverTO = idInstMupCoverTO;
  }
  
  public Long getIdInstMupCoverTV() {
    return idInstMupCoverTV;
  }
  
  public void setIdInstMupCoverTV(Long idInstMupCoverTV) {
    this.idInstMupCoverTV = idInstMupCoverTV;
  }
  
  public Long getIdInstMupFuseBracketTD() {
    return idInstMupFuseBracketTD;
  }
  
  public void setIdInstMupFuseBracketTD(Long idInstMupFuseBracketTD) {
    this.idInstMupFuseBracketTD = idInstMupFuseBracketTD;
  }
  
  public Long getIdInstMupFuseBracketTO() {
    return idInstMupFuseBracketTO;
  }
  
  public void setIdInstMupFuseBracketTO(Long idInstMupFuseBracketTO) {
    this.idInstMupFuseBracketTO = idInstMupFuseBracketTO;
  }
  
  public Long getIdInstMupFuseBracketTV() {
    return idInstMupFuseBracketTV;
  }
  
  public void setIdInstMupFuseBracketTV(Long idInstMupFuseBracketTV) {
    this.idInstMupFuseBracketTV = idInstMupFuseBracketTV;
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
  
  public Long getIdWoFuse() {
    return idWoFuse;
  }
  
  public void setIdWoFuse(Long idWoFuse) {
    this.idWoFuse = idWoFuse;
  }
  
  public Long getIdWoInst() {
    return idWoInst;
  }
  
  public void setIdWoInst(Long idWoInst) {
    this.idWoInst = idWoInst;
  }
  
  public String getMultipointCode() {
    return multipointCode;
  }
  
  public void setMultipointCode(String multipointCode) {
    this.multipointCode = multipointCode;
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
  
  public Long getSignalStrengthV() {
    return signalStrengthV;
  }
  
  public void setSignalStrengthV(Long signalStrengthV) {
    this.signalStrengthV = signalStrengthV;
  }
  
  // Writes the non-null properties as setter-name/value tables, one table per value type in a fixed order.
  @Override
  public boolean streamOutGenerated(Object inputBean, DataOutputStream dos) throws IOException {
    // Exact class comparison: a subclass instance also returns false, and a null inputBean throws
    // NullPointerException here before anything is written.
    if (inputBean.getClass() != WoInstMupMTO.class) {
      return false;
    }
    
    // The cast cannot fail after the exact class check; bean may be a different object from this,
    // and only bean's properties are written.
    WoInstMupMTO bean = (WoInstMupMTO) inputBean;
    
    // Writes the receiver's class name, not inputBean's, as modified UTF-8 with a two-byte length
    // prefix; streamInGenerated does not read it back, so the reading side has to consume this
    // name before calling it.
    dos.writeUTF(this.getClass().getName());
    // One table is reused for every group and cleared after each helper call, so a group never
    // carries entries left from the one before. tableExtraData stays empty and is passed to every
    // call.
    Hashtable table = new Hashtable();
    Hashtable tableExtraData = new Hashtable();
    table.clear();
    // The null checks are needed because Hashtable.put throws NullPointerException on a null
    // value; an absent property thus produces no entry rather than a marker.
    if (bean.getMultipointCode() != null) {
      table.put("setMultipointCode", bean.getMultipointCode());
    }
    if (bean.getPstnNumberD() != null) {
      table.put("setPstnNumberD", bean.getPstnNumberD());
    }
    if (bean.getPstnNumberO() != null) {
      table.put("setPstnNumberO", bean.getPstnNumberO());
    }
		// Group 1 of 13, String. The reader expects it first, followed by Date, Long, Double,
		// Integer, Boolean, byte[], String[], Long[], MobileObject, MobileObject[], Vector and
		// Hashtable; inserting or reordering a group here without the same change in
		// streamInGenerated shifts every later group.
		MobileBeanHelper.streamOut(table, dos, "String", tableExtraData);
    table.clear();
		// There are no Date properties, so this group is written from an empty table; it still has
		// to be written to keep the group positions the reader counts on.
		MobileBeanHelper.streamOut(table, dos, "Date", tableExtraData);
    table.clear();
    // Keys are setter names, unique within a Hashtable, so each property appears at most once;
    // Hashtable iteration order is not insertion order, which does not matter because the reader
    // matches entries by name.
    if (bean.getAntennaDirectionD() != null) {
      table.put("setAntennaDirectionD", bean.getAntennaDirectionD());
    }
    if (bean.getAntennaDirectionO() != null) {
      table.put("setAntennaDirectionO", bean.getAntennaDirectionO());
    }
    if (bean.getAntennaDirectionV() != null) {
      table.put("setAntennaDirectionV", bean.getAntennaDirectionV());
    }
    if (bean.getAntennaIdWoCable() != null) {
      table.put("setAntennaIdWoCable", bean.getAntennaIdWoCable());
    }
    if (bean.getFeedingIdWoCable() != null) {
      table.put("setFeedingIdWoCable", bean.getFeedingIdWoCable());
    }
    if (bean.getHeatElementExistsD() != null) {
      table.put("setHeatElementExistsD", bean.getHeatElementExistsD());
    }
    if (bean.getHeatElementExistsO() != null) {
      table.put("setHeatElementExistsO", bean.getHeatElementExistsO());
    }
    if (bean.getHeatElementExistsV() != null) {
      table.put("setHeatElementExistsV", bean.getHeatElementExistsV());
    }
    if (bean.getId() != null) {
      table.put("setId", bean.getId());
    }
    if (bean.getIdCase() != null) {
      table.put("setIdCase", bean.getIdCase());
    }
    if (bean.getIdInstAntGainTD() != null) {
      table.put("setIdInstAntGainTD", bean.getIdInstAntGainTD());
    }
    if (bean.getIdInstAntGainTO() != null) {
      table.put("setIdInstAntGainTO", bean.getIdInstAntGainTO());
    }
    if (bean.getIdInstAntGainTV() != null) {
      table.put("setIdInstAntGainTV", bean.getIdInstAntGainTV());
    }
    if (bean.getIdInstAntPlmtTD() != null) {
      table.put("setIdInstAntPlmtTD", bean.getIdInstAntPlmtTD());
    }
    if (bean.getIdInstAntPlmtTO() != null) {
      table.put("setIdInstAntPlmtTO", bean.getIdInstAntPlmtTO());
    }
    if (bean.getIdInstAntPlmtTV() != null) {
      table.put("setIdInstAntPlmtTV", bean.getIdInstAntPlmtTV());
    }
    if (bean.getIdInstMupConcPlmtTD() != null) {
      table.put("setIdInstMupConcPlmtTD", bean.getIdInstMupConcPlmtTD());
    }
    if (bean.getIdInstMupConcPlmtTO() != null) {
      table.put("setIdInstMupConcPlmtTO", bean.getIdInstMupConcPlmtTO());
    }
    if (bean.getIdInstMupConcPlmtTV() != null) {
      table.put("setIdInstMupConcPlmtTV", bean.getIdInstMupConcPlmtTV());
    }
    if (bean.getIdInstMupCoverTD() != null) {
      table.put("setIdInstMupCoverTD", bean.getIdInstMupCoverTD());
    }
    if (bean.getIdInstMupCoverTO() != null) {
      table.put("setIdInstMupCoverTO", bean.getIdInstMupCoverTO());
    }
    if (bean.getIdInstMupCoverTV() != null) {
      table.put("setIdInstMupCoverTV", bean.getIdInstMupCoverTV());
    }
    if (bean.getIdInstMupFuseBracketTD() != null) {
      table.put("setIdInstMupFuseBracketTD", bean.getIdInstMupFuseBracketTD());
    }
    if (bean.getIdInstMupFuseBracketTO() != null) {
      table.put("setIdInstMupFuseBracketTO", bean.getIdInstMupFuseBracketTO());
    }
    if (bean.getIdInstMupFuseBracketTV() != null) {
      table.put("setIdInstMupFuseBracketTV", bean.getIdInstMupFuseBracketTV());
    }
    if (bean.getIdUnitModelCfgTD() != null) {
      table.put("setIdUnitModelCfgTD", bean.getIdUnitModelCfgTD());
    }
    if (bean.getIdUnitModelCfgTO() != null) {
      table.put("setIdUnitModelCfgTO", bean.getIdUnitModelCfgTO());
    }
    if (bean.getIdUnitModelCfgTV() != null) {
      table.put("setIdUnitModelCfgTV", bean.getIdUnitModelCfgTV());
    }
    if (bean.getIdWoFuse() != null) {
      table.put("setIdWoFuse", bean.getIdWoFuse());
    }
    if (bean.getIdWoInst() != null) {
      table.put("setIdWoInst", bean.getIdWoInst());
    }
    if (bean.getPstnD() != null) {
      table.put("setPstnD", bean.getPstnD());
    }
    // pstnNumberV is a Long even though its D and O siblings are Strings, so it belongs here and
    // not in the String group above.
    if (bean.getPstnNumberV() != null) {
      table.put("setPstnNumberV", bean.getPstnNumberV());
    }
    if (bean.getPstnO() != null) {
      table.put("setPstnO", bean.getPstnO());
    }
    if (bean.getPstnV() != null) {
      table.put("setPstnV", bean.getPstnV());
    }
    // signalStrengthV is likewise a Long, while signalStrengthD and signalStrengthO go to the
    // Double group next.
    if (bean.getSignalStrengthV() != null) {
      table.put("setSignalStrengthV", bean.getSignalStrengthV());
    }
		// Worked example: with only multipointCode = "A", id = 5 and signalStrengthD = 1.5 set,
		// the String group holds one entry, Date none, this Long group one entry for setId, the
		// Double group one entry, and the nine remaining groups none.
		MobileBeanHelper.streamOut(table, dos, "Long", tableExtraData);
    table.clear();
    // For the example above this table ends up holding setSignalStrengthD mapped to 1.5 and
    // nothing for setSignalStrengthO.
    if (bean.getSignalStrengthD() != null) {
      table.put("setSignalStrengthD", bean.getSignalStrengthD());
    }
    if (bean.getSignalStrengthO() != null) {
      table.put("setSignalStrengthO", bean.getSignalStrengthO());
    }
		MobileBeanHelper.streamOut(table, dos, "Double", tableExtraData);
    table.clear();
		// The groups from Integer through Hashtable have no properties in this bean; each is still
		// written from the cleared empty table so the number of groups stays at thirteen.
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
    
    
    // True tells the caller the bean was written in full; the output stream is neither flushed nor
    // closed here.
    return true;  
  }
  
  
  // Reads the type groups in the order streamOutGenerated writes them; groups without properties here only consume names.
  @Override
  public boolean streamInGenerated(Object inputBean, DataInputStream dis) throws IOException {
    // Same exact-class rule as streamOutGenerated: any other class returns false before a byte is
    // read.
    if (inputBean.getClass() != WoInstMupMTO.class) {
      return false;
    }
    
    WoInstMupMTO bean = (WoInstMupMTO) inputBean;
    
    // count, methodName and i are reused across all thirteen group loops; each group starts by
    // reading a fresh int count.
    int count = 0;
    String methodName = null;
    int i = 0;
    // Each group is read as an int count followed by that many entries, each a UTF setter name
    // and, in a typed group, its value. A count of zero or less skips the loop. If the stream ends
    // mid-group, DataInputStream throws EOFException and the bean is left partly filled.
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      methodName = dis.readUTF();
      // A name not listed here is not followed by a read of its value, so the next readUTF would
      // start inside that value; this group must hold only the three String setter names.
      if (methodName.equals("setMultipointCode")) {
        // Values are read with readUTF, so the writer must have written them in modified UTF-8
        // with a two-byte length prefix.
        bean.setMultipointCode(dis.readUTF());
      } else if (methodName.equals("setPstnNumberD")) {
        bean.setPstnNumberD(dis.readUTF());
      } else if (methodName.equals("setPstnNumberO")) {
        bean.setPstnNumberO(dis.readUTF());
      }
    }
    // Date group: this bean has no Date properties and the loop reads only names, so it stays
    // aligned only while the group has no entries, as streamOutGenerated writes it.
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      methodName = dis.readUTF();
      }
    // Long group; each matched name is followed by an eight-byte big-endian long boxed into a new
    // Long. Properties missing from the stream keep their current values, so reading into a reused
    // bean can mix old and new data.
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      methodName = dis.readUTF();
      if (methodName.equals("setAntennaDirectionD")) {
        bean.setAntennaDirectionD(new Long(dis.readLong()));
      } else if (methodName.equals("setAntennaDirectionO")) {
        bean.setAntennaDirectionO(new Long(dis.readLong()));
      } else if (methodName.equals("setAntennaDirectionV")) {
        bean.setAntennaDirectionV(new Long(dis.readLong()));
      } else if (methodName.equals("setAntennaIdWoCable")) {
        bean.setAntennaIdWoCable(new Long(dis.readLong()));
      } else if (methodName.equals("setFeedingIdWoCable")) {
        bean.setFeedingIdWoCable(new Long(dis.readLong()));
      } else if (methodName.equals("setHeatElementExistsD")) {
        bean.setHeatElementExistsD(new Long(dis.readLong()));
      } else if (methodName.equals("setHeatElementExistsO")) {
        bean.setHeatElementExistsO(new Long(dis.readLong()));
      } else if (methodName.equals("setHeatElementExistsV")) {
        bean.setHeatElementExistsV(new Long(dis.readLong()));
      } else if (methodName.equals("setId")) {
        bean.setId(new Long(dis.readLong()));
      } else if (methodName.equals("setIdCase")) {
        bean.setIdCase(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstAntGainTD")) {
        bean.setIdInstAntGainTD(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstAntGainTO")) {
        bean.setIdInstAntGainTO(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstAntGainTV")) {
        bean.setIdInstAntGainTV(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstAntPlmtTD")) {
        bean.setIdInstAntPlmtTD(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstAntPlmtTO")) {
        bean.setIdInstAntPlmtTO(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstAntPlmtTV")) {
        bean.setIdInstAntPlmtTV(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstMupConcPlmtTD")) {
        bean.setIdInstMupConcPlmtTD(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstMupConcPlmtTO")) {
        bean.setIdInstMupConcPlmtTO(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstMupConcPlmtTV")) {
        bean.setIdInstMupConcPlmtTV(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstMupCoverTD")) {
        bean.setIdInstMupCoverTD(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstMupCoverTO")) {
        bean.setIdInstMupCoverTO(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstMupCoverTV")) {
        bean.setIdInstMupCoverTV(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstMupFuseBracketTD")) {
        bean.setIdInstMupFuseBracketTD(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstMupFuseBracketTO")) {
        bean.setIdInstMupFuseBracketTO(new Long(dis.readLong()));
      } else if (methodName.equals("setIdInstMupFuseBracketTV")) {
        bean.setIdInstMupFuseBracketTV(new Long(dis.readLong()));
      } else if (methodName.equals("setIdUnitModelCfgTD")) {
        bean.setIdUnitModelCfgTD(new Long(dis.readLong()));
      } else if (methodName.equals("setIdUnitModelCfgTO")) {
        bean.setIdUnitModelCfgTO(new Long(dis.readLong()));
      } else if (methodName.equals("setIdUnitModelCfgTV")) {
        bean.setIdUnitModelCfgTV(new Long(dis.readLong()));
      } else if (methodName.equals("setIdWoFuse")) {
        bean.setIdWoFuse(new Long(dis.readLong()));
      } else if (methodName.equals("setIdWoInst")) {
        bean.setIdWoInst(new Long(dis.readLong()));
      } else if (methodName.equals("setPstnD")) {
        bean.setPstnD(new Long(dis.readLong()));
      } else if (methodName.equals("setPstnNumberV")) {
        bean.setPstnNumberV(new Long(dis.readLong()));
      } else if (methodName.equals("setPstnO")) {
        bean.setPstnO(new Long(dis.readLong()));
      } else if (methodName.equals("setPstnV")) {
        bean.setPstnV(new Long(dis.readLong()));
      } else if (methodName.equals("setSignalStrengthV")) {
        bean.setSignalStrengthV(new Long(dis.readLong()));
      }
    }
    // Double group, read with readDouble; for the earlier example the count is 1 and
    // setSignalStrengthD receives 1.5.
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      methodName = dis.readUTF();
      if (methodName.equals("setSignalStrengthD")) {
        bean.setSignalStrengthD(new Double(dis.readDouble()));
      } else if (methodName.equals("setSignalStrengthO")) {
        bean.setSignalStrengthO(new Double(dis.readDouble()));
      }
    }
    // Integer group. This and the eight loops after it cover Boolean, byte[], String[], Long[],
    // MobileObject, MobileObject[], Vector and Hashtable; none has properties here, and each
    // consumes only names, relying on the writer leaving them empty.
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      methodName = dis.readUTF();
      }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      methodName = dis.readUTF();
      }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      methodName = dis.readUTF();
      }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      methodName = dis.readUTF();
      }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      methodName = dis.readUTF();
      }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      methodName = dis.readUTF();
      }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      methodName = dis.readUTF();
      }
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      methodName = dis.readUTF();
      }
    // Hashtable group, the thirteenth and last; after it the stream position is just past this
    // bean's data.
    count = dis.readInt();
    for (i = 0; i < count; i++) {
      methodName = dis.readUTF();
      }
    
    
    // True means all thirteen groups were consumed; the input stream is left open for the caller.
    return true;  
  }
  
  
}
