/*
 * Holds a start Date and an end Date for an interval, each named by a snake_case constant. Nothing
 * here checks that the start comes before the end.
 */
package com.miviza.rsp.cft.common.to.custom.base;

import java.util.Date;

public interface IntervalTimestampTO extends BaseTO {
	static final String START_TIMESTAMP = "start_timestamp";
	static final String END_TIMESTAMP = "end_timestamp";
	
	Date getStartTimestamp();
	void setStartTimestamp(Date startTimestamp);
	
	Date getEndTimestamp();
	void setEndTimestamp(Date start_timestamp);
	
}
