/*
 * Extends a case record with the related data gathered for one case: users, statuses, tasks,
 * messages, SLAs, attachments, action logs and conditions, areas, assignments, time reservations,
 * customers, result reasons, applications and company links. Every field starts null, and every
 * setter stores the given reference without copying. It adds no logic, so any rule about which
 * lists are filled comes from whoever builds the object.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.CaseActionCondTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseActionLogTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseApplicationTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAreaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAssignTeamTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseAssignUserTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseBillableCompanyTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseFieldCompanyTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseReimbursedCompanyTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseResultReasonTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseSlaTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseStatusTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseTimeReservTO;
import com.miviza.rsp.cft.common.to.cft.table.CaseUserTO;
import com.miviza.rsp.cft.common.to.cft.table.MessageTO;
import com.miviza.rsp.cft.common.to.custom.casehandler.CaseCustCustomTO;
import com.miviza.rsp.cft.webservice_client.bean.to.custom.overview.OverviewCase;

import java.util.List;

public class CaseCustomTO extends CaseTO {

	private static final long serialVersionUID = -4327506958225726986L;
	private List<CaseUserTO> users;
	private List<CaseStatusTO> statuses;
	/**
	 * Tasks and attachments use the extended custom types, so each entry carries its own nested
	 * data rather than only base columns.
	 */
	private List<TaskCustomTO> tasks;
	private List<MessageTO> messages;
	private List<CaseSlaTO> slas;
	private List<AttachmentCustomTO> attachments;
	private List<CaseActionLogTO> actionLogs;
	private List<CaseActionCondTO> actionConditions;
	private List<CaseAreaTO> areas;
	/**
	 * Nests overview records inside the case record, which lets one case carry overview data
	 * alongside its detail lists.
	 */
	private List<OverviewCase> overviewCases;
	/**
	 * Holds action type ids as Long values, not action records; an empty list and null are not
	 * told apart by this class.
	 */
	private List<Long> validIdCaseActionTypes;
	/**
	 * User and team assignments are kept in separate lists, so a reader must check both to see
	 * everyone a case is assigned to.
	 */
	private List<CaseAssignUserTO> caseAssignUserTOs;
	private List<CaseAssignTeamTO> caseAssignTeamTOs;
	/**
	 * Kept independent of caseTimeReservTO below: setting one never changes the other, so code
	 * that needs both must fill both.
	 */
	private List<CaseTimeReservTO> caseTimeReservTOs;
	private List<CaseCustCustomTO> caseCustCustomTOs;
	/**
	 * A single reservation held apart from the list; nothing here checks that it also appears in
	 * caseTimeReservTOs.
	 */
	private CaseTimeReservTO caseTimeReservTO;
	private List<CaseResultReasonTO> caseResultReasonTOs;
	private List<CaseApplicationTO> caseApplicationTOs;
	/**
	 * Billable, reimbursed and field company links are three unrelated lists, so a company linked
	 * in more than one role shows up once in each.
	 */
	private List<CaseBillableCompanyTO> caseBillableCompanyTOs;
	private List<CaseReimbursedCompanyTO> caseReimbursedCompanyTOs;
	private List<CaseFieldCompanyTO> caseFieldCompanyTOs;
	
	/**
	 * Returns the stored reference or null, never an empty placeholder, so callers must guard
	 * before iterating; every other list getter in this class behaves the same way.
	 */
	public List<CaseFieldCompanyTO> getCaseFieldCompanyTOs() {
		return caseFieldCompanyTOs;
	}

	public void setCaseFieldCompanyTOs(
			List<CaseFieldCompanyTO> caseFieldCompanyTOs) {
		this.caseFieldCompanyTOs = caseFieldCompanyTOs;
	}

	public List<CaseBillableCompanyTO> getCaseBillableCompanyTOs() {
		return caseBillableCompanyTOs;
	}

	public void setCaseBillableCompanyTOs(
			List<CaseBillableCompanyTO> caseBillableCompanyTOs) {
		this.caseBillableCompanyTOs = caseBillableCompanyTOs;
	}

	public List<CaseReimbursedCompanyTO> getCaseReimbursedCompanyTOs() {
		return caseReimbursedCompanyTOs;
	}

	public void setCaseReimbursedCompanyTOs(
			List<CaseReimbursedCompanyTO> caseReimbursedCompanyTOs) {
		this.caseReimbursedCompanyTOs = caseReimbursedCompanyTOs;
	}

	public List<CaseApplicationTO> getCaseApplicationTOs() {
		return caseApplicationTOs;
	}

	public void setCaseApplicationTOs(List<CaseApplicationTO> caseApplicationTOs) {
		this.caseApplicationTOs = caseApplicationTOs;
	}

	public List<CaseResultReasonTO> getCaseResultReasonTOs() {
		return caseResultReasonTOs;
	}

	public void setCaseResultReasonTOs(
			List<CaseResultReasonTO> caseResultReasonTOs) {
		this.caseResultReasonTOs = caseResultReasonTOs;
	}

	public List<CaseCustCustomTO> getCaseCustCustomTOs() {
		return caseCustCustomTOs;
	}

	public void setCaseCustCustomTOs(List<CaseCustCustomTO> caseCustCustomTOs) {
		this.caseCustCustomTOs = caseCustCustomTOs;
	}

	public List<CaseAssignUserTO> getCaseAssignUserTOs() {
		return caseAssignUserTOs;
	}

	public void setCaseAssignUserTOs(List<CaseAssignUserTO> caseAssignUserTOs) {
		this.caseAssignUserTOs = caseAssignUserTOs;
	}

	public List<CaseAssignTeamTO> getCaseAssignTeamTOs() {
		return caseAssignTeamTOs;
	}

	public void setCaseAssignTeamTOs(List<CaseAssignTeamTO> caseAssignTeamTOs) {
		this.caseAssignTeamTOs = caseAssignTeamTOs;
	}

	public List<CaseActionCondTO> getActionConditions() {
		return actionConditions;
	}

	public void setActionConditions(List<CaseActionCondTO> actionConditions) {
		this.actionConditions = actionConditions;
	}

	public List<CaseActionLogTO> getActionLogs() {
		return actionLogs;
	}

	public void setActionLogs(List<CaseActionLogTO> actionLogs) {
		this.actionLogs = actionLogs;
	}

	public List<CaseAreaTO> getAreas() {
		return areas;
	}

	public void setAreas(List<CaseAreaTO> areas) {
		this.areas = areas;
	}

	/**
	 * The getter for attachments sits apart from its setter further down; they still read and
	 * write the same field.
	 */
	public List<AttachmentCustomTO> getAttachments() {
		return attachments;
	}

	public List<OverviewCase> getOverviewCases() {
		return overviewCases;
	}

	public void setOverviewCases(List<OverviewCase> overviewCases) {
		this.overviewCases = overviewCases;
	}

	public void setAttachments(List<AttachmentCustomTO> attachments) {
		this.attachments = attachments;
	}

	public List<CaseSlaTO> getSlas() {
		return slas;
	}

	public void setSlas(List<CaseSlaTO> slas) {
		this.slas = slas;
	}

	public List<Long> getValidIdCaseActionTypes() {
		return validIdCaseActionTypes;
	}

	public void setValidIdCaseActionTypes(List<Long> validIdCaseActionTypes) {
		this.validIdCaseActionTypes = validIdCaseActionTypes;
	}

	public List<CaseUserTO> getUsers() {
		return users;
	}

	public void setUsers(List<CaseUserTO> users) {
		this.users = users;
	}

	public List<CaseStatusTO> getStatuses() {
		return statuses;
	}

	public void setStatuses(List<CaseStatusTO> statuses) {
		this.statuses = statuses;
	}

	public List<TaskCustomTO> getTasks() {
		return tasks;
	}

	public void setTasks(List<TaskCustomTO> tasks) {
		this.tasks = tasks;
	}

	public void setMessages(List<MessageTO> messages) {
		this.messages = messages;
	}

	public List<MessageTO> getMessages() {
		return messages;
	}

	/**
	 * Replaces the whole list reference; elements of any previous list are not merged in.
	 */
	public void setCaseTimeReservTOs(List<CaseTimeReservTO> caseTimeReservTOs) {
		this.caseTimeReservTOs = caseTimeReservTOs;
	}

	public List<CaseTimeReservTO> getCaseTimeReservTOs() {
		return caseTimeReservTOs;
	}

	/**
	 * Sets only the single reservation and leaves the list untouched.
	 */
	public void setCaseTimeReservTO(CaseTimeReservTO caseTimeReservTO) {
		this.caseTimeReservTO = caseTimeReservTO;
	}

	public CaseTimeReservTO getCaseTimeReservTO() {
		return caseTimeReservTO;
	}

}
