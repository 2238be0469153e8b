/*
 * Carries one row of the inst_unit table in the ast schema as a mutable bean. Every private field
 * is paired with a public constant holding its column name, and with a getter and setter that
 * neither copy nor check values. Equality and hashing look only at id, so two beans with the same
 * id are equal whatever their other fields hold. Changing id on a bean already stored in a
 * HashSet, or used as a HashMap key, leaves it filed under its old hash. The static toList maps a
 * list of beans to their ids, keeping the list's order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.IntervalTimestampTO;
import com.miviza.rsp.cft.common.to.custom.base.StartEndInfoTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//-- file:inst_unit///////
public class InstUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, IntervalTimestampTO, StartEndInfoTO {

  private static final long serialVersionUID = -987422017504528875L;

  /**
   * Table and schema that the column constants below belong to. Each column constant's value is
   * its field name in snake case, as start_id_case for startIdCase.
   */
  public static final String _TABLE_NAME = "inst_unit";
  public static final String _SCHEMA_NAME = "ast";

  // Change signature
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  // Change timestamp
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  // create signature
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  // create timestamp
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  // End id case
  public static final String END_ID_CASE = "end_id_case";
  /**
   * All case and reference ids are Long, not long, so an unset column stays null. Unboxing a null
   * one into a long throws NullPointerException.
   */
  private Long endIdCase;

  // End info
  public static final String END_INFO = "end_info";
  private String endInfo;

  // End timestamp
  public static final String END_TIMESTAMP = "end_timestamp";
  private Date endTimestamp;

  // Id
  public static final String ID = "id";
  private Long id;

  // Id inst
  public static final String ID_INST = "id_inst";
  private Long idInst;

  // Id inst mep
  public static final String ID_INST_MEP = "id_inst_mep";
  private Long idInstMep;

  // Id inst mup
  public static final String ID_INST_MUP = "id_inst_mup";
  private Long idInstMup;

  // id phase
  public static final String ID_PHASE_T = "id_phase_t";
  private Long idPhaseT;

  // Id unit
  public static final String ID_UNIT = "id_unit";
  private Long idUnit;

  // Installer
  public static final String INSTALLER = "installer";
  private String installer;

  // parent unit
  public static final String PARENT_ID_UNIT = "parent_id_unit";
  private Long parentIdUnit;

  // prev inst unit
  public static final String PREV_ID_INST_UNIT = "prev_id_inst_unit";
  private Long prevIdInstUnit;

  // start id case
  public static final String START_ID_CASE = "start_id_case";
  private Long startIdCase;

  // start info
  public static final String START_INFO = "start_info";
  private String startInfo;

  // Start timestamp
  public static final String START_TIMESTAMP = "start_timestamp";
  private Date startTimestamp;

  public String getChangeSignature() {
    return changeSignature;
  }

  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp() {
    // Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
    // bean. The Date setters likewise keep the caller's own instance.
    return changeTimestamp;
  }

  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  public String getCreateSignature() {
    return createSignature;
  }

  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }

  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  public Long getEndIdCase() {
    return endIdCase;
  }

  public void setEndIdCase(final Long endIdCase) {
    this.endIdCase = endIdCase;
  }

  public String getEndInfo() {
    return endInfo;
  }

  public void setEndInfo(final String endInfo) {
    this.endInfo = endInfo;
  }

  public Date getEndTimestamp() {
    return endTimestamp;
  }

  public void setEndTimestamp(final Date endTimestamp) {
    this.endTimestamp = endTimestamp;
  }

  @Override
  public Long getId() {
    // The id read here drives equals, hashCode and toList. A bean whose id is still null is equal
    // only to itself.
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
  }

  public Long getIdInst() {
    return idInst;
  }

  public void setIdInst(final Long idInst) {
    this.idInst = idInst;
  }

  public Long getIdInstMep() {
    return idInstMep;
  }

  public void setIdInstMep(final Long idInstMep) {
    this.idInstMep = idInstMep;
  }

  public Long getIdInstMup() {
    return idInstMup;
  }

  public void setIdInstMup(final Long idInstMup) {
    this.idInstMup = idInstMup;
  }

  public Long getIdPhaseT() {
    return idPhaseT;
  }

  public void setIdPhaseT(final Long idPhaseT) {
    this.idPhaseT = idPhaseT;
  }

  public Long getIdUnit() {
    return idUnit;
  }

  public void setIdUnit(final Long idUnit) {
    this.idUnit = idUnit;
  }

  public String getInstaller() {
    return installer;
  }

  public void setInstaller(final String installer) {
    this.installer = installer;
  }

  public Long getParentIdUnit() {
    return parentIdUnit;
  }

  public void setParentIdUnit(Long parentIdUnit) {
    this.parentIdUnit = parentIdUnit;
  }

  public Long getPrevIdInstUnit() {
    return prevIdInstUnit;
  }

  public void setPrevIdInstUnit(Long prevIdInstUnit) {
    this.prevIdInstUnit = prevIdInstUnit;
  }

  public Long getStartIdCase() {
    return startIdCase;
  }

  public void setStartIdCase(final Long startIdCase) {
    this.startIdCase = startIdCase;
  }

  public String getStartInfo() {
    return startInfo;
  }

  public void setStartInfo(final String startInfo) {
    this.startInfo = startInfo;
  }

  public Date getStartTimestamp() {
    return startTimestamp;
  }

  public void setStartTimestamp(final Date startTimestamp) {
    this.startTimestamp = startTimestamp;
  }

  /**
   * Equals.
   *
   * @param o the o
   * @return true, if successful
   */
  @Override
  public boolean equals(final Object o) {
    if (o instanceof InstUnitTO) {
      final InstUnitTO other = (InstUnitTO) o;
      // Compares ids only, and a null argument fails the instanceof test and returns false. Beans
      // with ids 7 and 7 are equal even if every other field differs. When this.id is null, the &&
      // short-circuits, so the result is true only for the same instance.
      return o == this || this.id != null && this.id.equals( other.id );
    }

    return false;
  }

  /**
   * Hash code.
   *
   * @return the int
   */
  @Override
  public int hashCode() {
    // Uses the low 32 bits of id, which agrees with equals because equal ids give equal hashes.
    // Distinct ids can collide: 1 and 4294967297 both hash to 1, and every bean with a null id
    // hashes to 0.
    return this.id == null ? 0 : this.id.intValue();
  }

  /**
   * To list.
   *
   * @param elements the elements
   * @return the ids of the elements
   */
  public static List<Long> toList(List<InstUnitTO> elements) {
    // Presizes the result to the input size. A null list throws NullPointerException here, and an
    // empty list yields an empty result.
    final List<Long> result = new ArrayList<>( elements.size() );
    for (final IdTO obj : elements) {
      // Ids are copied in list order with duplicates kept, and a null id becomes a null entry. A
      // null element throws NullPointerException on getId.
      result.add( obj.getId() );
    }
    return result;
  }

}
