/*
 * Extends the base bean with login data: two arrays of Long ids, a timezone code string and Longs
 * for positioningEnabled, passwordExpirationTime and passwordResetRequired. None of these fields
 * has a default value, so each reads null until set.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

public class UserLoginMTO extends BaseMobileBean {
	
private static final long serialVersionUID = 1L;
	
	/**
	 * Both arrays are stored and returned by reference, so changes a caller makes to an array are
	 * visible through this bean.
	 */
	private Long [] idFunctionTs;
	private Long [] idUserDomains;
	/**
	 * positioningEnabled is a Long rather than a boolean, so null stays distinct from any value
	 * that was set.
	 */
	private Long positioningEnabled;
	private String simpleTimezoneCode;
	private Long passwordExpirationTime;
	/**
	 * The explicit null is the same as the default that the other fields get.
	 */
	private Long passwordResetRequired = null;
	
	public Long getPasswordExpirationTime() {
		return passwordExpirationTime;
	}

	public void setPasswordExpirationTime(Long passwordExpirationTime) {
		this.passwordExpirationTime = passwordExpirationTime;
	}

	public String getSimpleTimezoneCode() {
		return simpleTimezoneCode;
	}

	public void setSimpleTimezoneCode(String simpleTimezoneCode) {
		this.simpleTimezoneCode = simpleTimezoneCode;
	}

	public Long [] getIdFunctionTs() {
		return idFunctionTs;
	}

	public void setIdFunctionTs(Long[] idFunctionTs) {
		this.idFunctionTs = idFunctionTs;
	}

	public Long [] getIdUserDomains() {
		return idUserDomains;
	}

	public void setIdUserDomains(Long[] idUserDomains) {
		this.idUserDomains = idUserDomains;
	}

	public Long getPasswordResetRequired() {
		return passwordResetRequired;
	}

	public void setPasswordResetRequired(Long passwordResetRequired) {
		this.passwordResetRequired = passwordResetRequired;
	}

	public Long getPositioningEnabled() {
		return positioningEnabled;
	}

	public void setPositioningEnabled(Long positioningEnabled) {
		this.positioningEnabled = positioningEnabled;
	}
}
