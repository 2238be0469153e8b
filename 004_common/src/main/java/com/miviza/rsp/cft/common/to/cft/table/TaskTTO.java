/*
 * Carries one row of the cft.task_t table as a mutable bean: every private field sits under a
 * public string constant spelling its column name, and each getter or setter reads or writes that
 * one field with no checks, copies or defaults. Identity rests on the id field alone, since equals
 * and hashCode read nothing else. The static toList reduces a list of these objects to their ids
 * in the same order. Fields can be set in any order, and any of them may be left null.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdDomainTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.InfoInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.LayerInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.NameInterfaceTO;
import com.miviza.rsp.cft.common.to.custom.base.SearchableTO;
import com.miviza.rsp.cft.common.to.custom.base.SettableTO;
import com.miviza.rsp.cft.common.to.custom.base.SortOrderTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;
import com.miviza.rsp.cft.common.to.custom.base.TypeTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Task_t base transfer object
 */

public class TaskTTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO, ChangeableTO,
    CreateableTO, IdDomainTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  /**
   * Java serialization compares this number when it reads an instance back, so changing it makes
   * instances written under the old value unreadable.
   */
  private static final long serialVersionUID = 4933114806408906134L;

  public static final String _TABLE_NAME = "task_t";
  public static final String _SCHEMA_NAME = "cft";

  /**
   * Each constant repeats its field's name in lower snake case, for example idTaskTPriorityT
   * beside "id_task_t_priority_t"; nothing ties a constant to its field, so renaming one leaves
   * the other as it was and both must be edited together.
   */
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  /**
   * Stored as a java.util.Date, which is mutable, and the getter and setter pass that same
   * reference in and out.
   */
  private Date changeTimestamp;

  public static final String CODE = "code";
  private String code;

  public static final String CREATE_SIGNATURE = "create_signature";
  private String createSignature;

  public static final String CREATE_TIMESTAMP = "create_timestamp";
  private Date createTimestamp;

  public static final String ID = "id";
  /**
   * This is the identity key: equals and hashCode read only this field, so two rows with the same
   * id compare equal even when every other field differs.
   */
  private Long id;

  public static final String ID_DOMAIN = "id_domain";
  private Long idDomain;

  /**
   * Like the other id_ reference fields this is a boxed Long, so an unset reference reads back as
   * null, not 0.
   */
  public static final String ID_SLA = "id_sla";
  private Long idSla;

  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
  private Long idSystemLayerT;

  public static final String ID_TASK_T_GROUP = "id_task_t_group";
  private Long idTaskTGroup;

  public static final String ID_TASK_T_HANDLE_T = "id_task_t_handle_t";
  private Long idTaskTHandleT;

  public static final String ID_TASK_T_PRIORITY_T = "id_task_t_priority_t";
  private Long idTaskTPriorityT;

  public static final String ID_TOKEN = "id_token";
  private Long idToken;

  public static final String INFO = "info";
  private String info;

  public static final String NAME = "name";
  private String name;

  public static final String NAME_SHORT = "name_short";
  private String nameShort;

  public static final String SORT_ORDER = "sort_order";
  private Long sortOrder;

  public static final String SYSTEM_ENABLED = "system_enabled";
  /**
   * The flag-like columns system_enabled, user_searchable and user_settable are held as Long; this
   * class gives them no range or meaning and returns exactly what was set, null included.
   */
  private Long systemEnabled;

  public static final String TOKEN_CODE = "token_code";
  private String tokenCode;

  public static final String USER_SEARCHABLE = "user_searchable";
  private Long userSearchable;

  public static final String USER_SETTABLE = "user_settable";
  private Long userSettable;

  /*
   * GETTERS AND SETTERS
   */

  /**
   * 
   * @return change signature
   */
  public String getChangeSignature() {
	return changeSignature;
  }

  /**
   * 
   * @param changeSignature
   */
  public void setChangeSignature(String changeSignature) {
	this.changeSignature = changeSignature;
  }

  /**
   * 
   * @return change timestamp
   */
  public Date getChangeTimestamp() {
	// Returns the stored Date object itself, so calling setTime on the result also changes this
	// row's change timestamp.
	return changeTimestamp;
  }

  /**
   * 
   * @param changeTimestamp
   */
  public void setChangeTimestamp(Date changeTimestamp) {
	this.changeTimestamp = changeTimestamp;
  }

  /**
   * 
   * @return code
   */
  public String getCode() {
	return code;
  }

  /**
   * 
   * @param code
   */
  public void setCode(String code) {
	this.code = code;
  }

  /**
   * 
   * @return create signature
   */
  public String getCreateSignature() {
	return createSignature;
  }

  /**
   * 
   * @param createSignature
   */
  public void setCreateSignature(String createSignature) {
	this.createSignature = createSignature;
  }

  /**
   * 
   * @return create timestamp
   */
  public Date getCreateTimestamp() {
	return createTimestamp;
  }

  /**
   * 
   * @param createTimestamp
   */
  public void setCreateTimestamp(Date createTimestamp) {
	this.createTimestamp = createTimestamp;
  }

  /**
   * 
   * @return id
   */
  public Long getId() {
	return id;
  }

  /**
   * 
   * @param id
   */
  public void setId(Long id) {
	// A new id changes both equals and hashCode, so an instance held in a HashSet or used as a
	// HashMap key must not get a new id while it is there, or lookups will miss it.
	this.id = id;
  }

  /**
   * 
   * @return id domain
   */
  public Long getIdDomain() {
	return idDomain;
  }

  /**
   * 
   * @param idDomain
   */
  public void setIdDomain(Long idDomain) {
	this.idDomain = idDomain;
  }

  /**
   * 
   * @return id sla
   */
  public Long getIdSla() {
	return idSla;
  }

  /**
   * 
   * @param idSla
   */
  public void setIdSla(Long idSla) {
	this.idSla = idSla;
  }

  /**
   * 
   * @return id system layer t
   */
  public Long getIdSystemLayerT() {
	return idSystemLayerT;
  }

  /**
   * 
   * @param idSystemLayerT
   */
  public void setIdSystemLayerT(Long idSystemLayerT) {
	this.idSystemLayerT = idSystemLayerT;
  }

  /**
   * 
   * @return id task t group
   */
  public Long getIdTaskTGroup() {
	return idTaskTGroup;
  }

  /**
   * 
   * @param idTaskTGroup
   */
  public void setIdTaskTGroup(Long idTaskTGroup) {
	this.idTaskTGroup = idTaskTGroup;
  }

  /**
   * 
   * @return id task t handle t
   */
  public Long getIdTaskTHandleT() {
	return idTaskTHandleT;
  }

  /**
   * 
   * @param idTaskTHandleT
   */
  public void setIdTaskTHandleT(Long idTaskTHandleT) {
	this.idTaskTHandleT = idTaskTHandleT;
  }

  /**
   * 
   * @return id task t priority t
   */
  public Long getIdTaskTPriorityT() {
	return idTaskTPriorityT;
  }

  /**
   * 
   * @param idTaskTPriorityT
   */
  public void setIdTaskTPriorityT(Long idTaskTPriorityT) {
	this.idTaskTPriorityT = idTaskTPriorityT;
  }

  /**
   * 
   * @return id token
   */
  public Long getIdToken() {
	return idToken;
  }

  /**
   * 
   * @param idToken
   */
  public void setIdToken(Long idToken) {
	this.idToken = idToken;
  }

  /**
   * 
   * @return info
   */
  public String getInfo() {
	return info;
  }

  /**
   * 
   * @param info
   */
  public void setInfo(String info) {
	this.info = info;
  }

  /**
   * 
   * @return name
   */
  public String getName() {
	return name;
  }

  /**
   * 
   * @param name
   */
  public void setName(String name) {
	this.name = name;
  }

  /**
   * 
   * @return shortname
   */
  public String getNameShort() {
	return nameShort;
  }

  /**
   * 
   * @param nameShort
   */
  public void setNameShort(String nameShort) {
	this.nameShort = nameShort;
  }

  /**
   * 
   * @return sort order
   */
  public Long getSortOrder() {
	return sortOrder;
  }

  /**
   * 
   * @param sortOrder
   */
  public void setSortOrder(Long sortOrder) {
	this.sortOrder = sortOrder;
  }

  /**
   * 
   * @return system enabled
   */
  public Long getSystemEnabled() {
	return systemEnabled;
  }

  /**
   * 
   * @param systemEnabled
   */
  public void setSystemEnabled(Long systemEnabled) {
	this.systemEnabled = systemEnabled;
  }

  /**
   * 
   * @return token code
   */
  public String getTokenCode() {
	return tokenCode;
  }

  /**
   * 
   * @param tokenCode
   */
  public void setTokenCode(String tokenCode) {
	this.tokenCode = tokenCode;
  }

  /**
   * 
   * @return user searchable
   */
  public Long getUserSearchable() {
	return userSearchable;
  }

  /**
   * 
   * @param userSearchable
   */
  public void setUserSearchable(Long userSearchable) {
	this.userSearchable = userSearchable;
  }

  /**
   * 
   * @return user settable
   */
  public Long getUserSettable() {
	return userSettable;
  }

  /**
   * 
   * @param userSettable
   */
  public void setUserSettable(Long userSettable) {
	this.userSettable = userSettable;
  }


  @Override
  public boolean equals(Object o) {
	if (o instanceof TaskTTO) {
	  TaskTTO variable = (TaskTTO) o;
	  // The same object is always equal to itself, even with a null id; otherwise a null id never
	  // matches, so two unsaved rows that both have id null differ. For example, ids 12 and 12
	  // give true, and 12 against null gives false.
	  return (o == this) || ((id != null) && id.equals(variable.id));
	}
	return false;
  }

  @Override
  public int hashCode() {
	// Uses the low 32 bits of the id, so equal objects get equal hashes, but distinct ids can
	// collide: 1 and 4294967297 both hash to 1, and a null id hashes to 0 like id 0.
	return id == null ? 0 : id.intValue();
  }


  public static List<Long> toList(List<TaskTTO> list) {
	// The result is sized from the input, so a null list throws NullPointerException here, and an
	// empty list gives an empty result.
	List<Long> result = new ArrayList<Long>(list.size());
	for (IdTO idTo : list) {
	  // Ids are copied in list order with duplicates and nulls kept, so rows with ids 5, null, 5
	  // give [5, null, 5]; a null element in the list throws NullPointerException.
	  result.add(idTo.getId());
	}
	return result;
  }

}
