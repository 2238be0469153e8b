/*
 * Wraps one open JDBC connection and runs one transaction on it: begin turns off auto-commit,
 * commit and the two rollbacks act on the connection, and end rolls back whatever is still pending
 * and closes the connection. Each method acts only when the id passed in equals the inherited tid,
 * so a call with any other id leaves the connection untouched and fires no events. Listeners are
 * told before and after each step through the inherited triggerStateChanged. In development local
 * mode a flag checks the order of calls: a second begin throws, and commit or rollback throws if
 * begin has not run.
 */
package com.miviza.rsp.cft.common.datainterface.database.connection.impl.mssqljdbc.sqlserver2012;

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
 * Implementation of the TransactionManager class which is used to manage transactions initiated by the MSSQL2012DatabaseAccessor class.
 */
public class MSSQL2012TransactionManager extends TransactionManager
{

	private static final SystemLogger logger = SystemLogger.getLogger(ErrorGroup.APPLICATION, MSSQL2012TransactionManager.class);
	private static final Class<MSSQL2012TransactionManager> bundleClass = MSSQL2012TransactionManager.class;
	/**
	 * Read and written only in development local mode. Begin sets it and end clears it, so the
	 * same manager can go through another begin/end cycle.
	 */
	private boolean transactionInitialized = false;

	/**
	* Constructor encapsulates access to an open database connection.
	* @param   conn   The connection the manager will control access to.
	* @param   tid    The transaction identifier this class will be managing.
	*/

	public MSSQL2012TransactionManager(Connection conn, long tid, String databaseInfo)
	{
		super(conn, tid, databaseInfo);
	}
	
	/**(non-Javadoc)
	 * @see com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager#beginTransaction(long)
	 * 
	   This method is used to begin a transaction. 
	 */

