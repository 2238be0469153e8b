/*
 * Adds a nullable Long searchable value to the id contract, named by its constant.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface SearchableTO extends BaseTO, IdTO {
	static final String USER_SEARCHABLE = "user_searchable";
	
	Long getUserSearchable();
	void setUserSearchable(Long userSearchable);
}
