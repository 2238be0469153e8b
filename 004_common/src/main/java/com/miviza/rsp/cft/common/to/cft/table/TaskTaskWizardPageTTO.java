/*
 * Carries one row of the cft.task_task_wizard_page_t table. It has the same shape as
 * TaskTTaskWizardPageTTO, except that it refers through id_task instead of id_task_t and does not
 * implement StaticDataTO. Its fields are plain nullable values behind unchecked accessors, id
 * alone drives equals and hashCode, and toList turns a list of rows into their ids.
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
 * Task_task_wizard_page_t base transfer object
 */

public class TaskTaskWizardPageTTO implements BaseTO, IdTO, ChangeableTO, CreateableTO {

  private static final long serialVersionUID = -6632398757345166650L;

  public static final String _TABLE_NAME = "task_task_wizard_page_t";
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

  public static final String ID_TASK = "id_task";
  /**
   * Held as a boxed Long, so a row whose task reference is unset reports null rather than 0.
   */
  private Long idTask;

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
	// Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
	// that Date show up here.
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
	this.id = id;
  }

  /**
   * 
   * @return id task
   */
  public Long getIdTask() {
	return idTask;
  }

  /**
   * 
   * @param idTask
   */
  public void setIdTask(Long idTask) {
	this.idTask = idTask;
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
	if (o instanceof TaskTaskWizardPageTTO) {
	  TaskTaskWizardPageTTO variable = (TaskTaskWizardPageTTO) o;
	  // The instanceof test rejects null and other types. Beyond that, equality is identity or
	  // matching non-null ids: ids 3 and 3 are equal, 3 and 4 are not, and null against anything
	  // but the same object is not.
	  return (o == this) || ((id != null) && id.equals(variable.id));
	}
	return false;
  }

  @Override
  public int hashCode() {
	// Only the low 32 bits of the id count, so equal rows hash alike, while ids 2 and 4294967298
	// collide on 2.
	return id == null ? 0 : id.intValue();
  }

  public static List<Long> toList(List<TaskTaskWizardPageTTO> list) {
	// A null list fails here on size(). An empty list gives an empty ArrayList, and otherwise ids
	// come back in input order.
	List<Long> result = new ArrayList<Long>(list.size());
	for (IdTO idTo : list) {
	  result.add(idTo.getId());
	}
	return result;
  }

}
