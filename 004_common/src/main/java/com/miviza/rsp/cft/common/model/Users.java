package com.miviza.rsp.cft.common.model;

import com.miviza.rsp.cft.common.datainterface.database.DatabaseConstantsCft;
import com.miviza.rsp.cft.common.datainterface.database.DatabaseUtils;
import com.miviza.rsp.cft.common.datainterface.database.SqlUtils;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.to.custom.QueryResultTO;

public class Users{

    /**
     * Counts the failed login attempts from the given IP address within the last given number of minutes.
     */
    public static Long countFailedLoginAttempts(TransactionManager tm, String ipAddress, Long durationMinutes) throws DatabaseException { //NOSONAR
	DatabaseConstantsCft CONST = DatabaseConstantsCft.CONSTANTS();

        // The bound minutes are divided by 24*60, the minutes in a day, and subtracted from the
        // database date, so 30 minutes becomes 30/1440 of a day. The compare is strict.
        String sql = " SELECT count( *) as longvalue " + //NOSONAR
                " FROM user_event " + //NOSONAR
                " WHERE ip_address = ? " + //NOSONAR
                " AND id_user_event_t = ? " + //NOSONAR

                // Only attempts within the last given minutes
                " AND event_timestamp > " + SqlUtils.getSysdate(tm) + " - ? / ( 24*60) "; //NOSONAR

	// The bound values follow the order of the placeholders: address, event type, minutes.
	QueryResultTO qto = DatabaseUtils.queryOne(sql, QueryResultTO.class, tm, ipAddress, CONST.USER_EVENT_T__LOGIN_FAILED, durationMinutes);
	return qto.getLongvalue();
    }

	/**
	 * Counts the failed login attempts of the given user within the last given number of minutes
	 * that happened after the user's last successful login or unlock.
	 */
	public static Long countFailedLoginAttempts(TransactionManager tm, Long idUser, Long numberOfMinutesUntilIgnored) throws Exception { //NOSONAR
		DatabaseConstantsCft CONST = DatabaseConstantsCft.CONSTANTS();

		// If the user has no successful login or unlock at all, no later event exists and every
		// failed attempt within the given minutes is counted.
		String sql = " SELECT count( *) as longvalue " + //NOSONAR
			" FROM user_event " + //NOSONAR
			" WHERE id_user = ? " + //NOSONAR
			" AND id_user_event_t = ? " + //NOSONAR

			// Only attempts within the last given minutes
			" AND event_timestamp > " + SqlUtils.getSysdate(tm) + " - ? / ( 24*60) " + //NOSONAR

			// Only attempts after the last successful login or unlock
			" AND NOT EXISTS ( " + //NOSONAR
			"  SELECT 1 " + //NOSONAR
			"  FROM user_event ue2 " + //NOSONAR
			"  WHERE ue2.id_user = ? " + //NOSONAR
			"  AND ue2.id_user_event_t in ( ?,?) " + //NOSONAR
			"  AND ue2.event_timestamp >= user_event.event_timestamp " + //NOSONAR
			" ) "; //NOSONAR

		// Placeholder order is user, failed type and minutes, then user again and the two event
		// types of the subquery.
		QueryResultTO qto = DatabaseUtils.queryOne(sql, QueryResultTO.class, tm, idUser, CONST.USER_EVENT_T__LOGIN_FAILED,
			numberOfMinutesUntilIgnored,
			idUser, CONST.USER_EVENT_T__LOGIN_SUCCESSFULL, CONST.USER_EVENT_T__USER_UNLOCKED);
		return qto.getLongvalue();
	}
}
