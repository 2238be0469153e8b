/*
 * Extends TaskTO with lists of statuses, info entries and wizard page entries, plus a user id, one
 * message and one SLA record. All are plain fields read and written through matching getters and
 * setters, each stored by reference and null until set.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.CaseSlaTO;
import com.miviza.rsp.cft.common.to.cft.table.InfoTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTO;
import com.miviza.rsp.cft.common.to.cft.table.TaskTaskWizardPageTTO;

import java.util.List;

public class TaskCustomTO extends TaskTO {
	private static final long serialVersionUID = -3687258680074809852L;
	private List<TaskStatusTO> statuses;
	private List<InfoTO> infos;
	private List<TaskTaskWizardPageTTO> taskTaskWizardPageTypes;
	/**
	 * A nullable Long kept alongside the inherited task data; nothing here checks it against any
	 * other field.
	 */
	private Long idUser;
	/**
	 * Single MessageTO and CaseSlaTO values rather than lists, so a task carries at most one of
	 * each here.
	 */
	private MessageTO messageTO;
	private CaseSlaTO caseSlaTO;

	public MessageTO getMessageTO() {
		return messageTO;
	}

	public void setMessageTO(MessageTO messageTO) {
		this.messageTO = messageTO;
	}

	public CaseSlaTO getCaseSlaTO() {
		return caseSlaTO;
	}

	public void setCaseSlaTO(CaseSlaTO caseSlaTO) {
		this.caseSlaTO = caseSlaTO;
	}

	public List<TaskStatusTO> getStatuses() {
		return statuses;
	}

	public void setStatuses(List<TaskStatusTO> statuses) {
		this.statuses = statuses;
	}

	public List<InfoTO> getInfos() {
		return infos;
	}

	public void setIdUser(Long idUser) {
		this.idUser = idUser;
	}

	public Long getIdUser() {
		return idUser;
	}

	public void setInfos(List<InfoTO> infos) {
		this.infos = infos;
	}

	public void setTaskTaskWizardPageTypes(List<TaskTaskWizardPageTTO> taskTaskWizardPageTypes) {
		this.taskTaskWizardPageTypes = taskTaskWizardPageTypes;
	}

	public List<TaskTaskWizardPageTTO> getTaskTaskWizardPageTypes() {
		return taskTaskWizardPageTypes;
	}

}
