package com.miviza.rsp.cft.common.util;

import java.util.TimeZone;

/**
 *
 *
 * Various constants used in the cft platform.
 *
 */

public class ConstantsCFT {

	/**
	 * These strings are keys. Code that stores an entry and code that reads it must use the same
	 * constant.
	 */
	public static final String KEY_TM_USER = "tmUser";

	public static final String DB_ERROR = "db_error";

	public static final String ERROR_OCCURED = "error_occured";

	public static final String ERROR_STACK = "error_stack";

	/**
	 * Defines the new line code used by CFT.
	 *
	 */
	public static final String NEW_LINE_CODE = "\r\n";

	/**
	 * The time zone standard.
	 *
	 * 1 hour
	 */
	public static final TimeZone GMT_TIME_ZONE = TimeZone.getTimeZone("GMT+1");

	/**
	 * Encoding for latin letters.
	 */
	public static final String ENCODING_LATIN_1 = "ISO8859-1";

	/**
	 * One hour.
	 */
	public static final long ONE_HOUR = 1000L * 60 * 60;

	/**
	 * One day.
	 */
	public static final long ONE_DAY = ONE_HOUR * 24;

	/**
	 * Changing this algorithm name changes every digest computed from it. Values computed earlier
	 * would then no longer match.
	 */
	public static final String HASH_FUNCTION = "MD5";

	/**
	 * The different types of Message interchange commands for instanceMessages
	 */
	public static final String MESSAGE_T_CONTEXT_T__REQUEST_CODE = "REQUEST";

	/**
	 * Each value is the constant name's suffix without "_CODE". These values are compared as
	 * exact, case-sensitive strings.
	 */
	public static final String MESSAGE_T_CONTEXT_T__TECHNICAL_ACK_CODE = "TECHNICAL_ACK";

	public static final String MESSAGE_T_CONTEXT_T__TECHNICAL_NACK_CODE = "TECHNICAL_NACK";

	public static final String MESSAGE_T_CONTEXT_T__LOGICAL_ACK_CODE = "LOGICAL_ACK";

	public static final String MESSAGE_T_CONTEXT_T__LOGICAL_NACK_CODE = "LOGICAL_NACK";

	public static final String MESSAGE_T_CONTEXT_T__REQUEST_UPDATE_CODE = "REQUEST_UPDATE";

	public static final String MESSAGE_T_CONTEXT_T__REQUEST_RECALL_CODE = "REQUEST_RECALL";

	public static final String MESSAGE_T_CONTEXT_T__RESPONSE_CODE = "RESPONSE";

	public static final String MESSAGE_T_CONTEXT_T__RESPONSE_FINAL_CODE = "RESPONSE_FINAL";

	/**
	 * The google extent (+ or -)
	 */
	public static final double GOOGLE_EXTENT = 20037508.34;
}
