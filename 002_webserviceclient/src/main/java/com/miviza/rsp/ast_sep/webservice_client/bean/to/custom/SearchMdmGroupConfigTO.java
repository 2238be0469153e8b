/*
 * Holds seven nullable values, six Long and one String, with a getter and setter for each; unlike
 * the serializable beans beside it, it does not implement Serializable.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

/**
 * Has only the implicit no-argument constructor, so every field is null until its setter runs.
 */
public class SearchMdmGroupConfigTO {
	
	
	private Long idDomain;
	
	private Long idruleGroupNameT;
	
	/**
	 * Typed as Long, so only numeric values can be stored here.
	 */
	private Long description;
	
	/**
	 * Kept as a String, so no date parsing or format check happens in this class.
	 */
	private String createdTimestamp;
	
	private Long idMvCategoryT;
	
	private Long createdUser;
	
	private Long idInstMep;

	public Long getIdDomain() {
		return idDomain;
	}

	public void setIdDomain(Long idDomain) {
		this.idDomain = idDomain;
	}

	public Long getIdruleGroupNameT() {
		return idruleGroupNameT;
	}

	public void setIdruleGroupNameT(Long idruleGroupNameT) {
		this.idruleGroupNameT = idruleGroupNameT;
	}

	public Long getDescription() {
		return description;
	}

	public void setDescription(Long description) {
		this.description = description;
	}

	public String getCreatedTimestamp() {
		return createdTimestamp;
	}

	public void setCreatedTimestamp(String createdTimestamp) {
		this.createdTimestamp = createdTimestamp;
	}

	public Long getIdMvCategoryT() {
		return idMvCategoryT;
	}

	public void setIdMvCategoryT(Long idMvCategoryT) {
		this.idMvCategoryT = idMvCategoryT;
	}

	public Long getCreatedUser() {
		return createdUser;
	}

	public void setCreatedUser(Long createdUser) {
		this.createdUser = createdUser;
	}

	public Long getIdInstMep() {
		return idInstMep;
	}

	public void setIdInstMep(Long idInstMep) {
		this.idInstMep = idInstMep;
	}

}
