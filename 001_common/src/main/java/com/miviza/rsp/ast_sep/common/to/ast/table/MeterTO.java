/*
 * Holds one row of the meter table in the ast schema: its id, unit and installation references, an
 * application id, and create and change stamps. Each field is paired with a constant naming its
 * column. Equality and hashing use id alone, and toList collects the ids of a list of meters in
 * order.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

//-- file:meter///////////////
public class MeterTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  private static final long serialVersionUID = 7835952108826521248L;

  public static final String _TABLE_NAME = "meter";
  public static final String _SCHEMA_NAME = "ast";

  // Change signature
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  // Change timestamp
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  // Col id application
  public static final String COL_ID_APPLICATION = "col_id_application";
  private Long colIdApplication;

  // create signature
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  // create timestamp
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  // Id
  public static final String ID = "id";
  private Long id;

  // id_inst_mep
  public static final String ID_INST_MEP = "id_inst_mep";
  /**
   * idInstMep, idInstMup and idUnit use the same column names as fields of InstUnitTO. Nothing
   * here keeps the two beans' values in step.
   */
  private Long idInstMep;

  // id_inst_mup
  public static final String ID_INST_MUP = "id_inst_mup";
  private Long idInstMup;

  // id_unit
  public static final String ID_UNIT = "id_unit";
  private Long idUnit;

  public String getChangeSignature() {
    return changeSignature;
  }

  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp() {
    // Returns the stored Date rather than a copy, so mutating the result changes this meter's
    // change timestamp.
    return changeTimestamp;
  }

  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  public Long getColIdApplication() {
    return colIdApplication;
  }

  public void setColIdApplication(final Long colIdApplication) {
    this.colIdApplication = colIdApplication;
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

  @Override
  public Long getId() {
    return id;
  }

  public void setId(final Long id) {
    this.id = id;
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

  public Long getIdUnit() {
    return idUnit;
  }

  public void setIdUnit(final Long idUnit) {
    this.idUnit = idUnit;
  }

  /**
   * Equals.
   *
   * @param o the o
   * @return true, if successful
   */
  @Override
  public boolean equals(final Object o) {
    if (o instanceof MeterTO) {
      final MeterTO other = (MeterTO) o;
      // A meter equals another meter only when both ids are the same non-null value, or when both
      // are the same instance. A null id never matches a different object.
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
    // Hash is id truncated to an int, so meters 3 and 4294967299 collide on 3, and a null id
    // hashes to 0.
    return this.id == null ? 0 : this.id.intValue();
  }

  /**
   * To list.
   *
   * @param elements the elements
   * @return the ids of the elements
   */
  public static List<Long> toList(List<MeterTO> elements) {
    // Sized to the input. A null list throws NullPointerException, and an empty list returns an
    // empty list.
    final List<Long> result = new ArrayList<>( elements.size() );
    for (final IdTO obj : elements) {
      // Keeps order and duplicates, and adds null for a meter without an id.
      result.add( obj.getId() );
    }
    return result;
  }

}
