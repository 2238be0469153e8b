/*
 * Mobile bean for a case type, adding a short name, workflow plugin and save-handler names, a
 * handler type id, a handler group id array and two Long flags to the inherited type fields. The
 * string fields default to "" and the handler type id defaults to 0, so their getters do not
 * return null until null is explicitly set. The array and both flags start as null.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.type;

public class CaseTypeMobileBean extends TypeMobileBean {

	private static final long serialVersionUID = 1L;

	private String shortName = "";

	private String pdaWorkflowPlugin = "";
	private String pdaWorkflowSaveHandler = "";
	private Long idCaseTypeHandlerType = new Long(0);
	/**
	 * Stays null until set. The setter stores the caller's array reference as given, so later
	 * changes to that array are seen through the getter.
	 */
	private Long[] idCaseTHandlerTGroups;
	/**
	 * Kept as a Long rather than a boolean, so null is a third possible state besides any set
	 * value.
	 */
	private Long onlineControlEnabled;
	private Long registerTimeEnabled;

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getPdaWorkflowPlugin() {
		return pdaWorkflowPlugin;
	}

	public void setPdaWorkflowPlugin(final String pdaWorkflowPlugin) {
		this.pdaWorkflowPlugin = pdaWorkflowPlugin;
	}

	public String getPdaWorkflowSaveHandler() {
		return pdaWorkflowSaveHandler;
	}

	public void setPdaWorkflowSaveHandler(String pdaWorkflowSaveHandler) {
		this.pdaWorkflowSaveHandler = pdaWorkflowSaveHandler;
	}

	/**
	 * @see com.miviza.rsp.ast_sep.common.mobile.bean.type.DatabaseConstantsAstM
	 */
	public Long getIdCaseTypeHandlerType() {
		return idCaseTypeHandlerType;
	}

	/**
	 * @see com.miviza.rsp.ast_sep.common.mobile.bean.type.DatabaseConstantsAstM
	 */
	public void setIdCaseTypeHandlerType(Long idCaseTypeHandlerType) {
		this.idCaseTypeHandlerType = idCaseTypeHandlerType;
	}

	public Long[] getIdCaseTHandlerTGroups() {
		return idCaseTHandlerTGroups;
	}

	public void setIdCaseTHandlerTGroups(Long[] idCaseTHandlerTGroups) {
		this.idCaseTHandlerTGroups = idCaseTHandlerTGroups;
	}

	public Long getOnlineControlEnabled() {
		return onlineControlEnabled;
	}

	public void setOnlineControlEnabled(Long onlineControlEnabled) {
		this.onlineControlEnabled = onlineControlEnabled;
	}

	/**
	 * @return registerTimeEnabled
	 */
	public Long getRegisterTimeEnabled() {
		return this.registerTimeEnabled;
	}

	/**
	 * @param registerTimeEnabled the registerTimeEnabled to set
	 */
	public void setRegisterTimeEnabled(Long registerTimeEnabled) {
		this.registerTimeEnabled = registerTimeEnabled;
	}

}
