/*
 * Enumerates the named functions a user can be granted, each constant holding a database id of its
 * own. On the first read of a constant's id, while it is still null, Utils.fillFunctions is called
 * for the whole enum class, and any non-empty message it returns is logged at ERROR in the
 * bootstrap group. The id is then returned as it stands, so it can still be null if nothing
 * assigned it.
 */
package com.miviza.rsp.cft.common.authentication;

import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.util.Utils;

public enum AuthenticationFunctionCFT implements AuthenticationFunctionInterface {

	NONE, USER_ADMIN, SCHEDULE_ADMIN,

	VIEW_SEARCH_FILE, VIEW_SEARCH_MESSAGE, VIEW_SEARCH_UNIT, VIEW_SEARCH_USER, VIEW_REMINDER, VIEW_REMINDER_LETTER, EDIT_BILLABLE_PARTIES,
	VIEW_EVENT_LOG, VIEW_SEARCH, VIEW_SEARCH_AREA, CREATE_AREA, DELETE_AREA, ADD_ATTACHMENT, DELETE_ATTACHMENT, EDIT_AREA,

	VIEW_MANUAL_IMPORT_FILE, VIEW_USER_ADMIN, VIEW_PLANNING, COMPETENCE_ADMIN, VIEW_TEAM_ADMIN, TEAM_ADMIN, ACTION_FLOW_ADMIN,

	LOGIN_PDA, VIEW_CREATE_ENTITY, ROLE_ADMIN, LOGIN_CLIENT, VIEW_SEARCH_TASK, VIEW_OVERVIEW, RUN_TASK_WIZARD, PREVIEW_TASK_WIZARD,
	VIEW_SCHEDULE_ADMIN, CREATE_GLOBAL_REMINDER, MANUALLY_IMPORT_FILE,

	VIEW_SEARCH_ERROR, VIEW_SELECTION_LIST,

	VIEW_COMPETENCE_ADMIN, VIEW_ACTION_FLOW_ADMIN, EDIT_ERROR, CHANGE_CASE_STATUS, CHANGE_FILE_STATUS, EDIT_PLANNING_PERIOD,
	CHANGE_TASK_STATUS, VIEW_TASK_OVERVIEW, CREATE_CASE, CHANGE_MESSAGE_STATUS, CHANGE_START_POSITION, ADD_CASE_COMMENT, ADD_TASK_COMMENT,
	VIEW_CORE_ENTITIES, VIEW_CORE_SYSTEM_ENTITIES, VIEW_CALENDAR, EDIT_CALENDAR, VIEW_SEARCH_CASE,

	ADD_ERROR_COMMENT, VIEW_ERROR, EDIT_USER_REMINDER, EDIT_CASE, EDIT_EVENT_LOG, VIEW_ROLE_ADMIN, CANCEL_WS_CALL, EDIT_STANDARD_ROLE,
	EDIT_TRANSLATION, REGISTER_TOKEN, VIEW_WORK_ORDER_OVERVIEW_WINDOW,

	VIEW_END_CUSTOMER_MAILINGS, CHANGE_ERROR_STATUS, CHANGE_ERROR_USER, CHANGE_ERROR_SUBGROUP, VIEW_CASE_OVERVIEW, VIEW_TEMPLATE_ADMIN,
	VIEW_CASE_TYPE_ADMINISTRATION, CASE_TYPE_ADMINISTRATION, VIEW_DOMAIN_ADMINISTRATION, DOMAIN_ADMINISTRATION,

	VIEW_COMPANY_ADMINISTRATION, COMPANY_ADMINISTRATION, VIEW_PLANNING_OVERVIEW, VIEW_SYSTEM_PARAMETER_ADMINISTRATION,
	SYSTEM_PARAMETER_ADMINISTRATION, VIEW_FILE_TYPE_ADMINISTRATION, LINK_CASE, FILE_TYPE_ADMINISTRATION, DOWNLOAD_ATTACHMENTS,

	RUN_TIME_RESERVATION_WIZARD, TEMPLATE_ADMIN, LOGIN_WEB_CLIENT;

	/**
	 * Per-constant id, null until assigned through setIdFunctionT.
	 */
	private Long idFunctionT = null;

	/**
	 * Synchronized on the constant itself, so a get and a set on the same constant cannot
	 * interleave, while different constants lock independently.
	 */
	@Override
	public synchronized Long getIdFunctionT() {

		if (idFunctionT == null) {
			String message = Utils.fillFunctions(AuthenticationFunctionCFT.class);

			// An empty message means nothing needed reporting; only a non-empty one is logged.
			if (!message.isEmpty()) {
				SystemLogger.getLogger(ErrorGroup.BOOTSTRAP, AuthenticationFunctionCFT.class).log(LogLevel.ERROR, message);
			}
		}

		return idFunctionT;
	}

	@Override
	public synchronized void setIdFunctionT(Long idFunctionT) {
		this.idFunctionT = idFunctionT;
	}

	@Override
	public String getName() {
		// Returns the constant's declared name, for example "USER_ADMIN".
		return name();
	}

}
