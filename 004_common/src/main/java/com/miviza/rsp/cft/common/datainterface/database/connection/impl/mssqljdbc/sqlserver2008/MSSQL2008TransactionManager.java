/*
 * Drives one SQL Server transaction on a single connection: begin turns off auto-commit, commit
 * and rollback act on the connection, and end rolls back whatever is left and closes it. Each
 * method acts only when the tid passed equals the tid the manager was built with and otherwise
 * does nothing, listener events included. Listeners are notified before and after each step
 * through triggerStateChanged. In development local mode a transactionInitialized flag enforces
 * the order begin, then commit or rollback, then end, throwing RuntimeException when it is broken.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl.mssqljdbc.sqlserver2008;

import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManagerListener;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.Locale;

/**
 * The DatabaseTransactionManager should be used to start and end all
 * transactions.
 */
public class MSSQL2008TransactionManager extends TransactionManager {

	private static final SystemLogger logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, MSSQL2008TransactionManager.class);
	private static final Class<?> bundleClass = MSSQL2008TransactionManager.class;
	
	/**
	 * Creates a database transaction for the specified connection and
	 * transaction Id.
	 */
	
	public MSSQL2008TransactionManager(Connection conn, long tid, String databaseAccessorName) {
		super(conn, tid, databaseAccessorName);
	}

	public void beginTransaction(long tid) throws DatabaseException {
		try {
            if(this.tid == tid) {
                triggerStateChanged(TransactionManagerListener.TransactionAction.BEGIN_BEFORE);
				// Turning off auto-commit is what opens the transaction; statements run after this
				// stay uncommitted until commitTransaction.
				conn.setAutoCommit(false);
				if (ApplicationContext.getContext().isDevelopmentLocalMode()) {
					// The double-begin check runs only in development local mode; in other modes a
					// second begin just repeats setAutoCommit(false).
					if (transactionInitialized)
						throw new RuntimeException(
								TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(),
										"BEGINTRANSATION_CALLED_TWICE"));

					transactionInitialized = true;
				}
                triggerStateChanged(TransactionManagerListener.TransactionAction.BEGIN_AFTER);
			}
		} catch (SQLException sqle) {
			throw new DatabaseException(sqle, "(beginTransaction)");
		}
	}

	public void commitTransaction(long tid) throws DatabaseException {

		try {
            if(this.tid == tid) {
				if (ApplicationContext.getContext().isDevelopmentLocalMode() && !transactionInitialized) {
					throw new RuntimeException(
							TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(),
									"TRIED_TO_COMMIT_TRANSACTION_WITHOUT_CALLING_BEGINTRANSACTION"));
				}
                triggerStateChanged(TransactionManagerListener.TransactionAction.COMMIT_BEFORE);
				// Commit leaves transactionInitialized set, so several commits may follow one
				// begin before endTransaction.
				conn.commit();
                triggerStateChanged(TransactionManagerListener.TransactionAction.COMMIT_AFTER);
			}
		} catch (SQLException sqle) {
			throw new DatabaseException(sqle, "(commitTransaction)");
		}
	}

	/**
	 * Rolls back the transaction to the given savepoint. Errors are logged,
	 * not thrown.
	 */
	public void rollbackTransaction(long tid, Savepoint sp) {
		try {
			if (this.tid == tid) {
				if (ApplicationContext.getContext().isDevelopmentLocalMode() && !transactionInitialized) {
					throw new RuntimeException(
							TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(),
									"TRIED_TO_ROLLBACK_TRANSACTION_WITHOUT_CALLING_BEGINTRANSACTION"));
				}
                triggerStateChanged(TransactionManagerListener.TransactionAction.ROLLBACK_BEFORE);
				// Undoes only the work done after sp; an SQLException is logged, not thrown, while
				// the development-mode RuntimeException is not caught and still propagates.
				conn.rollback(sp);
                triggerStateChanged(TransactionManagerListener.TransactionAction.ROLLBACK_AFTER);
			}
		} catch (SQLException sqle) {
			logger.log(LogLevel.SEVERE, sqle, "Error rolling back transaction: " + tid);
		}
	}

	public void rollbackTransaction(long tid) {

		try {
            if(this.tid == tid) {
				if (ApplicationContext.getContext().isDevelopmentLocalMode() && !transactionInitialized) {
					throw new RuntimeException(
							TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(),
									"TRIED_TO_ROLLBACK_TRANSACTION_WITHOUT_CALLING_BEGINTRANSACTION"));
				}
                triggerStateChanged(TransactionManagerListener.TransactionAction.ROLLBACK_BEFORE);
				conn.rollback();
                triggerStateChanged(TransactionManagerListener.TransactionAction.ROLLBACK_AFTER);
			}
		} catch (SQLException sqle) {
			logger.log(LogLevel.SEVERE, sqle, "Error rolling back transaction: " + tid);
		}
	}

	/**
	 * Ends the transaction: rolls back anything not committed and closes the
	 * connection. This method should always be called from a finally block
	 * to ensure that the transaction is ended regardless of what failures may
	 * have occurred.
	 */
	public void endTransaction(long tid) {

		// Rolling back first discards anything not committed; because rollbackTransaction checks
		// the flag, in development mode an end without a begin throws from this call, before the
		// try below is entered.
		rollbackTransaction(tid);

		try {
			// If the connection is already closed, END_BEFORE and the flag check are skipped, but
			// END_AFTER and close in the finally block still run for a matching tid.
			if (conn != null && !conn.isClosed() && this.tid == tid) {
                triggerStateChanged(TransactionManagerListener.TransactionAction.END_BEFORE);
				if (ApplicationContext.getContext().isDevelopmentLocalMode()) {
					if (!transactionInitialized)
						throw new RuntimeException(
								TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(),
										"TRIED_TO_END_TRANSACTION_WITHOUT_CALLING_BEGINTRANSACTION"));

					transactionInitialized = false;
				}
			}
		} catch (SQLException sqle) {
			logger.log(LogLevel.SEVERE, sqle, "Error ending transaction: " + tid);
		} finally {
			// Reached even when isClosed throws, so a matching tid fires END_AFTER and closes the
			// connection; close errors are logged with the tid.
			if (this.tid == tid) {
                triggerStateChanged(TransactionManagerListener.TransactionAction.END_AFTER);
				if (conn != null) {
					try {
						conn.close();
					} catch (SQLException sqle) {
						logger.log(LogLevel.SEVERE, sqle, "Error closing connection: " + tid);
					}
				}
			}
		}
	}
	
	/**
	 * Whether beginTransaction has been called; only tracked in development
	 * local mode.
	 */
	private boolean transactionInitialized = false;
}
