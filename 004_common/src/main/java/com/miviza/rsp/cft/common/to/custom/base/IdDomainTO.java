/*
 * Adds a nullable Long domain id, named by the ID_DOMAIN constant.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface IdDomainTO extends BaseTO{
	static final String ID_DOMAIN = "id_domain";
	
	Long getIdDomain();

	void setIdDomain(Long idDomain);
}
