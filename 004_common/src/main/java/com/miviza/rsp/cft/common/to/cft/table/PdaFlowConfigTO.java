/*
 * Carries one row of the cft.pda_flow_config table as a mutable bean, with a name constant, a
 * private field and a getter/setter pair per column, and no checks in any accessor. Besides id and
 * the create/change audit columns, a row holds three numeric id_ columns and one String, xmlClob,
 * which receives the whole xml_clob column text. Rows are equal only when they are the same object
 * or share a non-null id. The static toList extracts the ids of a list in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO class for database table PDA_FLOW_CONFIG
 */
public class PdaFlowConfigTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {
  /**
   * The serial version UID
   */
  private static final long serialVersionUID = 7476258712428376763L;

  /**
   * Static definition for table name
   */
  public static final String _TABLE_NAME = "pda_flow_config";

  /**
   * Static definition for schema
   */
  public static final String _SCHEMA_NAME = "cft";


  /**
   * Static definition for column name CHANGE_SIGNATURE
   */
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  /**
   * Static definition for column name CHANGE_TIMESTAMP
   */
  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  /**
   * The Date setters keep the caller's instance, not a copy.
   */
  private Date changeTimestamp;

  /**
   * Static definition for column name CREATE_SIGNATURE
   */
  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  /**
   * Static definition for column name CREATE_TIMESTAMP
   */
  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  /**
   * Static definition for column name ID
   */
  public static final String ID = "id";
  private Long id;

  /**
   * Static definition for column name ID_CASE_T
   */
  public static final String ID_CASE_T = "id_case_t";
  /**
   * The three id_ columns are plain Long values; nothing here loads or checks what they refer to,
   * and each can be null.
   */
  private Long idCaseT;

  /**
   * Static definition for column name ID_TOKEN_BUSINESS_T
   */
  public static final String ID_TOKEN_BUSINESS_T = "id_token_business_t";
  private Long idTokenBusinessT;

  /**
   * Static definition for column name ID_TOKEN_LANG_T
   */
  public static final String ID_TOKEN_LANG_T = "id_token_lang_t";
  private Long idTokenLangT;

  /**
   * Static definition for column name XML_CLOB
   */
  public static final String XML_CLOB = "xml_clob";
  /**
   * Held fully in memory as one String, so its size is whatever the column content is; no parsing
   * happens in this class.
   */
  private String xmlClob;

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

  public Long getIdCaseT() {
    return idCaseT;
  }

  public void setIdCaseT(Long idCaseT) {
    this.idCaseT = idCaseT;
  }

  public Long getIdTokenBusinessT() {
    return idTokenBusinessT;
  }

  public void setIdTokenBusinessT(Long idTokenBusinessT) {
    this.idTokenBusinessT = idTokenBusinessT;
  }

  public Long getIdTokenLangT() {
    return idTokenLangT;
  }

  public void setIdTokenLangT(Long idTokenLangT) {
    this.idTokenLangT = idTokenLangT;
  }

  public String getXmlClob() {
    return xmlClob;
  }

  public void setXmlClob(String xmlClob) {
    this.xmlClob = xmlClob;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof PdaFlowConfigTO) {
      PdaFlowConfigTO other = (PdaFlowConfigTO) o;
      // An object with a null id equals only itself, so two new configs with identical fields and
      // no id are still distinct.
      return (o == this || (id != null && id.equals(other.id)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Consistent with equals: equal non-null ids give equal hashes. The long is cut to its low 32
    // bits, and null ids give 0.
    return (id == null ? 0 : id.intValue());
  }

  /**
   * Maps each element to its id, keeping order, duplicates and null ids; a null list throws at
   * list.size().
   */
  public static List<Long> toList(List<PdaFlowConfigTO> list) {
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
