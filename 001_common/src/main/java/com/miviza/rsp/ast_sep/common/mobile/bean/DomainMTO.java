/*
 * Adds to TypeMobileBean an array of Long ids named idConnectedDomains, which is null until set
 * and is stored and returned as the same array reference.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean;

import com.miviza.rsp.ast_sep.common.mobile.bean.type.TypeMobileBean;

public class DomainMTO extends TypeMobileBean {

	private static final long serialVersionUID = 1L;
	
	private Long[] idConnectedDomains;

	public Long[] getIdConnectedDomains() {
		return idConnectedDomains;
	}

	public void setIdConnectedDomains(Long[] idConnectedDomains) {
		this.idConnectedDomains = idConnectedDomains;
	}
	
	

}
