/*
 * Holds one row of cft.case_action_flow_action_t, a record that carries two foreign-key-style ids
 * and a free-text condition. Each field sits beside a constant holding its column name. equals and
 * hashCode depend only on id, and toList maps a list of rows to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CaseActionFlowActionTTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  private static final long serialVersionUID = -2860299843364332545L;

  public static final String _TABLE_NAME = "case_action_flow_action_t";
  public static final String _SCHEMA_NAME = "cft";

  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  private Date changeTimestamp;

  /**
   * Stored as an unparsed String. Nothing in this class checks or interprets its content.
   */
  public static final String CONDITION = "condition";
  private String condition;

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  public static final String ID = "id";
  private Long id;

  /**
   * The pair idCaseActionFlow and idCaseActionT hold plain Long ids, and no object references are
   * kept. Either may be null until set.
   */
  public static final String ID_CASE_ACTION_FLOW = "id_case_action_flow";
  private Long idCaseActionFlow;

  public static final String ID_CASE_ACTION_T = "id_case_action_t";
  private Long idCaseActionT;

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

  public String getCondition() {
    return condition;
  }

  public void setCondition(String condition) {
    this.condition = condition;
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

  public Long getIdCaseActionFlow() {
    return idCaseActionFlow;
  }

  public void setIdCaseActionFlow(Long idCaseActionFlow) {
    this.idCaseActionFlow = idCaseActionFlow;
  }

  public Long getIdCaseActionT() {
    return idCaseActionT;
  }

  public void setIdCaseActionT(Long idCaseActionT) {
    this.idCaseActionT = idCaseActionT;
  }

  /**
   * Same identity rule as the other table objects here. Identical reference, or same non-null id;
   * rows with null ids only ever equal themselves.
   */
  @Override
  public boolean equals(Object o) {
    if (o instanceof CaseActionFlowActionTTO) {
      CaseActionFlowActionTTO other = (CaseActionFlowActionTTO) o;
      return o == this || id != null && id.equals(other.id);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Takes the low 32 bits of id, and 0 when id is null, so all unsaved rows land in one bucket.
    return id == null ? 0 : id.intValue();
  }

  /**
   * Preserves order and duplicates. Null ids come through as null entries, and a null list or
   * element throws NullPointerException.
   */
  public static List<Long> toList(List<CaseActionFlowActionTTO> list) {
    List<Long> result = new ArrayList<Long>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
