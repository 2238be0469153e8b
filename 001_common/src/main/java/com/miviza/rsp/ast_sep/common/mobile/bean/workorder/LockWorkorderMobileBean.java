/*
 * Carries a case id and a Boolean recalled flag; both start as null, so getRecalled can return
 * null as well as true or false.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.workorder;

import com.miviza.rsp.ast_sep.common.mobile.bean.BaseMobileBean;

public class LockWorkorderMobileBean extends BaseMobileBean {

	private Long idCase;
	private Boolean recalled;

	public Long getIdCase() {
		return idCase;
	}
	public void setIdCase(Long idCase) {
		this.idCase = idCase;
	}
	public void setRecalled(Boolean recalled) 
	{
		this.recalled = recalled; 
		
	}
	public Boolean getRecalled() 
	{
		return recalled;
	}

}
