/*
 * Collects seven nullable Long identifiers, the register, tariff and resolution type ids plus four
 * more, each behind a plain getter and setter with no checks between them.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

/**
 * Does not implement Serializable and has only the implicit no-argument constructor.
 */
public class SearchMeasurePointVariantConfigParamTO {
	
	/**
	 * Register type Id
	 */
	private Long idRegisterT;
	/**
	 * Tariff type Id.
	 */
	private Long idTariffT;
	/**
	 * Resolution type Id
	 */
	private Long idMvResolutionT;
	
	/**
	 * isCumulative is a Long rather than a Boolean, so its meaning rests on the number the caller
	 * stores; like the other fields it is null until set.
	 */
	private Long isCumulative;
	private Long idMeaCategoryT;
	private Long idMvRuleVT;
	private Long idInstMep;
	
	public Long getIdRegisterT() {
		return idRegisterT;
	}
	public void setIdRegisterT(Long idRegisterT) {
		this.idRegisterT = idRegisterT;
	}
	public Long getIdTariffT() {
		return idTariffT;
	}
	public void setIdTariffT(Long idTariffT) {
		this.idTariffT = idTariffT;
	}
	public Long getIdMvResolutionT() {
		return idMvResolutionT;
	}
	public void setIdMvResolutionT(Long idMvResolutionT) {
		this.idMvResolutionT = idMvResolutionT;
	}
	public Long getIsCumulative() {
		return isCumulative;
	}
	public void setIsCumulative(Long isCumulative) {
		this.isCumulative = isCumulative;
	}
	public Long getIdMeaCategoryT() {
		return idMeaCategoryT;
	}
	public void setIdMeaCategoryT(Long idMeaCategoryT) {
		this.idMeaCategoryT = idMeaCategoryT;
	}
	public Long getIdMvRuleVT() {
		return idMvRuleVT;
	}
	public void setIdMvRuleVT(Long idMvRuleVT) {
		this.idMvRuleVT = idMvRuleVT;
	}
	public Long getIdInstMep() {
		return idInstMep;
	}
	public void setIdInstMep(Long idInstMep) {
		this.idInstMep = idInstMep;
	}
	

	
}
