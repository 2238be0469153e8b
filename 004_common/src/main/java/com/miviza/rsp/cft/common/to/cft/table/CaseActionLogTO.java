/*
 * Holds one row of cft.case_action_log, which links a case id to an action type id with the time
 * of the action, plus the usual create and change audit columns. Each field has a matching
 * column-name constant. equals and hashCode use only id, and toList turns a list of rows into
 * their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseActionLogTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  private static final long serialVersionUID = -2328475212040042502L;

  public static final String _TABLE_NAME = "case_action_log";
  public static final String _SCHEMA_NAME = "cft";

  public static final String ACTION_TIMESTAMP = "action_timestamp";
  private Date actionTimestamp;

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

  /**
   * Kept as a bare Long, and no check ties it to an existing case.
   */
  public static final String ID_CASE = "id_case";
  private Long idCase;

  public static final String ID_CASE_ACTION_T = "id_case_action_t";
  private Long idCaseActionT;

  public Date getActionTimestamp() {
    return actionTimestamp;
  }

  public void setActionTimestamp(Date actionTimestamp) {
    this.actionTimestamp = actionTimestamp;
  }

  @Override
  public String getChangeSignature() {
    return changeSignature;
  }

  @Override
  public void setChangeSignature(String changeSignature) {
    this.changeSignature = changeSignature;
  }

  @Override
  public Date getChangeTimestamp() {
    return changeTimestamp;
  }

  @Override
  public void setChangeTimestamp(Date changeTimestamp) {
    this.changeTimestamp = changeTimestamp;
  }

  @Override
  public String getCreateSignature() {
    return createSignature;
  }

  @Override
  public void setCreateSignature(String createSignature) {
    this.createSignature = createSignature;
  }

  @Override
  public Date getCreateTimestamp() {
    return createTimestamp;
  }

  @Override
  public void setCreateTimestamp(Date createTimestamp) {
    this.createTimestamp = createTimestamp;
  }

  @Override
  public Long getId() {
    return id;
  }

  @Override
  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdCase() {
    return idCase;
  }

  public void setIdCase(Long idCase) {
    this.idCase = idCase;
  }

  public Long getIdCaseActionT() {
    return idCaseActionT;
  }

  public void setIdCaseActionT(Long idCaseActionT) {
    this.idCaseActionT = idCaseActionT;
  }

  /**
   * Identity or same non-null id. Unsaved rows with null ids are never equal to one another.
   */
  @Override
  public boolean equals(Object o) {
    if (o instanceof CaseActionLogTO) {
      CaseActionLogTO other = (CaseActionLogTO) o;
      return o == this || id != null && id.equals(other.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null id hashes to 0. Otherwise only the low 32 bits of the id are used.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Keeps order and duplicates, maps a null id to a null entry, and fails on a null list or
   * element.
   */
  public static List<Long> toList(List<CaseActionLogTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
