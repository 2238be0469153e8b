/*
 * Carries one row of the cft.task_wizard_page_t_group table as a mutable bean. It has the column
 * set of TaskTTO without id_domain, id_sla or the task_t group, handle and priority references,
 * and it does not implement IdDomainTO. Each field sits under a constant with its column name, and
 * accessors read or write it without checks. The id alone decides equals and hashCode, and toList
 * extracts ids from a list in order.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CodeTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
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
 * Task_wizard_page_t_group base transfer object
 */

public class TaskWizardPageTGroupTO implements StaticDataTO, BaseTO, TypeTO, SettableTO, SearchableTO, SortOrderTO, IdTO,
    ChangeableTO, CreateableTO, CodeTO, NameInterfaceTO, LayerInterfaceTO, InfoInterfaceTO {

  /**
   * Java serialization checks this number when reading an instance back, so a new value makes
   * instances written under the old one unreadable.
   */
  private static final long serialVersionUID = -6646677401055496108L;

  public static final String _TABLE_NAME = "task_wizard_page_t_group";
  public static final String _SCHEMA_NAME = "cft";

  /**
   * Each constant spells its field's name in lower snake case; nothing links the two, so renaming
   * a field means editing its constant by hand as well.
   */
  public static final String CHANGE_SIGNATURE = "change_signature";
  private String changeSignature;

  public static final String CHANGE_TIMESTAMP = "change_timestamp";
  /**
   * A mutable java.util.Date, passed in and out by reference through its accessors.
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
   * The identity key, and the only field that equals and hashCode look at.
   */
  private Long id;

  public static final String ID_SYSTEM_LAYER_T = "id_system_layer_t";
  /**
   * Like id_token below, this reference is a nullable Long, so an unset value reads back as null
   * rather than 0.
   */
  private Long idSystemLayerT;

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
   * The system_enabled, user_searchable and user_settable values are plain Long fields; this class
   * puts no limit on them and returns exactly what was set, null included.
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
	// Returns the stored Date itself, so mutating the result changes this row's change timestamp.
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
	// A new id changes equals and hashCode, so an instance sitting in a HashSet or serving as a
	// HashMap key must not have its id changed there, or it can no longer be found.
	this.id = id;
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
	if (o instanceof TaskWizardPageTGroupTO) {
	  TaskWizardPageTGroupTO variable = (TaskWizardPageTGroupTO) o;
	  // The same object is always equal to itself; otherwise equality needs a non-null id equal to
	  // the other's. Two unsaved groups with null ids are therefore unequal, while groups with id
	  // 9 and 9 match whatever their names.
	  return (o == this) || ((id != null) && id.equals(variable.id));
	}
	return false;
  }

  @Override
  public int hashCode() {
	// Takes the low 32 bits of the id, which keeps equal objects on equal hashes; ids 1 and
	// 4294967297 collide, and a null id hashes to 0 like id 0.
	return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<TaskWizardPageTGroupTO> list) {
	// The result is sized from the input, so a null list throws NullPointerException, and an empty
	// list returns empty.
	List<Long> result = new ArrayList<Long>(list.size());
	for (IdTO idTo : list) {
	  // Each id is copied through the IdTO view in list order, with duplicates and nulls kept, so
	  // ids 4, 4, null give [4, 4, null]; a null element throws NullPointerException.
	  result.add(idTo.getId());
	}
	return result;
  }

}
