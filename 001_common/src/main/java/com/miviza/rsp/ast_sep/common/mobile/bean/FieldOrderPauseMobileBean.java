/*
 * Holds pause data on top of the base bean fields. It keeps idCasePause and idPauseType as Longs
 * starting at 0, and case_id, caseTimestampId, pauseLength and pauseTypeDesc as Strings starting
 * empty. pauseLength is stored as text, so the class does no arithmetic on it.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

public class FieldOrderPauseMobileBean extends BaseMobileBean {

	private Long idCasePause = new Long(0);
	private String case_id = "";
	private String caseTimestampId = "";
	private Long idPauseType = new Long(0);
	private String pauseLength = "";
	private String pauseTypeDesc = "";
	
	public String getPauseTypeDesc() {
		return pauseTypeDesc;
	}
	public void setPauseTypeDesc(String pauseTypeDesc) {
		this.pauseTypeDesc = pauseTypeDesc;
	}
		
	public Long getIdCasePause() {
		return idCasePause;
	}
	public void setIdCasePause(Long idCasePause) {
		this.idCasePause = idCasePause;
	}
	public String getCase_id() {
		return case_id;
	}
	/**
	 * The parameter caseId is stored in the field case_id; the getter and setter keep the
	 * underscore name.
	 */
	public void setCase_id(String caseId) {
		case_id = caseId;
	}
	public String getCaseTimestampId() {
		return caseTimestampId;
	}
	public void setCaseTimestampId(String caseTimestampId) {
		this.caseTimestampId = caseTimestampId;
	}
	public Long getIdPauseType() {
		return idPauseType;
	}
	public void setIdPauseType(Long idPauseType) {
		this.idPauseType = idPauseType;
	}
	public String getPauseLength() {
		return pauseLength;
	}
	public void setPauseLength(String pauseLength) {
		this.pauseLength = pauseLength;
	}
	
}
