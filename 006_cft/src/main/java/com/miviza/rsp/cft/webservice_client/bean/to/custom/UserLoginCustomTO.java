/*
 * Extends UsersTO with lists of function and domain ids, a timezone code string and two
 * password-related Long values, each handled by a plain getter and setter.
 */
package com.miviza.rsp.cft.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.cft.table.UsersTO;

import java.util.List;

public class UserLoginCustomTO extends UsersTO {
	private static final long serialVersionUID = -9058128531091676246L;

	/**
	 * Plain id lists, stored by reference and null until set.
	 */
	private List<Long> idFunctionTs;
	private List<Long> idUserDomains;
	private String simpleTimezoneCode;

	/**
	 * A nullable Long with no unit fixed here; the value is stored exactly as set.
	 */
	private Long passwordExpirationTime;
	/**
	 * Typed as a Long, not a Boolean, so any numeric value can be stored, and this class gives no
	 * meaning to particular values.
	 */
	private Long passwordResetRequired;
	/**
	 * @return the passwordExpirationTime
	 */
	public Long getPasswordExpirationTime() {
		return passwordExpirationTime;
	}

	/**
	 * @param passwordExpirationTime the passwordExpirationTime to set
	 */
	public void setPasswordExpirationTime(Long passwordExpirationTime) {
		this.passwordExpirationTime = passwordExpirationTime;
	}

	/**
	 * @return the simpleTimezoneCode
	 */
	public String getSimpleTimezoneCode() {
		return simpleTimezoneCode;
	}

	/**
	 * @param simpleTimezoneCode the simpleTimezoneCode to set
	 */
	public void setSimpleTimezoneCode(String simpleTimezoneCode) {
		this.simpleTimezoneCode = simpleTimezoneCode;
	}

	public void setIdFunctionTs(List<Long> idFunctionTs) {
		this.idFunctionTs = idFunctionTs;
	}

	public List<Long> getIdFunctionTs() {
		return idFunctionTs;
	}

	public List<Long> getIdUserDomains() {
		return idUserDomains;
	}

	public void setIdUserDomains(List<Long> idUserDomains) {
		this.idUserDomains = idUserDomains;
	}

	public Long getPasswordResetRequired() {
		return passwordResetRequired;
	}

	public void setPasswordResetRequired(Long passwordResetRequired) {
		this.passwordResetRequired = passwordResetRequired;
	}

}
