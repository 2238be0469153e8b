/*
 * Log4j evaluator that reports every logging event as triggering, whatever its level, logger or
 * message.
 */
package com.miviza.rsp.cft.common.util;

import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.TriggeringEventEvaluator;

/**
 * Utility class used for logging.
 * 
 * 
 */
public class AllTriggeringEventEvaluator implements TriggeringEventEvaluator {

	@Override
	public boolean isTriggeringEvent(LoggingEvent event) {
		return true;
	}

}
