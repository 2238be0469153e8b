/*
 * Carries one row of the cft.pda_workflow_t table as a mutable bean, with a column-name constant,
 * a private field and a plain getter/setter pair per column. Apart from id, name and the audit
 * columns, it holds two Long flags, the Strings plugin and saveHandler, a case reference and a
 * sort value, all stored exactly as set. Through NameInterfaceTO and the other implemented
 * interfaces, generic code can read its id, name and audit data. equals and hashCode depend only
 * on id, and toList collects the ids of a list in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * TO class for database table PDA_WORKFLOW_T
 */
public class PdaWorkflowTTO implements BaseTO, IdTO, ChangeableTO, CreateableTO, NameInterfaceTO {
  /**
   * The serial version UID
   */
  private static final long serialVersionUID = -6690090821295252589L;

  /**
   * Static definition for table name
   */
  public static final String _TABLE_NAME = "pda_workflow_t";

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
   * The setter stores the caller's Date itself, so later changes to that object show through the
   * getter; createTimestamp behaves the same way.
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
  private Long idCaseT;

  /**
   * Static definition for column name NAME
   */
  public static final String NAME = "name";
  private String name;

  /**
   * Static definition for column name ONLINE_CONTROL_ENABLED
   */
  public static final String ONLINE_CONTROL_ENABLED = "online_control_enabled";
  /**
   * onlineControlEnabled and registerTimeEnabled are Long, not boolean, so each can be null as
   * well as any number; this class does not interpret the value.
   */
  private Long onlineControlEnabled;

  /**
   * Static definition for column name PLUGIN
   */
  public static final String PLUGIN = "plugin";
  /**
   * plugin and saveHandler are stored as given; nothing in this class resolves or validates the
   * text.
   */
  private String plugin;

  /**
   * Static definition for column name REGISTER_TIME_ENABLED
   */
  public static final String REGISTER_TIME_ENABLED = "register_time_enabled";
  private Long registerTimeEnabled;

  /**
   * Static definition for column name SAVE_HANDLER
   */
  public static final String SAVE_HANDLER = "save_handler";
  private String saveHandler;

  /**
   * Static definition for column name SORTORDER
   */
  public static final String SORTORDER = "sortorder";
  /**
   * Named sortorder, with the constant SORTORDER = "sortorder", and this class does not implement
   * SortOrderTO, unlike MessageTTO, which uses sortOrder. Code written against that interface
   * therefore cannot take this type.
   */
  private Long sortorder;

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

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  public Long getOnlineControlEnabled() {
    return onlineControlEnabled;
  }

  public void setOnlineControlEnabled(Long onlineControlEnabled) {
    this.onlineControlEnabled = onlineControlEnabled;
  }

  public String getPlugin() {
    return plugin;
  }

  public void setPlugin(String plugin) {
    this.plugin = plugin;
  }

  public Long getRegisterTimeEnabled() {
    return registerTimeEnabled;
  }

  public void setRegisterTimeEnabled(Long registerTimeEnabled) {
    this.registerTimeEnabled = registerTimeEnabled;
  }

  public String getSaveHandler() {
    return saveHandler;
  }

  public void setSaveHandler(String saveHandler) {
    this.saveHandler = saveHandler;
  }

  public Long getSortorder() {
    return sortorder;
  }

  public void setSortorder(Long sortorder) {
    this.sortorder = sortorder;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof PdaWorkflowTTO) {
      PdaWorkflowTTO other = (PdaWorkflowTTO) o;
      // Equal only as the same object or with the same non-null id; other fields such as name or
      // plugin play no part.
      return (o == this || (id != null && id.equals(other.id)));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Keeps the low 32 bits of the id, so equal ids hash alike; all null-id objects hash to 0.
    return (id == null ? 0 : id.intValue());
  }

  /**
   * Returns the ids in list order, with duplicates and nulls kept; an empty list gives an empty
   * result and a null list throws.
   */
  public static List<Long> toList(List<PdaWorkflowTTO> list) {
    List<Long> result = new ArrayList<>(list.size());
    for (IdTO idTo : list) {
      result.add(idTo.getId());
    }
    return result;
  }
}
