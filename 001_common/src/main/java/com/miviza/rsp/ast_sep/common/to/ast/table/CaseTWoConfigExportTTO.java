/*
 * Holds one row of ast.case_t_wo_config_export_t: audit fields, its own id, and two Long id
 * columns, idCaseT and idWoConfigExportT. Each field's column name sits in the constant above it.
 * Identity for equals and hashCode uses only id, and toList maps a list of rows to their ids.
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
 * Export table name: case_t_wo_config_export_t
 */

public class CaseTWoConfigExportTTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  private static final long serialVersionUID = 6091887849522348871L;

  public static final String _TABLE_NAME = "case_t_wo_config_export_t";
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

  public static final String ID_CASE_T = "id_case_t";
  private Long idCaseT;

  public static final String ID_WO_CONFIG_EXPORT_T = "id_wo_config_export_t";
  private Long idWoConfigExportT;



  public String getChangeSignature() {
    return this.changeSignature;
  }

  public void setChangeSignature(final String changeSignature) {
    this.changeSignature = changeSignature;
  }
  /**
   * The record keeps and returns the caller's Date object, so later changes to that object show up
   * here.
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
  public Long getIdCaseT() {
    return this.idCaseT;
  }

  public void setIdCaseT(final Long idCaseT) {
    this.idCaseT = idCaseT;
  }
  public Long getIdWoConfigExportT() {
    return this.idWoConfigExportT;
  }

  public void setIdWoConfigExportT(final Long idWoConfigExportT) {
    this.idWoConfigExportT = idWoConfigExportT;
  }

  /**
   * Equality is identity or a matching non-null id. Two rows with the same idCaseT and
   * idWoConfigExportT but different ids are not equal.
   */
  @Override
  public boolean equals(final Object other) {
    if (other instanceof CaseTWoConfigExportTTO) {
      final CaseTWoConfigExportTTO that = (CaseTWoConfigExportTTO)other;
      return ((other == this) || ((id != null) && id.equals(that.id)));
    } else {
      return false;
    }
  }

  /**
   * Only id feeds the hash. A null id gives 0, and ids that differ only above the low 32 bits
   * collide.
   */
  @Override
  public int hashCode() {
    final int hash = (id == null) ? 0 : id.intValue();
    return hash;
  }

  /**
   * Gives a fresh list of ids in row order, including null ids and repeats. An empty input returns
   * an empty list.
   */
  public static List<Long> toList(final List<CaseTWoConfigExportTTO> recordList) {
    final List<Long> idList = new ArrayList<Long>(recordList.size());
    for (final IdTO idTo : recordList) {
      idList.add(idTo.getId());
    }
    return idList;
  }

}
