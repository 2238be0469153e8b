/*
 * Holds six nullable Long values with plain accessors and no checks, and does not implement
 * Serializable, so it has only the implicit no-argument constructor.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

public class SearchMvMdmConfigTO {
	
	private Long idDomain;
	
	private Long idRegisterT;
	
	private Long idMvResolutionT;
	private Long idMvCategoryT;
	
	/**
	 * A Long rather than a Boolean, so any flag meaning rests on the number stored.
	 */
	private Long isCumulative;
	
	private Long idInstMep;

	public Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdRegisterT() {
		return idRegisterT;
	}

	public void setIdRegisterT(Long idRegisterT) {
		this.idRegisterT = idRegisterT;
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

	public Long getIdInstMep() {
		return idInstMep;
	}

	/**
	 * The parameter name differs from the field name, but the assignment still stores the value in
	 * idInstMep, which getIdInstMep returns.
	 */
	public void setIdInstMep(Long idIndtMep) {
		this.idInstMep = idIndtMep;
	}
	
	
	
	
	public Long getIdMvCategoryT() {
		return idMvCategoryT;
	}

	public void setIdMvCategoryT(Long idMvCategoryT) {
		this.idMvCategoryT = idMvCategoryT;
	}

}
