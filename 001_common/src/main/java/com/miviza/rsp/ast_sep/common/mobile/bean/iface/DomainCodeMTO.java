package com.miviza.rsp.ast_sep.common.mobile.bean.iface;

/**
 * Implemented by mobile beans that carry a domain code string.
 */
public interface DomainCodeMTO {

	/**
	 * Setter for domain bean code
	 * @param domainCode
	 */
	void setDomainCode(String domainCode);
	
	/**
	 * @return the domain code
	 */
	String getDomainCode();
}
