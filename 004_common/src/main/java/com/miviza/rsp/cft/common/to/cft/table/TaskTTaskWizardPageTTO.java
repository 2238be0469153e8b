/*
 * Carries one row of the cft.task_t_task_wizard_page_t table as a mutable bean. Besides its own id
 * and the create and change audit fields, it holds two Long ids kept in the columns id_task_t and
 * id_task_wizard_page_t. The accessors only read and write fields, equals and hashCode rest on id
 * alone, and toList maps a list of rows to their ids.
 */
package com.miviza.rsp.cft.common.to.cft.table;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;
import com.miviza.rsp.cft.common.to.custom.base.ChangeableTO;
import com.miviza.rsp.cft.common.to.custom.base.CreateableTO;
import com.miviza.rsp.cft.common.to.custom.base.IdTO;
import com.miviza.rsp.cft.common.to.custom.base.StaticDataTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Task_t_task_wizard_page_t base transfer object
 */

public class TaskTTaskWizardPageTTO implements StaticDataTO, BaseTO, IdTO, ChangeableTO, CreateableTO {

  private static final long serialVersionUID = 6553450744917013009L;

  public static final String _TABLE_NAME = "task_t_task_wizard_page_t";
  public static final String _SCHEMA_NAME = "cft";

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

  public static final String ID_TASK_T = "id_task_t";
  /**
   * Both reference ids are nullable Long values with no check here, so nothing in this class
   * requires them to be set before the object is used.
   */
  private Long idTaskT;

  public static final String ID_TASK_WIZARD_PAGE_T = "id_task_wizard_page_t";
  private Long idTaskWizardPageT;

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
	// Returns the stored Date object itself rather than a copy, so changes made to the result also
	// change this row.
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
	// Setting a new id changes equality and the hash, so do not call this on an instance that is
	// currently held in a hash-based set or map.
	this.id = id;
  }

  /**
   * 
   * @return id task t
   */
  public Long getIdTaskT() {
	return idTaskT;
  }

  /**
   * 
   * @param idTaskT
   */
  public void setIdTaskT(Long idTaskT) {
	this.idTaskT = idTaskT;
  }

  /**
   * 
   * @return id task wizard page t
   */
  public Long getIdTaskWizardPageT() {
	return idTaskWizardPageT;
  }

  /**
   * 
   * @param idTaskWizardPageT
   */
  public void setIdTaskWizardPageT(Long idTaskWizardPageT) {
	this.idTaskWizardPageT = idTaskWizardPageT;
  }


  @Override
  public boolean equals(Object o) {
	if (o instanceof TaskTTaskWizardPageTTO) {
	  TaskTTaskWizardPageTTO variable = (TaskTTaskWizardPageTTO) o;
	  // True for the same object, or when this id is non-null and equal to the other row's id. Two
	  // rows with id 7 are equal, while two rows with null ids are equal only if they are one
	  // object.
	  return (o == this) || ((id != null) && id.equals(variable.id));
	}
	return false;
  }

  @Override
  public int hashCode() {
	// Truncates the long id to an int; equal ids give equal hashes, and a null id shares hash 0
	// with id 0.
	return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<TaskTTaskWizardPageTTO> list) {
	List<Long> result = new ArrayList<Long>(list.size());
	for (IdTO idTo : list) {
	  // Preserves order and duplicates and copies null ids as null; a null list or a null element
	  // throws NullPointerException.
	  result.add(idTo.getId());
	}
	return result;
  }

}
