/*
 * Holds one row of ast.case_unit in a mutable bean: creation and change audit fields, an id, and
 * the Long columns idCase, idCaseUnitT and idUnit. Each field is preceded by a constant holding
 * its column name, and all fields are null until set. equals and hashCode use only id, and toList
 * collects the ids of a list of rows.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/*
 * Export schema: ast
 * Export table name: case_unit
 */

public class CaseUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  private static final long serialVersionUID = 7226613170990690689L;

  public static final String _TABLE_NAME = "case_unit";
  public static final String _SCHEMA_NAME = "ast";

  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  public static final String ID = "id";
  private Long id;

  public static final String ID_CASE = "id_case";
  private Long idCase;

  public static final String ID_CASE_UNIT_T = "id_case_unit_t";
  private Long idCaseUnitT;

  public static final String ID_UNIT = "id_unit";
  private Long idUnit;



  public String getChangeSignature() {
    return this.changeSignature;
  }

  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }
  /**
   * The getter and setter share the Date instance itself, with no defensive copy, so edits to it
   * outside this class change the record.
   */
  public Date getChangeTimestamp() {
    return this.changeTimestamp;
  }

  public void setChangeTimestamp(final Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }
  public String getCreateSignature() {
    return this.createSignature;
  }

  public void setCreateSignature(final String createSignature) {
    this.createSignature = createSignature;
  }
  public Date getCreateTimestamp() {
    return this.createTimestamp;
  }

  public void setCreateTimestamp(final Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }
  @Override
  public Long getId() {
    return this.id;
  }

  public void setId(final Long id) {
    this.id = id;
  }
  public Long getIdCase() {
    return this.idCase;
  }

  public void setIdCase(final Long idCase) {
    this.idCase = idCase;
  }
  public Long getIdCaseUnitT() {
    return this.idCaseUnitT;
  }

  public void setIdCaseUnitT(final Long idCaseUnitT) {
    this.idCaseUnitT = idCaseUnitT;
  }
  public Long getIdUnit() {
    return this.idUnit;
  }

  public void setIdUnit(final Long idUnit) {
    this.idUnit = idUnit;
  }

  /**
   * Returns true for the same object, or when both ids are equal and this id is not null. A row
   * whose id is null equals only itself.
   */
  @Override
  public boolean equals(final Object other) {
    if (other instanceof CaseUnitTO) {
      final CaseUnitTO that = (CaseUnitTO)other;
      return ((other == this) || ((id != null) && id.equals(that.id)));
    } else {
      return false;
    }
  }

  /**
   * Mirrors equals by hashing id only: null gives 0, and other values give their low 32 bits, so
   * id 4294967301 hashes to 5, like id 5.
   */
  @Override
  public int hashCode() {
    final int hash = (id == null) ? 0 : id.intValue();
    return hash;
  }

  /**
   * Returns the row ids in order, without dropping nulls or duplicates. A null argument throws
   * NullPointerException at size().
   */
  public static List<Long> toList(final List<CaseUnitTO> recordList) {
    final List<Long> idList = new ArrayList<Long>(recordList.size());
    for (final IdTO idTo : recordList) {
      idList.add(idTo.getId());
    }
    return idList;
  }

}
