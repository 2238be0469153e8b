/*
 * Lets callers read and set a domain id on any bean that implements it.
 */
package com.miviza.rsp.ast_sep.common.mobile.bean.iface;

public interface IdDomainMTO {

	Long getIdDomain();
	void setIdDomain(Long idDomain);
}
