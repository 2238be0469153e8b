/*
 * Adds a string code to the id contract, with the CODE constant naming that field.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface CodeTO extends IdTO, BaseTO{

	static final String CODE = "code";
	
	String getCode();

	void setCode(String code);
}
