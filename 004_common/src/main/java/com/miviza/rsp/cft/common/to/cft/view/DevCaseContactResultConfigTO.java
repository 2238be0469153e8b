/*
 * Holds one row of cft.dev_case_contact_result_config. For each of five lookup types the row
 * carries both an id and a display name. Only the create signature and create timestamp come from
 * an interface, so the class has no change or iu timestamp fields. The id and name of each pair
 * are independent fields, and nothing here checks that they match. equals and hashCode depend only
 * on id, and toList maps rows to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.view;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *  Database table - DEV_CASE_CONTACT_RESULT_CONFIG
 */

public class DevCaseContactResultConfigTO implements BaseTO, IdTO, CreateableTO {


  private static final long serialVersionUID = -5112999783199696781L;
  /**
   * The table and schema names sit beside the column constants so callers do not need to repeat
   * the literals.
   */
  public static final String _TABLE_NAME = "dev_case_contact_result_config";
  public static final String _SCHEMA_NAME = "cft";

  /**
   * The five *_t_name Strings pair with the id_* Longs further down. Setting one member of a pair
   * leaves the other unchanged, so a caller that changes an id must also update the matching name.
   */
  public static final String CASE_CONTACT_COMM_T_NAME = "case_contact_comm_t_name";

  private String caseContactCommTName;

  public static final String CASE_CONTACT_DIRECTION_T_NAME = "case_contact_direction_t_name";

  private String caseContactDirectionTName;

  public static final String CASE_CONTACT_RESULT_T_NAME = "case_contact_result_t_name";

  private String caseContactResultTName;

  public static final String CASE_CONTACT_T_NAME = "case_contact_t_name";

  private String caseContactTName;

  public static final String CASE_T_HANDLER_T_NAME = "case_t_handler_t_name";

  private String caseTHandlerTName;

  public static final String CREATE_SIGNATURE = "create_signature";

  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";

  private Date createTimestamp;

  public static final String ID = "id";

  private Long id;

  /**
   * These ids are nullable Longs with no range or existence check, so a missing reference stays
   * null rather than being rejected.
   */
  public static final String ID_CASE_CONTACT_COMM_T = "id_case_contact_comm_t";

  private Long idCaseContactCommT;

  public static final String ID_CASE_CONTACT_DIRECTION_T = "id_case_contact_direction_t";

  private Long idCaseContactDirectionT;

  public static final String ID_CASE_CONTACT_RESULT_T = "id_case_contact_result_t";

  private Long idCaseContactResultT;

  public static final String ID_CASE_CONTACT_T = "id_case_contact_t";

  private Long idCaseContactT;

  public static final String ID_CASE_T_HANDLER_T = "id_case_t_handler_t";

  private Long idCaseTHandlerT;

  public String getCaseContactCommTName() {
    return caseContactCommTName;
  }

  public void setCaseContactCommTName(String caseContactCommTName) {
    this.caseContactCommTName = caseContactCommTName;
  }

  public String getCaseContactDirectionTName() {
    return caseContactDirectionTName;
  }

  public void setCaseContactDirectionTName(String caseContactDirectionTName) {
    this.caseContactDirectionTName = caseContactDirectionTName;
  }

  public String getCaseContactResultTName() {
    return caseContactResultTName;
  }

  public void setCaseContactResultTName(String caseContactResultTName) {
    this.caseContactResultTName = caseContactResultTName;
  }

  public String getCaseContactTName() {
    return caseContactTName;
  }

  public void setCaseContactTName(String caseContactTName) {
    this.caseContactTName = caseContactTName;
  }

  public String getCaseTHandlerTName() {
    return caseTHandlerTName;
  }

  public void setCaseTHandlerTName(String caseTHandlerTName) {
    this.caseTHandlerTName = caseTHandlerTName;
  }

  /**
   * The create signature and timestamp accessors are this class's only interface overrides besides
   * id. It has no change-signature or change-timestamp fields, so it offers no accessors for them.
   */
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

  /**
   * The caller's Date object is stored and later returned as the same object, so changing it
   * outside the class changes this row's value.
   */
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

  public Long getIdCaseContactCommT() {
    return idCaseContactCommT;
  }

  public void setIdCaseContactCommT(Long idCaseContactCommT) {
    this.idCaseContactCommT = idCaseContactCommT;
  }

  public Long getIdCaseContactDirectionT() {
    return idCaseContactDirectionT;
  }

  public void setIdCaseContactDirectionT(Long idCaseContactDirectionT) {
    this.idCaseContactDirectionT = idCaseContactDirectionT;
  }

  public Long getIdCaseContactResultT() {
    return idCaseContactResultT;
  }

  public void setIdCaseContactResultT(Long idCaseContactResultT) {
    this.idCaseContactResultT = idCaseContactResultT;
  }

  public Long getIdCaseContactT() {
    return idCaseContactT;
  }

  public void setIdCaseContactT(Long idCaseContactT) {
    this.idCaseContactT = idCaseContactT;
  }

  public Long getIdCaseTHandlerT() {
    return idCaseTHandlerT;
  }

  public void setIdCaseTHandlerT(Long idCaseTHandlerT) {
    this.idCaseTHandlerT = idCaseTHandlerT;
  }

  @Override
  public boolean equals(Object o) {
    // instanceof turns null and other types into false. Subclass instances are compared by id like
    // any other.
    if (o instanceof DevCaseContactResultConfigTO) {
      DevCaseContactResultConfigTO other = (DevCaseContactResultConfigTO) o;
      // Two distinct rows are equal only when this.id is non-null and equals other.id. For
      // example, 12 and 12 give true, and null and null give false.
      return o == this || (this.id != null && this.id.equals(other.id));
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Null hashes to 0, and otherwise the id's low 32 bits are used. For example 4294967308 and 12
    // share hash 12 but remain unequal.
    return this.id == null ? 0 : (int) this.id.intValue();
  }
  
  /**
   * Ids are copied in input order, and duplicates and null ids are preserved. A null list, or a
   * null element in it, throws NullPointerException.
   */
  public static List<Long> toList(List<DevCaseContactResultConfigTO> list) {
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
