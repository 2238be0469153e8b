/*
 * Pairs one case id with a user id, a team id and two Boolean flags, isAssign and isRecall, in a
 * mutable bean with no validation.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom;

import com.miviza.rsp.cft.common.to.custom.base.BaseTO;

public class AssignmentPlanTO implements BaseTO{

	/**
	 * Both flags start null, and nothing stops them from being true together or both unset; idUser
	 * and idTeam are likewise independent.
	 */
	private Boolean isAssign;
	private Boolean isRecall;
	private Long idCase;
	private Long idUser;
	private Long idTeam;


	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}
	public Long getIdCase() {
		return idCase;
	}
	
	public void setIdUser(Long idUser) {
		this.idUser = idUser;
	}
	public Long getIdUser() {
		return idUser;
	}
	
	public void setIdTeam(Long idTeam) {
		this.idTeam = idTeam;
	}
	public Long getIdTeam() {
		return idTeam;
	}
	
	public void setIsRecall(Boolean isRecall) {
		this.isRecall = isRecall;
	}
	public Boolean getIsRecall() {
		return isRecall;
	}
	
	public void setIsAssign(Boolean isAssign) {
		this.isAssign = isAssign;
	}
	public Boolean getIsAssign() {
		return isAssign;
	}

}
