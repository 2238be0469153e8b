/*
 * Adds one Date accessor pair, named by the IU_TIMESTAMP constant, to a Serializable transfer
 * object.
 */
package com.miviza.rsp.cft.common.to.custom.base;

import java.util.Date;

public interface IuTimestampTO extends BaseTO {
	static final String IU_TIMESTAMP = "iu_timestamp";
	
	Date getIuTimestamp();
	void setIuTimestamp(Date iuTimestamp);
}
