/*
 * Adds a create timestamp and a create signature to a transfer object, with constants giving the
 * matching snake_case field names.
 */
package com.miviza.rsp.cft.common.to.custom.base;

import java.util.Date;

public interface CreateableTO extends BaseTO {

	static final String CREATE_TIMESTAMP = "create_timestamp";
	static final String CREATE_SIGNATURE = "create_signature";
	
	void setCreateTimestamp(Date createTimestamp);
	void setCreateSignature(String createSignature);
	
	Date getCreateTimestamp();
	String getCreateSignature();
}
