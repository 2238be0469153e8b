/*
 * Carries one record of the wo_unit_meter table in the ast schema as a mutable bean. Each private
 * field is paired with a public constant holding its column name, so code that builds queries or
 * maps results can refer to columns by constant rather than by literal. Values go in and out only
 * through the plain getters and setters, which store and return references as given, with no
 * checks or copies. Identity rests on id alone: equals and hashCode compare only that field, and
 * toList reduces a list of records to their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoUnitMeterTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  private static final long serialVersionUID = 7607635415779653419L;

  /**
   * Table and schema name; together with the column constants below they let callers address
   * ast.wo_unit_meter without repeating string literals.
   */
  public static final String _TABLE_NAME = "wo_unit_meter";

  public static final String _SCHEMA_NAME = "ast";

  /**
   * Each column constant holds the column name of the field declared after it; renaming a field
   * leaves its constant unchanged, so both must be edited together when a column changes.
   */
  public static final String CHANGE_SIGNATURE = "change_signature";

  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";

  private Date changeTimestamp;

  public static final String CREATE_SIGNATURE = "create_signature";

  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";

  private Date createTimestamp;

  public static final String ID = "id";

  /**
   * Sole input to equals and hashCode; it stays null until assigned, and while it is null the
   * record equals only itself.
   */
  private Long id;

  public static final String ID_CASE = "id_case";

  /**
   * The id_* fields are plain Long values with no check here, so null and any number are stored
   * exactly as set.
   */
  private Long idCase;

  public static final String ID_UNIT_METER_CLASS_REACTIVE_T = "id_unit_meter_class_reactive_t";

  private Long idUnitMeterClassReactiveT;

  public static final String ID_UNIT_METER_CLASS_T = "id_unit_meter_class_t";

  private Long idUnitMeterClassT;

  public static final String ID_UNIT_METER_NORM_T = "id_unit_meter_norm_t";

  private Long idUnitMeterNormT;

  public static final String ID_WO_UNIT = "id_wo_unit";

  private Long idWoUnit;

  public static final String ID_WO_UNIT_METER_PHASE_SEQ_T_D = "id_wo_unit_meter_phase_seq_t_d";

  private Long idWoUnitMeterPhaseSeqTD;

  public static final String ID_WO_UNIT_METER_PHASE_SEQ_T_O = "id_wo_unit_meter_phase_seq_t_o";

  private Long idWoUnitMeterPhaseSeqTO;

  public static final String ID_WO_UNIT_METER_PHASE_SEQ_T_V = "id_wo_unit_meter_phase_seq_t_v";

  private Long idWoUnitMeterPhaseSeqTV;

  public static final String MAXIMUM_CURRENT = "maximum_current";

  private Long maximumCurrent;

  public static final String NOMINAL_CURRENT = "nominal_current";

  private Long nominalCurrent;

  public static final String OUTPUT_PULSE_D = "output_pulse_d";

  private Long outputPulseD;

  public static final String OUTPUT_PULSE_O = "output_pulse_o";

  private Long outputPulseO;

  /**
   * The _d and _o pulse unit fields are Strings while the _v one is a Long, so code copying values
   * between these variants must convert between the two types.
   */
  public static final String OUTPUT_PULSE_UNIT_D = "output_pulse_unit_d";

  private String outputPulseUnitD;

  public static final String OUTPUT_PULSE_UNIT_O = "output_pulse_unit_o";

  private String outputPulseUnitO;

  public static final String OUTPUT_PULSE_UNIT_V = "output_pulse_unit_v";

  private Long outputPulseUnitV;

  public static final String OUTPUT_PULSE_V = "output_pulse_v";

  private Long outputPulseV;

  /**
   * Held as a Long rather than a Boolean, so any number or null is accepted as given.
   */
  public static final String PRIMARY_TOGGLED = "primary_toggled";

  private Long primaryToggled;

  public static final String TEST_PULSE_D = "test_pulse_d";

  private Long testPulseD;

  public static final String TEST_PULSE_O = "test_pulse_o";

  private Long testPulseO;

  /**
   * Same split as the output pulse units: _d and _o are String, and _v below is Long.
   */
  public static final String TEST_PULSE_UNIT_D = "test_pulse_unit_d";

  private String testPulseUnitD;

  public static final String TEST_PULSE_UNIT_O = "test_pulse_unit_o";

  private String testPulseUnitO;

  public static final String TEST_PULSE_UNIT_V = "test_pulse_unit_v";

  private Long testPulseUnitV;

  public static final String TEST_PULSE_V = "test_pulse_v";

  private Long testPulseV;

  public String getChangeSignature() {
    return changeSignature;
  }

  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp() {
    // Returns the stored Date itself, so a caller that mutates it also changes this record's
    // change timestamp.
    return changeTimestamp;
  }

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

  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  @Override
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

  public Long getIdUnitMeterClassReactiveT() {
    return idUnitMeterClassReactiveT;
  }

  public void setIdUnitMeterClassReactiveT(Long idUnitMeterClassReactiveT) {
    this.idUnitMeterClassReactiveT = idUnitMeterClassReactiveT;
  }

  public Long getIdUnitMeterClassT() {
    return idUnitMeterClassT;
  }

  public void setIdUnitMeterClassT(Long idUnitMeterClassT) {
    this.idUnitMeterClassT = idUnitMeterClassT;
  }

  public Long getIdUnitMeterNormT() {
    return idUnitMeterNormT;
  }

  public void setIdUnitMeterNormT(Long idUnitMeterNormT) {
    this.idUnitMeterNormT = idUnitMeterNormT;
  }

  public Long getIdWoUnit() {
    return idWoUnit;
  }

  public void setIdWoUnit(Long idWoUnit) {
    this.idWoUnit = idWoUnit;
  }

  public Long getIdWoUnitMeterPhaseSeqTD() {
    return idWoUnitMeterPhaseSeqTD;
  }

  public void setIdWoUnitMeterPhaseSeqTD(Long idWoUnitMeterPhaseSeqTD) {
    this.idWoUnitMeterPhaseSeqTD = idWoUnitMeterPhaseSeqTD;
  }

  public Long getIdWoUnitMeterPhaseSeqTO() {
    return idWoUnitMeterPhaseSeqTO;
  }

  public void setIdWoUnitMeterPhaseSeqTO(Long idWoUnitMeterPhaseSeqTO) {
    this.idWoUnitMeterPhaseSeqTO = idWoUnitMeterPhaseSeqTO;
  }

  public Long getIdWoUnitMeterPhaseSeqTV() {
    return idWoUnitMeterPhaseSeqTV;
  }

  public void setIdWoUnitMeterPhaseSeqTV(Long idWoUnitMeterPhaseSeqTV) {
    this.idWoUnitMeterPhaseSeqTV = idWoUnitMeterPhaseSeqTV;
  }

  public Long getMaximumCurrent() {
    return maximumCurrent;
  }

  public void setMaximumCurrent(Long maximumCurrent) {
    this.maximumCurrent = maximumCurrent;
  }

  public Long getNominalCurrent() {
    return nominalCurrent;
  }

  public void setNominalCurrent(Long nominalCurrent) {
    this.nominalCurrent = nominalCurrent;
  }

  public Long getOutputPulseD() {
    return outputPulseD;
  }

  public void setOutputPulseD(Long outputPulseD) {
    this.outputPulseD = outputPulseD;
  }

  public Long getOutputPulseO() {
    return outputPulseO;
  }

  public void setOutputPulseO(Long outputPulseO) {
    this.outputPulseO = outputPulseO;
  }

  public String getOutputPulseUnitD() {
    return outputPulseUnitD;
  }

  public void setOutputPulseUnitD(String outputPulseUnitD) {
    this.outputPulseUnitD = outputPulseUnitD;
  }

  public String getOutputPulseUnitO() {
    return outputPulseUnitO;
  }

  public void setOutputPulseUnitO(String outputPulseUnitO) {
    this.outputPulseUnitO = outputPulseUnitO;
  }

  public Long getOutputPulseUnitV() {
    return outputPulseUnitV;
  }

  public void setOutputPulseUnitV(Long outputPulseUnitV) {
    this.outputPulseUnitV = outputPulseUnitV;
  }

  public Long getOutputPulseV() {
    return outputPulseV;
  }

  public void setOutputPulseV(Long outputPulseV) {
    this.outputPulseV = outputPulseV;
  }

  public Long getPrimaryToggled() {
    return primaryToggled;
  }

  public void setPrimaryToggled(Long primaryToggled) {
    this.primaryToggled = primaryToggled;
  }

  public Long getTestPulseD() {
    return testPulseD;
  }

  public void setTestPulseD(Long testPulseD) {
    this.testPulseD = testPulseD;
  }

  public Long getTestPulseO() {
    return testPulseO;
  }

  public void setTestPulseO(Long testPulseO) {
    this.testPulseO = testPulseO;
  }

  public String getTestPulseUnitD() {
    return testPulseUnitD;
  }

  public void setTestPulseUnitD(String testPulseUnitD) {
    this.testPulseUnitD = testPulseUnitD;
  }

  public String getTestPulseUnitO() {
    return testPulseUnitO;
  }

  public void setTestPulseUnitO(String testPulseUnitO) {
    this.testPulseUnitO = testPulseUnitO;
  }

  public Long getTestPulseUnitV() {
    return testPulseUnitV;
  }

  public void setTestPulseUnitV(Long testPulseUnitV) {
    this.testPulseUnitV = testPulseUnitV;
  }

  public Long getTestPulseV() {
    return testPulseV;
  }

  public void setTestPulseV(Long testPulseV) {
    this.testPulseV = testPulseV;
  }

  @Override
  public boolean equals(Object o) {
    // The instanceof test also accepts subclasses and rejects null, so equals(null) returns false
    // without a separate null check.
    if (o instanceof WoUnitMeterTO) {
      WoUnitMeterTO other = (WoUnitMeterTO) o;
      // The same instance is equal to itself; otherwise both ids must be non-null and equal. Two
      // new records with null ids are therefore unequal: new WoUnitMeterTO().equals(new
      // WoUnitMeterTO()) is false.
      return o == this || (id != null && id.equals(other.id));
    }

    return false;
  }

  @Override
  public int hashCode() {
    // intValue keeps only the low 32 bits of the id, so ids 1 and 4294967297 both hash to 1. That
    // only causes collisions, because equals still compares the full Long. A null id hashes to 0.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Maps each record to its id in list order, keeping duplicates and null ids as they are, into a
   * list sized to the input. A null list or a null element throws NullPointerException.
   */
  public static List<Long> toList(List<WoUnitMeterTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());

    // Reads ids through the IdTO interface, so the result uses the same id field that equals and
    // hashCode compare.
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }

    return result;
  }

}
