/*
 * A flat holder of five values, three Long ids and two Strings, each with its own getter and
 * setter. It extends no other TO, so it carries no inherited fields and every value starts null.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv;

/**
 * CustomTO for MV_SLA_GROUP table
 * 
 */

public class MvSlaGroupCustomTO {

	/**
	 * Holds a Long, not a TO object, even though the field and its accessors end in TO.
	 */
	private Long idMvResolutionTO;
	/**
	 * Both name fields are single Strings; nothing in this class splits, checks or trims them.
	 */
	private String registerNames;
	private String tariffNames;
	private Long idSlaGroupInterval;
	private Long idMvDelConfig;

	public Long getIdMvResolutionTO() {
		return idMvResolutionTO;
	}

	public void setIdMvResolutionTO(Long idMvResolutionTO) {
		this.idMvResolutionTO = idMvResolutionTO;
	}

	public String getRegisterNames() {
		return registerNames;
	}

	public void setRegisterNames(String registerNames) {
		this.registerNames = registerNames;
	}

	public String getTariffNames() {
		return tariffNames;
	}

	public void setTariffNames(String tariffNames) {
		this.tariffNames = tariffNames;
	}

	public Long getIdSlaGroupInterval() {
		return idSlaGroupInterval;
	}

	public void setIdSlaGroupInterval(Long idSlaGroupInterval) {
		this.idSlaGroupInterval = idSlaGroupInterval;
	}

	public Long getIdMvDelConfig() {
		return idMvDelConfig;
	}

	public void setIdMvDelConfig(Long idMvDelConfig) {
		this.idMvDelConfig = idMvDelConfig;
	}

}
