/*
 * Runs one JDBC connection through the begin, commit or rollback, and end steps of a single
 * transaction, identified by the id passed to the constructor. Each public method does nothing
 * when handed a different id, so only the owner of that id can drive this connection. Every step
 * fires a before and an after state change around the JDBC call, so listeners can react to it. In
 * development local mode a flag enforces the order begin, then commit or rollback, then end, and
 * throws a RuntimeException when that order is broken. endTransaction rolls back whatever is left
 * and closes the connection, so the manager is finished after it.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl.oraclejdbc;

import com.miviza.rsp.cft.common.context.ApplicationContext;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager;
import com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManagerListener.TransactionAction;
import com.miviza.rsp.cft.common.exception.DatabaseException;
import com.miviza.rsp.cft.common.log.ErrorGroup;
import com.miviza.rsp.cft.common.log.LogLevel;
import com.miviza.rsp.cft.common.log.SystemLogger;
import com.miviza.rsp.cft.common.translation.TranslationUtilities;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.Locale;

public class OracleDBTransactionManager extends TransactionManager {

    private static final SystemLogger logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, OracleDBTransactionManager.class);
    private static final Class<OracleDBTransactionManager> bundleClass = OracleDBTransactionManager.class;
    /**
     * Set by beginTransaction and cleared by endTransaction, but only read or written in
     * development local mode; in any other mode it stays false.
     */
    private boolean transactionInitialized = false;

    public OracleDBTransactionManager(Connection conn, long tid, String databaseInfo) {

        super(conn, tid, databaseInfo);
    }

    @Override
    public void beginTransaction(long tid) throws DatabaseException {

        try {

            if (this.tid == tid) {

                // BEGIN_BEFORE fires before auto-commit is switched off, so listeners still see
                // the connection in its earlier state.
                triggerStateChanged(TransactionAction.BEGIN_BEFORE);

                // With auto-commit off, later statements on this connection stay in one
                // transaction until commit or rollback.
                conn.setAutoCommit(false);

                if (ApplicationContext.getContext().isDevelopmentLocalMode()) {

                    // A second begin without an end in between throws here; the flag is set only
                    // after setAutoCommit succeeds, so a failed begin leaves it false.
                    if (transactionInitialized)
                        throw new RuntimeException(TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(), "BEGINTRANSATION_CALLED_TWICE"));

                    transactionInitialized = true;
                }

                triggerStateChanged(TransactionAction.BEGIN_AFTER);
            }
        } catch (SQLException sqle) {

            // On failure BEGIN_AFTER never fires and the SQLException reaches the caller as a
            // DatabaseException.
            throw new DatabaseException(sqle, "(beginTransaction)");
        }
    }

    @Override
    public void commitTransaction(long tid) throws DatabaseException {

        try {

            if (this.tid == tid) {
                if (ApplicationContext.getContext().isDevelopmentLocalMode()) {
                    if (!transactionInitialized)
                        throw new RuntimeException(TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(), "TRIED_TO_COMMIT_TRANSACTION_WITHOUT_CALLING_BEGINTRANSACTION"));
                }

                triggerStateChanged(TransactionAction.COMMIT_BEFORE);

                // If the commit fails, COMMIT_AFTER is skipped and the error is rethrown as a
                // DatabaseException.
                conn.commit();

                triggerStateChanged(TransactionAction.COMMIT_AFTER);
            }
        } catch (SQLException sqle) {

            throw new DatabaseException(sqle, "(commitTransaction)");
        }
    }

    @Override
    public void rollbackTransaction(long tid, Savepoint sp) {

        try {

            if (this.tid == tid) {

                if (ApplicationContext.getContext().isDevelopmentLocalMode()) {
                    if (!transactionInitialized)
                        throw new RuntimeException(TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(), "TRIED_TO_ROLLBACK_TRANSACTION_WITHOUT_CALLING_BEGINTRANSACTION"));
                }

                triggerStateChanged(TransactionAction.ROLLBACK_BEFORE);

                // Only the work done after the savepoint is undone; earlier changes stay pending
                // in the open transaction.
                conn.rollback(sp);

                triggerStateChanged(TransactionAction.ROLLBACK_AFTER);
            }
        } catch (SQLException sqle) {

            // Rollback failures are logged and not thrown, so a caller using this on an error path
            // keeps going.
            logger.log(LogLevel.SEVERE, sqle, "Error rolling back transaction: " + tid);
        }
    }

    @Override
    public void rollbackTransaction(long tid) {

        try {

            if (this.tid == tid) {

                if (ApplicationContext.getContext().isDevelopmentLocalMode()) {
                    if (!transactionInitialized)
                        throw new RuntimeException(TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(), "TRIED_TO_ROLLBACK_TRANSACTION_WITHOUT_CALLING_BEGINTRANSACTION"));
                }

                triggerStateChanged(TransactionAction.ROLLBACK_BEFORE);

                // Undoes every uncommitted change on the connection.
                conn.rollback();

                triggerStateChanged(TransactionAction.ROLLBACK_AFTER);
            }
        } catch (SQLException sqle) {

            logger.log(LogLevel.SEVERE, sqle, "Error rolling back transaction: " + tid);
        }
    }

    @Override
    public void endTransaction(long tid) {

        // Roll back anything left uncommitted
        rollbackTransaction(tid);

        try {

            // END_BEFORE fires only after the leftover work has been rolled back, and only while
            // the connection is still open.
            if (conn != null && !conn.isClosed() && this.tid == tid) {

                triggerStateChanged(TransactionAction.END_BEFORE);

                if (ApplicationContext.getContext().isDevelopmentLocalMode()) {
                    if (!transactionInitialized)
                        throw new RuntimeException(TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(), "TRIED_TO_END_TRANSACTION_WITHOUT_CALLING_BEGINTRANSACTION"));

                    // Clearing the flag lets a later beginTransaction pass its double-call check.
                    transactionInitialized = false;
                }
            }

        } catch (SQLException sqle) {

            logger.log(LogLevel.SEVERE, sqle, "Error ending transaction: " + tid);
        } finally {

            // The finally block fires END_AFTER and closes the connection whenever the id matches,
            // even when isClosed threw.
            if (this.tid == tid) {
                triggerStateChanged(TransactionAction.END_AFTER);
                if (conn != null) {
                    try {
                        conn.close();
                    } catch (SQLException sqle) {
                        // Close failures are only logged, so endTransaction never throws a
                        // SQLException.
                        logger.log(LogLevel.SEVERE, sqle, "Error closing connection: " + tid);
                    }
                }
            }
        }

    }
}
