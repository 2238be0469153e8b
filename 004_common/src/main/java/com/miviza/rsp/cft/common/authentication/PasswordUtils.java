package com.miviza.rsp.cft.common.authentication;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.dao.factory.TableDAOFactory;
import com.miviza.rsp.cft.common.to.cft.table.ClientLoginParametersTO;
import com.miviza.rsp.cft.common.to.cft.table.SystemParameterTO;
import com.miviza.rsp.cft.common.to.cft.table.UserPasswordTO;

import java.util.Calendar;
import java.util.Date;

public class PasswordUtils {
	/*
	 * Utility class
	 */
	private PasswordUtils() {

	}

	/**
	 * Gets the time in milliseconds until the password expires
	 *
	 * @param passwordChangedTimestamp
	 *            - Time stamp of when the password was changed
	 * @return The time left in milliseconds
	 * @throws Exception
	 */
	public static Long getTimeLeftUntilPasswordExpire(TransactionManager tm, Date passwordChangedTimestamp) throws Exception {

		ClientLoginParametersTO passwordExpireIntervalTO = (ClientLoginParametersTO)TableDAOFactory.getTableDAO(ClientLoginParametersTO.class)
			.load(DatabaseConstantsCft.CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_EXPIRE_INTERVAL, tm);

		// A missing or empty interval means passwords never expire, signalled by null.
		if (null == passwordExpireIntervalTO.getValue() || passwordExpireIntervalTO.getValue().isEmpty()) {
			return null;
		}

		// The interval is in whole days. A non-numeric value throws NumberFormatException.
		long passwordExpireIntervalInDays = Long.parseLong(passwordExpireIntervalTO.getValue());

		ClientLoginParametersTO hourWhenPasswordExpiresTO = (ClientLoginParametersTO)TableDAOFactory.getTableDAO(ClientLoginParametersTO.class)
			.load(DatabaseConstantsCft.CONSTANTS().CLIENT_LOGIN_PARAMETERS__PASSWORD_EXPIRE_HOUR, tm);

		// A null hour measures expiry from the exact change time.
		Long hourWhenPasswordExpires = null;
		if (hourWhenPasswordExpiresTO.getValue() != null) {
			hourWhenPasswordExpires = Long.parseLong(hourWhenPasswordExpiresTO.getValue());
		}

		return getTimeLeftUntilPasswordExpire(passwordChangedTimestamp, hourWhenPasswordExpires, passwordExpireIntervalInDays);
	}

	/**
	 * Gets the time in milliseconds until the password expires
	 *
	 * @param passwordChangedTimestamp
	 *            - Time stamp of when the password was changed
	 * @param passwordExpireHour
	 *            - The hour at which the password expires
	 * @param passwordExpireIntervalInDays
	 *            - The interval after when the password expires in days
	 * @return The time left in milliseconds
	 */
	public static Long getTimeLeftUntilPasswordExpire(Date passwordChangedTimestamp, Long passwordExpireHour,
		Long passwordExpireIntervalInDays) {
		// Example: changed at 14:20 on day D, hour 3, interval 90 days gives expiry at 03:00 on
		// day D+90. That is earlier than 14:20 because the hour replaces the time of day on the
		// change date. Uses the default time zone.
		Long passwordExpiresTimestamp;
		if (passwordExpireHour != null) {
			Calendar cal = Calendar.getInstance();
			cal.setTime(passwordChangedTimestamp);
			cal.set(Calendar.HOUR_OF_DAY, passwordExpireHour.intValue());
			cal.set(Calendar.MINUTE, 0);
			cal.set(Calendar.SECOND, 0);
			cal.set(Calendar.MILLISECOND, 0);

			passwordExpiresTimestamp = cal.getTimeInMillis();
		} else {
			passwordExpiresTimestamp = passwordChangedTimestamp.getTime();
		}

		// 1000L keeps the day length, 86,400,000 ms, in long arithmetic so large intervals do not
		// overflow int. The result is negative once expiry has passed.
		return passwordExpiresTimestamp + passwordExpireIntervalInDays * 1000L * 60 * 60 * 24 - new Date().getTime();
	}

	/*
	 * Checks if the users password is expired
	 */
	public static boolean isPasswordExpired(TransactionManager tm, UserPasswordTO userPasswordTO) throws Exception {
		// No password row counts as not expired.
		if (userPasswordTO == null) {
			return false;
		}

		// Expiry applies only when explicitly enabled on the password row.
		if (null == userPasswordTO.getExpirationEnabled()
			|| userPasswordTO.getExpirationEnabled().equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__FALSE)) {
			return false;
		}

		Long timeLeftInMilliSec = getTimeLeftUntilPasswordExpire(tm, userPasswordTO.getPasswordChangeTimestamp());

		// Null time left means no interval is configured.
		if (timeLeftInMilliSec != null && timeLeftInMilliSec <= 0) {

			// A passed expiry only counts when the trigger-password-reset parameter equals the
			// system true value. A missing value means not expired.
			final SystemParameterTO systemParameterTO = (SystemParameterTO)TableDAOFactory.getTableDAO(SystemParameterTO.class)
				.load(DatabaseConstantsCft.CONSTANTS().SYSTEM_PARAMETER__TRIGGER_PASSWORD_RESET, tm);

			if (systemParameterTO.getValue() == null) {
				return false;
			}

			// Long.valueOf throws NumberFormatException on a non-numeric value.
			if (!Long.valueOf(systemParameterTO.getValue()).equals(DatabaseConstantsCft.CONSTANTS().SYSTEM_BOOLEAN_T__TRUE)) {
				return false;
			}

			return true;

		}

		return false;

	}

}
