/*
 * A plain holder for one nullable Long id, with a getter and a setter.
 */
package com.miviza.rsp.ast_sep.webservice_client.bean.to.custom.mv;

public class MepTabbedStatusCustomTO {

	private Long idUtility;

	public Long getIdUtility() {
		return idUtility;
	}

	public void setIdUtility(Long idUtility) {
		this.idUtility = idUtility;
	}
	
}
