/*
 * Holds one row of the ast.wo_inst_mup_unit table as a mutable bean, with a column-name constant
 * beside each field. It follows the same pattern as WoInstMupTO: plain accessors with no checks,
 * equality and hashing based on id alone, and a static toList that maps rows to their ids in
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

/**
 * таблица &quot;ast.wo_inst_mup_unit&quot;
 *
 *
 */
public class WoInstMupUnitTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  /**
   * Java serialization checks this value on reading, so changing it breaks reading instances
   * written under the old value.
   */
  private static final long serialVersionUID = -9058551932019944300L;

  /**
   * Names the table as ast.wo_inst_mup_unit together with the schema constant; each later constant
   * holds the column name of the field declared right after it.
   */
  public static final String _TABLE_NAME = "wo_inst_mup_unit";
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
  /**
   * Null until assigned; while it is null, the object equals only itself and hashes to 0.
   */
  private Long id;
  public static final String ID_CASE = "id_case";
  private Long idCase;
  public static final String ID_WO_INST_MUP = "id_wo_inst_mup";
  private Long idWoInstMup;
  public static final String ID_WO_UNIT = "id_wo_unit";
  private Long idWoUnit;

  public String getChangeSignature() {
    return this.changeSignature;
  }

  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }

  public Date getChangeTimestamp() {
    return this.changeTimestamp;
  }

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

  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  @Override
  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdCase() {
    return this.idCase;
  }

  public void setIdCase(Long idCase) {
    this.idCase = idCase;
  }

  public Long getIdWoInstMup() {
    return this.idWoInstMup;
  }

  public void setIdWoInstMup(Long idWoInstMup) {
    this.idWoInstMup = idWoInstMup;
  }

  public Long getIdWoUnit() {
    return this.idWoUnit;
  }

  public void setIdWoUnit(Long idWoUnit) {
    this.idWoUnit = idWoUnit;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof WoInstMupUnitTO) {
      WoInstMupUnitTO other = (WoInstMupUnitTO) o;
      // Only a matching non-null id, or the same instance, counts as equal, so two unsaved rows
      // with null ids are never equal to each other.
      return o == this ||
          (this.id != null && this.id.equals(other.id));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Truncates id to its low 32 bits, so id 2^32 + 3 hashes like id 3; equals still separates
    // them.
    return this.id == null ? 0 : this.id.intValue();
  }

  /**
   * Maps each row to its id in order, keeping nulls and duplicates. A null list or a null element
   * throws NullPointerException.
   */
  public static List<Long> toList(List<WoInstMupUnitTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }

}
