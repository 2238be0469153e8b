/*
 * Adds a free-text info string to the id contract, named by the INFO constant.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface InfoInterfaceTO extends BaseTO, IdTO {
	static final String INFO = "info";
	
	String getInfo();
	void setInfo(String info);
}