	@Override
	public void beginTransaction(long transasctionId) throws DatabaseException
	{
		try
		{
			// A mismatched id makes the whole call a no-op; no exception is raised for it.
			if (tid == transasctionId)
			{
				triggerStateChanged(TransactionManagerListener.TransactionAction.BEGIN_BEFORE);
				// Turning off auto-commit is what opens the transaction: statements run afterwards
				// stay pending until commit or rollback. This runs before the double-begin check,
				// so on a second begin auto-commit is already false when the error is thrown.
				conn.setAutoCommit(false);
				if(ApplicationContext.getContext().isDevelopmentLocalMode())
				{
					if(transactionInitialized)
					{
						throw new RuntimeException(TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(),
                                "BEGINTRANSATION_CALLED_TWICE"));
					}
					transactionInitialized = true;
				}
				triggerStateChanged(TransactionManagerListener.TransactionAction.BEGIN_AFTER);
			}
		}
		catch (SQLException sqle)
		{
			throw new DatabaseException(sqle, "(beginTransaction)");
		}

	}

	/**
	@see com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager#commitTransaction(long)
	 * 
	   This method will commit a transaction. 
	 */

	@Override
	public void commitTransaction(long transactionId) throws DatabaseException
	{

		try
		{
			if (tid == transactionId)
			{
				// The order check comes before COMMIT_BEFORE, so a misordered commit fires no
				// events.
				if(ApplicationContext.getContext().isDevelopmentLocalMode() && !transactionInitialized)
				{
					throw new RuntimeException(TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(),
					        "TRIED_TO_COMMIT_TRANSACTION_WITHOUT_CALLING_BEGINTRANSACTION"));
				}
                triggerStateChanged(TransactionManagerListener.TransactionAction.COMMIT_BEFORE);
				conn.commit();
				// COMMIT_AFTER fires only when commit returns normally; a failed commit skips it
				// and surfaces as a DatabaseException.
				triggerStateChanged(TransactionManagerListener.TransactionAction.COMMIT_AFTER);
			}
		}
		catch (SQLException sqle)
		{
			throw new DatabaseException(sqle, "(commitTransaction)");
		}
	}
	
	/**
	 * @see com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager#rollbackTransaction(long, java.sql.Savepoint)
	 * 
	   This method will rollback a transaction. 
	 */

	@Override
	public void rollbackTransaction(long transactionId, Savepoint savepoint)
	{
		try
		{
			if (tid == transactionId)
			{
				if(ApplicationContext.getContext().isDevelopmentLocalMode() && !transactionInitialized)
				{
					throw new RuntimeException(TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(),
					        "TRIED_TO_ROLLBACK_TRANSACTION_WITHOUT_CALLING_BEGINTRANSACTION"));
				}
                triggerStateChanged(TransactionManagerListener.TransactionAction.ROLLBACK_BEFORE);
				// Undoes only the work done after the given savepoint, and the transaction stays
				// open on the connection.
				conn.rollback(savepoint);
				triggerStateChanged(TransactionManagerListener.TransactionAction.ROLLBACK_AFTER);
			}
		}
		catch (SQLException sqle)
		{
			// Rollback failures are logged instead of thrown, so endTransaction can still go on to
			// close the connection after a failed rollback.
			logger.log(LogLevel.SEVERE, sqle, "Error rolling back transaction: " + transactionId);
		}

	}
	
	/**(non-Javadoc)
	 * @see com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager#rollbackTransaction(long)
	 *  
	   This method is used to rollback a transaction. 
	 */

	@Override
	public void rollbackTransaction(long transactionId)
	{

		try
		{
			if (tid == transactionId)
			{
				if(ApplicationContext.getContext().isDevelopmentLocalMode() && !transactionInitialized)
				{
					throw new RuntimeException(TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(),
					        "TRIED_TO_ROLLBACK_TRANSACTION_WITHOUT_CALLING_BEGINTRANSACTION"));
				}
                triggerStateChanged(TransactionManagerListener.TransactionAction.ROLLBACK_BEFORE);
				// Discards all uncommitted work since the last commit. After a successful commit
				// there is nothing left to undo.
				conn.rollback();
				triggerStateChanged(TransactionManagerListener.TransactionAction.ROLLBACK_AFTER);
			}
		}
		catch (SQLException sqle)
		{
			logger.log(LogLevel.SEVERE, sqle, "Error rolling back transaction: " + transactionId);
		}
	}

	
	/**
	 * @see com.miviza.rsp.cft.common.datainterface.database.connection.iface.TransactionManager#endTransaction(long)
	 * 
	 * This method makes sure that the transaction is closed. It will rollback the transaction and then close the connection. 
	 */

	@Override
	public void endTransaction(long transasctionId)
	{
		// Rolling back first means closing never leaves uncommitted work on the connection. In
		// development mode, ending without a begin fails inside this call with the rollback
		// message.
		rollbackTransaction(transasctionId);
		
		try
		{
			// The checks are skipped when the connection is missing or already closed. Clearing
			// the flag lets a later begin pass the double-begin check.
			if (conn != null && !conn.isClosed() && tid == transasctionId)
			{
			    triggerStateChanged(TransactionManagerListener.TransactionAction.END_BEFORE);
				if(ApplicationContext.getContext().isDevelopmentLocalMode())
				{
					if(!transactionInitialized)
					{
						throw new RuntimeException(TranslationUtilities.webServiceTranslate(bundleClass, Locale.getDefault(),
				                "TRIED_TO_END_TRANSACTION_WITHOUT_CALLING_BEGINTRANSACTION"));
					}
					transactionInitialized = false;
				}
			}

		}
		catch (SQLException sqle)
		{
			logger.log(LogLevel.SEVERE, sqle, "Error ending transaction: " + transasctionId);
		}
		finally
		{
			// Runs even when the block above threw, so END_AFTER fires and the connection is
			// closed for the matching id whatever happened before.
			if (tid == transasctionId)
			{
    			triggerStateChanged(TransactionManagerListener.TransactionAction.END_AFTER);
				if (conn != null)
				{
					try
					{
						conn.close();
					}
					catch (SQLException sqle)
					{
						logger.log(LogLevel.SEVERE, sqle, "Error closing connection: " + transasctionId);
					}
				}
			}
		}
	}


}
