/*
 * Carries one record of the wo_unit_mounted_reason table in the ast schema as a mutable bean. Each
 * private field, including the creation and change audit fields, is paired with a public constant
 * naming its column. Equality and hashing use only id, and toList turns a list of records into
 * their ids.
 */
package com.miviza.rsp.ast_sep.common.to.ast.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WoUnitMountedReasonTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  private static final long serialVersionUID = 4346760203006724619L;

  /**
   * Table and schema name, used with the column constants to address ast.wo_unit_mounted_reason.
   */
  public static final String _TABLE_NAME = "wo_unit_mounted_reason";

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

  public static final String ID_UNIT_STATUS_REASON_T = "id_unit_status_reason_t";

  private Long idUnitStatusReasonT;

  public static final String ID_WO_UNIT = "id_wo_unit";

  private Long idWoUnit;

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

  public Long getIdUnitStatusReasonT() {
    return idUnitStatusReasonT;
  }

  public void setIdUnitStatusReasonT(Long idUnitStatusReasonT) {
    this.idUnitStatusReasonT = idUnitStatusReasonT;
  }

  public Long getIdWoUnit() {
    return idWoUnit;
  }

  public void setIdWoUnit(Long idWoUnit) {
    this.idWoUnit = idWoUnit;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof WoUnitMountedReasonTO) {
      WoUnitMountedReasonTO other = (WoUnitMountedReasonTO) o;
      // Equal when it is the same instance or when both ids are non-null and equal; records with
      // null ids equal only themselves.
      return o == this || (id != null && id.equals(other.id));
    }

    return false;
  }

  @Override
  public int hashCode() {
    // Truncates the Long id to its low 32 bits, so ids that differ only above bit 31 collide,
    // which equals still resolves. A null id hashes to 0.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Copies each record's id in list order, keeping nulls and duplicates; a null list or a null
   * element throws NullPointerException.
   */
  public static List<Long> toList(List<WoUnitMountedReasonTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());

    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }

    return result;
  }

}
