/*
 * Adds a nullable Long settable value to the id contract, named by its constant.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface SettableTO extends BaseTO, IdTO {
	static final String USER_SETTABLE = "user_settable";
	
	Long getUserSettable();
	void setUserSettable(Long userSettable);
}
