/*
 * Base contract for a Long id, with the ID constant naming the field.
 */
package com.miviza.rsp.cft.common.to.custom.base;

public interface IdTO extends BaseTO{
	String ID = "id";

	Long getId();
	void setId(Long id);
}
