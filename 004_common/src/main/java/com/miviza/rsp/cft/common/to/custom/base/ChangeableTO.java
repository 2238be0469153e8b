/*
 * Adds a change timestamp and a change signature to a transfer object, with constants giving the
 * matching snake_case field names.
 */
package com.miviza.rsp.cft.common.to.custom.base;

import java.util.Date;

public interface ChangeableTO extends BaseTO {

	static final String CHANGE_TIMESTAMP = "change_timestamp";
	static final String CHANGE_SIGNATURE = "change_signature";
	
	void setChangeTimestamp(Date changeTimestamp);
	void setChangeSignature(String changeSignature);
	
	Date getChangeTimestamp();
	String getChangeSignature();
}
